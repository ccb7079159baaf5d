package com.soltevo.vdisk.v1.discovery;

import com.soltevo.vdisk.v1.domain.VDiskBackingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Matches the VDisks of one backing type.
 * 
 * <p>Java class for VDiskBackingTypeDiscoveryFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VDiskBackingTypeDiscoveryFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.soltevo.com/vdisk/v1/discovery}DiscoveryFilter">
 *       &lt;sequence>
 *         &lt;element name="BackingType" type="{http://www.soltevo.com/vdisk/v1/domain}VDiskBackingType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDiskBackingTypeDiscoveryFilter", propOrder = {
    "backingType"
})
public class VDiskBackingTypeDiscoveryFilter
    extends DiscoveryFilter
{

    @XmlElement(name = "BackingType", required = true)
    protected VDiskBackingType backingType;

    /**
     * Default no-arg constructor
     * 
     */
    public VDiskBackingTypeDiscoveryFilter() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VDiskBackingTypeDiscoveryFilter(final VDiskBackingType backingType) {
        super();
        this.backingType = backingType;
    }

    /**
     * Gets the value of the backingType property.
     * 
     * @return
     *     possible object is
     *     {@link VDiskBackingType }
     *     
     */
    public VDiskBackingType getBackingType() {
        return backingType;
    }

    /**
     * Sets the value of the backingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VDiskBackingType }
     *     
     */
    public void setBackingType(VDiskBackingType value) {
        this.backingType = value;
    }

    public VDiskBackingTypeDiscoveryFilter withBackingType(final VDiskBackingType value) {
        setBackingType(value);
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
