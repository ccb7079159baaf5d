package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.discovery.DiscoveryFilter;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiscoveryFilter" type="{http://www.soltevo.com/vdisk/v1/discovery}DiscoveryFilter"/>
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
    "discoveryFilter"
})
@XmlRootElement(name = "VDiskDiscover")
public class VDiskDiscover {

    @XmlElement(name = "DiscoveryFilter", required = true)
    protected DiscoveryFilter discoveryFilter;

    /**
     * Default no-arg constructor
     * 
     */
    public VDiskDiscover() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VDiskDiscover(final DiscoveryFilter discoveryFilter) {
        this.discoveryFilter = discoveryFilter;
    }

    /**
     * Gets the value of the discoveryFilter property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveryFilter }
     *     
     */
    public DiscoveryFilter getDiscoveryFilter() {
        return discoveryFilter;
    }

    /**
     * Sets the value of the discoveryFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveryFilter }
     *     
     */
    public void setDiscoveryFilter(DiscoveryFilter value) {
        this.discoveryFilter = value;
    }

    public VDiskDiscover withDiscoveryFilter(final DiscoveryFilter value) {
        setDiscoveryFilter(value);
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
