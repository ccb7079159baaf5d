package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.domain.ArrayOfHyperVisorVisibleVDiskInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Result of a completed VDiskDiscover operation.
 * 
 * <p>Java class for VDiskDiscoverResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VDiskDiscoverResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VDisks" type="{http://www.soltevo.com/vdisk/v1/domain}ArrayOfHyperVisorVisibleVDiskInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDiskDiscoverResult", propOrder = {
    "vDisks"
})
public class VDiskDiscoverResult {

    @XmlElement(name = "VDisks", required = true)
    protected ArrayOfHyperVisorVisibleVDiskInfo vDisks;

    /**
     * Default no-arg constructor
     * 
     */
    public VDiskDiscoverResult() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VDiskDiscoverResult(final ArrayOfHyperVisorVisibleVDiskInfo vDisks) {
        this.vDisks = vDisks;
    }

    /**
     * Gets the value of the vDisks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHyperVisorVisibleVDiskInfo }
     *     
     */
    public ArrayOfHyperVisorVisibleVDiskInfo getVDisks() {
        return vDisks;
    }

    /**
     * Sets the value of the vDisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHyperVisorVisibleVDiskInfo }
     *     
     */
    public void setVDisks(ArrayOfHyperVisorVisibleVDiskInfo value) {
        this.vDisks = value;
    }

    public VDiskDiscoverResult withVDisks(final ArrayOfHyperVisorVisibleVDiskInfo value) {
        setVDisks(value);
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
