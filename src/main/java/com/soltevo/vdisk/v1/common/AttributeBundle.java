package com.soltevo.vdisk.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Java class for AttributeBundle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeBundle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="BundleName"/>
 *         &lt;element ref="Attributes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeBundle", propOrder = {
    "bundleName",
    "attributes"
})
public class AttributeBundle {

    // Neither the setters nor the constructors check this required flag, so callers must set both
    // fields before marshalling.
    @XmlElement(name = "BundleName", required = true)
    protected String bundleName;
    @XmlElement(name = "Attributes", required = true)
    protected ArrayOfAttribute attributes;

    /**
     * Default no-arg constructor
     * 
     */
    public AttributeBundle() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AttributeBundle(final String bundleName, final ArrayOfAttribute attributes) {
        // Both values are stored by reference. Later changes to the given ArrayOfAttribute show up
        // in this bundle.
        this.bundleName = bundleName;
        this.attributes = attributes;
    }

    /**
     * Gets the value of the bundleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleName() {
        return bundleName;
    }

    /**
     * Sets the value of the bundleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleName(String value) {
        this.bundleName = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAttribute }
     *     
     */
    public ArrayOfAttribute getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttribute }
     *     
     */
    public void setAttributes(ArrayOfAttribute value) {
        this.attributes = value;
    }

    // These return this so calls can be chained after the no-arg constructor, which is how
    // ObjectFactory creates instances.
    public AttributeBundle withBundleName(String value) {
        setBundleName(value);
        return this;
    }

    public AttributeBundle withAttributes(ArrayOfAttribute value) {
        setAttributes(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares every field reflectively, so the nested ArrayOfAttribute's own equals decides
        // whether two bundles match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows mutable fields, so changing a bundle after using it as a hash key makes
        // it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
