package com.soltevo.vdisk.v1.restore_session;

import com.soltevo.vdisk.v1.domain.ImplementationProperties;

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
 * <p>Java class for SnapManagerService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapManagerService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Server" type="{http://www.soltevo.com/vdisk/v1/restore-session}Server"/>
 *         &lt;element name="Endpoint" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="ImplementationProperties" type="{http://www.soltevo.com/vdisk/v1/domain}ImplementationProperties"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapManagerService", propOrder = {
    "server",
    "endpoint",
    "implementationProperties"
})
public class SnapManagerService {

    // JAXB reads and writes these fields directly, in propOrder order. The required flag only
    // marks the schema; without a schema set on the marshaller, JAXB does not reject a null here.
    @XmlElement(name = "Server", required = true)
    protected Server server;
    // The anyURI type only shapes the schema. The value is stored as a String and never parsed, so
    // a malformed URI passes through unchanged.
    @XmlElement(name = "Endpoint", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String endpoint;
    // The type comes from the domain package, but the element itself is in the restore-session
    // namespace.
    @XmlElement(name = "ImplementationProperties", required = true)
    protected ImplementationProperties implementationProperties;

    // JAXB uses this no-argument constructor when unmarshalling; all fields start as null.
    public SnapManagerService() {
    }

    // The arguments are stored as given, with no null checks and no copying of the nested objects.
    public SnapManagerService(Server server, String endpoint, ImplementationProperties implementationProperties) {
        this.server = server;
        this.endpoint = endpoint;
        this.implementationProperties = implementationProperties;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link Server }
     *     
     */
    public Server getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link Server }
     *     
     */
    public void setServer(Server value) {
        this.server = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the implementationProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationProperties }
     *     
     */
    public ImplementationProperties getImplementationProperties() {
        return implementationProperties;
    }

    /**
     * Sets the value of the implementationProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationProperties }
     *     
     */
    public void setImplementationProperties(ImplementationProperties value) {
        this.implementationProperties = value;
    }

    // The with methods set the field and return this so calls can be chained.
    public SnapManagerService withServer(Server value) {
        setServer(value);
        return this;
    }

    public SnapManagerService withEndpoint(String value) {
        setEndpoint(value);
        return this;
    }

    public SnapManagerService withImplementationProperties(ImplementationProperties value) {
        setImplementationProperties(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality recurses into Server and ImplementationProperties through their own equals, so
        // those types decide whether two services match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
