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
 * Guest-visible live vDisk information.
 * 
 * <p>Java class for GuestVisibleLiveVDiskInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestVisibleLiveVDiskInfo">
 *   &lt;complexContent>
 *     &lt;extension base="GuestVisibleVDiskInfo">
 *       &lt;sequence>
 *         &lt;element name="Attach" type="VDiskAttach"/>
 *         &lt;element name="MountPoint" type="String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestVisibleLiveVDiskInfo", propOrder = {
    "attach",
    "mountPoint"
})
public class GuestVisibleLiveVDiskInfo
    extends GuestVisibleVDiskInfo
{

    // The schema requires Attach, but nothing here enforces it. MountPoint is optional and stays
    // null when absent.
    @XmlElement(name = "Attach", required = true)
    protected VDiskAttach attach;
    @XmlElement(name = "MountPoint")
    protected String mountPoint;

    /**
     * Default no-arg constructor
     * 
     */
    public GuestVisibleLiveVDiskInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GuestVisibleLiveVDiskInfo(final VDiskIdentifier id, final VDiskAttach attach, final String mountPoint) {
        // The vDisk identifier lives in the parent type and must be passed through super(id).
        // Attach and mountPoint are the only fields added here.
        super(id);
        this.attach = attach;
        this.mountPoint = mountPoint;
    }

    /**
     * Gets the value of the attach property.
     * 
     * @return
     *     possible object is
     *     {@link VDiskAttach }
     *     
     */
    public VDiskAttach getAttach() {
        return attach;
    }

    /**
     * Sets the value of the attach property.
     * 
     * @param value
     *     allowed object is
     *     {@link VDiskAttach }
     *     
     */
    public void setAttach(VDiskAttach value) {
        this.attach = value;
    }

    /**
     * Gets the value of the mountPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountPoint() {
        // Null when the MountPoint element is absent.
        return mountPoint;
    }

    /**
     * Sets the value of the mountPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountPoint(String value) {
        this.mountPoint = value;
    }

    /**
     * Fluent setter for the attach property.
     * 
     * @see #getAttach()
     * @see #setAttach(VDiskAttach)
     */
    public GuestVisibleLiveVDiskInfo withAttach(final VDiskAttach value) {
        setAttach(value);
        return this;
    }

    /**
     * Fluent setter for the mountPoint property.
     * 
     * @see #getMountPoint()
     * @see #setMountPoint(String)
     */
    public GuestVisibleLiveVDiskInfo withMountPoint(final String value) {
        setMountPoint(value);
        return this;
    }

    /**
     * Fluent setter for the id property.
     * 
     * @see #getID()
     * @see #setID(VDiskIdentifier)
     */
    @Override
    public GuestVisibleLiveVDiskInfo withID(VDiskIdentifier value) {
        // Overridden so the returned type stays GuestVisibleLiveVDiskInfo, which lets withID(...)
        // be chained with withAttach or withMountPoint.
        setID(value);
        return this;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object that) {
        // Reflection includes the inherited id as well as attach and mountPoint. Instances that
        // differ only in mount point are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash covers the same fields. Calling setMountPoint or setAttach on an object already
        // stored in a hash set changes its bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
