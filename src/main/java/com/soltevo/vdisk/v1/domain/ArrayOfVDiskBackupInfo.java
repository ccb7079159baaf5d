package com.soltevo.vdisk.v1.domain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Array of VDiskBackupInfo.
 * 
 * <p>Java class for ArrayOfVDiskBackupInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVDiskBackupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VDiskBackupInfo" type="VDiskBackupInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVDiskBackupInfo", propOrder = {
    "vDiskBackupInfo"
})
public class ArrayOfVDiskBackupInfo {

    // With FIELD access JAXB reads and writes this field directly and does not use the getter. A
    // null list and an empty list both marshal to no VDiskBackupInfo elements.
    @XmlElement(name = "VDiskBackupInfo")
    protected List<VDiskBackupInfo> vDiskBackupInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfVDiskBackupInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfVDiskBackupInfo(final List<VDiskBackupInfo> vDiskBackupInfo) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // up here. Passing null leaves the getter to create a list on its first call.
        this.vDiskBackupInfo = vDiskBackupInfo;
    }

    /**
     * Gets the value of the vDiskBackupInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vDiskBackupInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVDiskBackupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VDiskBackupInfo }
     * 
     * 
     */
    public List<VDiskBackupInfo> getVDiskBackupInfo() {
        // The getter turns a null field into an empty list. After that, reflectionEquals treats
        // this object as different from one whose field is still null.
        if (vDiskBackupInfo == null) {
            vDiskBackupInfo = new ArrayList<VDiskBackupInfo>();
        }
        return this.vDiskBackupInfo;
    }

    /**
     * Fluent setter for the vDiskBackupInfo property.
     * 
     * @see #getVDiskBackupInfo()
     */
    public ArrayOfVDiskBackupInfo withVDiskBackupInfo(final VDiskBackupInfo... values) {
        if (values != null) {
            // A null array is skipped, but null elements inside a non-null array are added as they
            // are.
            for (VDiskBackupInfo value: values) {
                getVDiskBackupInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk setter for the vDiskBackupInfo property.
     * 
     * @see #getVDiskBackupInfo()
     */
    public ArrayOfVDiskBackupInfo withVDiskBackupInfo(final Collection<VDiskBackupInfo> values) {
        if (values != null) {
            getVDiskBackupInfo().addAll(values);
        }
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
