package com.soltevo.vdisk.v1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Guest-visible guest information.
 * 
 * <p>Java class for GuestVisibleGuestInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestVisibleGuestInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="GuestIdentifier"/>
 *         &lt;element name="HostName" type="String"/>
 *         &lt;element name="OperatingSystem" type="OperatingSystem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestVisibleGuestInfo", propOrder = {
    "identifier",
    "hostName",
    "operatingSystem"
})
public class GuestVisibleGuestInfo {

    // Identifier and HostName are marked required, but OperatingSystem may be absent. Expect
    // getOperatingSystem() to return null after unmarshalling.
    @XmlElement(name = "Identifier", required = true)
    protected GuestIdentifier identifier;
    @XmlElement(name = "HostName", required = true)
    protected String hostName;
    @XmlElement(name = "OperatingSystem")
    protected OperatingSystem operatingSystem;

    /**
     * Default no-arg constructor
     * 
     */
    public GuestVisibleGuestInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GuestVisibleGuestInfo(final GuestIdentifier identifier, final String hostName, final OperatingSystem operatingSystem) {
        // All three references are stored as given. The GuestIdentifier is shared with the caller,
        // so changing it later alters this object too.
        this.identifier = identifier;
        this.hostName = hostName;
        this.operatingSystem = operatingSystem;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link GuestIdentifier }
     *     
     */
    public GuestIdentifier getIdentifier() {
        // Returns the live GuestIdentifier, not a copy; edits made through it change this object's
        // equality and hash.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestIdentifier }
     *     
     */
    public void setIdentifier(GuestIdentifier value) {
        this.identifier = value;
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
     * Gets the value of the operatingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingSystem }
     *     
     */
    public OperatingSystem getOperatingSystem() {
        // Null when the OperatingSystem element was missing or never set.
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingSystem }
     *     
     */
    public void setOperatingSystem(OperatingSystem value) {
        this.operatingSystem = value;
    }

    /**
     * Fluent setter for the identifier property.
     * 
     * @see #getIdentifier()
     * @see #setIdentifier(GuestIdentifier)
     */
    public GuestVisibleGuestInfo withIdentifier(final GuestIdentifier value) {
        setIdentifier(value);
        return this;
    }

    /**
     * Fluent setter for the hostName property.
     * 
     * @see #getHostName()
     * @see #setHostName(String)
     */
    public GuestVisibleGuestInfo withHostName(final String value) {
        setHostName(value);
        return this;
    }

    /**
     * Fluent setter for the operatingSystem property.
     * 
     * @see #getOperatingSystem()
     * @see #setOperatingSystem(OperatingSystem)
     */
    public GuestVisibleGuestInfo withOperatingSystem(final OperatingSystem value) {
        setOperatingSystem(value);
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
        // Compares identifier, host name and operating system. Nested objects are compared through
        // their own equals, so GuestIdentifier's value equality decides the identifier part.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash follows the same three fields, so it changes whenever any of them is replaced.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
