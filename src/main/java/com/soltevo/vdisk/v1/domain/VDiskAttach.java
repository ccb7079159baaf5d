package com.soltevo.vdisk.v1.domain;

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
 * <p>Java class for <code>VDiskAttach</code>.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VDiskAttach">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttachType" type="VDiskAttachType"/>
 *         &lt;element name="AttachPoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HyperVisorControllerSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDiskAttach", propOrder = {
    "attachType",
    "attachPoint",
    "hyperVisorControllerSequenceNumber"
})
public class VDiskAttach {

    // Required by the schema, yet a null is kept without complaint. Each field name must match its
    // propOrder entry, since binding is by field.
    @XmlElement(name = "AttachType", required = true)
    protected VDiskAttachType attachType;
    @XmlElement(name = "AttachPoint", required = true)
    protected String attachPoint;
    // The schema type is unsignedShort (0 to 65535), which passes Java's short limit of 32767,
    // hence Integer. Null leaves this optional element out. No range is checked here, so 70000 or
    // -1 is stored as given.
    @XmlElement(name = "HyperVisorControllerSequenceNumber")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer hyperVisorControllerSequenceNumber;

    /**
     * Default no-arg constructor
     *
     */
    public VDiskAttach() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public VDiskAttach(final VDiskAttachType attachType, final String attachPoint, final Integer hyperVisorControllerSequenceNumber) {
        // Stores each argument as given, with no null or range check.
        this.attachType = attachType;
        this.attachPoint = attachPoint;
        this.hyperVisorControllerSequenceNumber = hyperVisorControllerSequenceNumber;
    }

    /**
     * Gets the value of the attachType property.
     *
     * @return
     *     possible object is
     *     {@link VDiskAttachType }
     *
     */
    public VDiskAttachType getAttachType() {
        return attachType;
    }

    /**
     * Sets the value of the attachType property.
     *
     * @param value
     *     allowed object is
     *     {@link VDiskAttachType }
     *
     */
    public void setAttachType(final VDiskAttachType value) {
        this.attachType = value;
    }

    /**
     * Gets the value of the attachPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttachPoint() {
        return attachPoint;
    }

    /**
     * Sets the value of the attachPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttachPoint(final String value) {
        this.attachPoint = value;
    }

    /**
     * Gets the value of the hyperVisorControllerSequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHyperVisorControllerSequenceNumber() {
        return hyperVisorControllerSequenceNumber;
    }

    /**
     * Sets the value of the hyperVisorControllerSequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHyperVisorControllerSequenceNumber(final Integer value) {
        this.hyperVisorControllerSequenceNumber = value;
    }

    public VDiskAttach withAttachType(final VDiskAttachType value) {
        setAttachType(value);
        return this;
    }

    public VDiskAttach withAttachPoint(final String value) {
        setAttachPoint(value);
        return this;
    }

    // Passing null drops the optional element from the XML.
    public VDiskAttach withHyperVisorControllerSequenceNumber(final Integer value) {
        setHyperVisorControllerSequenceNumber(value);
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all three fields by reflection, with attachPoint compared as an exact String, so
    // case or whitespace differences make two attaches unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash depends on mutable fields, so don't change an instance while it sits in a hashed
    // collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
