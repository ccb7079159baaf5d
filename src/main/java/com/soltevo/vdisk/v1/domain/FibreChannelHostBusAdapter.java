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
 * Fibre Channel host bus adapter.
 * 
 * <p>Java class for FibreChannelHostBusAdapter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FibreChannelHostBusAdapter">
 *   &lt;complexContent>
 *     &lt;extension base="HostBusAdapter">
 *       &lt;sequence>
 *         &lt;element name="WWNN" type="WWNN"/>
 *         &lt;element name="WWPN" type="WWPN"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FibreChannelHostBusAdapter", propOrder = {
    "wwnn",
    "wwpn"
})
public class FibreChannelHostBusAdapter
    extends HostBusAdapter
{

    // Both field names must match the propOrder entries above. The required flag only shapes the
    // schema, because the setters and constructors here accept null.
    @XmlElement(name = "WWNN", required = true)
    protected String wwnn;
    @XmlElement(name = "WWPN", required = true)
    protected String wwpn;

    /**
     * Default no-arg constructor
     * 
     */
    public FibreChannelHostBusAdapter() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FibreChannelHostBusAdapter(final HostBusAdapterType type, final String identifier, final String wwnn, final String wwpn) {
        // The inherited type and identifier are set by the base constructor. Type is not forced to
        // FCP, so any HostBusAdapterType can be paired with these WWN fields.
        super(type, identifier);
        this.wwnn = wwnn;
        this.wwpn = wwpn;
    }

    /**
     * Gets the value of the wwnn property.
     * 
     */
    public String getWWNN() {
        return wwnn;
    }

    /**
     * Sets the value of the wwnn property.
     */
    public void setWWNN(String value) {
        this.wwnn = value;
    }

    /**
     * Gets the value of the wwpn property.
     * 
     */
    public String getWWPN() {
        return wwpn;
    }

    /**
     * Sets the value of the wwpn property.
     */
    public void setWWPN(String value) {
        this.wwpn = value;
    }

    /**
     * Fluent setter for the wwnn property.
     * 
     * @see #getWWNN()
     * @see #setWWNN(String)
     */
    public FibreChannelHostBusAdapter withWWNN(final String value) {
        setWWNN(value);
        return this;
    }

    /**
     * Fluent setter for the wwpn property.
     * 
     * @see #getWWPN()
     * @see #setWWPN(String)
     */
    public FibreChannelHostBusAdapter withWWPN(final String value) {
        setWWPN(value);
        return this;
    }

    /**
     * Fluent setter for the type property.
     * 
     * @see #getType()
     * @see #setType(HostBusAdapterType)
     */
    @Override
    public FibreChannelHostBusAdapter withType(HostBusAdapterType value) {
        // Overridden only to narrow the return type, so a chain such as
        // withType(...).withWWPN(...) still compiles.
        setType(value);
        return this;
    }

    /**
     * Fluent setter for the identifier property.
     * 
     * @see #getIdentifier()
     * @see #setIdentifier(String)
     */
    @Override
    public FibreChannelHostBusAdapter withIdentifier(String value) {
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
        // Reflection also walks the inherited fields. Two adapters are equal only when type,
        // identifier, WWNN and WWPN all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same four fields. Changing any of them after the object is put in a
        // hash-based collection loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
