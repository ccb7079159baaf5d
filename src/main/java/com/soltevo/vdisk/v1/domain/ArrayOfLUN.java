package com.soltevo.vdisk.v1.domain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Java class for ArrayOfLUN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLUN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LUN" type="LUN" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLUN", propOrder = {
    "lun"
})
public class ArrayOfLUN {

    // Each list entry is written as one LUN element, in list order. propOrder refers to this field
    // name, so both must change together.
    @XmlElement(name = "LUN")
    protected List<LUN> lun;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfLUN() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfLUN(final List<LUN> lun) {
        // Keeps the caller's list itself, not a copy. Null leaves the field null.
        this.lun = lun;
    }

    /**
     * Gets the value of the lun property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lun property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLUN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LUN }
     * 
     * 
     */
    public List<LUN> getLUN() {
        // Binding uses the field, not this getter, so the getter's name has no effect on the XML.
        // This first call turns null into an empty list, which the reflective equals treats as
        // different.
        if (lun == null) {
            lun = new ArrayList<LUN>();
        }
        return this.lun;
    }

    // A null array adds nothing, and null entries are added as given. With no arguments, the field
    // stays null.
    public ArrayOfLUN withLUN(LUN... values) {
        if (values!= null) {
            for (LUN value: values) {
                getLUN().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the list. A bare null literal needs a cast to pick an
    // overload.
    public ArrayOfLUN withLUN(Collection<LUN> values) {
        if (values!= null) {
            getLUN().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
