package com.soltevo.vdisk.v1.operation;

import com.soltevo.vdisk.v1.error.Error;
import com.soltevo.vdisk.v1.message.ArrayOfMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Operation information.
 * 
 * <p>Java class for OperationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationReference" type="{http://www.soltevo.com/vdisk/v1/operation}OperationReference"/>
 *         &lt;element name="Status" type="{http://www.soltevo.com/vdisk/v1/operation}OperationStatus"/>
 *         &lt;element name="Error" type="{http://www.soltevo.com/vdisk/v1/error}Error" minOccurs="0"/>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Messages" type="{http://www.soltevo.com/vdisk/v1/message}ArrayOfMessage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationInfo", propOrder = {
    "operationReference",
    "status",
    "error",
    "result",
    "messages"
})
public class OperationInfo {

    // JAXB binds these fields directly, one per propOrder entry, so renaming a field means
    // renaming its propOrder entry too.
    @XmlElement(name = "OperationReference", required = true)
    protected OperationReference operationReference;
    @XmlElement(name = "Status", required = true)
    protected OperationStatus status;
    // In this file, Error is the error-package class; the explicit import hides java.lang.Error.
    // The element is optional, and a null value is left out.
    @XmlElement(name = "Error")
    protected Error error;
    // Result is declared as anyType. Content whose xsi:type this JAXB context does not know comes
    // back as a DOM element, not as a bound object, so callers must check its runtime type.
    @XmlElement(name = "Result", required = true)
    protected Object result;
    // The required flag only marks the schema. Without a schema set on the marshaller or
    // unmarshaller, a null or missing Messages element is not rejected.
    @XmlElement(name = "Messages", required = true)
    protected ArrayOfMessage messages;

    // JAXB uses this no-argument constructor when unmarshalling; the fields start as null.
    public OperationInfo() {
    }

    // The arguments are stored as given, with no null checks and no copying of the message array.
    public OperationInfo(OperationReference operationReference, OperationStatus status, Error error, Object result, ArrayOfMessage messages) {
        this.operationReference = operationReference;
        this.status = status;
        this.error = error;
        this.result = result;
        this.messages = messages;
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

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link OperationStatus }
     *     
     */
    public OperationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationStatus }
     *     
     */
    public void setStatus(OperationStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setResult(Object value) {
        this.result = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessage }
     *     
     */
    public ArrayOfMessage getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessage }
     *     
     */
    public void setMessages(ArrayOfMessage value) {
        this.messages = value;
    }

    public OperationInfo withOperationReference(OperationReference value) {
        setOperationReference(value);
        return this;
    }

    public OperationInfo withStatus(OperationStatus value) {
        setStatus(value);
        return this;
    }

    public OperationInfo withError(Error value) {
        setError(value);
        return this;
    }

    // Any object is accepted here, but marshalling succeeds only if the JAXB context can bind its
    // runtime class.
    public OperationInfo withResult(Object value) {
        setResult(value);
        return this;
    }

    public OperationInfo withMessages(ArrayOfMessage value) {
        setMessages(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Result is compared with its own equals. Two DOM elements with the same content may
        // therefore compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
