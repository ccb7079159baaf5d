/*
 * Declares a JAX-WS service endpoint interface that maps each Java method to one SOAP operation of
 * the same name. Every operation takes the same four SOAP header blocks: version, client
 * identification, guest identification and authentication. Its body parameters travel inside a
 * request wrapper element and its result comes back inside a response wrapper element. Eleven
 * methods return an OperationReference, the type that operationQuery and operationCancel accept.
 * Methods returning IterationResult work alongside iteratorNext and iteratorCancel, which take an
 * IteratorReference. Every method declares HyperVisorServiceFault.
 */
package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.common.ArrayOfAttribute;
import com.soltevo.vdisk.v1.common.ArrayOfString;
import com.soltevo.vdisk.v1.common.Version;
import com.soltevo.vdisk.v1.discovery.DiscoveryFilter;
import com.soltevo.vdisk.v1.domain.ArrayOfGuestVisibleVDiskInfo;
import com.soltevo.vdisk.v1.domain.ArrayOfHostBusAdapter;
import com.soltevo.vdisk.v1.domain.ArrayOfLUN;
import com.soltevo.vdisk.v1.domain.ArrayOfVDiskIdentifier;
import com.soltevo.vdisk.v1.domain.Backup;
import com.soltevo.vdisk.v1.domain.GuestIdentifier;
import com.soltevo.vdisk.v1.domain.HostBusAdapterType;
import com.soltevo.vdisk.v1.domain.ImplementationProperties;
import com.soltevo.vdisk.v1.domain.OperatingSystem;
import com.soltevo.vdisk.v1.domain.topology.generic.ArrayOfStorageResource;
import com.soltevo.vdisk.v1.iteration.IterationResult;
import com.soltevo.vdisk.v1.iteration.IteratorReference;
import com.soltevo.vdisk.v1.operation.OperationInfo;
import com.soltevo.vdisk.v1.operation.OperationReference;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute becomes the WSDL portType name, and targetNamespace becomes its namespace.
 * Each method's annotations set its own wrapper and result namespaces; operation and iteration
 * methods use their sub-namespaces. Nine operations reuse OperationStartResponse as their response
 * wrapper class, so they share one response shape. Parameters marked header = true become SOAP
 * header blocks, not wrapper children. Renaming this interface's name, namespace, operation names
 * or action URIs changes the published contract, so existing clients stop matching. An
 * implementation class that points to this interface through endpointInterface takes its contract
 * from these annotations.
 */
@WebService(targetNamespace = "http://www.soltevo.com/vdisk/v1", name = "HyperVisorStorageServiceExplicitHeaders")
@XmlSeeAlso({
    // @XmlSeeAlso adds each listed ObjectFactory, and with it every type that factory declares, to
    // the JAXB context built for this interface. The first entry is the ObjectFactory of this
    // package. The rest cover the topology, domain, discovery, iteration, error, operation, common,
    // message and restore_session packages. JAXB otherwise sees only the types reachable from the
    // method signatures, wrapper beans and fault beans. It is also how subtypes sent with xsi:type
    // become known. If an entry is removed, payloads that use that package's
    // types can no longer be marshalled or unmarshalled. If a package with its own ObjectFactory
    // is added to the schema, it needs an entry here as well.
    ObjectFactory.class,
    com.soltevo.vdisk.v1.domain.topology.generic.ObjectFactory.class,
    com.soltevo.vdisk.v1.domain.ObjectFactory.class,
    com.soltevo.vdisk.v1.discovery.ObjectFactory.class,
    com.soltevo.vdisk.v1.iteration.ObjectFactory.class,
    com.soltevo.vdisk.v1.error.ObjectFactory.class,
    com.soltevo.vdisk.v1.operation.ObjectFactory.class,
    com.soltevo.vdisk.v1.common.ObjectFactory.class,
    com.soltevo.vdisk.v1.message.ObjectFactory.class,
    com.soltevo.vdisk.v1.restore_session.ObjectFactory.class
})
public interface HyperVisorStorageServiceExplicitHeaders {


