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
 * Specification of the HyperVisorStorageService, used to observe and modify
 * the backups and attachments of VDisks held by a Hypervisor.
 * 
 * OPERATIONS
 * 1. Pass-thru disk create and attach with VDiskPassThruCreateAndAttach(),
 *    and detach and delete with VDiskPassThruDetachAndDelete().
 * 
 * 2. Discovery of attached VDisks with VDiskDiscover().
 * 
 * 3. Storage resource attach with StorageResourceAttach() and detach with
 *    StorageResourceDetach().
 * 
 * 4. VDisk Clone Create from backups with VDiskCloneCreate()
 * 
 * 5. VDisk Clone Destroy via VDiskCloneDelete()
 * 
 * 6. Backup via BackupCreate() and Restore with BackupRestore()
 * 
 * 7. Iteration using BackupIterate() and IteratorNext() or OperationIterate()
 * 
 * 8. Query Operation with OperationQuery()
 *
 * 9. Rename a Backup with BackupRename()
 * 
 * 10. Backup Delete via BackupDelete()
 * 
 * 11. Host Bus Adapter Discovery with HostBusAdapterList()
 * 
 * 12. Attributes with AttributeList()
 */
@WebService(name = "HyperVisorStorageService", targetNamespace = "http://www.soltevo.com/vdisk/v1")
@XmlSeeAlso({ com.soltevo.vdisk.v1.domain.topology.generic.ObjectFactory.class, ObjectFactory.class, com.soltevo.vdisk.v1.error.ObjectFactory.class, com.soltevo.vdisk.v1.common.ObjectFactory.class, com.soltevo.vdisk.v1.domain.ObjectFactory.class, com.soltevo.vdisk.v1.iteration.ObjectFactory.class, com.soltevo.vdisk.v1.operation.ObjectFactory.class, com.soltevo.vdisk.v1.message.ObjectFactory.class,
		com.soltevo.vdisk.v1.discovery.ObjectFactory.class, com.soltevo.vdisk.v1.restore_session.ObjectFactory.class })
public interface HyperVisorStorageService {

