package com.soltevo.vdisk.v1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for HyperVisorVisibleVDiskCloneInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HyperVisorVisibleVDiskCloneInfo">
 *   &lt;complexContent>
 *     &lt;extension base="HyperVisorVisibleVDiskInfo">
 *       &lt;sequence>
 *         &lt;element name="BackupClonedFrom" type="Backup"/>
 *         &lt;element name="VDiskBackupInfo" type="VDiskBackupInfo"/>
 *         &lt;element name="TimeOfExpiration" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TimeUntilExpiration" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperVisorVisibleVDiskCloneInfo", propOrder = {
    "backupClonedFrom", "vDiskBackupInfo", "timeOfExpiration", "timeUntilExpiration"
})
public class HyperVisorVisibleVDiskCloneInfo
    extends HyperVisorVisibleVDiskInfo
{

    // Only the four subclass fields are listed in propOrder. JAXB writes the inherited ID,
    // BackingInfo, GuestAttachment and DiskSignature elements before these, as the schema
    // extension requires. With field access, propOrder entries must match field names, so renaming
    // a field means editing propOrder too.
    @XmlElement(name = "BackupClonedFrom", required = true)
    protected Backup backupClonedFrom;
    @XmlElement(name = "VDiskBackupInfo", required = true)
    protected VDiskBackupInfo vDiskBackupInfo;
    // The expiration time and the remaining duration are stored independently. Nothing here
    // derives one from the other or keeps them consistent.
    @XmlElement(name = "TimeOfExpiration", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfExpiration;
    @XmlElement(name = "TimeUntilExpiration", required = true)
    protected Duration timeUntilExpiration;

    // JAXB needs this no-argument constructor to unmarshal. It leaves all eight fields, inherited
    // ones included, null.
    public HyperVisorVisibleVDiskCloneInfo() {
        super();
    }

    public HyperVisorVisibleVDiskCloneInfo(final VDiskIdentifier id, final VDiskBackingInfo backingInfo, final HyperVisorVisibleVDiskGuestAttachmentInfo guestAttachment, final Long diskSignature, final Backup backupClonedFrom, final VDiskBackupInfo vDiskBackupInfo, final XMLGregorianCalendar timeOfExpiration, final Duration timeUntilExpiration) {
        // Base-class fields are set through the parent constructor first. No argument is checked,
        // so required elements may still be null.
        super(id, backingInfo, guestAttachment, diskSignature);
        this.backupClonedFrom = backupClonedFrom;
        this.vDiskBackupInfo = vDiskBackupInfo;
        this.timeOfExpiration = timeOfExpiration;
        this.timeUntilExpiration = timeUntilExpiration;
    }

    /**
     * Gets the value of the backupClonedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Backup }
     *     
     */
    public Backup getBackupClonedFrom() {
        return backupClonedFrom;
    }

    /**
     * Sets the value of the backupClonedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Backup }
     *     
     */
    public void setBackupClonedFrom(Backup value) {
        this.backupClonedFrom = value;
    }

    /**
     * Gets the value of the vDiskBackupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VDiskBackupInfo }
     *     
     */
    public VDiskBackupInfo getVDiskBackupInfo() {
        return vDiskBackupInfo;
    }

    /**
     * Sets the value of the vDiskBackupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VDiskBackupInfo }
     *     
     */
    public void setVDiskBackupInfo(VDiskBackupInfo value) {
        this.vDiskBackupInfo = value;
    }

    /**
     * Gets the value of the timeOfExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOfExpiration() {
        return timeOfExpiration;
    }

    /**
     * Sets the value of the timeOfExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeOfExpiration(XMLGregorianCalendar value) {
        this.timeOfExpiration = value;
    }

    /**
     * Gets the value of the timeUntilExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeUntilExpiration() {
        return timeUntilExpiration;
    }

    /**
     * Sets the value of the timeUntilExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeUntilExpiration(Duration value) {
        this.timeUntilExpiration = value;
    }

    public HyperVisorVisibleVDiskCloneInfo withBackupClonedFrom(Backup value) {
        setBackupClonedFrom(value);
        return this;
    }

    public HyperVisorVisibleVDiskCloneInfo withVDiskBackupInfo(VDiskBackupInfo value) {
        setVDiskBackupInfo(value);
        return this;
    }

    public HyperVisorVisibleVDiskCloneInfo withTimeOfExpiration(XMLGregorianCalendar value) {
        setTimeOfExpiration(value);
        return this;
    }

    public HyperVisorVisibleVDiskCloneInfo withTimeUntilExpiration(Duration value) {
        setTimeUntilExpiration(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link VDiskIdentifier }
     *     
     */
    @Override
    public HyperVisorVisibleVDiskCloneInfo withID(VDiskIdentifier value) {
        // Overrides return this subclass type, so a chain begun with withID can continue into
        // withBackupClonedFrom and the other subclass setters.
        setID(value);
        return this;
    }

    /**
     * Sets the value of the backingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VDiskBackingInfo }
     *     
     */
    @Override
    public HyperVisorVisibleVDiskCloneInfo withBackingInfo(VDiskBackingInfo value) {
        setBackingInfo(value);
        return this;
    }

    /**
     * Sets the value of the guestAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperVisorVisibleVDiskGuestAttachmentInfo }
     *     
     */
    @Override
    public HyperVisorVisibleVDiskCloneInfo withGuestAttachment(HyperVisorVisibleVDiskGuestAttachmentInfo value) {
        setGuestAttachment(value);
        return this;
    }

    /**
     * Sets the value of the diskSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    @Override
    public HyperVisorVisibleVDiskCloneInfo withDiskSignature(Long value) {
        setDiskSignature(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection also walks inherited fields, so the output lists all eight values.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Comparison covers inherited and subclass fields alike, using each nested object's own
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash reads every field at call time. Mutating a clone info held in a hash-based
        // collection leaves it unreachable by lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
