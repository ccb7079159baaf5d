package com.soltevo.vdisk.v1;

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
 *         &lt;element name="ExistingBackupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NewBackupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "existingBackupName",
        "newBackupName"
})
@XmlRootElement(name = "BackupRename")
public class BackupRename {

    // Both names are required by the schema, yet nothing here rejects null. JAXB fills these
    // fields directly, bypassing the setters.
    @XmlElement(name = "ExistingBackupName", required = true)
    protected String existingBackupName;
    @XmlElement(name = "NewBackupName", required = true)
    protected String newBackupName;

    // Used by JAXB to instantiate the type during unmarshalling.
    public BackupRename() {
        // default constructor
    }

    // Argument order is existing name, then new name. Both are Strings, so a swap still compiles
    // and renames the wrong way.
    public BackupRename(String existingBackupName, String newBackupName) {
        this.existingBackupName = existingBackupName;
        this.newBackupName = newBackupName;
    }

    /**
     * Gets the value of the existingBackupName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getExistingBackupName() {
        return existingBackupName;
    }

    /**
     * Sets the value of the existingBackupName property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setExistingBackupName(String value) {
        this.existingBackupName = value;
    }

    /**
     * Gets the value of the newBackupName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNewBackupName() {
        return newBackupName;
    }

    /**
     * Sets the value of the newBackupName property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setNewBackupName(String value) {
        this.newBackupName = value;
    }

    // Sets the field on this instance and returns it, so calls can chain.
    public BackupRename withExistingBackupName(String value) {
        setExistingBackupName(value);
        return this;
    }

    public BackupRename withNewBackupName(String value) {
        setNewBackupName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal when both names are equal, field by field via reflection; nulls match only nulls.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Changes with either name, so renaming after use as a hash key makes the object
        // unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
