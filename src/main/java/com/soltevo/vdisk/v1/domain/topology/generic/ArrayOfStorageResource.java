package com.soltevo.vdisk.v1.domain.topology.generic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for ArrayOfStorageResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStorageResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageResource" type="StorageResource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageResource", propOrder = {
    "storageResource"
})
public class ArrayOfStorageResource {

    // JAXB reads and writes this field directly rather than through the getter. A null list and an
    // empty list both marshal as no StorageResource elements.
    @XmlElement(name = "StorageResource")
    protected List<StorageResource> storageResource;

    /**
     * Default constructor
     * 
     */
    public ArrayOfStorageResource() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ArrayOfStorageResource(final List<StorageResource> storageResource) {
        // The list is kept by reference, not copied, so later changes by the caller show here. A
        // null argument is kept as it is until getStorageResource replaces it.
        this.storageResource = storageResource;
    }

    /**
     * Gets the value of the storageResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageResource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStorageResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StorageResource }
     * 
     * 
     */
    public List<StorageResource> getStorageResource() {
        // Created on first read so callers never get null. This changes state: a bean with a null
        // list is not equal to one whose getter has been called, since equals then compares null
        // against an empty list.
        if (storageResource == null) {
            storageResource = new ArrayList<StorageResource>();
        }
        return storageResource;
    }

    /**
     * Adds the given items to the <code>storageResource</code> property
     * and
     * returns the changed bean in order <em>to facilitate method-chaining</em>.
     * 
     * <p>
     * The semantics of this method should be equivalent to a valid
     * implementation of the {@link #getStorageResource()} method:
     *
     * {@code
     * final List<StorageResource> list = bean.getStorageResource();
     *
     * if (items != null)
     * {
     *     for (StorageResource item : items)
     *     {
     *         list.add(item);
     *     }
     * }
     * }
     * <p>
     * The same signature, without the return value, is provided for
     * other styles of programming.
     * 
     * @param items
     *     the items that will be added to the <code>storageResource</code> property
     * @return
     *     the Bean (this)
     * @see #getStorageResource()
     */
    public ArrayOfStorageResource withStorageResource(final StorageResource... items) {
        // A null array adds nothing. With no arguments the loop never runs, so the list is left as
        // it was, even if it is null.
        if (items != null) {
            for (StorageResource item : items) {
                // Null entries are added as they are. The getter creates the list only on the
                // first pass.
                this.getStorageResource().add(item);
            }
        }
        return this;
    }

    /**
     * Appends the contents of the given collection of items to the <code>storageResource</code> property
     * and
     * returns the changed bean to facilitate method-chaining.
     * 
     * <p>
     * The semantics of this method should be equivalent to a valid
     * implementation of the {@link #getStorageResource()} method:
     *
     * {@code
     * final List<StorageResource> list = bean.getStorageResource();
     *
     * if (items != null)
     * {
     *     list.addAll(items);
     * }
     * }
     * <p>
     * The same signature, without the return value, is provided for
     * other styles of programming.
     * 
     * @param items
     *     the <code>Collection</code> whose contents are to be appended to the
     *     <code>storageResource</code> property
     * @return
     *     the Bean (this) 
     * @see #getStorageResource()
     */
    public ArrayOfStorageResource withStorageResource(final Collection<StorageResource> items) {
        if (items != null) {
            // Unlike the varargs form, an empty collection still goes through the getter, so a
            // null list becomes an empty one. Items are appended in the collection's iteration
            // order.
            this.getStorageResource().addAll(items);
        }
        return this;
    }

    /**
     * Generates a String representation  based on the state of the bean
     *
     * @return a String representation
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if and only if compared object has the same state as this object.
     *
     * @param that
     * @return boolean
     */
    public boolean equals(final Object that) {
        // The list is compared with List.equals, so order and duplicates count, and each entry is
        // compared with StorageResource.equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns the value of a consistent (with the implementation of equals) hashcode for this object. 
     *
     * @return hash code value
     */
    public int hashCode() {
        // The hash follows the list contents. Changing the list after this bean is put in a
        // hash-based set or map leaves it under its old hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
