package com.soltevo.vdisk.v1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Base message type.
 * 
 * <p>Java class for Message complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Level" type="{http://www.soltevo.com/vdisk/v1/message}MessageLevel"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TemplateID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "level",
    "text",
    "timestamp",
    "templateID"
})
@XmlSeeAlso({
    // Listing the subclass here adds it to any JAXB context built from Message, so a
    // WindowsEventMessage held where a Message is expected can be written and read back with
    // xsi:type.
    WindowsEventMessage.class
})
public class Message {

    // JAXB reads and writes these fields directly, not through the getters. Each field name must
    // match its propOrder entry, and propOrder fixes the element order. The required flag only
    // marks the schema; without a schema set on the marshaller, JAXB does not reject a null here.
    @XmlElement(name = "Level", required = true)
    protected MessageLevel level;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // The schema type is pinned to dateTime, so the calendar should carry both date and time
    // fields.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // This is the only optional element in the type; a null value is left out of the XML.
    @XmlElement(name = "TemplateID")
    protected String templateID;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; all fields
    // start as null.
    public Message() {
    }

    public Message(MessageLevel level, String text, XMLGregorianCalendar timestamp, String templateID) {
        this.level = level;
        this.text = text;
        this.timestamp = timestamp;
        this.templateID = templateID;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link MessageLevel }
     *     
     */
    public MessageLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageLevel }
     *     
     */
    public void setLevel(MessageLevel value) {
        this.level = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the templateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateID(String value) {
        this.templateID = value;
    }

    // The with methods set the field and return this so calls can be chained. The subclass
    // overrides them to keep its own return type.
    public Message withLevel(MessageLevel value) {
        setLevel(value);
        return this;
    }

    public Message withText(String value) {
        setText(value);
        return this;
    }

    public Message withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public Message withTemplateID(String value) {
        setTemplateID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every non-transient field by reflection, including inherited ones, so
        // a new field is picked up without edits here. Every field is mutable, so an object
        // changed after it goes into a hash-based collection can no longer be found there.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
