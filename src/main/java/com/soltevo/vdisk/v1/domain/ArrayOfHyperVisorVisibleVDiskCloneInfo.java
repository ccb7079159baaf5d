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
 * Java class for ArrayOfHyperVisorVisibleVDiskCloneInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHyperVisorVisibleVDiskCloneInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HyperVisorVisibleVDiskCloneInfo" type="HyperVisorVisibleVDiskCloneInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHyperVisorVisibleVDiskCloneInfo", propOrder = {
    "hyperVisorVisibleVDiskCloneInfo"
})
public class ArrayOfHyperVisorVisibleVDiskCloneInfo {

    // Each list entry is written as one HyperVisorVisibleVDiskCloneInfo element, in list order.
    // propOrder names this field, so renaming one means renaming the other.
    @XmlElement(name = "HyperVisorVisibleVDiskCloneInfo")
    protected List<HyperVisorVisibleVDiskCloneInfo> hyperVisorVisibleVDiskCloneInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfHyperVisorVisibleVDiskCloneInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfHyperVisorVisibleVDiskCloneInfo(final List<HyperVisorVisibleVDiskCloneInfo> hyperVisorVisibleVDiskCloneInfo) {
        // Stores the caller's list itself, not a copy, so later changes through either reference
        // show in both. Null leaves the field null.
        this.hyperVisorVisibleVDiskCloneInfo = hyperVisorVisibleVDiskCloneInfo;
    }

    /**
     * Gets the value of the hyperVisorVisibleVDiskCloneInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hyperVisorVisibleVDiskCloneInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHyperVisorVisibleVDiskCloneInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HyperVisorVisibleVDiskCloneInfo }
     * 
     * 
     */
    public List<HyperVisorVisibleVDiskCloneInfo> getHyperVisorVisibleVDiskCloneInfo() {
        // A null field and an empty list marshal alike but are unequal under the reflective equals
        // and hash, so this first call can change both results.
        if (hyperVisorVisibleVDiskCloneInfo == null) {
            hyperVisorVisibleVDiskCloneInfo = new ArrayList<HyperVisorVisibleVDiskCloneInfo>();
        }
        return this.hyperVisorVisibleVDiskCloneInfo;
    }

    // A null array adds nothing, and null entries go in unchanged. Called with no arguments, the
    // getter is never reached and the field stays null.
    public ArrayOfHyperVisorVisibleVDiskCloneInfo withHyperVisorVisibleVDiskCloneInfo(HyperVisorVisibleVDiskCloneInfo... values) {
        if (values!= null) {
            for (HyperVisorVisibleVDiskCloneInfo value: values) {
                getHyperVisorVisibleVDiskCloneInfo().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the empty list. A bare null literal matches both overloads
    // and needs a cast.
    public ArrayOfHyperVisorVisibleVDiskCloneInfo withHyperVisorVisibleVDiskCloneInfo(Collection<HyperVisorVisibleVDiskCloneInfo> values) {
        if (values!= null) {
            getHyperVisorVisibleVDiskCloneInfo().addAll(values);
        }
        return this;
    }

    // This dumps every field on separate lines, including each entry's own toString, so output
    // grows with the list.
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
