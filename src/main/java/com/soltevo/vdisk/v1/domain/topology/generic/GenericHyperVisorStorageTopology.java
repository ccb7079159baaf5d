package com.soltevo.vdisk.v1.domain.topology.generic;

import com.soltevo.vdisk.v1.domain.HyperVisorStorageTopology;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for GenericHyperVisorStorageTopology complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericHyperVisorStorageTopology">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.soltevo.com/vdisk/v1/domain}HyperVisorStorageTopology">
 *       &lt;sequence>
 *         &lt;element name="StorageResources" type="{http://www.soltevo.com/vdisk/v1/domain/topology/generic}ArrayOfStorageResource"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericHyperVisorStorageTopology", propOrder = {
    "storageResources"
})
public class GenericHyperVisorStorageTopology
    extends HyperVisorStorageTopology
{

    @XmlElement(name = "StorageResources", required = true)
    protected ArrayOfStorageResource storageResources;

    /**
     * Default no-arg constructor
     * 
     */
    public GenericHyperVisorStorageTopology() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GenericHyperVisorStorageTopology(final ArrayOfStorageResource storageResources) {
        super();
        this.storageResources = storageResources;
    }

    /**
     * Gets the value of the storageResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStorageResource }
     *     
     */
    public ArrayOfStorageResource getStorageResources() {
        return storageResources;
    }

    /**
     * Sets the value of the storageResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageResource }
     *     
     */
    public void setStorageResources(ArrayOfStorageResource value) {
        this.storageResources = value;
    }

    public GenericHyperVisorStorageTopology withStorageResources(final ArrayOfStorageResource value) {
        setStorageResources(value);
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
