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
 * <p>Java class for ImplementationProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImplementationProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Provider" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HyperVisorType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationProperties", propOrder = {
    "provider",
    "hyperVisorType",
    "version"
})
public class ImplementationProperties {

    // All three values are free-form strings that the schema requires, yet nothing here rejects
    // null or empty text.
    @XmlElement(name = "Provider", required = true)
    protected String provider;
    @XmlElement(name = "HyperVisorType", required = true)
    protected String hyperVisorType;
    // Version is plain text, so compareTo orders versions character by character and "10" sorts
    // before "9".
    @XmlElement(name = "Version", required = true)
    protected String version;

    // JAXB needs this to unmarshal. All three fields start null.
    public ImplementationProperties() {
        super();
    }

    // Arguments follow schema order: provider, hypervisor type, version. All three are strings, so
    // swapped arguments still compile.
    public ImplementationProperties(final String provider, final String hyperVisorType, final String version) {
        this.provider = provider;
        this.hyperVisorType = hyperVisorType;
        this.version = version;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the hyperVisorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyperVisorType() {
        return hyperVisorType;
    }

    /**
     * Sets the value of the hyperVisorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyperVisorType(String value) {
        this.hyperVisorType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    public ImplementationProperties withProvider(String value) {
        setProvider(value);
        return this;
    }

    public ImplementationProperties withHyperVisorType(String value) {
        setHyperVisorType(value);
        return this;
    }

    public ImplementationProperties withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when all three strings match exactly, including case.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
