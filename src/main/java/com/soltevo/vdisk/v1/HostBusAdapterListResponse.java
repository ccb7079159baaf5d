package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.domain.ArrayOfHostBusAdapter;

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
 *         &lt;element name="HostBusAdapters" type="{http://www.soltevo.com/vdisk/v1/domain}ArrayOfHostBusAdapter"/>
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
    "hostBusAdapters"
})
@XmlRootElement(name = "HostBusAdapterListResponse")
public class HostBusAdapterListResponse {

    @XmlElement(name = "HostBusAdapters", required = true)
    protected ArrayOfHostBusAdapter hostBusAdapters;

    /**
     * Default no-arg constructor
     * 
     */
    public HostBusAdapterListResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public HostBusAdapterListResponse(final ArrayOfHostBusAdapter hostBusAdapters) {
        this.hostBusAdapters = hostBusAdapters;
    }

    /**
     * Gets the value of the hostBusAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHostBusAdapter }
     *     
     */
    public ArrayOfHostBusAdapter getHostBusAdapters() {
        return hostBusAdapters;
    }

    /**
     * Sets the value of the hostBusAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHostBusAdapter }
     *     
     */
    public void setHostBusAdapters(ArrayOfHostBusAdapter value) {
        this.hostBusAdapters = value;
    }

    public HostBusAdapterListResponse withHostBusAdapters(final ArrayOfHostBusAdapter value) {
        setHostBusAdapters(value);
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
