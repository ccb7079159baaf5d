package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.iteration.IterationStartResponse;
import com.soltevo.vdisk.v1.operation.OperationStartResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.soltevo.vdisk.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VDiskDiscoverResponse_QNAME = new QName("http://www.soltevo.com/vdisk/v1", "VDiskDiscoverResponse");
    private final static QName _VDiskCloneDeleteResponse_QNAME = new QName("http://www.soltevo.com/vdisk/v1", "VDiskCloneDeleteResponse");
    private final static QName _StorageResourceDetachResponse_QNAME = new QName("http://www.soltevo.com/vdisk/v1", "StorageResourceDetachResponse");
    private final static QName _GuestAccessPermissionIterateResponse_QNAME = new QName("http://www.soltevo.com/vdisk/v1", "GuestAccessPermissionIterateResponse");
    private final static QName _StorageResourceAttachResponse_QNAME = new QName("http://www.soltevo.com/vdisk/v1", "StorageResourceAttachResponse");
    private final static QName _VDiskPassThruCreateAndAttachResponse_QNAME = new QName("http://www.soltevo.com/vdisk/v1", "VDiskPassThruCreateAndAttachResponse");
    /**
     * Only this name and GuestAccessPermissionIterateResponse wrap IterationStartResponse; the
     * other nine names wrap OperationStartResponse.
     */
    private final static QName _BackupIterateResponse_QNAME = new QName("http://www.soltevo.com/vdisk/v1", "BackupIterateResponse");
    private final static QName _VDiskCloneCreateResponse_QNAME = new QName("http://www.soltevo.com/vdisk/v1", "VDiskCloneCreateResponse");
    private final static QName _BackupCreateResponse_QNAME = new QName("http://www.soltevo.com/vdisk/v1", "BackupCreateResponse");
    private final static QName _BackupRestoreResponse_QNAME = new QName("http://www.soltevo.com/vdisk/v1", "BackupRestoreResponse");
    private final static QName _VDiskPassThruDetachAndDeleteResponse_QNAME = new QName("http://www.soltevo.com/vdisk/v1", "VDiskPassThruDetachAndDeleteResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.soltevo.vdisk.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImplementationPropertiesGetResponse }
     * 
     */
    public ImplementationPropertiesGetResponse createImplementationPropertiesGetResponse() {
        // When a JAXB context is built from this package or this factory, the return types of
        // these create methods are how it learns the classes. Removing a method can leave its
        // class unknown to the context. Each call returns a new instance with whatever defaults
        // its no-arg constructor sets.
        return new ImplementationPropertiesGetResponse();
    }

    /**
     * Create an instance of {@link VDiskPassThruCreateAndAttachResult }
     * 
     */
    public VDiskPassThruCreateAndAttachResult createVDiskPassThruCreateAndAttachResult() {
        return new VDiskPassThruCreateAndAttachResult();
    }

    /**
     * Create an instance of {@link StorageResourceAttachResult }
     * 
     */
    public StorageResourceAttachResult createStorageResourceAttachResult() {
        return new StorageResourceAttachResult();
    }

    /**
     * Create an instance of {@link BackupDelete }
     * 
     */
    public BackupDelete createBackupDelete() {
        return new BackupDelete();
    }

    /**
     * Create an instance of {@link VDiskCloneCreateResult }
     * 
     */
    public VDiskCloneCreateResult createVDiskCloneCreateResult() {
        return new VDiskCloneCreateResult();
    }

    /**
     * Create an instance of {@link GuestIdentificationHeader }
     * 
     */
    public GuestIdentificationHeader createGuestIdentificationHeader() {
        return new GuestIdentificationHeader();
    }

    /**
     * Create an instance of {@link BackupRename }
     * 
     */
    public BackupRename createBackupRename() {
        return new BackupRename();
    }

    /**
     * Create an instance of {@link IsGuestOperatingSystemSupportedResponse }
     * 
     */
    public IsGuestOperatingSystemSupportedResponse createIsGuestOperatingSystemSupportedResponse() {
        return new IsGuestOperatingSystemSupportedResponse();
    }

    /**
     * Create an instance of {@link BackupDeleteResponse }
     * 
     */
    public BackupDeleteResponse createBackupDeleteResponse() {
        return new BackupDeleteResponse();
    }

    /**
     * Create an instance of {@link VersionHeader }
     * 
     */
    public VersionHeader createVersionHeader() {
        return new VersionHeader();
    }

    /**
     * Create an instance of {@link VDiskPassThruDetachAndDelete }
     * 
     */
    public VDiskPassThruDetachAndDelete createVDiskPassThruDetachAndDelete() {
        return new VDiskPassThruDetachAndDelete();
    }

    /**
     * Create an instance of {@link StorageResourceDetach }
     * 
     */
    public StorageResourceDetach createStorageResourceDetach() {
        return new StorageResourceDetach();
    }

    /**
     * Create an instance of {@link AuthenticationHeader }
     * 
     */
    public AuthenticationHeader createAuthenticationHeader() {
        return new AuthenticationHeader();
    }

    /**
     * Create an instance of {@link IsGuestOperatingSystemSupported }
     * 
     */
    public IsGuestOperatingSystemSupported createIsGuestOperatingSystemSupported() {
        return new IsGuestOperatingSystemSupported();
    }

    /**
     * Create an instance of {@link VDiskDiscover }
     * 
     */
    public VDiskDiscover createVDiskDiscover() {
        return new VDiskDiscover();
    }

    /**
     * Create an instance of {@link VersionGet }
     * 
     */
    public VersionGet createVersionGet() {
        return new VersionGet();
    }

    /**
     * Create an instance of {@link VersionGetResponse }
     * 
     */
    public VersionGetResponse createVersionGetResponse() {
        return new VersionGetResponse();
    }

    /**
     * Create an instance of {@link BackupIterate }
     * 
     */
    public BackupIterate createBackupIterate() {
        return new BackupIterate();
    }

    /**
     * Create an instance of {@link StorageResourceAttach }
     * 
     */
    public StorageResourceAttach createStorageResourceAttach() {
        return new StorageResourceAttach();
    }

    /**
     * Create an instance of {@link HostBusAdapterList }
     * 
     */
    public HostBusAdapterList createHostBusAdapterList() {
        return new HostBusAdapterList();
    }

    /**
     * Create an instance of {@link BackupQuery }
     * 
     */
    public BackupQuery createBackupQuery() {
        return new BackupQuery();
    }

    /**
     * Create an instance of {@link ImplementationPropertiesGet }
     * 
     */
    public ImplementationPropertiesGet createImplementationPropertiesGet() {
        return new ImplementationPropertiesGet();
    }

    /**
     * Create an instance of {@link BackupQueryResponse }
     * 
     */
    public BackupQueryResponse createBackupQueryResponse() {
        return new BackupQueryResponse();
    }

    /**
     * Create an instance of {@link AttributeListResponse }
     * 
     */
    public AttributeListResponse createAttributeListResponse() {
        return new AttributeListResponse();
    }

    /**
     * Create an instance of {@link BackupCreate }
     * 
     */
    public BackupCreate createBackupCreate() {
        return new BackupCreate();
    }

    /**
     * Create an instance of {@link GuestAccessPermissionIterate }
     * 
     */
    public GuestAccessPermissionIterate createGuestAccessPermissionIterate() {
        return new GuestAccessPermissionIterate();
    }

    /**
     * Create an instance of {@link BackupRestore }
     * 
     */
    public BackupRestore createBackupRestore() {
        return new BackupRestore();
    }

    /**
     * Create an instance of {@link BackupRenameResponse }
     * 
     */
    public BackupRenameResponse createBackupRenameResponse() {
        return new BackupRenameResponse();
    }

    /**
     * Create an instance of {@link VDiskDiscoverResult }
     * 
     */
    public VDiskDiscoverResult createVDiskDiscoverResult() {
        return new VDiskDiscoverResult();
    }

    /**
     * Create an instance of {@link HostBusAdapterListResponse }
     * 
     */
    public HostBusAdapterListResponse createHostBusAdapterListResponse() {
        return new HostBusAdapterListResponse();
    }

    /**
     * Create an instance of {@link VDiskCloneCreate }
     * 
     */
    public VDiskCloneCreate createVDiskCloneCreate() {
        return new VDiskCloneCreate();
    }

    /**
     * Create an instance of {@link VDiskPassThruCreateAndAttach }
     * 
     */
    public VDiskPassThruCreateAndAttach createVDiskPassThruCreateAndAttach() {
        return new VDiskPassThruCreateAndAttach();
    }

    /**
     * Create an instance of {@link VDiskCloneDelete }
     * 
     */
    public VDiskCloneDelete createVDiskCloneDelete() {
        return new VDiskCloneDelete();
    }

    /**
     * Create an instance of {@link AttributeList }
     * 
     */
    public AttributeList createAttributeList() {
        return new AttributeList();
    }

    /**
     * Create an instance of {@link ClientIdentificationHeader }
     * 
     */
    public ClientIdentificationHeader createClientIdentificationHeader() {
        return new ClientIdentificationHeader();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1", name = "VDiskDiscoverResponse")
    public JAXBElement<OperationStartResponse> createVDiskDiscoverResponse(OperationStartResponse value) {
        // Nine response elements share the OperationStartResponse type, so the type alone cannot
        // say which response it is. The element name in the QName is what marks this as a discover
        // response, which is why the value is wrapped in a JAXBElement instead of marshalled on
        // its own. The null scope marks the element as a global declaration.
        return new JAXBElement<OperationStartResponse>(_VDiskDiscoverResponse_QNAME, OperationStartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1", name = "VDiskCloneDeleteResponse")
    public JAXBElement<OperationStartResponse> createVDiskCloneDeleteResponse(OperationStartResponse value) {
        // Same value type as the discover response. Using the wrong factory method writes a
        // different element name for identical content, and the schema's consumer will read it as
        // another operation.
        return new JAXBElement<OperationStartResponse>(_VDiskCloneDeleteResponse_QNAME, OperationStartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1", name = "StorageResourceDetachResponse")
    public JAXBElement<OperationStartResponse> createStorageResourceDetachResponse(OperationStartResponse value) {
        // Only the QName separates a detach response from the attach response, which has the same
        // OperationStartResponse type.
        return new JAXBElement<OperationStartResponse>(_StorageResourceDetachResponse_QNAME, OperationStartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IterationStartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1", name = "GuestAccessPermissionIterateResponse")
    public JAXBElement<IterationStartResponse> createGuestAccessPermissionIterateResponse(IterationStartResponse value) {
        // The value's type is shared with BackupIterateResponse, so only this QName tells a reader
        // the iteration was over guest access permissions.
        return new JAXBElement<IterationStartResponse>(_GuestAccessPermissionIterateResponse_QNAME, IterationStartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1", name = "StorageResourceAttachResponse")
    public JAXBElement<OperationStartResponse> createStorageResourceAttachResponse(OperationStartResponse value) {
        // Paired with the detach response above; both carry the same type and differ only in
        // element name.
        return new JAXBElement<OperationStartResponse>(_StorageResourceAttachResponse_QNAME, OperationStartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1", name = "VDiskPassThruCreateAndAttachResponse")
    public JAXBElement<OperationStartResponse> createVDiskPassThruCreateAndAttachResponse(OperationStartResponse value) {
        // The element name is the only thing that marks this as a create-and-attach result rather
        // than any other started operation.
        return new JAXBElement<OperationStartResponse>(_VDiskPassThruCreateAndAttachResponse_QNAME, OperationStartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IterationStartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1", name = "BackupIterateResponse")
    public JAXBElement<IterationStartResponse> createBackupIterateResponse(IterationStartResponse value) {
        // The value's type is shared with GuestAccessPermissionIterateResponse; the element name
        // alone marks this as a backup iteration.
        return new JAXBElement<IterationStartResponse>(_BackupIterateResponse_QNAME, IterationStartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1", name = "VDiskCloneCreateResponse")
    public JAXBElement<OperationStartResponse> createVDiskCloneCreateResponse(OperationStartResponse value) {
        // Shares its type with the clone delete response; the QName sets which one is written.
        return new JAXBElement<OperationStartResponse>(_VDiskCloneCreateResponse_QNAME, OperationStartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1", name = "BackupCreateResponse")
    public JAXBElement<OperationStartResponse> createBackupCreateResponse(OperationStartResponse value) {
        // Backup create and backup restore both wrap OperationStartResponse, so the element name
        // decides which one goes on the wire.
        return new JAXBElement<OperationStartResponse>(_BackupCreateResponse_QNAME, OperationStartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1", name = "BackupRestoreResponse")
    public JAXBElement<OperationStartResponse> createBackupRestoreResponse(OperationStartResponse value) {
        // See the backup create response: same type, different element name.
        return new JAXBElement<OperationStartResponse>(_BackupRestoreResponse_QNAME, OperationStartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/vdisk/v1", name = "VDiskPassThruDetachAndDeleteResponse")
    public JAXBElement<OperationStartResponse> createVDiskPassThruDetachAndDeleteResponse(OperationStartResponse value) {
        // This is the counterpart of the create-and-attach response and carries the same type,
        // distinguished only by its QName.
        return new JAXBElement<OperationStartResponse>(_VDiskPassThruDetachAndDeleteResponse_QNAME, OperationStartResponse.class, null, value);
    }

}
