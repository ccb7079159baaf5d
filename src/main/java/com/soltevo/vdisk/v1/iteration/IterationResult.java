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
 * <p>Java class for IterationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IterationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Iterator" type="IteratorReference" minOccurs="0"/>
 *         &lt;element name="Results" type="ArrayOfAnyType"/>
 *         &lt;element name="NumRemaining" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="CollectionVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterationResult", propOrder = {
    "iterator",
    "results",
    "numRemaining",
    "collectionVersion"
})
public class IterationResult {

    // Optional in the schema. A null iterator is left out of the output.
    @XmlElement(name = "Iterator")
    protected IteratorReference iterator;
    // Required by the schema. Callers set it before marshalling, since a null field is omitted
    // rather than rejected.
    @XmlElement(name = "Results", required = true)
    protected ArrayOfAnyType results;
    // Optional, as in the schema: null means the element is left out, and a reply without it reads
    // back as null rather than 0. A Long rather than an Integer holds the full unsignedInt range of
    // 0 to 4294967295.
    @XmlElement(name = "NumRemaining")
    @XmlSchemaType(name = "unsignedInt")
    protected Long numRemaining;
    // Optional. Null means the element is left out.
    @XmlElement(name = "CollectionVersion")
    protected String collectionVersion;

    /**
     * Default constructor
     * 
     */
    public IterationResult() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IterationResult(final IteratorReference iterator, final ArrayOfAnyType results, final Long numRemaining, final String collectionVersion) {
        this.iterator = iterator;
        this.results = results;
        // Kept as given. The value must stay within 0 to 4294967295 to match the unsignedInt
        // schema type.
        this.numRemaining = numRemaining;
        this.collectionVersion = collectionVersion;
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
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public ArrayOfAnyType getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public void setResults(ArrayOfAnyType value) {
        this.results = value;
    }

    /**
     * Gets the value of the numRemaining property.
     * 
     */
    public Long getNumRemaining() {
        return numRemaining;
    }

    /**
     * Sets the value of the numRemaining property.
     * 
     */
    public void setNumRemaining(Long value) {
        // Same range as the field, 0 to 4294967295.
        this.numRemaining = value;
    }

    /**
     * Gets the value of the collectionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionVersion() {
        return collectionVersion;
    }

    /**
     * Sets the value of the collectionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionVersion(String value) {
        this.collectionVersion = value;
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
    public IterationResult withIterator(final IteratorReference value) {
        this.setIterator(value);
        return this;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnyType }
     *     
     * @return
     *     the Bean (this) 
     */
    public IterationResult withResults(final ArrayOfAnyType value) {
        this.setResults(value);
        return this;
    }

    /**
     * Sets the value of the numRemaining property.
     * 
     * @return
     *     the Bean (this) 
     */
    public IterationResult withNumRemaining(final Long value) {
        this.setNumRemaining(value);
        return this;
    }

    /**
     * Sets the value of the collectionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the Bean (this) 
     */
    public IterationResult withCollectionVersion(final String value) {
        this.setCollectionVersion(value);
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
