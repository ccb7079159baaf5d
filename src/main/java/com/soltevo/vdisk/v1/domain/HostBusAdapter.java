package com.soltevo.vdisk.v1.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Host bus adapter.
 * 
 * <p>Java class for HostBusAdapter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostBusAdapter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="HostBusAdapterType"/>
 *         &lt;element name="Identifier" type="String"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostBusAdapter", propOrder = {
    "type",
    "identifier"
})
@XmlSeeAlso({
    // These classes are bound into the same JAXB context as HostBusAdapter. A subclass instance
    // can then be marshalled with its own xsi:type and read back as that type.
    PassThruVDiskBackingInfo.class,
    ISCSIHostBusAdapter.class,
    FibreChannelHostBusAdapter.class
})
public class HostBusAdapter {

    // Type and Identifier are required in the schema. A subclass's elements are written after
    // these two, following this base propOrder.
    @XmlElement(name = "Type", required = true)
    protected HostBusAdapterType type;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;

    /**
     * Default no-arg constructor
     * 
     */
    public HostBusAdapter() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public HostBusAdapter(final HostBusAdapterType type, final String identifier) {
        // No validation is done; nothing here checks that type matches the concrete subclass in
        // use.
        this.type = type;
        this.identifier = identifier;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HostBusAdapterType }
     *     
     */
    public HostBusAdapterType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostBusAdapterType }
     *     
     */
    public void setType(HostBusAdapterType value) {
        this.type = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Fluent setter for the type property.
     * 
     * @see #getType()
     * @see #setType(HostBusAdapterType)
     */
    public HostBusAdapter withType(final HostBusAdapterType value) {
        // Returns HostBusAdapter. Subclasses override this and withIdentifier so chained calls
        // keep the subclass type.
        setType(value);
        return this;
    }

    /**
     * Fluent setter for the identifier property.
     * 
     * @see #getIdentifier()
     * @see #setIdentifier(String)
     */
    public HostBusAdapter withIdentifier(final String value) {
        setIdentifier(value);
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
        // The hash is built from type and identifier. Mutating either after insertion into a
        // hash-based collection loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
