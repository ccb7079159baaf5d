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
 * <p>Java class for LUNVDiskMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LUNVDiskMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LUN" type="LUN"/>
 *         &lt;element name="VDisk" type="HyperVisorVisibleVDiskInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUNVDiskMapping", propOrder = {
    "lun",
    "vDisk"
})
public class LUNVDiskMapping {

    @XmlElement(name = "LUN", required = true)
    protected LUN lun;
    // This field is typed as the base vdisk info, so it may hold a
    // HyperVisorVisibleVDiskCloneInfo. The base class's XmlSeeAlso lets JAXB round-trip that
    // subclass here.
    @XmlElement(name = "VDisk", required = true)
    protected HyperVisorVisibleVDiskInfo vDisk;

    // JAXB needs this to unmarshal. Both fields start null.
    public LUNVDiskMapping() {
        super();
    }

    // Both references are stored as given, so the mapping shares them with the caller.
    public LUNVDiskMapping(final LUN lun, final HyperVisorVisibleVDiskInfo vDisk) {
        this.lun = lun;
        this.vDisk = vDisk;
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
    public void setLUN(LUN value) {
        this.lun = value;
    }

    /**
     * Gets the value of the vDisk property.
     * 
     * @return
     *     possible object is
     *     {@link HyperVisorVisibleVDiskInfo }
     *     
     */
    public HyperVisorVisibleVDiskInfo getVDisk() {
        return vDisk;
    }

    /**
     * Sets the value of the vDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperVisorVisibleVDiskInfo }
     *     
     */
    public void setVDisk(HyperVisorVisibleVDiskInfo value) {
        this.vDisk = value;
    }

    public LUNVDiskMapping withLUN(LUN value) {
        setLUN(value);
        return this;
    }

    public LUNVDiskMapping withVDisk(HyperVisorVisibleVDiskInfo value) {
        setVDisk(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality descends into the LUN and the vdisk, so two mappings are equal only if both
        // sides compare equal field by field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
