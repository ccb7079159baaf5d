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
 * <p>Java class for VDiskBackupInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VDiskBackupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VDiskInfo" type="HyperVisorVisibleVDiskInfo"/>
 *         &lt;element name="IsConsistent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDiskBackupInfo", propOrder = {
    "vDiskInfo",
    "isConsistent"
})
public class VDiskBackupInfo {

    // Required, but a null is accepted here. propOrder names this field as "vDiskInfo", so
    // renaming the field means updating propOrder as well.
    @XmlElement(name = "VDiskInfo", required = true)
    protected HyperVisorVisibleVDiskInfo vDiskInfo;
    // This is a primitive, so a new instance starts as false and an absent element also reads as
    // false. Absent and false cannot be told apart.
    @XmlElement(name = "IsConsistent")
    protected boolean isConsistent;

    /**
     * Default no-arg constructor
     * 
     */
    public VDiskBackupInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VDiskBackupInfo(final HyperVisorVisibleVDiskInfo vDiskInfo, final boolean isConsistent) {
        // Stores both values as given, with no null check on vDiskInfo.
        this.vDiskInfo = vDiskInfo;
        this.isConsistent = isConsistent;
    }

    /**
     * Gets the value of the vDiskInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HyperVisorVisibleVDiskInfo }
     *     
     */
    public HyperVisorVisibleVDiskInfo getVDiskInfo() {
        return vDiskInfo;
    }

    /**
     * Sets the value of the vDiskInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperVisorVisibleVDiskInfo }
     *     
     */
    public void setVDiskInfo(final HyperVisorVisibleVDiskInfo value) {
        this.vDiskInfo = value;
    }

    /**
     * Gets the value of the isConsistent property.
     * 
     */
    public boolean isIsConsistent() {
        return isConsistent;
    }

    /**
     * Sets the value of the isConsistent property.
     * 
     */
    public void setIsConsistent(final boolean value) {
        this.isConsistent = value;
    }

    public VDiskBackupInfo withVDiskInfo(final HyperVisorVisibleVDiskInfo value) {
        setVDiskInfo(value);
        return this;
    }

    public VDiskBackupInfo withIsConsistent(final boolean value) {
        setIsConsistent(value);
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // isConsistent is compared by value and vDiskInfo through its own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Covers the same two fields as equals. It changes after either setter, so don't mutate an
    // instance held in a hashed collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
