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
 * Java class for ArrayOfHostBusAdapter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostBusAdapter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostBusAdapter" type="HostBusAdapter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostBusAdapter", propOrder = {
    "hostBusAdapter"
})
public class ArrayOfHostBusAdapter {

    // Each list entry is written as one HostBusAdapter element, in list order. propOrder names
    // this field, so both must change together.
    @XmlElement(name = "HostBusAdapter")
    protected List<HostBusAdapter> hostBusAdapter;

    /**
     * Default no-arg constructor
     * 
     */
    public ArrayOfHostBusAdapter() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfHostBusAdapter(final List<HostBusAdapter> hostBusAdapter) {
        // Keeps the given list itself, not a copy, so changes made through either reference show
        // in both. Null leaves the field null.
        this.hostBusAdapter = hostBusAdapter;
    }

    /**
     * Gets the value of the hostBusAdapter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostBusAdapter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostBusAdapter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostBusAdapter }
     * 
     * 
     */
    public List<HostBusAdapter> getHostBusAdapter() {
        // A null field and an empty list marshal alike but differ under the reflective equals and
        // hash, so this first call can change both.
        if (hostBusAdapter == null) {
            hostBusAdapter = new ArrayList<HostBusAdapter>();
        }
        return this.hostBusAdapter;
    }

    // A null array adds nothing, and null entries go in as given. With no arguments, the getter is
    // never reached and the field stays null.
    public ArrayOfHostBusAdapter withHostBusAdapter(HostBusAdapter... values) {
        if (values!= null) {
            for (HostBusAdapter value: values) {
                getHostBusAdapter().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the empty list. A bare null literal matches both overloads
    // and needs a cast.
    public ArrayOfHostBusAdapter withHostBusAdapter(Collection<HostBusAdapter> values) {
        if (values!= null) {
            getHostBusAdapter().addAll(values);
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
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
