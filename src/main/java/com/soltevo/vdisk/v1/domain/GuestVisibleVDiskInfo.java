package com.soltevo.vdisk.v1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Guest-visible vDisk information.
 * 
 * <p>Java class for GuestVisibleVDiskInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestVisibleVDiskInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.soltevo.com/vdisk/v1/domain}VDiskIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestVisibleVDiskInfo", propOrder = {
    "id"
})
@XmlSeeAlso({
    GuestVisibleLiveVDiskInfo.class
})
public class GuestVisibleVDiskInfo {

    @XmlElement(name = "ID", required = true)
    protected VDiskIdentifier id;

    /**
     * Default no-arg constructor
     * 
     */
    public GuestVisibleVDiskInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GuestVisibleVDiskInfo(final VDiskIdentifier id) {
        this.id = id;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link VDiskIdentifier }
     *     
     */
    public VDiskIdentifier getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link VDiskIdentifier }
     *     
     */
    public void setID(VDiskIdentifier value) {
        this.id = value;
    }

    public GuestVisibleVDiskInfo withID(final VDiskIdentifier value) {
        setID(value);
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
