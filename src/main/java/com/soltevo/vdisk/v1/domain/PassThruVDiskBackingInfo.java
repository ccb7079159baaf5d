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
 * <p>Java class for PassThruVDiskBackingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassThruVDiskBackingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="HostBusAdapter">
 *       &lt;sequence>
 *         &lt;element name="LUN" type="LUN"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassThruVDiskBackingInfo", propOrder = {
    "lun"
})
public class PassThruVDiskBackingInfo
    extends HostBusAdapter
{

    // "required" only describes the schema; nothing in this class rejects a null lun. Access is by
    // field, so the field must keep the name "lun" listed in propOrder.
    @XmlElement(name = "LUN", required = true)
    protected LUN lun;

    /**
     * Default no-arg constructor
     * 
     */
    public PassThruVDiskBackingInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PassThruVDiskBackingInfo(final HostBusAdapterType type, final String identifier, final LUN lun) {
        // The HostBusAdapter constructor stores type and identifier; only lun belongs to this
        // class.
        super(type, identifier);
        this.lun = lun;
    }

    /**
     * Gets the value of the lun property.
     * 
     * @return
     *     possible object is
     *     {@link LUN }
     *     
     */
    public LUN getLUN() {
        return lun;
    }

    /**
     * Sets the value of the lun property.
     * 
     * @param value
     *     allowed object is
     *     {@link LUN }
     *     
     */
    public void setLUN(final LUN value) {
        this.lun = value;
    }

    public PassThruVDiskBackingInfo withLUN(final LUN value) {
        setLUN(value);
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
    public PassThruVDiskBackingInfo withType(final HostBusAdapterType value) {
        // Returns this subclass type, so a chain such as withType(..).withLUN(..) keeps compiling.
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
    public PassThruVDiskBackingInfo withIdentifier(final String value) {
        setIdentifier(value);
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-transient field, including the inherited type and identifier.
    // hashCode reflects the same fields, so the two stay consistent.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash changes whenever a setter runs, so don't mutate an instance while it is a set
    // member or a map key.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
