package com.soltevo.vdisk.v1.error;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.soltevo.vdisk.v1.error package.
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
     * schema derived classes for package: com.soltevo.vdisk.v1.error
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error is this package's own class, because a type in the same package shadows
        // java.lang.Error. Adding an import of java.lang.Error would change which class is
        // created.
        return new Error();
    }

    /**
     * Create an instance of {@link HyperVisorServiceFaultResponse }
     * 
     */
    public HyperVisorServiceFaultResponse createHyperVisorServiceFaultResponse() {
        // Each call returns a new instance, and nothing is cached between calls.
        return new HyperVisorServiceFaultResponse();
    }

}
