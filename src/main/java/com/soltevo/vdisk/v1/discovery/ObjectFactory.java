package com.soltevo.vdisk.v1.discovery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.soltevo.vdisk.v1.discovery package.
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
     * schema derived classes for package: com.soltevo.vdisk.v1.discovery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VDiskBackingTypeDiscoveryFilter }
     * 
     */
    public VDiskBackingTypeDiscoveryFilter createVDiskBackingTypeDiscoveryFilter() {
        // JAXB reads this registry when a context is built from the package name. A type with no
        // create method here is bound only if a bound class refers to it.
        return new VDiskBackingTypeDiscoveryFilter();
    }

    /**
     * Create an instance of {@link DiscoveryFilter }
     * 
     */
    public DiscoveryFilter createDiscoveryFilter() {
        // Each call returns a new, unshared instance.
        return new DiscoveryFilter();
    }

    /**
     * Create an instance of {@link PassThruVDiskDiscoveryFilter }
     * 
     */
    public PassThruVDiskDiscoveryFilter createPassThruVDiskDiscoveryFilter() {
        return new PassThruVDiskDiscoveryFilter();
    }

}
