package com.soltevo.vdisk.v1.operation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Response to a request that starts an asynchronous operation; shared by those operations.
 * 
 * <p>Java class for OperationStartResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationStartResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationReference" type="{http://www.soltevo.com/vdisk/v1/operation}OperationReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationStartResponse", propOrder = {
    "operationReference"
})
public class OperationStartResponse {

    @XmlElement(name = "OperationReference", required = true)
    protected OperationReference operationReference;

    /**
     * Default no-arg constructor
     * 
     */
    public OperationStartResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public OperationStartResponse(final OperationReference operationReference) {
        this.operationReference = operationReference;
    }

    /**
     * Gets the value of the operationReference property.
     * 
     * @return
     *     possible object is
     *     {@link OperationReference }
     *     
     */
    public OperationReference getOperationReference() {
        return operationReference;
    }

    /**
     * Sets the value of the operationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationReference }
     *     
     */
    public void setOperationReference(OperationReference value) {
        this.operationReference = value;
    }

    public OperationStartResponse withOperationReference(final OperationReference value) {
        setOperationReference(value);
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
