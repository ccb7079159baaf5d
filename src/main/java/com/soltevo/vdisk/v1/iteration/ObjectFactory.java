package com.soltevo.vdisk.v1.iteration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.soltevo.vdisk.v1.iteration package.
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
     * schema derived classes for package: com.soltevo.vdisk.v1.iteration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IteratorCancelResponse }
     * 
     */
    public IteratorCancelResponse createIteratorCancelResponse() {
        // Each method returns a new instance from the type's no-argument constructor, and nothing
        // is cached or shared.
        return new IteratorCancelResponse();
    }

    /**
     * Create an instance of {@link IterationResult }
     * 
     */
    public IterationResult createIterationResult() {
        // The new result has no numRemaining, so NumRemaining is left out if marshalled unchanged.
        return new IterationResult();
    }

    /**
     * Create an instance of {@link IterationStartRequest }
     * 
     */
    public IterationStartRequest createIterationStartRequest() {
        return new IterationStartRequest();
    }

    /**
     * Create an instance of {@link IterationStartResponse }
     * 
     */
    public IterationStartResponse createIterationStartResponse() {
        return new IterationStartResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAnyType }
     * 
     */
    public ArrayOfAnyType createArrayOfAnyType() {
        return new ArrayOfAnyType();
    }

    /**
     * Create an instance of {@link IteratorCancel }
     * 
     */
    public IteratorCancel createIteratorCancel() {
        return new IteratorCancel();
    }

    /**
     * Create an instance of {@link IteratorNextResponse }
     * 
     */
    public IteratorNextResponse createIteratorNextResponse() {
        return new IteratorNextResponse();
    }

    /**
     * Create an instance of {@link IteratorReference }
     * 
     */
    public IteratorReference createIteratorReference() {
        return new IteratorReference();
    }

    /**
     * Create an instance of {@link IteratorNext }
     * 
     */
    public IteratorNext createIteratorNext() {
        // IteratorNext is a root element, so this instance can be marshalled directly once
        // iterator is set. maxIterationSize starts as null.
        return new IteratorNext();
    }

}
