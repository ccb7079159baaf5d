package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.domain.ArrayOfLUNVDiskMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Result of a completed VDiskPassThruCreateAndAttach operation.
 * 
 * <p>Java class for VDiskPassThruCreateAndAttachResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VDiskPassThruCreateAndAttachResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LUNVDiskMappings" type="{http://www.soltevo.com/vdisk/v1/domain}ArrayOfLUNVDiskMapping"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDiskPassThruCreateAndAttachResult", propOrder = {
    "lunvDiskMappings"
})
public class VDiskPassThruCreateAndAttachResult {

    @XmlElement(name = "LUNVDiskMappings", required = true)
    protected ArrayOfLUNVDiskMapping lunvDiskMappings;

    /**
     * Default no-arg constructor
     * 
     */
    public VDiskPassThruCreateAndAttachResult() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VDiskPassThruCreateAndAttachResult(final ArrayOfLUNVDiskMapping lunvDiskMappings) {
        this.lunvDiskMappings = lunvDiskMappings;
    }

    /**
     * Gets the value of the lunvDiskMappings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLUNVDiskMapping }
     *     
     */
    public ArrayOfLUNVDiskMapping getLUNVDiskMappings() {
        return lunvDiskMappings;
    }

    /**
     * Sets the value of the lunvDiskMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLUNVDiskMapping }
     *     
     */
    public void setLUNVDiskMappings(ArrayOfLUNVDiskMapping value) {
        this.lunvDiskMappings = value;
    }

    public VDiskPassThruCreateAndAttachResult withLUNVDiskMappings(final ArrayOfLUNVDiskMapping value) {
        setLUNVDiskMappings(value);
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
