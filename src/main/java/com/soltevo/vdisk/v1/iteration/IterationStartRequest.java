package com.soltevo.vdisk.v1.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request that starts an iteration; shared by the iterate operations.
 * 
 * <p>Java class for IterationStartRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IterationStartRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxIterationSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterationStartRequest", propOrder = {
    "maxIterationSize"
})
public class IterationStartRequest {

    @XmlElement(name = "MaxIterationSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxIterationSize;

    /**
     * Default no-arg constructor
     * 
     */
    public IterationStartRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IterationStartRequest(final Long maxIterationSize) {
        this.maxIterationSize = maxIterationSize;
    }

    /**
     * Gets the value of the maxIterationSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxIterationSize() {
        return maxIterationSize;
    }

    /**
     * Sets the value of the maxIterationSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxIterationSize(Long value) {
        this.maxIterationSize = value;
    }

    public IterationStartRequest withMaxIterationSize(final Long value) {
        setMaxIterationSize(value);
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
