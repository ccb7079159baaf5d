package com.soltevo.vdisk.v1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Windows event messages.
 * 
 * <p>Java class for WindowsEventMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WindowsEventMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.soltevo.com/vdisk/v1/message}Message">
 *       &lt;sequence>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindowsEventMessage", propOrder = {
    "source",
    "category"
})
public class WindowsEventMessage
    extends Message
{

    // These two elements follow the four inherited ones in the XML. This propOrder lists only this
    // class's own fields.
    @XmlElement(name = "Source", required = true)
    protected String source;
    @XmlElement(name = "Category", required = true)
    protected String category;

    // JAXB uses this no-argument constructor when unmarshalling; the fields start as null.
    public WindowsEventMessage() {
    }

    public WindowsEventMessage(MessageLevel level, String text, XMLGregorianCalendar timestamp, String templateID, String source, String category) {
        // The base fields go through the Message constructor first, then the two fields of this
        // class are set.
        super(level, text, timestamp, templateID);
        this.source = source;
        this.category = category;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    public WindowsEventMessage withSource(String value) {
        setSource(value);
        return this;
    }

    public WindowsEventMessage withCategory(String value) {
        setCategory(value);
        return this;
    }

    // These overrides only narrow the return type, so a chain such as
    // withLevel(...).withSource(...) still compiles. Each one behaves like the inherited method.
    @Override
    public WindowsEventMessage withLevel(MessageLevel value) {
        setLevel(value);
        return this;
    }

    @Override
    public WindowsEventMessage withText(String value) {
        setText(value);
        return this;
    }

    @Override
    public WindowsEventMessage withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public WindowsEventMessage withTemplateID(String value) {
        setTemplateID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection covers both this class's fields and those of Message. A plain Message with
        // the same base fields compares unequal in either direction.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
