package com.soltevo.vdisk.v1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for VDiskBackingInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VDiskBackingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackingType" type="VDiskBackingType"/>
 *         &lt;element name="HyperVisorStorageTopology" type="HyperVisorStorageTopology"/>
 *         &lt;element name="BackingFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDiskBackingInfo", propOrder = {
    "backingType",
    "hyperVisorStorageTopology",
    "backingFilePath"
})
public class VDiskBackingInfo {

    // Both required elements can still be null here, because nothing checks them before
    // marshalling. Field names must match propOrder.
    @XmlElement(name = "BackingType", required = true)
    protected VDiskBackingType backingType;
    @XmlElement(name = "HyperVisorStorageTopology", required = true)
    protected HyperVisorStorageTopology hyperVisorStorageTopology;
    // Optional, so null leaves BackingFilePath out of the XML. The class does not tie it to
    // backingType: FILE without a path, or PASS_THRU with one, is accepted.
    @XmlElement(name = "BackingFilePath")
    protected String backingFilePath;

    /**
     * Default no-arg constructor
     * 
     */
    public VDiskBackingInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VDiskBackingInfo(final VDiskBackingType backingType, final HyperVisorStorageTopology hyperVisorStorageTopology, final String backingFilePath) {
        // Stores each argument as given, without validation.
        this.backingType = backingType;
        this.hyperVisorStorageTopology = hyperVisorStorageTopology;
        this.backingFilePath = backingFilePath;
    }

    /**
     * Gets the value of the backingType property.
     * 
     * @return
     *     possible object is
     *     {@link VDiskBackingType }
     *     
     */
    public VDiskBackingType getBackingType() {
        return backingType;
    }

    /**
     * Sets the value of the backingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VDiskBackingType }
     *     
     */
    public void setBackingType(final VDiskBackingType value) {
        this.backingType = value;
    }

    /**
     * Gets the value of the hyperVisorStorageTopology property.
     * 
     * @return
     *     possible object is
     *     {@link HyperVisorStorageTopology }
     *     
     */
    public HyperVisorStorageTopology getHyperVisorStorageTopology() {
        return hyperVisorStorageTopology;
    }

    /**
     * Sets the value of the hyperVisorStorageTopology property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperVisorStorageTopology }
     *     
     */
    public void setHyperVisorStorageTopology(final HyperVisorStorageTopology value) {
        this.hyperVisorStorageTopology = value;
    }

    /**
     * Gets the value of the backingFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingFilePath() {
        return backingFilePath;
    }

    /**
     * Sets the value of the backingFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingFilePath(final String value) {
        this.backingFilePath = value;
    }

    public VDiskBackingInfo withBackingType(final VDiskBackingType value) {
        setBackingType(value);
        return this;
    }

    public VDiskBackingInfo withHyperVisorStorageTopology(final HyperVisorStorageTopology value) {
        setHyperVisorStorageTopology(value);
        return this;
    }

    // Passing null clears the path and omits the element.
    public VDiskBackingInfo withBackingFilePath(final String value) {
        setBackingFilePath(value);
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all three fields by reflection, with hyperVisorStorageTopology compared through its
    // own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the mutable fields and shifts after any setter, so don't mutate an instance
    // used as a key.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
