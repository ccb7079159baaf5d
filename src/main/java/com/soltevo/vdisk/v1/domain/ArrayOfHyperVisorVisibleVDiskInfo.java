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
 * Java class for ArrayOfHyperVisorVisibleVDiskInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHyperVisorVisibleVDiskInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HyperVisorVisibleVDiskInfo" type="HyperVisorVisibleVDiskInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHyperVisorVisibleVDiskInfo", propOrder = {
    "hyperVisorVisibleVDiskInfo"
})
public class ArrayOfHyperVisorVisibleVDiskInfo {

    // Each list entry is written as one HyperVisorVisibleVDiskInfo element, in list order.
    // Renaming this field also means updating propOrder.
    @XmlElement(name = "HyperVisorVisibleVDiskInfo")
    protected List<HyperVisorVisibleVDiskInfo> hyperVisorVisibleVDiskInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfHyperVisorVisibleVDiskInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfHyperVisorVisibleVDiskInfo(final List<HyperVisorVisibleVDiskInfo> hyperVisorVisibleVDiskInfo) {
        // The given list is kept by reference, not copied, so the caller's later edits show here.
        // Null leaves the field null.
        this.hyperVisorVisibleVDiskInfo = hyperVisorVisibleVDiskInfo;
    }

    /**
     * Gets the value of the hyperVisorVisibleVDiskInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hyperVisorVisibleVDiskInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHyperVisorVisibleVDiskInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HyperVisorVisibleVDiskInfo }
     * 
     * 
     */
    public List<HyperVisorVisibleVDiskInfo> getHyperVisorVisibleVDiskInfo() {
        // Null stands for no entries yet. Once this runs, the field holds an empty list, which the
        // reflective equals and hash treat as different from null.
        if (hyperVisorVisibleVDiskInfo == null) {
            hyperVisorVisibleVDiskInfo = new ArrayList<HyperVisorVisibleVDiskInfo>();
        }
        return this.hyperVisorVisibleVDiskInfo;
    }

    // A null array is ignored, while null elements are added as given. With no arguments, the
    // field stays null.
    public ArrayOfHyperVisorVisibleVDiskInfo withHyperVisorVisibleVDiskInfo(HyperVisorVisibleVDiskInfo... values) {
        if (values!= null) {
            for (HyperVisorVisibleVDiskInfo value: values) {
                getHyperVisorVisibleVDiskInfo().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the empty list. A bare null literal matches both overloads
    // and needs a cast.
    public ArrayOfHyperVisorVisibleVDiskInfo withHyperVisorVisibleVDiskInfo(Collection<HyperVisorVisibleVDiskInfo> values) {
        if (values!= null) {
            getHyperVisorVisibleVDiskInfo().addAll(values);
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

    // The hash covers the live list, so adding entries after storing this object in a hash set
    // changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
