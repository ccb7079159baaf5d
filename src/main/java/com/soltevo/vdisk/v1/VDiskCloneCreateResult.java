package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.domain.ArrayOfHyperVisorVisibleVDiskCloneInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Result of a completed VDiskCloneCreate operation.
 * 
 * <p>Java class for VDiskCloneCreateResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VDiskCloneCreateResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VDiskClones" type="{http://www.soltevo.com/vdisk/v1/domain}ArrayOfHyperVisorVisibleVDiskCloneInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDiskCloneCreateResult", propOrder = {
    "vDiskClones"
})
public class VDiskCloneCreateResult {

    @XmlElement(name = "VDiskClones", required = true)
    protected ArrayOfHyperVisorVisibleVDiskCloneInfo vDiskClones;

    /**
     * Default no-arg constructor
     * 
     */
    public VDiskCloneCreateResult() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VDiskCloneCreateResult(final ArrayOfHyperVisorVisibleVDiskCloneInfo vDiskClones) {
        this.vDiskClones = vDiskClones;
    }

    /**
     * Gets the value of the vDiskClones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHyperVisorVisibleVDiskCloneInfo }
     *     
     */
    public ArrayOfHyperVisorVisibleVDiskCloneInfo getVDiskClones() {
        return vDiskClones;
    }

    /**
     * Sets the value of the vDiskClones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHyperVisorVisibleVDiskCloneInfo }
     *     
     */
    public void setVDiskClones(ArrayOfHyperVisorVisibleVDiskCloneInfo value) {
        this.vDiskClones = value;
    }

    public VDiskCloneCreateResult withVDiskClones(final ArrayOfHyperVisorVisibleVDiskCloneInfo value) {
        setVDiskClones(value);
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
