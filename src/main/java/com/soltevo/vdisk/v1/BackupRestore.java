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
 *         &lt;element name="BackupID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VDisks" type="{http://www.soltevo.com/vdisk/v1/domain}ArrayOfVDiskIdentifier"/>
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
        "backupID",
        "vDisks"
})
@XmlRootElement(name = "BackupRestore")
public class BackupRestore {

    // Both elements are required by the schema, but neither the setters nor the constructor reject
    // null. JAXB writes these fields directly, in propOrder order.
    @XmlElement(name = "BackupID", required = true)
    protected String backupID;
    // propOrder names this field vDisks; keep the two in step when renaming.
    @XmlElement(name = "VDisks", required = true)
    protected ArrayOfVDiskIdentifier vDisks;

    // JAXB instantiates the type through this constructor.
    public BackupRestore() {
        // default constructor
    }

    // The disk list is stored by reference, so later changes by the caller show here.
    public BackupRestore(String backupID, ArrayOfVDiskIdentifier vDisks) {
        this.backupID = backupID;
        this.vDisks = vDisks;
    }

    /**
     * Gets the value of the backupID property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getBackupID() {
        return backupID;
    }

    /**
     * Sets the value of the backupID property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setBackupID(String value) {
        this.backupID = value;
    }

    /**
     * Gets the value of the vDisks property.
     * 
     * @return possible object is
     *         {@link ArrayOfVDiskIdentifier }
     * 
     */
    public ArrayOfVDiskIdentifier getVDisks() {
        return vDisks;
    }

    /**
     * Sets the value of the vDisks property.
     * 
     * @param value allowed object is
     *            {@link ArrayOfVDiskIdentifier }
     * 
     */
    public void setVDisks(ArrayOfVDiskIdentifier value) {
        this.vDisks = value;
    }

    public BackupRestore withBackupID(String value) {
        setBackupID(value);
        return this;
    }

    // Mutates this instance and returns it for chaining.
    public BackupRestore withVDisks(ArrayOfVDiskIdentifier value) {
        setVDisks(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Tracks the mutable fields; do not change them while the object is in a hash-based
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
