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
 * Java class for ArrayOfHyperVisorVisibleGuestInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHyperVisorVisibleGuestInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HyperVisorVisibleGuestInfo" type="HyperVisorVisibleGuestInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHyperVisorVisibleGuestInfo", propOrder = {
    "hyperVisorVisibleGuestInfo"
})
public class ArrayOfHyperVisorVisibleGuestInfo {

    // Each list entry is written as one HyperVisorVisibleGuestInfo element, in list order.
    // Renaming this field also means updating propOrder.
    @XmlElement(name = "HyperVisorVisibleGuestInfo")
    protected List<HyperVisorVisibleGuestInfo> hyperVisorVisibleGuestInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfHyperVisorVisibleGuestInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfHyperVisorVisibleGuestInfo(final List<HyperVisorVisibleGuestInfo> hyperVisorVisibleGuestInfo) {
        // The caller's list is stored without copying, so later edits on either side show in both.
        // Null leaves the field null.
        this.hyperVisorVisibleGuestInfo = hyperVisorVisibleGuestInfo;
    }

    /**
     * Gets the value of the hyperVisorVisibleGuestInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hyperVisorVisibleGuestInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHyperVisorVisibleGuestInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HyperVisorVisibleGuestInfo }
     * 
     * 
     */
    public List<HyperVisorVisibleGuestInfo> getHyperVisorVisibleGuestInfo() {
        // Null means no entries yet. After this call the field holds an empty list, which the
        // reflective equals treats as different from null, so equality with an untouched copy is
        // lost.
        if (hyperVisorVisibleGuestInfo == null) {
            hyperVisorVisibleGuestInfo = new ArrayList<HyperVisorVisibleGuestInfo>();
        }
        return this.hyperVisorVisibleGuestInfo;
    }

    // A null array adds nothing, and null elements are added as given. With no arguments, the
    // field stays null.
    public ArrayOfHyperVisorVisibleGuestInfo withHyperVisorVisibleGuestInfo(HyperVisorVisibleGuestInfo... values) {
        if (values!= null) {
            for (HyperVisorVisibleGuestInfo value: values) {
                getHyperVisorVisibleGuestInfo().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the empty list. A bare null literal matches both overloads
    // and needs a cast.
    public ArrayOfHyperVisorVisibleGuestInfo withHyperVisorVisibleGuestInfo(Collection<HyperVisorVisibleGuestInfo> values) {
        if (values!= null) {
            getHyperVisorVisibleGuestInfo().addAll(values);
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

    // The hash follows the live list, so mutating this object while it is a hash key makes it
    // unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
