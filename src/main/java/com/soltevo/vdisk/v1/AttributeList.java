package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.common.ArrayOfString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeBundle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttributeNames" type="{http://www.soltevo.com/vdisk/v1/common}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "attributeBundle",
        "attributeNames"
})
@XmlRootElement(name = "AttributeList")
public class AttributeList {

    // JAXB reads and writes these fields directly, so setters are bypassed during unmarshalling.
    // propOrder names the fields, so renaming one means updating propOrder too. Both elements are
    // optional and may be null.
    @XmlElement(name = "AttributeBundle")
    protected String attributeBundle;
    @XmlElement(name = "AttributeNames")
    protected ArrayOfString attributeNames;

    // JAXB needs the no-argument constructor to create instances while unmarshalling.
    public AttributeList() {
        // default constructor
    }

    // The given ArrayOfString is stored by reference, not copied.
    public AttributeList(String attributeBundle, ArrayOfString attributeNames) {
        this.attributeBundle = attributeBundle;
        this.attributeNames = attributeNames;
    }

    /**
     * Gets the value of the attributeBundle property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAttributeBundle() {
        return attributeBundle;
    }

    /**
     * Sets the value of the attributeBundle property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setAttributeBundle(String value) {
        this.attributeBundle = value;
    }

    /**
     * Gets the value of the attributeNames property.
     * 
     * @return possible object is
     *         {@link ArrayOfString }
     * 
     */
    public ArrayOfString getAttributeNames() {
        return attributeNames;
    }

    /**
     * Sets the value of the attributeNames property.
     * 
     * @param value allowed object is
     *            {@link ArrayOfString }
     * 
     */
    public void setAttributeNames(ArrayOfString value) {
        this.attributeNames = value;
    }

    // Sets the field on this instance and returns it for chaining; no copy is made.
    public AttributeList withAttributeBundle(String value) {
        setAttributeBundle(value);
        return this;
    }

    public AttributeList withAttributeNames(ArrayOfString value) {
        setAttributeNames(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field through reflection, so a null field equals only a null field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from mutable fields: changing a field after storing the object in a hash-based
        // collection makes it unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
