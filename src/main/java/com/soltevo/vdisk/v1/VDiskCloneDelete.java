package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.domain.ArrayOfGuestVisibleVDiskInfo;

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
 *         &lt;element name="VDisks" type="{http://www.soltevo.com/vdisk/v1/domain}ArrayOfGuestVisibleVDiskInfo"/>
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
    "vDisks"
})
@XmlRootElement(name = "VDiskCloneDelete")
public class VDiskCloneDelete {

    @XmlElement(name = "VDisks", required = true)
    protected ArrayOfGuestVisibleVDiskInfo vDisks;

    /**
     * Default no-arg constructor
     * 
     */
    public VDiskCloneDelete() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public VDiskCloneDelete(final ArrayOfGuestVisibleVDiskInfo vDisks) {
        this.vDisks = vDisks;
    }

    /**
     * Gets the value of the vDisks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGuestVisibleVDiskInfo }
     *     
     */
    public ArrayOfGuestVisibleVDiskInfo getVDisks() {
        return vDisks;
    }

    /**
     * Sets the value of the vDisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGuestVisibleVDiskInfo }
     *     
     */
    public void setVDisks(ArrayOfGuestVisibleVDiskInfo value) {
        this.vDisks = value;
    }

    public VDiskCloneDelete withVDisks(final ArrayOfGuestVisibleVDiskInfo value) {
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
