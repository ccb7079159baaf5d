package com.soltevo.vdisk.v1.domain.topology.generic;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.soltevo.vdisk.v1.domain.topology.generic
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.soltevo.vdisk.v1.domain.topology.generic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StorageResource }
     * 
     */
    public StorageResource createStorageResource() {
        // The new resource has all four fields null, although the schema marks each one required.
        // Fill them before marshalling to get a valid document.
        return new StorageResource();
    }

    /**
     * Create an instance of {@link StorageResourceType }
     * 
     */
    public StorageResourceType createStorageResourceType() {
        return new StorageResourceType();
    }

    /**
     * Create an instance of {@link GenericHyperVisorStorageTopology }
     * 
     */
    public GenericHyperVisorStorageTopology createGenericHyperVisorStorageTopology() {
        // Each call returns a new instance, and nothing is shared between calls.
        return new GenericHyperVisorStorageTopology();
    }

    /**
     * Create an instance of {@link ArrayOfStorageResource }
     * 
     */
    public ArrayOfStorageResource createArrayOfStorageResource() {
        // The inner list stays null until getStorageResource first runs.
        return new ArrayOfStorageResource();
    }

}
