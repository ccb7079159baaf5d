package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.domain.ArrayOfLUN;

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
 *         &lt;element name="LUNs" type="{http://www.soltevo.com/vdisk/v1/domain}ArrayOfLUN"/>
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
    "luns"
})
@XmlRootElement(name = "VDiskPassThruDetachAndDelete")
public class VDiskPassThruDetachAndDelete {

    @XmlElement(name = "LUNs", required = true)
    protected ArrayOfLUN luns;

    /**
     * Default no-arg constructor
     * 
     */
    public VDiskPassThruDetachAndDelete() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VDiskPassThruDetachAndDelete(final ArrayOfLUN luns) {
        this.luns = luns;
    }

    /**
     * Gets the value of the luns property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLUN }
     *     
     */
    public ArrayOfLUN getLUNs() {
        return luns;
    }

    /**
     * Sets the value of the luns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLUN }
     *     
     */
    public void setLUNs(ArrayOfLUN value) {
        this.luns = value;
    }

    public VDiskPassThruDetachAndDelete withLUNs(final ArrayOfLUN value) {
        setLUNs(value);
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
