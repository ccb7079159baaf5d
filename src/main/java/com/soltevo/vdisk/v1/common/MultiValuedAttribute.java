package com.soltevo.vdisk.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for MultiValuedAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiValuedAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.soltevo.com/vdisk/v1/common}Attribute">
 *       &lt;sequence>
 *         &lt;element name="Values" type="{http://www.soltevo.com/vdisk/v1/common}ArrayOfValue"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiValuedAttribute", propOrder = {
    "values"
})
public class MultiValuedAttribute
    extends Attribute
{

    @XmlElement(name = "Values", required = true)
    protected ArrayOfValue values;

    /**
     * Default no-arg constructor
     * 
     */
    public MultiValuedAttribute() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MultiValuedAttribute(final String name, final ArrayOfValue values) {
        super(name);
        this.values = values;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValue }
     *     
     */
    public ArrayOfValue getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValue }
     *     
     */
    public void setValues(ArrayOfValue value) {
        this.values = value;
    }

    public MultiValuedAttribute withValues(final ArrayOfValue value) {
        setValues(value);
        return this;
    }

    @Override
    public MultiValuedAttribute withName(final String value) {
        setName(value);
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
