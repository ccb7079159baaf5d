package com.soltevo.vdisk.v1.message;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.soltevo.vdisk.v1.message package.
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
     * schema derived classes for package: com.soltevo.vdisk.v1.message
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // JAXB finds this package's classes through these factory methods, so a new bound class
        // needs one here too. Each method returns an empty instance.
        return new Message();
    }

    /**
     * Create an instance of {@link ArrayOfMessage }
     * 
     */
    public ArrayOfMessage createArrayOfMessage() {
        return new ArrayOfMessage();
    }

    /**
     * Create an instance of {@link WindowsEventMessage }
     * 
     */
    public WindowsEventMessage createWindowsEventMessage() {
        // The subclass gets its own method as well, so it is also registered when the context
        // starts from this factory.
        return new WindowsEventMessage();
    }

}
