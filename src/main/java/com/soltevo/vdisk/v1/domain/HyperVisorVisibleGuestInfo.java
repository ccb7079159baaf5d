package com.soltevo.vdisk.v1.domain;

import com.soltevo.vdisk.v1.common.ArrayOfString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Hypervisor-visible guest information.
 * 
 * <p>Java class for HyperVisorVisibleGuestInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HyperVisorVisibleGuestInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="GuestIdentifier"/>
 *         &lt;element name="VirtualMachineName" type="String"/>
 *         &lt;element name="HostName" type="String" minOccurs="0"/>
 *         &lt;element name="IPAddresses" type="ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperVisorVisibleGuestInfo", propOrder = {
    "id",
    "virtualMachineName",
    "hostName",
    "ipAddresses"
})
public class HyperVisorVisibleGuestInfo {

    // Uses the same GuestIdentifier type that GuestVisibleGuestInfo holds as Identifier. Equality
    // on it compares type and ID by value.
    @XmlElement(name = "ID", required = true)
    protected GuestIdentifier id;
    // VirtualMachineName is required, while HostName and IPAddresses may be absent and then stay
    // null.
    @XmlElement(name = "VirtualMachineName", required = true)
    protected String virtualMachineName;
    @XmlElement(name = "HostName")
    protected String hostName;
    // A single ArrayOfString wrapper, written as one IPAddresses element. When it is null, the
    // whole element is left out rather than written empty.
    @XmlElement(name = "IPAddresses")
    protected ArrayOfString ipAddresses;

    /**
     * Default no-arg constructor
     * 
     */
    public HyperVisorVisibleGuestInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public HyperVisorVisibleGuestInfo(final GuestIdentifier id, final String virtualMachineName, final String hostName, final ArrayOfString ipAddresses) {
        // Stores the given references without copying, so the identifier and address wrapper
        // remain shared with the caller.
        this.id = id;
        this.virtualMachineName = virtualMachineName;
        this.hostName = hostName;
        this.ipAddresses = ipAddresses;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link GuestIdentifier }
     *     
     */
    public GuestIdentifier getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestIdentifier }
     *     
     */
    public void setID(GuestIdentifier value) {
        this.id = value;
    }

    /**
     * Gets the value of the virtualMachineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualMachineName() {
        return virtualMachineName;
    }

    /**
     * Sets the value of the virtualMachineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualMachineName(String value) {
        this.virtualMachineName = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the ipAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getIPAddresses() {
        // Returns the wrapper itself, which may be null. Check it before reading its contents, or
        // a NullPointerException follows.
        return ipAddresses;
    }

    /**
     * Sets the value of the ipAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setIPAddresses(ArrayOfString value) {
        // Replaces the whole wrapper; passing null drops all addresses from the marshalled output.
        this.ipAddresses = value;
    }

    /**
     * Fluent setter for the id property.
     * 
     * @see #getID()
     * @see #setID(GuestIdentifier)
     */
    public HyperVisorVisibleGuestInfo withID(final GuestIdentifier value) {
        setID(value);
        return this;
    }

    /**
     * Fluent setter for the virtualMachineName property.
     * 
     * @see #getVirtualMachineName()
     * @see #setVirtualMachineName(String)
     */
    public HyperVisorVisibleGuestInfo withVirtualMachineName(final String value) {
        setVirtualMachineName(value);
        return this;
    }

    /**
     * Fluent setter for the hostName property.
     * 
     * @see #getHostName()
     * @see #setHostName(String)
     */
    public HyperVisorVisibleGuestInfo withHostName(final String value) {
        setHostName(value);
        return this;
    }

    /**
     * Fluent setter for the ipAddresses property.
     * 
     * @see #getIPAddresses()
     * @see #setIPAddresses(ArrayOfString)
     */
    public HyperVisorVisibleGuestInfo withIPAddresses(final ArrayOfString value) {
        setIPAddresses(value);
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
        // Compares all four fields, using the nested objects' own equals. A null address wrapper
        // never equals a present one, even if that one is empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash covers the same four fields. Keep instances unchanged while they serve as keys
        // in hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
