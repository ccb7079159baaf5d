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
 * <p>Java class for ISCSIHostBusAdapter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ISCSIHostBusAdapter">
 *   &lt;complexContent>
 *     &lt;extension base="HostBusAdapter">
 *       &lt;sequence>
 *         &lt;element name="IQN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsSoftware" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISCSIHostBusAdapter", propOrder = {
    "iqn",
    "isSoftware"
})
public class ISCSIHostBusAdapter
    extends HostBusAdapter
{

    // IQN is a free string, and no format check happens here.
    @XmlElement(name = "IQN", required = true)
    protected String iqn;
    // A primitive boolean has no absent state. It defaults to false and is always written, though
    // the annotation does not mark it required.
    @XmlElement(name = "IsSoftware")
    protected boolean isSoftware;

    // JAXB needs this to unmarshal. The iqn field starts null and isSoftware starts false.
    public ISCSIHostBusAdapter() {
        super();
    }

    public ISCSIHostBusAdapter(final HostBusAdapterType type, final String identifier, final String iqn, final boolean isSoftware) {
        // Type and identifier are held by the parent. Nothing ties the type to this iSCSI
        // subclass, so any HostBusAdapterType value can be passed.
        super(type, identifier);
        this.iqn = iqn;
        this.isSoftware = isSoftware;
    }

    /**
     * Gets the value of the iqn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIQN() {
        return iqn;
    }

    /**
     * Sets the value of the iqn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIQN(String value) {
        this.iqn = value;
    }

    /**
     * Gets the value of the isSoftware property.
     * 
     */
    public boolean isIsSoftware() {
        // The getter is named isIsSoftware because the field itself is named isSoftware.
        return isSoftware;
    }

    /**
     * Sets the value of the isSoftware property.
     * 
     */
    public void setIsSoftware(boolean value) {
        this.isSoftware = value;
    }

    public ISCSIHostBusAdapter withIQN(String value) {
        setIQN(value);
        return this;
    }

    public ISCSIHostBusAdapter withIsSoftware(boolean value) {
        setIsSoftware(value);
        return this;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostBusAdapterType }
     *     
     */
    @Override
    public ISCSIHostBusAdapter withType(HostBusAdapterType value) {
        // This override and withIdentifier let chains keep the ISCSIHostBusAdapter type.
        setType(value);
        return this;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ISCSIHostBusAdapter withIdentifier(String value) {
        setIdentifier(value);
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
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
