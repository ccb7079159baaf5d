package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.domain.ArrayOfVDiskIdentifier;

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
 * Specifies the vdisks and options to clone.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VDisks" type="{http://www.soltevo.com/vdisk/v1/domain}ArrayOfVDiskIdentifier"/>
 *         &lt;element name="BackupID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "vDisks",
    "backupID"
})
@XmlRootElement(name = "VDiskCloneCreate")
public class VDiskCloneCreate {

    // The propOrder entries name these Java fields, not the XML element names. Renaming a field
    // therefore means updating propOrder too. Required only marks the element as mandatory in the
    // schema; a null field is left out when marshalling, unless a schema is set for validation.
    @XmlElement(name = "VDisks", required = true)
    protected ArrayOfVDiskIdentifier vDisks;
    @XmlElement(name = "BackupID", required = true)
    protected String backupID;

    /**
     * Default no-arg constructor
     * 
     */
    public VDiskCloneCreate() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VDiskCloneCreate(final ArrayOfVDiskIdentifier vDisks, final String backupID) {
        // The identifiers object is stored by reference, so later changes made through the
        // caller's reference show up in this request.
        this.vDisks = vDisks;
        this.backupID = backupID;
    }

    /**
     * Gets the value of the vDisks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVDiskIdentifier }
     *     
     */
    public ArrayOfVDiskIdentifier getVDisks() {
        return vDisks;
    }

    /**
     * Sets the value of the vDisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVDiskIdentifier }
     *     
     */
    public void setVDisks(ArrayOfVDiskIdentifier value) {
        this.vDisks = value;
    }

    /**
     * Gets the value of the backupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupID() {
        return backupID;
    }

    /**
     * Sets the value of the backupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupID(String value) {
        this.backupID = value;
    }

    /**
     * Set the value of the vDisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVDiskIdentifier }
     *     
     */
    public VDiskCloneCreate withVDisks(ArrayOfVDiskIdentifier value) {
        setVDisks(value);
        // Returns this so that calls can chain, for example new
        // VDiskCloneCreate().withVDisks(ids).withBackupID(id).
        return this;
    }

    /**
     * Set the value of the backupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public VDiskCloneCreate withBackupID(String value) {
        setBackupID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Multi-line output lists every field, including the nested identifier array.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object that) {
        // Reflection compares every non-transient field, so a new field joins the comparison
        // without further change. vDisks is compared through its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // The hash uses the same fields as equals, so equal instances hash alike. Changing a field
        // after the object is put in a hash set moves its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
