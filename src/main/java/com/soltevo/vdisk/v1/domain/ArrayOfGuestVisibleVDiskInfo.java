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
 * Java class for ArrayOfGuestVisibleVDiskInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGuestVisibleVDiskInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GuestVisibleVDiskInfo" type="GuestVisibleVDiskInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuestVisibleVDiskInfo", propOrder = {
    "guestVisibleVDiskInfo"
})
public class ArrayOfGuestVisibleVDiskInfo {

    // Each list entry becomes one GuestVisibleVDiskInfo element, written in list order. Renaming
    // the field also means updating propOrder.
    @XmlElement(name = "GuestVisibleVDiskInfo")
    protected List<GuestVisibleVDiskInfo> guestVisibleVDiskInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfGuestVisibleVDiskInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfGuestVisibleVDiskInfo(final List<GuestVisibleVDiskInfo> guestVisibleVDiskInfo) {
        // Stores the caller's list without copying, so later edits to it are seen here. Null
        // leaves the field unset.
        this.guestVisibleVDiskInfo = guestVisibleVDiskInfo;
    }

    /**
     * Gets the value of the guestVisibleVDiskInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestVisibleVDiskInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestVisibleVDiskInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestVisibleVDiskInfo }
     * 
     * 
     */
    public List<GuestVisibleVDiskInfo> getGuestVisibleVDiskInfo() {
        // Null stands for "no entries yet". Once this runs, the object no longer equals a copy
        // whose field is still null, because the reflective equals treats null and empty as
        // different.
        if (guestVisibleVDiskInfo == null) {
            guestVisibleVDiskInfo = new ArrayList<GuestVisibleVDiskInfo>();
        }
        return this.guestVisibleVDiskInfo;
    }

    // A null array is ignored, while null elements are added as given. With no arguments, the
    // field stays null.
    public ArrayOfGuestVisibleVDiskInfo withGuestVisibleVDiskInfo(GuestVisibleVDiskInfo... values) {
        if (values!= null) {
            for (GuestVisibleVDiskInfo value: values) {
                getGuestVisibleVDiskInfo().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the empty list. A bare null literal fits both overloads
    // and needs a cast.
    public ArrayOfGuestVisibleVDiskInfo withGuestVisibleVDiskInfo(Collection<GuestVisibleVDiskInfo> values) {
        if (values!= null) {
            getGuestVisibleVDiskInfo().addAll(values);
        }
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
        // The hash covers the live list, so adding entries after storing this object in a hash set
        // changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
