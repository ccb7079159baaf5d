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
 * Array of VDiskIdentifier.
 * 
 * <p>Java class for ArrayOfVDiskIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVDiskIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VDiskIdentifier" type="VDiskIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVDiskIdentifier", propOrder = {
    "vDiskIdentifier"
})
public class ArrayOfVDiskIdentifier {

    // JAXB binds this field directly because of FIELD access. A null list writes no
    // VDiskIdentifier elements, the same as an empty one.
    @XmlElement(name = "VDiskIdentifier")
    protected List<VDiskIdentifier> vDiskIdentifier;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfVDiskIdentifier() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfVDiskIdentifier(final List<VDiskIdentifier> vDiskIdentifier) {
        // Keeps a reference to the given list with no defensive copy, so the caller and this
        // object share one list. Null is allowed and is replaced lazily by the getter.
        this.vDiskIdentifier = vDiskIdentifier;
    }

    /**
     * Gets the value of the vDiskIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vDiskIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVDiskIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VDiskIdentifier }
     * 
     * 
     */
    public List<VDiskIdentifier> getVDiskIdentifier() {
        // Creating the list here changes the field from null to empty. Two instances that differed
        // only in that way are no longer equal afterwards.
        if (vDiskIdentifier == null) {
            vDiskIdentifier = new ArrayList<VDiskIdentifier>();
        }
        return this.vDiskIdentifier;
    }

    /**
     * Fluent setter for the vDiskIdentifier property.
     * 
     * @see #getVDiskIdentifier()
     */
    public ArrayOfVDiskIdentifier withVDiskIdentifier(final VDiskIdentifier... values) {
        if (values != null) {
            // Null elements are appended unchanged; only a null varargs array is ignored.
            for (VDiskIdentifier value: values) {
                getVDiskIdentifier().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk setter for the vDiskIdentifier property.
     * 
     * @see #getVDiskIdentifier()
     */
    public ArrayOfVDiskIdentifier withVDiskIdentifier(final Collection<VDiskIdentifier> values) {
        if (values != null) {
            getVDiskIdentifier().addAll(values);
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
        // The hash covers the list contents, so adding to the live list changes the hash of an
        // object already stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
