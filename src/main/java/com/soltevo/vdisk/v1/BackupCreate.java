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
 *         &lt;element name="BackupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UpdateSnapMirror" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "backupName",
        "updateSnapMirror",
        "vDisks"
})
@XmlRootElement(name = "BackupCreate")
public class BackupCreate {

    // Required in the schema only; nothing in this class rejects a null name or disk list.
    @XmlElement(name = "BackupName", required = true)
    protected String backupName;
    // A primitive, so it defaults to false and is always written; it cannot be left out the way a
    // null element can.
    @XmlElement(name = "UpdateSnapMirror")
    protected boolean updateSnapMirror;
    // propOrder refers to this field by its name vDisks, so renaming the field means updating
    // propOrder as well.
    @XmlElement(name = "VDisks", required = true)
    protected ArrayOfVDiskIdentifier vDisks;

    // JAXB creates instances through this constructor while unmarshalling.
    public BackupCreate() {
        // default constructor
    }

    // Stores the arguments as given; the disk list is shared with the caller, not copied.
    public BackupCreate(String backupName, boolean updateSnapMirror,
            ArrayOfVDiskIdentifier vDisks) {
        this.backupName = backupName;
        this.updateSnapMirror = updateSnapMirror;
        this.vDisks = vDisks;
    }

    /**
     * Gets the value of the backupName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

    /**
     * Gets the value of the updateSnapMirror property.
     * 
     */
    public boolean isUpdateSnapMirror() {
        return updateSnapMirror;
    }

    /**
     * Sets the value of the updateSnapMirror property.
     * 
     */
    public void setUpdateSnapMirror(boolean value) {
        this.updateSnapMirror = value;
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

    public BackupCreate withBackupName(String value) {
        setBackupName(value);
        return this;
    }

    public BackupCreate withUpdateSnapMirror(boolean value) {
        setUpdateSnapMirror(value);
        return this;
    }

    // Changes this instance and returns it, so chained calls all act on one object.
    public BackupCreate withVDisks(ArrayOfVDiskIdentifier value) {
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
        // Follows the mutable fields, so do not change one while the object sits in a hash-based
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
