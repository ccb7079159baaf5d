package com.soltevo.vdisk.v1.domain.topology.generic;

import com.soltevo.vdisk.v1.common.ArrayOfAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for StorageResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="StorageResourceType"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Attributes" type="ArrayOfAttribute"/>
 *         &lt;element name="Parents" type="ArrayOfStorageResource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageResource", propOrder = {
    "type",
    "name",
    "attributes",
    "parents"
})
public class StorageResource {

    // required only marks the element as mandatory in the schema. With no schema set, marshalling
    // omits a null field rather than failing, so callers fill all four fields to produce a valid
    // document.
    @XmlElement(name = "Type", required = true)
    protected StorageResourceType type;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Attributes", required = true)
    protected ArrayOfAttribute attributes;
    // Parents holds full StorageResource records, each with its own Parents. The XML therefore
    // nests one level deeper for every generation of ancestors.
    @XmlElement(name = "Parents", required = true)
    protected ArrayOfStorageResource parents;

    /**
     * Default constructor
     * 
     */
    public StorageResource() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public StorageResource(final StorageResourceType type, final String name, final ArrayOfAttribute attributes, final ArrayOfStorageResource parents) {
        // All four values are kept by reference. Sharing one ArrayOfStorageResource between
        // resources means a change made through one shows in all of them.
        this.type = type;
        this.name = name;
        this.attributes = attributes;
        this.parents = parents;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link StorageResourceType }
     *     
     */
    public StorageResourceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageResourceType }
     *     
     */
    public void setType(StorageResourceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAttribute }
     *     
     */
    public ArrayOfAttribute getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttribute }
     *     
     */
    public void setAttributes(ArrayOfAttribute value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the parents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStorageResource }
     *     
     */
    public ArrayOfStorageResource getParents() {
        return parents;
    }

    /**
     * Sets the value of the parents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageResource }
     *     
     */
    public void setParents(ArrayOfStorageResource value) {
        this.parents = value;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageResourceType }
     *     
     * @return
     *     the Bean (this) 
     */
    public StorageResource withType(final StorageResourceType value) {
        // The with-methods go through the setters and return this, so new
        // StorageResource().withType(t).withName(n) builds the bean in one expression.
        this.setType(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the Bean (this) 
     */
    public StorageResource withName(final String value) {
        this.setName(value);
        return this;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttribute }
     *     
     * @return
     *     the Bean (this) 
     */
    public StorageResource withAttributes(final ArrayOfAttribute value) {
        this.setAttributes(value);
        return this;
    }

    /**
     * Sets the value of the parents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageResource }
     *     
     * @return
     *     the Bean (this) 
     */
    public StorageResource withParents(final ArrayOfStorageResource value) {
        this.setParents(value);
        return this;
    }

    /**
     * Generates a String representation  based on the state of the bean
     *
     * @return a String representation
     */
    public String toString() {
        // Multi-line output includes the nested attributes and parents, so deep ancestry produces
        // long text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if and only if compared object has the same state as this object.
     *
     * @param that
     * @return boolean
     */
    public boolean equals(final Object that) {
        // Compares type, name, attributes and parents, so equality walks the whole parent chain.
        // Two resources with the same name and type but different parents are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns the value of a consistent (with the implementation of equals) hashcode for this object. 
     *
     * @return hash code value
     */
    public int hashCode() {
        // Every field feeds the hash, including the mutable parents. Changing a resource after it
        // is put in a hash-based set or map leaves it under its old hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
