package com.soltevo.vdisk.v1.iteration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="Iterator" type="IteratorReference"/>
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
@XmlType(name = "", propOrder = {
    "iterator",
    "maxIterationSize"
})
@XmlRootElement(name = "IteratorNext")
public class IteratorNext {

    // Required by the schema. With no schema set, a null iterator is omitted rather than rejected.
    @XmlElement(name = "Iterator", required = true)
    protected IteratorReference iterator;
    // Boxed Long: null means the element is absent and is left out of the output. Set values
    // should stay within 0 to 4294967295.
    @XmlElement(name = "MaxIterationSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxIterationSize;

    /**
     * Default constructor
     * 
     */
    public IteratorNext() {
        // The no-argument constructor lets JAXB create the IteratorNext root element directly.
        // Both fields start as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IteratorNext(final IteratorReference iterator, final Long maxIterationSize) {
        this.iterator = iterator;
        // Both values are kept as given. A null maxIterationSize leaves the element out.
        this.maxIterationSize = maxIterationSize;
    }

    /**
     * Gets the value of the iterator property.
     * 
     * @return
     *     possible object is
     *     {@link IteratorReference }
     *     
     */
    public IteratorReference getIterator() {
        return iterator;
    }

    /**
     * Sets the value of the iterator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IteratorReference }
     *     
     */
    public void setIterator(IteratorReference value) {
        this.iterator = value;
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
        // May return null when MaxIterationSize was not given. Unboxing the result straight into a
        // long then throws NullPointerException.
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

    /**
     * Sets the value of the iterator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IteratorReference }
     *     
     * @return
     *     the Bean (this) 
     */
    public IteratorNext withIterator(final IteratorReference value) {
        this.setIterator(value);
        return this;
    }

    /**
     * Sets the value of the maxIterationSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @return
     *     the Bean (this) 
     */
    public IteratorNext withMaxIterationSize(final Long value) {
        this.setMaxIterationSize(value);
        return this;
    }

    /**
     * Generates a String representation  based on the state of the bean
     *
     * @return a String representation
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if and only if compared object has the same state as this object.
     *
     * @param that
     * @return boolean
     */
    public boolean equals(final Object that) {
        // A null maxIterationSize never equals a set one, so a request with no limit never equals
        // a request with any limit.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns the value of a consistent (with the implementation of equals) hashcode for this object. 
     *
     * @return hash code value
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
