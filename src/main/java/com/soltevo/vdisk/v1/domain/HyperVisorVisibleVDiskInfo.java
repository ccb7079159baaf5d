package com.soltevo.vdisk.v1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for HyperVisorVisibleVDiskInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HyperVisorVisibleVDiskInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="VDiskIdentifier"/>
 *         &lt;element name="BackingInfo" type="VDiskBackingInfo"/>
 *         &lt;element name="GuestAttachment" type="HyperVisorVisibleVDiskGuestAttachmentInfo"/>
 *         &lt;element name="DiskSignature" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperVisorVisibleVDiskInfo", propOrder = {
    "id",
    "backingInfo",
    "guestAttachment",
    "diskSignature"
})
@XmlSeeAlso({
    // Registering the clone subclass lets JAXB marshal a clone info held in a field of this type,
    // with its extra elements and xsi:type. It also lets JAXB unmarshal that element back as the
    // subclass.
    HyperVisorVisibleVDiskCloneInfo.class
})
public class HyperVisorVisibleVDiskInfo {

    @XmlElement(name = "ID", required = true)
    protected VDiskIdentifier id;
    @XmlElement(name = "BackingInfo", required = true)
    protected VDiskBackingInfo backingInfo;
    @XmlElement(name = "GuestAttachment", required = true)
    protected HyperVisorVisibleVDiskGuestAttachmentInfo guestAttachment;
    // xs:unsignedInt runs up to 4294967295, above Integer.MAX_VALUE of 2147483647, so the field is
    // a Long. Setters do not check the range, so negative values or values above 2^32 - 1 can be
    // set. Null omits the optional element.
    @XmlElement(name = "DiskSignature")
    @XmlSchemaType(name = "unsignedInt")
    protected Long diskSignature;

    // JAXB needs this to unmarshal, and the subclass's no-argument constructor calls it.
    public HyperVisorVisibleVDiskInfo() {
        super();
    }

    // No argument is validated. ID, BackingInfo and GuestAttachment are required by the schema but
    // may be passed as null.
    public HyperVisorVisibleVDiskInfo(final VDiskIdentifier id, final VDiskBackingInfo backingInfo, final HyperVisorVisibleVDiskGuestAttachmentInfo guestAttachment, final Long diskSignature) {
        this.id = id;
        this.backingInfo = backingInfo;
        this.guestAttachment = guestAttachment;
        this.diskSignature = diskSignature;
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

    /**
     * Gets the value of the backingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VDiskBackingInfo }
     *     
     */
    public VDiskBackingInfo getBackingInfo() {
        return backingInfo;
    }

    /**
     * Sets the value of the backingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VDiskBackingInfo }
     *     
     */
    public void setBackingInfo(VDiskBackingInfo value) {
        this.backingInfo = value;
    }

    /**
     * Gets the value of the guestAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link HyperVisorVisibleVDiskGuestAttachmentInfo }
     *     
     */
    public HyperVisorVisibleVDiskGuestAttachmentInfo getGuestAttachment() {
        return guestAttachment;
    }

    /**
     * Sets the value of the guestAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperVisorVisibleVDiskGuestAttachmentInfo }
     *     
     */
    public void setGuestAttachment(HyperVisorVisibleVDiskGuestAttachmentInfo value) {
        this.guestAttachment = value;
    }

    /**
     * Gets the value of the diskSignature property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiskSignature() {
        return diskSignature;
    }

    /**
     * Sets the value of the diskSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiskSignature(Long value) {
        this.diskSignature = value;
    }

    // These with-methods return the base type, and the clone subclass overrides all four so that
    // chains on it keep the subclass type. A with-method added here needs a matching override
    // there.
    public HyperVisorVisibleVDiskInfo withID(VDiskIdentifier value) {
        setID(value);
        return this;
    }

    public HyperVisorVisibleVDiskInfo withBackingInfo(VDiskBackingInfo value) {
        setBackingInfo(value);
        return this;
    }

    public HyperVisorVisibleVDiskInfo withGuestAttachment(HyperVisorVisibleVDiskGuestAttachmentInfo value) {
        setGuestAttachment(value);
        return this;
    }

    public HyperVisorVisibleVDiskInfo withDiskSignature(Long value) {
        setDiskSignature(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // When the other object is a clone info, reflection brings its subclass fields into the
        // comparison as well.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
