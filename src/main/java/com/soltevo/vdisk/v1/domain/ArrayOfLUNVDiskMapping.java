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
 * Java class for ArrayOfLUNVDiskMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLUNVDiskMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LUNVDiskMapping" type="LUNVDiskMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLUNVDiskMapping", propOrder = {
    "lunvDiskMapping"
})
public class ArrayOfLUNVDiskMapping {

    // Each list entry is written as one LUNVDiskMapping element, in list order. propOrder uses the
    // field name lunvDiskMapping, so renaming the field means updating it too.
    @XmlElement(name = "LUNVDiskMapping")
    protected List<LUNVDiskMapping> lunvDiskMapping;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfLUNVDiskMapping() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfLUNVDiskMapping(final List<LUNVDiskMapping> lunvDiskMapping) {
        // Stores the caller's list without copying, so later edits on either side show in both.
        // Null leaves the field null.
        this.lunvDiskMapping = lunvDiskMapping;
    }

    /**
     * Gets the value of the lunvDiskMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lunvDiskMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLUNVDiskMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LUNVDiskMapping }
     * 
     * 
     */
    public List<LUNVDiskMapping> getLUNVDiskMapping() {
        // Binding reads the field directly, so this getter's name does not matter to the XML. This
        // first call turns null into an empty list, which compares unequal to null under the
        // reflective equals and hash.
        if (lunvDiskMapping == null) {
            lunvDiskMapping = new ArrayList<LUNVDiskMapping>();
        }
        return this.lunvDiskMapping;
    }

    // A null array adds nothing, and null elements go in as given. With no arguments, the field
    // stays null.
    public ArrayOfLUNVDiskMapping withLUNVDiskMapping(LUNVDiskMapping... values) {
        if (values!= null) {
            for (LUNVDiskMapping value: values) {
                getLUNVDiskMapping().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the empty list. A bare null literal matches both overloads
    // and needs a cast.
    public ArrayOfLUNVDiskMapping withLUNVDiskMapping(Collection<LUNVDiskMapping> values) {
        if (values!= null) {
            getLUNVDiskMapping().addAll(values);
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
