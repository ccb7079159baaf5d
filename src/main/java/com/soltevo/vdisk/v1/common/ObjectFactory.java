package com.soltevo.vdisk.v1.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.soltevo.vdisk.v1.common package.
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
     * schema derived classes for package: com.soltevo.vdisk.v1.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfAttribute }
     * 
     */
    public ArrayOfAttribute createArrayOfAttribute() {
        // JAXB reads this registry when a context is built from the package name. Keep one create
        // method per bound type, or that type is bound only if another bound class refers to it.
        return new ArrayOfAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfValue }
     * 
     */
    public ArrayOfValue createArrayOfValue() {
        return new ArrayOfValue();
    }

    /**
     * Create an instance of {@link ArrayOfAttributeBundle }
     * 
     */
    public ArrayOfAttributeBundle createArrayOfAttributeBundle() {
        return new ArrayOfAttributeBundle();
    }

    /**
     * Create an instance of {@link SingleValuedAttribute }
     * 
     */
    public SingleValuedAttribute createSingleValuedAttribute() {
        return new SingleValuedAttribute();
    }

    /**
     * Create an instance of {@link AttributeBundle }
     * 
     */
    public AttributeBundle createAttributeBundle() {
        // BundleName and Attributes are both required but start null here, so they must be set
        // before marshalling.
        return new AttributeBundle();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link MultiValuedAttribute }
     * 
     */
    public MultiValuedAttribute createMultiValuedAttribute() {
        return new MultiValuedAttribute();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        // Every create method returns a new, unshared instance with null fields. Lists appear only
        // when their getters are first called.
        return new Attribute();
    }

}
