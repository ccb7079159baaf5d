package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.domain.GuestIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="GuestIdentifier" type="{http://www.soltevo.com/vdisk/v1/domain}GuestIdentifier"/>
 *         &lt;element name="MaxIterationSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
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
        "guestIdentifier",
        "maxIterationSize"
})
@XmlRootElement(name = "BackupIterate")
public class BackupIterate {

    // Required by the schema, though the setter and constructor accept null.
    @XmlElement(name = "GuestIdentifier", required = true)
    protected GuestIdentifier guestIdentifier;
    // An xs:unsignedInt can reach 4294967295, beyond a Java int, hence Long. Nothing here checks
    // the range, so negative or larger values pass through. Null leaves the element out.
    @XmlElement(name = "MaxIterationSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxIterationSize;

    // Needed by JAXB to create instances during unmarshalling.
    public BackupIterate() {
        // default constructor
    }

    // Pass null for maxIterationSize to leave MaxIterationSize out of the message.
    public BackupIterate(GuestIdentifier guestIdentifier, Long maxIterationSize) {
        this.guestIdentifier = guestIdentifier;
        this.maxIterationSize = maxIterationSize;
    }

    /**
     * Gets the value of the guestIdentifier property.
     * 
     * @return possible object is
     *         {@link GuestIdentifier }
     * 
     */
    public GuestIdentifier getGuestIdentifier() {
        return guestIdentifier;
    }

    /**
     * Sets the value of the guestIdentifier property.
     * 
     * @param value allowed object is
     *            {@link GuestIdentifier }
     * 
     */
    public void setGuestIdentifier(GuestIdentifier value) {
        this.guestIdentifier = value;
    }

    /**
     * Gets the value of the maxIterationSize property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getMaxIterationSize() {
        return maxIterationSize;
    }

    /**
     * Sets the value of the maxIterationSize property.
     * 
     * @param value allowed object is
     *            {@link Long }
     * 
     */
    public void setMaxIterationSize(Long value) {
        this.maxIterationSize = value;
    }

    public BackupIterate withGuestIdentifier(GuestIdentifier value) {
        setGuestIdentifier(value);
        return this;
    }

    // Returns this same instance after setting the field, for chaining.
    public BackupIterate withMaxIterationSize(Long value) {
        setMaxIterationSize(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Depends on both mutable fields; changing one while the object is a hash key loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