	/**
	 * Initiates an asynchronous backup and returns an OperationReference used
	 * to monitor and complete the operation.
	 * 
	 * @param backupName
	 * @param updateSnapMirror
	 * @param vdisks
	 * @return returns com.soltevo.vdisk.v1.operation.OperationReference
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "BackupCreate", action = "urn:#BackupCreate")
	@WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
	@RequestWrapper(localName = "BackupCreate", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupCreate")
	@ResponseWrapper(localName = "BackupCreateResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
	public OperationReference backupCreate(@WebParam(name = "BackupName", targetNamespace = "http://www.soltevo.com/vdisk/v1") java.lang.String backupName,
			@WebParam(name = "UpdateSnapMirror", targetNamespace = "http://www.soltevo.com/vdisk/v1") boolean updateSnapMirror,
			@WebParam(name = "VDisks", targetNamespace = "http://www.soltevo.com/vdisk/v1") ArrayOfVDiskIdentifier vdisks) throws HyperVisorServiceFault;

	/**
	 * Initiates an asynchronous operation and returns an OperationReference
	 * used to monitor and complete the operation.
	 * 
	 * @param luns
	 * @return returns com.soltevo.vdisk.v1.operation.OperationReference
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "VDiskPassThruDetachAndDelete", action = "urn:#VDiskPassThruDetachAndDelete")
	@WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
	@RequestWrapper(localName = "VDiskPassThruDetachAndDelete", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.VDiskPassThruDetachAndDelete")
	@ResponseWrapper(localName = "VDiskPassThruDetachAndDeleteResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
	public OperationReference vDiskPassThruDetachAndDelete(@WebParam(name = "LUNs", targetNamespace = "http://www.soltevo.com/vdisk/v1") ArrayOfLUN luns) throws HyperVisorServiceFault;

	/**
	 * Obtains the state of an operation identified by the OperationReference.
	 * 
	 * @param operationReference
	 * @return returns com.soltevo.vdisk.v1.operation.OperationInfo
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "OperationQuery", action = "urn:#OperationQuery")
	@WebResult(name = "OperationInfo", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
	@RequestWrapper(localName = "OperationQuery", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation", className = "com.soltevo.vdisk.v1.operation.OperationQuery")
	@ResponseWrapper(localName = "OperationQueryResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation", className = "com.soltevo.vdisk.v1.operation.OperationQueryResponse")
	public OperationInfo operationQuery(@WebParam(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation") OperationReference operationReference) throws HyperVisorServiceFault;

	/**
	 * Starts an iteration over operations.
	 * 
	 * @param maxIterationSize
	 * @return returns com.soltevo.vdisk.v1.iteration.IterationResult
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "OperationIterate", action = "urn:#OperationIterate")
	@WebResult(name = "IterationResult", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration")
	@RequestWrapper(localName = "OperationIterate", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation", className = "com.soltevo.vdisk.v1.iteration.IterationStartRequest")
	@ResponseWrapper(localName = "OperationIterateResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation", className = "com.soltevo.vdisk.v1.iteration.IterationStartResponse")
	public IterationResult operationIterate(@WebParam(name = "MaxIterationSize", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration") java.lang.Long maxIterationSize)
			throws HyperVisorServiceFault;

	/**
	 * Renames a backup.
	 * 
	 * @param existingBackupName
	 * @param newBackupName
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "BackupRename", action = "urn:#BackupRename")
	@RequestWrapper(localName = "BackupRename", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupRename")
	@ResponseWrapper(localName = "BackupRenameResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupRenameResponse")
	public void backupRename(@WebParam(name = "ExistingBackupName", targetNamespace = "http://www.soltevo.com/vdisk/v1") java.lang.String existingBackupName,
			@WebParam(name = "NewBackupName", targetNamespace = "http://www.soltevo.com/vdisk/v1") java.lang.String newBackupName) throws HyperVisorServiceFault;

	/**
	 * Retrieves the next set of results for the iteration represented by an
	 * IteratorReference.
	 * 
	 * @param iterator
	 * @param maxIterationSize
	 * @return returns com.soltevo.vdisk.v1.iteration.IterationResult
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "IteratorNext", action = "urn:#IteratorNext")
	@WebResult(name = "IterationResult", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration")
	@RequestWrapper(localName = "IteratorNext", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration", className = "com.soltevo.vdisk.v1.iteration.IteratorNext")
	@ResponseWrapper(localName = "IteratorNextResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration", className = "com.soltevo.vdisk.v1.iteration.IteratorNextResponse")
	public IterationResult iteratorNext(@WebParam(name = "Iterator", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration") IteratorReference iterator,
			@WebParam(name = "MaxIterationSize", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration") java.lang.Long maxIterationSize) throws HyperVisorServiceFault;

	/**
	 * Initiates an asynchronous attachment of a list of storage resources.
	 * 
	 * @param storageResources
	 * @return returns com.soltevo.vdisk.v1.operation.OperationReference
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "StorageResourceAttach", action = "urn:#StorageResourceAttach")
	@WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
	@RequestWrapper(localName = "StorageResourceAttach", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.StorageResourceAttach")
	@ResponseWrapper(localName = "StorageResourceAttachResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
	public OperationReference storageResourceAttach(@WebParam(name = "StorageResources", targetNamespace = "http://www.soltevo.com/vdisk/v1") ArrayOfStorageResource storageResources) throws HyperVisorServiceFault;

	/**
	 * Initiates an asynchronous operation and returns an OperationReference
	 * used to monitor and complete the operation.
	 * 
	 * @param luns
	 * @return returns com.soltevo.vdisk.v1.operation.OperationReference
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "VDiskPassThruCreateAndAttach", action = "urn:#VDiskPassThruCreateAndAttach")
	@WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
	@RequestWrapper(localName = "VDiskPassThruCreateAndAttach", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.VDiskPassThruCreateAndAttach")
	@ResponseWrapper(localName = "VDiskPassThruCreateAndAttachResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
	public OperationReference vDiskPassThruCreateAndAttach(@WebParam(name = "LUNs", targetNamespace = "http://www.soltevo.com/vdisk/v1") ArrayOfLUN luns) throws HyperVisorServiceFault;

	/**
	 * Creates clone VDisks from a backup.
	 * 
	 * @param vdisks
	 * @param backupID
	 * @return returns com.soltevo.vdisk.v1.operation.OperationReference
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "VDiskCloneCreate", action = "urn:#VDiskCloneCreate")
	@WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
	@RequestWrapper(localName = "VDiskCloneCreate", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.VDiskCloneCreate")
	@ResponseWrapper(localName = "VDiskCloneCreateResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
	public OperationReference vDiskCloneCreate(@WebParam(name = "VDisks", targetNamespace = "http://www.soltevo.com/vdisk/v1") ArrayOfVDiskIdentifier vdisks,
			@WebParam(name = "BackupID", targetNamespace = "http://www.soltevo.com/vdisk/v1") java.lang.String backupID) throws HyperVisorServiceFault;

	/**
	 * Initiates an asynchronous restore and returns an OperationReference used
	 * to monitor and complete the operation.
	 * 
	 * @param backupID
	 * @param vdisks
	 * @return returns com.soltevo.vdisk.v1.operation.OperationReference
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "BackupRestore", action = "urn:#BackupRestore")
	@WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
	@RequestWrapper(localName = "BackupRestore", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupRestore")
	@ResponseWrapper(localName = "BackupRestoreResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
	public OperationReference backupRestore(@WebParam(name = "BackupID", targetNamespace = "http://www.soltevo.com/vdisk/v1") java.lang.String backupID,
			@WebParam(name = "VDisks", targetNamespace = "http://www.soltevo.com/vdisk/v1") ArrayOfVDiskIdentifier vdisks) throws HyperVisorServiceFault;

	/**
	 * Retrieves the backup identified by name.
	 * 
	 * @param name
	 * @return returns com.soltevo.vdisk.v1.domain.Backup
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "BackupQuery", action = "urn:#BackupQuery")
	@WebResult(name = "Backup", targetNamespace = "http://www.soltevo.com/vdisk/v1")
	@RequestWrapper(localName = "BackupQuery", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupQuery")
	@ResponseWrapper(localName = "BackupQueryResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupQueryResponse")
	public Backup backupQuery(@WebParam(name = "Name", targetNamespace = "http://www.soltevo.com/vdisk/v1") java.lang.String name) throws HyperVisorServiceFault;

	/**
	 * Attempts to cancel an operation that is identified by an
	 * OperationReference.
	 * 
	 * @param operationReference
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "OperationCancel", action = "urn:#OperationCancel")
	@RequestWrapper(localName = "OperationCancel", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation", className = "com.soltevo.vdisk.v1.operation.OperationCancel")
	@ResponseWrapper(localName = "OperationCancelResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation", className = "com.soltevo.vdisk.v1.operation.OperationCancelResponse")
	public void operationCancel(@WebParam(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation") OperationReference operationReference) throws HyperVisorServiceFault;

	/**
	 * Returns the API version of the service.
	 * 
	 * @return returns com.soltevo.vdisk.v1.common.Version
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "VersionGet", action = "urn:#VersionGet")
	@WebResult(name = "APIVersion", targetNamespace = "http://www.soltevo.com/vdisk/v1")
	@RequestWrapper(localName = "VersionGet", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.VersionGet")
	@ResponseWrapper(localName = "VersionGetResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.VersionGetResponse")
	public Version versionGet() throws HyperVisorServiceFault;

	/**
	 * Cancels an iterator.
	 * 
	 * @param iterator
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "IteratorCancel", action = "urn:#IteratorCancel")
	@RequestWrapper(localName = "IteratorCancel", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration", className = "com.soltevo.vdisk.v1.iteration.IteratorCancel")
	@ResponseWrapper(localName = "IteratorCancelResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration", className = "com.soltevo.vdisk.v1.iteration.IteratorCancelResponse")
	public void iteratorCancel(@WebParam(name = "Iterator", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration") IteratorReference iterator) throws HyperVisorServiceFault;

	/**
	 * Returns a list of Attributes for the given attribute bundle and
	 * attribute names.
	 * 
	 * @param attributeBundle
	 * @param attributeNames
	 * @return returns com.soltevo.vdisk.v1.common.ArrayOfAttribute
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "AttributeList", action = "urn:#AttributeList")
	@WebResult(name = "Attributes", targetNamespace = "http://www.soltevo.com/vdisk/v1")
	@RequestWrapper(localName = "AttributeList", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.AttributeList")
	@ResponseWrapper(localName = "AttributeListResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.AttributeListResponse")
	public ArrayOfAttribute attributeList(@WebParam(name = "AttributeBundle", targetNamespace = "http://www.soltevo.com/vdisk/v1") java.lang.String attributeBundle,
			@WebParam(name = "AttributeNames", targetNamespace = "http://www.soltevo.com/vdisk/v1") ArrayOfString attributeNames) throws HyperVisorServiceFault;

	/**
	 * Starts an iteration over the backups of a guest.
	 * 
	 * @param guestIdentifier
	 * @param maxIterationSize
	 * @return returns com.soltevo.vdisk.v1.iteration.IterationResult
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "BackupIterate", action = "urn:#BackupIterate")
	@WebResult(name = "IterationResult", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration")
	@RequestWrapper(localName = "BackupIterate", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupIterate")
	@ResponseWrapper(localName = "BackupIterateResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.iteration.IterationStartResponse")
	public IterationResult backupIterate(@WebParam(name = "GuestIdentifier", targetNamespace = "http://www.soltevo.com/vdisk/v1") GuestIdentifier guestIdentifier,
			@WebParam(name = "MaxIterationSize", targetNamespace = "http://www.soltevo.com/vdisk/v1") java.lang.Long maxIterationSize) throws HyperVisorServiceFault;

	/**
	 * Returns the host bus adapters of the given type.
	 * 
	 * @param type
	 * @return returns com.soltevo.vdisk.v1.domain.ArrayOfHostBusAdapter
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "HostBusAdapterList", action = "urn:#HostBusAdapterList")
	@WebResult(name = "HostBusAdapters", targetNamespace = "http://www.soltevo.com/vdisk/v1")
	@RequestWrapper(localName = "HostBusAdapterList", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.HostBusAdapterList")
	@ResponseWrapper(localName = "HostBusAdapterListResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.HostBusAdapterListResponse")
	public ArrayOfHostBusAdapter hostBusAdapterList(@WebParam(name = "Type", targetNamespace = "http://www.soltevo.com/vdisk/v1") HostBusAdapterType type) throws HyperVisorServiceFault;

	/**
	 * Starts an iteration over guest access permissions.
	 * 
	 * @return returns com.soltevo.vdisk.v1.iteration.IterationResult
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "GuestAccessPermissionIterate", action = "urn:#GuestAccessPermissionIterate")
	@WebResult(name = "IterationResult", targetNamespace = "http://www.soltevo.com/vdisk/v1/iteration")
	@RequestWrapper(localName = "GuestAccessPermissionIterate", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.GuestAccessPermissionIterate")
	@ResponseWrapper(localName = "GuestAccessPermissionIterateResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.iteration.IterationStartResponse")
	public IterationResult guestAccessPermissionIterate() throws HyperVisorServiceFault;

	/**
	 * Returns true if the specified guest operating system is supported and
	 * false if it is not.
	 * 
	 * @param operatingSystem
	 * @return returns boolean
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "IsGuestOperatingSystemSupported", action = "urn:#IsGuestOperatingSystemSupported")
	@WebResult(name = "IsSupported", targetNamespace = "http://www.soltevo.com/vdisk/v1")
	@RequestWrapper(localName = "IsGuestOperatingSystemSupported", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.IsGuestOperatingSystemSupported")
	@ResponseWrapper(localName = "IsGuestOperatingSystemSupportedResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.IsGuestOperatingSystemSupportedResponse")
	public boolean isGuestOperatingSystemSupported(@WebParam(name = "OperatingSystem", targetNamespace = "http://www.soltevo.com/vdisk/v1") OperatingSystem operatingSystem)
			throws HyperVisorServiceFault;

	/**
	 * Removes a backup.
	 * 
	 * @param backupID
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "BackupDelete", action = "urn:#BackupDelete")
	@RequestWrapper(localName = "BackupDelete", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupDelete")
	@ResponseWrapper(localName = "BackupDeleteResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.BackupDeleteResponse")
	public void backupDelete(@WebParam(name = "BackupID", targetNamespace = "http://www.soltevo.com/vdisk/v1") java.lang.String backupID) throws HyperVisorServiceFault;

	/**
	 * Initiates an asynchronous discovery of virtual disks.
	 * 
	 * @param discoveryFilter
	 * @return returns com.soltevo.vdisk.v1.operation.OperationReference
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "VDiskDiscover", action = "urn:#VDiskDiscover")
	@WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
	@RequestWrapper(localName = "VDiskDiscover", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.VDiskDiscover")
	@ResponseWrapper(localName = "VDiskDiscoverResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
	public OperationReference vDiskDiscover(@WebParam(name = "DiscoveryFilter", targetNamespace = "http://www.soltevo.com/vdisk/v1") DiscoveryFilter discoveryFilter) throws HyperVisorServiceFault;

	/**
	 * Returns properties describing the implementation of the service.
	 * 
	 * @return returns com.soltevo.vdisk.v1.domain.ImplementationProperties
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "ImplementationPropertiesGet", action = "urn:#ImplementationPropertiesGet")
	@WebResult(name = "ImplementationProperties", targetNamespace = "http://www.soltevo.com/vdisk/v1")
	@RequestWrapper(localName = "ImplementationPropertiesGet", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.ImplementationPropertiesGet")
	@ResponseWrapper(localName = "ImplementationPropertiesGetResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.ImplementationPropertiesGetResponse")
	public ImplementationProperties implementationPropertiesGet() throws HyperVisorServiceFault;

	/**
	 * Initiates an asynchronous detachment of a list of storage resources.
	 * 
	 * @param storageResources
	 * @return returns com.soltevo.vdisk.v1.operation.OperationReference
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "StorageResourceDetach", action = "urn:#StorageResourceDetach")
	@WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
	@RequestWrapper(localName = "StorageResourceDetach", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.StorageResourceDetach")
	@ResponseWrapper(localName = "StorageResourceDetachResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
	public OperationReference storageResourceDetach(@WebParam(name = "StorageResources", targetNamespace = "http://www.soltevo.com/vdisk/v1") ArrayOfStorageResource storageResources)
			throws HyperVisorServiceFault;

	/**
	 * Deletes clone VDisks.
	 * 
	 * @param vdisks
	 * @return returns com.soltevo.vdisk.v1.operation.OperationReference
	 * @throws HyperVisorServiceFault
	 */
	@WebMethod(operationName = "VDiskCloneDelete", action = "urn:#VDiskCloneDelete")
	@WebResult(name = "OperationReference", targetNamespace = "http://www.soltevo.com/vdisk/v1/operation")
	@RequestWrapper(localName = "VDiskCloneDelete", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.VDiskCloneDelete")
	@ResponseWrapper(localName = "VDiskCloneDeleteResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1", className = "com.soltevo.vdisk.v1.operation.OperationStartResponse")
	public OperationReference vDiskCloneDelete(@WebParam(name = "VDisks", targetNamespace = "http://www.soltevo.com/vdisk/v1") ArrayOfGuestVisibleVDiskInfo vdisks)
			throws HyperVisorServiceFault;

}
