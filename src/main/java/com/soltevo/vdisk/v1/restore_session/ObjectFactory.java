package com.soltevo.vdisk.v1.restore_session;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.soltevo.vdisk.v1.restore_session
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

    private final static QName _LimitedSelfServiceRestoreSession_QNAME = new QName("http://www.soltevo.com/vdisk/v1/restore-session", "LimitedSelfServiceRestoreSession");
    private final static QName _SelfServiceRestoreSession_QNAME = new QName("http://www.soltevo.com/vdisk/v1/restore-session", "SelfServiceRestoreSession");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.soltevo.vdisk.v1.restore_session
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LimitedSelfServiceRestoreSession }
     * 
     */
    public LimitedSelfServiceRestoreSession createLimitedSelfServiceRestoreSession() {
        // Each method returns an empty instance. JAXB finds this package's classes through this
        // registry, so a new bound class needs a method here.
        return new LimitedSelfServiceRestoreSession();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link SnapManagerService }
     * 
     */
    public SnapManagerService createSnapManagerService() {
        return new SnapManagerService();
    }

    /**
     * Create an instance of {@link SelfServiceRestoreSession }
     * 
     */
    public SelfServiceRestoreSession createSelfServiceRestoreSession() {
        return new SelfServiceRestoreSession();
    }

    /**
     * Create an instance of {@link Server }
     * 
     */
    public Server createServer() {
        // Server has no element declaration here. To marshal one on its own, wrap it in a
        // JAXBElement.
        return new Server();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link LimitedSelfServiceRestoreSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1/restore-session", name = "LimitedSelfServiceRestoreSession")
    public JAXBElement<LimitedSelfServiceRestoreSession> createLimitedSelfServiceRestoreSession(LimitedSelfServiceRestoreSession value) {
        // Unlike the no-argument overload, this one wraps an existing session as a global element,
        // which the null scope marks, so it can be marshalled as a document root.
        return new JAXBElement<LimitedSelfServiceRestoreSession>(_LimitedSelfServiceRestoreSession_QNAME, LimitedSelfServiceRestoreSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SelfServiceRestoreSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1/restore-session", name = "SelfServiceRestoreSession")
    public JAXBElement<SelfServiceRestoreSession> createSelfServiceRestoreSession(SelfServiceRestoreSession value) {
        // This follows the same pattern as above. The QName must agree with the declared element
        // name, or marshalling writes a name the declaration does not map back.
        return new JAXBElement<SelfServiceRestoreSession>(_SelfServiceRestoreSession_QNAME, SelfServiceRestoreSession.class, null, value);
    }

}
