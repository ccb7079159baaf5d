package com.soltevo.vdisk.v1.common;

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
 * Java class for ArrayOfAttributeBundle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAttributeBundle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AttributeBundle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttributeBundle", propOrder = {
    "attributeBundle"
})
public class ArrayOfAttributeBundle {

    // Renaming this field also means updating propOrder. Each list entry is written as one
    // AttributeBundle element, in list order.
    @XmlElement(name = "AttributeBundle")
    protected List<AttributeBundle> attributeBundle;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfAttributeBundle() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfAttributeBundle(final List<AttributeBundle> attributeBundle) {
        // Keeps the caller's list itself, not a copy, so later changes show up in both places. A
        // null argument leaves the field null.
        this.attributeBundle = attributeBundle;
    }

    /**
     * Gets the value of the attributeBundle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeBundle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeBundle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeBundle }
     * 
     * 
     */
    public List<AttributeBundle> getAttributeBundle() {
        // A null field and an empty list marshal alike but are unequal under the reflective equals
        // and hash, so this first call can change both.
        if (attributeBundle == null) {
            attributeBundle = new ArrayList<AttributeBundle>();
        }
        return this.attributeBundle;
    }

    // A null array adds nothing, and null entries are added as given. Called with no arguments,
    // the field stays null, since the getter is only reached inside the loop.
    public ArrayOfAttributeBundle withAttributeBundle(AttributeBundle... values) {
        if (values!= null) {
            for (AttributeBundle value: values) {
                getAttributeBundle().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty collection still creates the empty list. A bare null
    // literal matches both overloads and needs a cast.
    public ArrayOfAttributeBundle withAttributeBundle(Collection<AttributeBundle> values) {
        if (values!= null) {
            getAttributeBundle().addAll(values);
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
