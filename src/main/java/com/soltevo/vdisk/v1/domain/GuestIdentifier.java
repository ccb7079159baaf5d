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
 * Guest identifier.
 * 
 * <p>Java class for GuestIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="GuestIdentifierType"/>
 *         &lt;element name="ID" type="String"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestIdentifier", propOrder = {
    "type",
    "id"
})
public class GuestIdentifier {

    // Type and ID are written in propOrder order, Type first. Renaming either field without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "Type", required = true)
    protected GuestIdentifierType type;
    @XmlElement(name = "ID", required = true)
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public GuestIdentifier() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GuestIdentifier(final GuestIdentifierType type, final String id) {
        // No checks are made here; either argument may be null even though the schema marks both
        // as required.
        this.type = type;
        this.id = id;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GuestIdentifierType }
     *     
     */
    public GuestIdentifierType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestIdentifierType }
     *     
     */
    public void setType(GuestIdentifierType value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Fluent setter for the type property.
     * 
     * @see #getType()
     * @see #setType(GuestIdentifierType)
     */
    public GuestIdentifier withType(final GuestIdentifierType value) {
        setType(value);
        return this;
    }

    /**
     * Fluent setter for the id property.
     * 
     * @see #getID()
     * @see #setID(String)
     */
    public GuestIdentifier withID(final String value) {
        setID(value);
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
        // Compares type and ID by value, so two separately built identifiers holding the same type
        // and ID are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Both fields feed the hash. Mutating either through a setter while the object is a map
        // key makes the entry unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