    /**
     * 
     * @param vDisks
     * @param updateSnapMirror
     * @param clientIdentificationHeader
     * @param backupName
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @return
     *     returns com.soltevo.vdisk.v1.operation.OperationReference
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "BackupCreate", action = "urn:#BackupCreate")
    @WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
    @RequestWrapper(localName = "BackupCreate", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupCreate")
    @ResponseWrapper(localName = "BackupCreateResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
    public OperationReference backupCreate(
        @WebParam(name = "BackupName", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        String backupName,
        @WebParam(name = "UpdateSnapMirror", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        boolean updateSnapMirror,
        @WebParam(name = "VDisks", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        ArrayOfVDiskIdentifier vDisks,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @param luns
     * @return
     *     returns com.soltevo.vdisk.v1.operation.OperationReference
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "VDiskPassThruDetachAndDelete", action = "urn:#VDiskPassThruDetachAndDelete")
    @WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
    @RequestWrapper(localName = "VDiskPassThruDetachAndDelete", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.VDiskPassThruDetachAndDelete")
    @ResponseWrapper(localName = "VDiskPassThruDetachAndDeleteResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
    public OperationReference vDiskPassThruDetachAndDelete(
        @WebParam(name = "LUNs", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        ArrayOfLUN luns,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @param operationReference
     * @return
     *     returns com.soltevo.vdisk.v1.operation.OperationInfo
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "OperationQuery", action = "urn:#OperationQuery")
    @WebResult(name = "OperationInfo", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
    @RequestWrapper(localName = "OperationQuery", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation", className = "com.soltevo.vdisk.v1.operation.OperationQuery")
    @ResponseWrapper(localName = "OperationQueryResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation", className = "com.soltevo.vdisk.v1.operation.OperationQueryResponse")
    public OperationInfo operationQuery(
        @WebParam(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
        OperationReference operationReference,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @param maxIterationSize
     * @return
     *     returns com.soltevo.vdisk.v1.iteration.IterationResult
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "OperationIterate", action = "urn:#OperationIterate")
    @WebResult(name = "IterationResult", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration")
    @RequestWrapper(localName = "OperationIterate", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation", className = "com.soltevo.vdisk.v1.iteration.IterationStartRequest")
    @ResponseWrapper(localName = "OperationIterateResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation", className = "com.soltevo.vdisk.v1.iteration.IterationStartResponse")
    public IterationResult operationIterate(
        @WebParam(name = "MaxIterationSize", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration")
        Long maxIterationSize,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param existingBackupName
     * @param newBackupName
     * @param guestIdentificationHeader
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "BackupRename", action = "urn:#BackupRename")
    @RequestWrapper(localName = "BackupRename", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupRename")
    @ResponseWrapper(localName = "BackupRenameResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupRenameResponse")
    public void backupRename(
        @WebParam(name = "ExistingBackupName", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        String existingBackupName,
        @WebParam(name = "NewBackupName", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        String newBackupName,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param iterator
     * @param maxIterationSize
     * @param guestIdentificationHeader
     * @return
     *     returns com.soltevo.vdisk.v1.iteration.IterationResult
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "IteratorNext", action = "urn:#IteratorNext")
    @WebResult(name = "IterationResult", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration")
    @RequestWrapper(localName = "IteratorNext", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration", className = "com.soltevo.vdisk.v1.iteration.IteratorNext")
    @ResponseWrapper(localName = "IteratorNextResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration", className = "com.soltevo.vdisk.v1.iteration.IteratorNextResponse")
    public IterationResult iteratorNext(
        @WebParam(name = "Iterator", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration")
        IteratorReference iterator,
        @WebParam(name = "MaxIterationSize", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration")
        Long maxIterationSize,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param storageResources
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @return
     *     returns com.soltevo.vdisk.v1.operation.OperationReference
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "StorageResourceAttach", action = "urn:#StorageResourceAttach")
    @WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
    @RequestWrapper(localName = "StorageResourceAttach", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.StorageResourceAttach")
    @ResponseWrapper(localName = "StorageResourceAttachResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
    public OperationReference storageResourceAttach(
        @WebParam(name = "StorageResources", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        ArrayOfStorageResource storageResources,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @param luns
     * @return
     *     returns com.soltevo.vdisk.v1.operation.OperationReference
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "VDiskPassThruCreateAndAttach", action = "urn:#VDiskPassThruCreateAndAttach")
    @WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
    @RequestWrapper(localName = "VDiskPassThruCreateAndAttach", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.VDiskPassThruCreateAndAttach")
    @ResponseWrapper(localName = "VDiskPassThruCreateAndAttachResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
    public OperationReference vDiskPassThruCreateAndAttach(
        @WebParam(name = "LUNs", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        ArrayOfLUN luns,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param vDisks
     * @param guestIdentificationHeader
     * @param backupID
     * @return
     *     returns com.soltevo.vdisk.v1.operation.OperationReference
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "VDiskCloneCreate", action = "urn:#VDiskCloneCreate")
    @WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
    @RequestWrapper(localName = "VDiskCloneCreate", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.VDiskCloneCreate")
    @ResponseWrapper(localName = "VDiskCloneCreateResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
    public OperationReference vDiskCloneCreate(
        @WebParam(name = "VDisks", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        ArrayOfVDiskIdentifier vDisks,
        @WebParam(name = "BackupID", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        String backupID,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param vDisks
     * @param guestIdentificationHeader
     * @param backupID
     * @return
     *     returns com.soltevo.vdisk.v1.operation.OperationReference
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "BackupRestore", action = "urn:#BackupRestore")
    @WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
    @RequestWrapper(localName = "BackupRestore", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupRestore")
    @ResponseWrapper(localName = "BackupRestoreResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
    public OperationReference backupRestore(
        @WebParam(name = "BackupID", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        String backupID,
        @WebParam(name = "VDisks", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        ArrayOfVDiskIdentifier vDisks,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param name
     * @param guestIdentificationHeader
     * @return
     *     returns com.soltevo.vdisk.v1.domain.Backup
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "BackupQuery", action = "urn:#BackupQuery")
    @WebResult(name = "Backup", targetNamespace = "http://www.soltevo.com/vdisk/v1")
    @RequestWrapper(localName = "BackupQuery", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupQuery")
    @ResponseWrapper(localName = "BackupQueryResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupQueryResponse")
    public Backup backupQuery(
        @WebParam(name = "Name", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        String name,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @param operationReference
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "OperationCancel", action = "urn:#OperationCancel")
    @RequestWrapper(localName = "OperationCancel", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation", className = "com.soltevo.vdisk.v1.operation.OperationCancel")
    @ResponseWrapper(localName = "OperationCancelResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation", className = "com.soltevo.vdisk.v1.operation.OperationCancelResponse")
    public void operationCancel(
        @WebParam(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
        OperationReference operationReference,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @return
     *     returns com.soltevo.vdisk.v1.common.Version
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "VersionGet", action = "urn:#VersionGet")
    @WebResult(name = "APIVersion", targetNamespace = "http://www.soltevo.com/vdisk/v1")
    @RequestWrapper(localName = "VersionGet", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.VersionGet")
    @ResponseWrapper(localName = "VersionGetResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.VersionGetResponse")
    public Version versionGet(
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param iterator
     * @param guestIdentificationHeader
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "IteratorCancel", action = "urn:#IteratorCancel")
    @RequestWrapper(localName = "IteratorCancel", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration", className = "com.soltevo.vdisk.v1.iteration.IteratorCancel")
    @ResponseWrapper(localName = "IteratorCancelResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration", className = "com.soltevo.vdisk.v1.iteration.IteratorCancelResponse")
    public void iteratorCancel(
        @WebParam(name = "Iterator", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration")
        IteratorReference iterator,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param attributeBundle
     * @param versionHeader
     * @param authenticationHeader
     * @param attributeNames
     * @param guestIdentificationHeader
     * @return
     *     returns com.soltevo.vdisk.v1.common.ArrayOfAttribute
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "AttributeList", action = "urn:#AttributeList")
    @WebResult(name = "Attributes", targetNamespace = "http://www.soltevo.com/vdisk/v1")
    @RequestWrapper(localName = "AttributeList", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.AttributeList")
    @ResponseWrapper(localName = "AttributeListResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.AttributeListResponse")
    public ArrayOfAttribute attributeList(
        @WebParam(name = "AttributeBundle", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        String attributeBundle,
        @WebParam(name = "AttributeNames", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        ArrayOfString attributeNames,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentifier
     * @param guestIdentificationHeader
     * @param maxIterationSize
     * @return
     *     returns com.soltevo.vdisk.v1.iteration.IterationResult
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "BackupIterate", action = "urn:#BackupIterate")
    @WebResult(name = "IterationResult", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration")
    @RequestWrapper(localName = "BackupIterate", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupIterate")
    @ResponseWrapper(localName = "BackupIterateResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.iteration.IterationStartResponse")
    public IterationResult backupIterate(
        @WebParam(name = "GuestIdentifier", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        GuestIdentifier guestIdentifier,
        @WebParam(name = "MaxIterationSize", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        Long maxIterationSize,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param type
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @return
     *     returns com.soltevo.vdisk.v1.domain.ArrayOfHostBusAdapter
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "HostBusAdapterList", action = "urn:#HostBusAdapterList")
    @WebResult(name = "HostBusAdapters", targetNamespace = "http://www.soltevo.com/vdisk/v1")
    @RequestWrapper(localName = "HostBusAdapterList", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.HostBusAdapterList")
    @ResponseWrapper(localName = "HostBusAdapterListResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.HostBusAdapterListResponse")
    public ArrayOfHostBusAdapter hostBusAdapterList(
        @WebParam(name = "Type", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        HostBusAdapterType type,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @return
     *     returns com.soltevo.vdisk.v1.iteration.IterationResult
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "GuestAccessPermissionIterate", action = "urn:#GuestAccessPermissionIterate")
    @WebResult(name = "IterationResult", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration")
    @RequestWrapper(localName = "GuestAccessPermissionIterate", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.GuestAccessPermissionIterate")
    @ResponseWrapper(localName = "GuestAccessPermissionIterateResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.iteration.IterationStartResponse")
    public IterationResult guestAccessPermissionIterate(
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param operatingSystem
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @return
     *     returns boolean
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "IsGuestOperatingSystemSupported", action = "urn:#IsGuestOperatingSystemSupported")
    @WebResult(name = "IsSupported", targetNamespace = "http://www.soltevo.com/vdisk/v1")
    @RequestWrapper(localName = "IsGuestOperatingSystemSupported", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.IsGuestOperatingSystemSupported")
    @ResponseWrapper(localName = "IsGuestOperatingSystemSupportedResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.IsGuestOperatingSystemSupportedResponse")
    public boolean isGuestOperatingSystemSupported(
        @WebParam(name = "OperatingSystem", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        OperatingSystem operatingSystem,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param backupID
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "BackupDelete", action = "urn:#BackupDelete")
    @RequestWrapper(localName = "BackupDelete", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupDelete")
    @ResponseWrapper(localName = "BackupDeleteResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupDeleteResponse")
    public void backupDelete(
        @WebParam(name = "BackupID", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        String backupID,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param discoveryFilter
     * @param guestIdentificationHeader
     * @return
     *     returns com.soltevo.vdisk.v1.operation.OperationReference
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "VDiskDiscover", action = "urn:#VDiskDiscover")
    @WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
    @RequestWrapper(localName = "VDiskDiscover", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.VDiskDiscover")
    @ResponseWrapper(localName = "VDiskDiscoverResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
    public OperationReference vDiskDiscover(
        @WebParam(name = "DiscoveryFilter", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        DiscoveryFilter discoveryFilter,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @return
     *     returns com.soltevo.vdisk.v1.domain.ImplementationProperties
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "ImplementationPropertiesGet", action = "urn:#ImplementationPropertiesGet")
    @WebResult(name = "ImplementationProperties", targetNamespace = "http://www.soltevo.com/vdisk/v1")
    @RequestWrapper(localName = "ImplementationPropertiesGet", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.ImplementationPropertiesGet")
    @ResponseWrapper(localName = "ImplementationPropertiesGetResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.ImplementationPropertiesGetResponse")
    public ImplementationProperties implementationPropertiesGet(
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param storageResources
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @return
     *     returns com.soltevo.vdisk.v1.operation.OperationReference
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "StorageResourceDetach", action = "urn:#StorageResourceDetach")
    @WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
    @RequestWrapper(localName = "StorageResourceDetach", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.StorageResourceDetach")
    @ResponseWrapper(localName = "StorageResourceDetachResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
    public OperationReference storageResourceDetach(
        @WebParam(name = "StorageResources", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        ArrayOfStorageResource storageResources,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

    /**
     * 
     * @param clientIdentificationHeader
     * @param versionHeader
     * @param authenticationHeader
     * @param guestIdentificationHeader
     * @param vDisks
     * @return
     *     returns com.soltevo.vdisk.v1.operation.OperationReference
     * @throws HyperVisorServiceFault
     */
    @WebMethod(operationName = "VDiskCloneDelete", action = "urn:#VDiskCloneDelete")
    @WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
    @RequestWrapper(localName = "VDiskCloneDelete", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.VDiskCloneDelete")
    @ResponseWrapper(localName = "VDiskCloneDeleteResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
    public OperationReference vDiskCloneDelete(
        @WebParam(name = "VDisks", targetNamespace = "http://www.soltevo.com/vdisk/v1")
        ArrayOfGuestVisibleVDiskInfo vDisks,
        @WebParam(name = "VersionHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        VersionHeader versionHeader,
        @WebParam(name = "ClientIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        ClientIdentificationHeader clientIdentificationHeader,
        @WebParam(name = "GuestIdentificationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        GuestIdentificationHeader guestIdentificationHeader,
        @WebParam(name = "AuthenticationHeader", targetNamespace = "http://www.soltevo.com/vdisk/v1", header = true)
        AuthenticationHeader authenticationHeader)
        throws HyperVisorServiceFault
    ;

}
