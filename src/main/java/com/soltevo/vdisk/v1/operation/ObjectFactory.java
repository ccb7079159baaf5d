package com.soltevo.vdisk.v1.operation;

import com.soltevo.vdisk.v1.iteration.IterationStartRequest;
import com.soltevo.vdisk.v1.iteration.IterationStartResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.soltevo.vdisk.v1.operation package.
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
     * These element names differ from their payload type names, so documents carry
     * OperationIterate, not IterationStartRequest.
     */
    private final static QName _OperationIterate_QNAME = new QName("http://www.soltevo.com/vdisk/v1/operation", "OperationIterate");
    private final static QName _OperationIterateResponse_QNAME = new QName("http://www.soltevo.com/vdisk/v1/operation", "OperationIterateResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.soltevo.vdisk.v1.operation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OperationQuery }
     * 
     */
    public OperationQuery createOperationQuery() {
        // Each method returns an empty instance. JAXB reaches this package's classes through this
        // registry, so a new bound class needs a method here.
        return new OperationQuery();
    }

    /**
     * Create an instance of {@link OperationStartResponse }
     * 
     */
    public OperationStartResponse createOperationStartResponse() {
        return new OperationStartResponse();
    }

    /**
     * Create an instance of {@link OperationInfo }
     * 
     */
    public OperationInfo createOperationInfo() {
        return new OperationInfo();
    }

    /**
     * Create an instance of {@link OperationCancel }
     * 
     */
    public OperationCancel createOperationCancel() {
        return new OperationCancel();
    }

    /**
     * Create an instance of {@link OperationCancelResponse }
     * 
     */
    public OperationCancelResponse createOperationCancelResponse() {
        return new OperationCancelResponse();
    }

    /**
     * Create an instance of {@link OperationReference }
     * 
     */
    public OperationReference createOperationReference() {
        return new OperationReference();
    }

    /**
     * Create an instance of {@link OperationQueryResponse }
     * 
     */
    public OperationQueryResponse createOperationQueryResponse() {
        return new OperationQueryResponse();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link IterationStartRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1/operation", name = "OperationIterate")
    public JAXBElement<IterationStartRequest> createOperationIterate(IterationStartRequest value) {
        // The null scope makes OperationIterate a global element that can serve as a document
        // root. The payload class lives in the iteration package, but the element is in the
        // operation namespace.
        return new JAXBElement<IterationStartRequest>(_OperationIterate_QNAME, IterationStartRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link IterationStartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1/operation", name = "OperationIterateResponse")
    public JAXBElement<IterationStartResponse> createOperationIterateResponse(IterationStartResponse value) {
        // The QName must match the @XmlElementDecl name above. Unmarshalling goes by the
        // declaration, while marshalling writes the name held in the JAXBElement.
        return new JAXBElement<IterationStartResponse>(_OperationIterateResponse_QNAME, IterationStartResponse.class, null, value);
    }

}
