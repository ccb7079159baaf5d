package com.soltevo.vdisk.v1.iteration;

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
 *         &lt;element name="IterationResult" type="{http://www.soltevo.com/vdisk/v1/iteration}IterationResult"/>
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
    "iterationResult"
})
@XmlRootElement(name = "IteratorNextResponse")
public class IteratorNextResponse {

    @XmlElement(name = "IterationResult", required = true)
    protected IterationResult iterationResult;

    /**
     * Default no-arg constructor
     * 
     */
    public IteratorNextResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IteratorNextResponse(final IterationResult iterationResult) {
        this.iterationResult = iterationResult;
    }

    /**
     * Gets the value of the iterationResult property.
     * 
     * @return
     *     possible object is
     *     {@link IterationResult }
     *     
     */
    public IterationResult getIterationResult() {
        return iterationResult;
    }

    /**
     * Sets the value of the iterationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link IterationResult }
     *     
     */
    public void setIterationResult(IterationResult value) {
        this.iterationResult = value;
    }

    public IteratorNextResponse withIterationResult(final IterationResult value) {
        setIterationResult(value);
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
