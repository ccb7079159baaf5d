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
 * <p>Java class for HyperVisorVisibleVDiskGuestAttachmentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HyperVisorVisibleVDiskGuestAttachmentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attach" type="VDiskAttach"/>
 *         &lt;element name="GuestInfo" type="HyperVisorVisibleGuestInfo"/>
 *         &lt;element name="Mountpoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperVisorVisibleVDiskGuestAttachmentInfo", propOrder = {
    "attach",
    "guestInfo",
    "mountpoint"
})
public class HyperVisorVisibleVDiskGuestAttachmentInfo {

    // Attach and GuestInfo are marked required for the schema, but neither the constructor nor the
    // setters reject null.
    @XmlElement(name = "Attach", required = true)
    protected VDiskAttach attach;
    @XmlElement(name = "GuestInfo", required = true)
    protected HyperVisorVisibleGuestInfo guestInfo;
    // Mountpoint is optional, and null leaves the element out of the XML.
    @XmlElement(name = "Mountpoint")
    protected String mountpoint;

    // JAXB uses this when unmarshalling. All three fields start null.
    public HyperVisorVisibleVDiskGuestAttachmentInfo() {
        super();
    }

    public HyperVisorVisibleVDiskGuestAttachmentInfo(final VDiskAttach attach, final HyperVisorVisibleGuestInfo guestInfo, final String mountpoint) {
        this.attach = attach;
        this.guestInfo = guestInfo;
        this.mountpoint = mountpoint;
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
     * Gets the value of the guestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HyperVisorVisibleGuestInfo }
     *     
     */
    public HyperVisorVisibleGuestInfo getGuestInfo() {
        return guestInfo;
    }

    /**
     * Sets the value of the guestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperVisorVisibleGuestInfo }
     *     
     */
    public void setGuestInfo(HyperVisorVisibleGuestInfo value) {
        this.guestInfo = value;
    }

    /**
     * Gets the value of the mountpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountpoint() {
        return mountpoint;
    }

    /**
     * Sets the value of the mountpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountpoint(String value) {
        this.mountpoint = value;
    }

    // Each with-method mutates and returns this same instance, not a copy.
    public HyperVisorVisibleVDiskGuestAttachmentInfo withAttach(VDiskAttach value) {
        setAttach(value);
        return this;
    }

    public HyperVisorVisibleVDiskGuestAttachmentInfo withGuestInfo(HyperVisorVisibleGuestInfo value) {
        setGuestInfo(value);
        return this;
    }

    public HyperVisorVisibleVDiskGuestAttachmentInfo withMountpoint(String value) {
        setMountpoint(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is field by field. Two distinct attachments with equal attach, guest info and
        // mountpoint compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes whenever any field is reassigned. Do not mutate an instance while it is
        // a HashMap key or a HashSet member.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
