package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.domain.GuestVisibleGuestInfo;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GuestInfo" type="{http://www.soltevo.com/vdisk/v1/domain}GuestVisibleGuestInfo"/>
 *         &lt;element name="GuestUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "guestInfo",
        "guestUsername"
})
@XmlRootElement(name = "GuestIdentificationHeader")
public class GuestIdentificationHeader {

    // GuestInfo is required by the schema but not checked here. GuestUsername is optional, and
    // null leaves it out of the XML.
    @XmlElement(name = "GuestInfo", required = true)
    protected GuestVisibleGuestInfo guestInfo;
    @XmlElement(name = "GuestUsername")
    protected String guestUsername;

    // JAXB needs this constructor to build instances while unmarshalling.
    public GuestIdentificationHeader() {
        // default constructor
    }
    
    // Keeps the guest info object by reference; no copy is made.
    public GuestIdentificationHeader(GuestVisibleGuestInfo guestInfo, String guestUsername) {
        this.guestInfo = guestInfo;
        this.guestUsername = guestUsername;
    }

    /**
     * Gets the value of the guestInfo property.
     * 
     * @return possible object is
     *         {@link GuestVisibleGuestInfo }
     * 
     */
    public GuestVisibleGuestInfo getGuestInfo() {
        return guestInfo;
    }

    /**
     * Sets the value of the guestInfo property.
     * 
     * @param value allowed object is
     *            {@link GuestVisibleGuestInfo }
     * 
     */
    public void setGuestInfo(GuestVisibleGuestInfo value) {
        this.guestInfo = value;
    }

    /**
     * Gets the value of the guestUsername property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getGuestUsername() {
        return guestUsername;
    }

    /**
     * Sets the value of the guestUsername property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setGuestUsername(String value) {
        this.guestUsername = value;
    }

    public GuestIdentificationHeader withGuestInfo(GuestVisibleGuestInfo value) {
        setGuestInfo(value);
        return this;
    }

    // Sets the username on this instance and returns it; passing null removes it from the
    // marshalled output.
    public GuestIdentificationHeader withGuestUsername(String value) {
        setGuestUsername(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every field, the username included, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares guest info and username by reflection; a null field matches only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from mutable fields; changing one after use as a hash key makes the object
        // unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
