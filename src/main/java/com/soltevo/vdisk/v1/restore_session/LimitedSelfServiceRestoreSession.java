package com.soltevo.vdisk.v1.restore_session;

import com.soltevo.vdisk.v1.common.ArrayOfAttributeBundle;
import com.soltevo.vdisk.v1.domain.ArrayOfHyperVisorVisibleVDiskCloneInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for LimitedSelfServiceRestoreSession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LimitedSelfServiceRestoreSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapManagerService" type="{http://www.soltevo.com/vdisk/v1/restore-session}SnapManagerService"/>
 *         &lt;element name="User" type="{http://www.soltevo.com/vdisk/v1/restore-session}User"/>
 *         &lt;element name="VDiskClones" type="{http://www.soltevo.com/vdisk/v1/domain}ArrayOfHyperVisorVisibleVDiskCloneInfo"/>
 *         &lt;element name="AttributeBundles" type="{http://www.soltevo.com/vdisk/v1/common}ArrayOfAttributeBundle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitedSelfServiceRestoreSession", propOrder = {
    "snapManagerService",
    "user",
    "vDiskClones",
    "attributeBundles"
})
public class LimitedSelfServiceRestoreSession {

    // JAXB reads and writes these fields directly, and the element order follows propOrder. The
    // required flag only marks the schema; without a schema set on the marshaller, JAXB does not
    // reject a null.
    @XmlElement(name = "SnapManagerService", required = true)
    protected SnapManagerService snapManagerService;
    @XmlElement(name = "User", required = true)
    protected User user;
    // The propOrder entry "vDiskClones" must match this field's spelling exactly. Binding goes by
    // the field, so the getter being named getVDiskClones does not matter.
    @XmlElement(name = "VDiskClones", required = true)
    protected ArrayOfHyperVisorVisibleVDiskCloneInfo vDiskClones;
    // This is the only optional element here; a null value leaves AttributeBundles out of the XML.
    @XmlElement(name = "AttributeBundles")
    protected ArrayOfAttributeBundle attributeBundles;

    // JAXB uses this no-argument constructor when unmarshalling; the fields start as null.
    public LimitedSelfServiceRestoreSession() {
    }

    // The arguments are stored as given, with no null checks and no copying of the arrays.
    public LimitedSelfServiceRestoreSession(SnapManagerService snapManagerService, User user, ArrayOfHyperVisorVisibleVDiskCloneInfo vDiskClones, ArrayOfAttributeBundle attributeBundles) {
        this.snapManagerService = snapManagerService;
        this.user = user;
        this.vDiskClones = vDiskClones;
        this.attributeBundles = attributeBundles;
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

    /**
     * Gets the value of the vDiskClones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHyperVisorVisibleVDiskCloneInfo }
     *     
     */
    public ArrayOfHyperVisorVisibleVDiskCloneInfo getVDiskClones() {
        return vDiskClones;
    }

    /**
     * Sets the value of the vDiskClones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHyperVisorVisibleVDiskCloneInfo }
     *     
     */
    public void setVDiskClones(ArrayOfHyperVisorVisibleVDiskCloneInfo value) {
        this.vDiskClones = value;
    }

    /**
     * Gets the value of the attributeBundles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAttributeBundle }
     *     
     */
    public ArrayOfAttributeBundle getAttributeBundles() {
        return attributeBundles;
    }

    /**
     * Sets the value of the attributeBundles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttributeBundle }
     *     
     */
    public void setAttributeBundles(ArrayOfAttributeBundle value) {
        this.attributeBundles = value;
    }

    // The with methods set the field and return this so calls can be chained.
    public LimitedSelfServiceRestoreSession withSnapManagerService(SnapManagerService value) {
        setSnapManagerService(value);
        return this;
    }

    public LimitedSelfServiceRestoreSession withUser(User value) {
        setUser(value);
        return this;
    }

    public LimitedSelfServiceRestoreSession withVDiskClones(ArrayOfHyperVisorVisibleVDiskCloneInfo value) {
        setVDiskClones(value);
        return this;
    }

    public LimitedSelfServiceRestoreSession withAttributeBundles(ArrayOfAttributeBundle value) {
        setAttributeBundles(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Nested values are compared with their own equals. This class shares its first two
        // elements with SelfServiceRestoreSession, but the two classes are unrelated, so an
        // instance of one never equals an instance of the other.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
