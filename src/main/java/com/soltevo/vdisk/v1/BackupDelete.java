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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
    "backupID"
})
@XmlRootElement(name = "BackupDelete")
public class BackupDelete {

    @XmlElement(name = "BackupID", required = true)
    protected String backupID;

    /**
     * Default no-arg constructor
     * 
     */
    public BackupDelete() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BackupDelete(final String backupID) {
        this.backupID = backupID;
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

    public BackupDelete withBackupID(final String value) {
        setBackupID(value);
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
