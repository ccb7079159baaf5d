package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.domain.OperatingSystem;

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
 *         &lt;element name="OperatingSystem" type="{http://www.soltevo.com/vdisk/v1/domain}OperatingSystem"/>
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
    "operatingSystem"
})
@XmlRootElement(name = "IsGuestOperatingSystemSupported")
public class IsGuestOperatingSystemSupported {

    @XmlElement(name = "OperatingSystem", required = true)
    protected OperatingSystem operatingSystem;

    /**
     * Default no-arg constructor
     * 
     */
    public IsGuestOperatingSystemSupported() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IsGuestOperatingSystemSupported(final OperatingSystem operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    /**
     * Gets the value of the operatingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingSystem }
     *     
     */
    public OperatingSystem getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingSystem }
     *     
     */
    public void setOperatingSystem(OperatingSystem value) {
        this.operatingSystem = value;
    }

    public IsGuestOperatingSystemSupported withOperatingSystem(final OperatingSystem value) {
        setOperatingSystem(value);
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
