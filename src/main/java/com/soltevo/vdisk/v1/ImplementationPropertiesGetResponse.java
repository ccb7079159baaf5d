package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.domain.ImplementationProperties;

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
 *         &lt;element name="ImplementationProperties" type="{http://www.soltevo.com/vdisk/v1/domain}ImplementationProperties"/>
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
    "implementationProperties"
})
@XmlRootElement(name = "ImplementationPropertiesGetResponse")
public class ImplementationPropertiesGetResponse {

    @XmlElement(name = "ImplementationProperties", required = true)
    protected ImplementationProperties implementationProperties;

    /**
     * Default no-arg constructor
     * 
     */
    public ImplementationPropertiesGetResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ImplementationPropertiesGetResponse(final ImplementationProperties implementationProperties) {
        this.implementationProperties = implementationProperties;
    }

    /**
     * Gets the value of the implementationProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationProperties }
     *     
     */
    public ImplementationProperties getImplementationProperties() {
        return implementationProperties;
    }

    /**
     * Sets the value of the implementationProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationProperties }
     *     
     */
    public void setImplementationProperties(ImplementationProperties value) {
        this.implementationProperties = value;
    }

    public ImplementationPropertiesGetResponse withImplementationProperties(final ImplementationProperties value) {
        setImplementationProperties(value);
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
