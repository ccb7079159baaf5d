package com.soltevo.vdisk.v1.restore_session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SelfServiceRestoreSession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SelfServiceRestoreSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapManagerService" type="{http://www.soltevo.com/vdisk/v1/restore-session}SnapManagerService"/>
 *         &lt;element name="User" type="{http://www.soltevo.com/vdisk/v1/restore-session}User"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfServiceRestoreSession", propOrder = {
    "snapManagerService",
    "user"
})
public class SelfServiceRestoreSession {

    // JAXB reads and writes these fields directly, in propOrder order. The required flag only
    // marks the schema; without a schema set on the marshaller, JAXB does not reject a null here.
    @XmlElement(name = "SnapManagerService", required = true)
    protected SnapManagerService snapManagerService;
    @XmlElement(name = "User", required = true)
    protected User user;

    // JAXB uses this no-argument constructor when unmarshalling; both fields start as null.
    public SelfServiceRestoreSession() {
    }

    // The arguments are stored as given, with no null checks.
    public SelfServiceRestoreSession(SnapManagerService snapManagerService, User user) {
        this.snapManagerService = snapManagerService;
        this.user = user;
    }

    /**
     * Gets the value of the snapManagerService property.
     * 
     * @return
     *     possible object is
     *     {@link SnapManagerService }
     *     
     */
    public SnapManagerService getSnapManagerService() {
        return snapManagerService;
    }

    /**
     * Sets the value of the snapManagerService property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapManagerService }
     *     
     */
    public void setSnapManagerService(SnapManagerService value) {
        this.snapManagerService = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        this.user = value;
    }

    // The with methods set the field and return this so calls can be chained.
    public SelfServiceRestoreSession withSnapManagerService(SnapManagerService value) {
        setSnapManagerService(value);
        return this;
    }

    public SelfServiceRestoreSession withUser(User value) {
        setUser(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares both fields by reflection, using each nested type's own equals. Since
        // the fields are mutable, changing one after the object goes into a hash-based collection
        // loses it there.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
