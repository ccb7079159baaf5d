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
 * <p>Java class for Volume complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Volume">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageSystem" type="StorageSystem"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume", propOrder = {
    "storageSystem",
    "name"
})
public class Volume {

    // Both elements are required by the schema, yet nothing here rejects a null. Field names must
    // match propOrder.
    @XmlElement(name = "StorageSystem", required = true)
    protected StorageSystem storageSystem;
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * Default no-arg constructor
     * 
     */
    public Volume() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Volume(final StorageSystem storageSystem, final String name) {
        // Stores both arguments as given, without validation.
        this.storageSystem = storageSystem;
        this.name = name;
    }

    /**
     * Gets the value of the storageSystem property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystem }
     *     
     */
    public StorageSystem getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystem }
     *     
     */
    public void setStorageSystem(final StorageSystem value) {
        this.storageSystem = value;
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
    public void setName(final String value) {
        this.name = value;
    }

    public Volume withStorageSystem(final StorageSystem value) {
        setStorageSystem(value);
        return this;
    }

    public Volume withName(final String value) {
        setName(value);
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two volumes are equal only if name matches exactly, with no case folding, and storageSystem
    // is equal by its own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash tracks both mutable fields, so renaming a volume held in a set or used as a map key
    // strands it.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
