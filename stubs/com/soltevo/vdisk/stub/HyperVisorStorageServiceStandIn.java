/*
 * STAND-IN, not the real service. The real HyperVisor VDisk service runs on a hypervisor host
 * and commands the hypervisor and its storage; it is not rebuilt here. This is a plain in-memory
 * stand-in of it for tests and tries: it holds one host's guest, VDisks, host bus adapters,
 * supported guest operating systems, attribute bundles and restore sessions, and answers the
 * service's SOAP calls from them. Its main publishes it on localhost with the JAX-WS runtime's
 * own HTTP server.
 */
package com.soltevo.vdisk.stub;

import com.soltevo.vdisk.HyperVisorStorageServiceEndpoint;
import com.soltevo.vdisk.HyperVisorStorageServiceProperties;
import com.soltevo.vdisk.v1.AuthenticationHeader;
import com.soltevo.vdisk.v1.ClientIdentificationHeader;
import com.soltevo.vdisk.v1.GuestIdentificationHeader;
import com.soltevo.vdisk.v1.HyperVisorServiceFault;
import com.soltevo.vdisk.v1.HyperVisorServiceFaultFactory;
import com.soltevo.vdisk.v1.HyperVisorStorageServiceExplicitHeaders;
import com.soltevo.vdisk.v1.StorageResourceAttachResult;
import com.soltevo.vdisk.v1.VDiskCloneCreateResult;
import com.soltevo.vdisk.v1.VDiskDiscoverResult;
import com.soltevo.vdisk.v1.VDiskPassThruCreateAndAttachResult;
import com.soltevo.vdisk.v1.VersionHeader;
import com.soltevo.vdisk.v1.common.ArrayOfAttribute;
import com.soltevo.vdisk.v1.common.ArrayOfAttributeBundle;
import com.soltevo.vdisk.v1.common.ArrayOfString;
import com.soltevo.vdisk.v1.common.ArrayOfValue;
import com.soltevo.vdisk.v1.common.Attribute;
import com.soltevo.vdisk.v1.common.AttributeBundle;
import com.soltevo.vdisk.v1.common.MultiValuedAttribute;
import com.soltevo.vdisk.v1.common.SingleValuedAttribute;
import com.soltevo.vdisk.v1.common.Version;
import com.soltevo.vdisk.v1.discovery.DiscoveryFilter;
import com.soltevo.vdisk.v1.discovery.PassThruVDiskDiscoveryFilter;
import com.soltevo.vdisk.v1.discovery.VDiskBackingTypeDiscoveryFilter;
import com.soltevo.vdisk.v1.domain.ArrayOfGuestVisibleVDiskInfo;
import com.soltevo.vdisk.v1.domain.ArrayOfHostBusAdapter;
import com.soltevo.vdisk.v1.domain.ArrayOfHyperVisorVisibleVDiskCloneInfo;
import com.soltevo.vdisk.v1.domain.ArrayOfHyperVisorVisibleVDiskInfo;
import com.soltevo.vdisk.v1.domain.ArrayOfLUN;
import com.soltevo.vdisk.v1.domain.ArrayOfLUNVDiskMapping;
import com.soltevo.vdisk.v1.domain.ArrayOfVDiskBackupInfo;
import com.soltevo.vdisk.v1.domain.ArrayOfVDiskIdentifier;
import com.soltevo.vdisk.v1.domain.Backup;
import com.soltevo.vdisk.v1.domain.FibreChannelHostBusAdapter;
import com.soltevo.vdisk.v1.domain.GuestIdentifier;
import com.soltevo.vdisk.v1.domain.GuestIdentifierType;
import com.soltevo.vdisk.v1.domain.GuestVisibleGuestInfo;
import com.soltevo.vdisk.v1.domain.GuestVisibleVDiskInfo;
import com.soltevo.vdisk.v1.domain.HostBusAdapter;
import com.soltevo.vdisk.v1.domain.HostBusAdapterType;
import com.soltevo.vdisk.v1.domain.HyperVisorVisibleGuestInfo;
import com.soltevo.vdisk.v1.domain.HyperVisorVisibleVDiskCloneInfo;
import com.soltevo.vdisk.v1.domain.HyperVisorVisibleVDiskGuestAttachmentInfo;
import com.soltevo.vdisk.v1.domain.HyperVisorVisibleVDiskInfo;
import com.soltevo.vdisk.v1.domain.ISCSIHostBusAdapter;
import com.soltevo.vdisk.v1.domain.ImplementationProperties;
import com.soltevo.vdisk.v1.domain.LUN;
import com.soltevo.vdisk.v1.domain.LUNVDiskMapping;
import com.soltevo.vdisk.v1.domain.OperatingSystem;
import com.soltevo.vdisk.v1.domain.TextualHyperVisorStorageTopology;
import com.soltevo.vdisk.v1.domain.VDiskAttach;
import com.soltevo.vdisk.v1.domain.VDiskAttachType;
import com.soltevo.vdisk.v1.domain.VDiskBackingInfo;
import com.soltevo.vdisk.v1.domain.VDiskBackingType;
import com.soltevo.vdisk.v1.domain.VDiskBackupInfo;
import com.soltevo.vdisk.v1.domain.VDiskIdentifier;
import com.soltevo.vdisk.v1.domain.topology.generic.ArrayOfStorageResource;
import com.soltevo.vdisk.v1.domain.topology.generic.StorageResource;
import com.soltevo.vdisk.v1.iteration.ArrayOfAnyType;
import com.soltevo.vdisk.v1.iteration.IterationResult;
import com.soltevo.vdisk.v1.iteration.IteratorReference;
import com.soltevo.vdisk.v1.operation.OperationInfo;
import com.soltevo.vdisk.v1.operation.OperationReference;
import com.soltevo.vdisk.v1.operation.OperationStatus;
import com.soltevo.vdisk.v1.restore_session.LimitedSelfServiceRestoreSession;
import com.soltevo.vdisk.v1.restore_session.SelfServiceRestoreSession;
import com.soltevo.vdisk.v1.restore_session.Server;
import com.soltevo.vdisk.v1.restore_session.SnapManagerService;
import com.soltevo.vdisk.v1.restore_session.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.soltevo.vdisk.v1.HyperVisorStorageServiceExplicitHeaders",
        targetNamespace = "http://www.soltevo.com/vdisk/v1",
        serviceName = "HyperVisorService",
        portName = "HyperVisorStorageService")
public class HyperVisorStorageServiceStandIn implements HyperVisorStorageServiceExplicitHeaders {

    /** How long a VDisk clone lives before it expires. */
    public static final String CLONE_LIFETIME = "P1D";

    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final ImplementationProperties IMPLEMENTATION_PROPERTIES =
            new ImplementationProperties("Soltevo in-memory stand-in", "none", "1.0");

    private final HyperVisorServiceFaultFactory faults = new HyperVisorServiceFaultFactory();
    private final HyperVisorStorageServiceProperties properties = new HyperVisorStorageServiceProperties();
    private final HyperVisorVisibleGuestInfo guest;
    private final Map<String, HyperVisorVisibleVDiskInfo> vDisks = new LinkedHashMap<String, HyperVisorVisibleVDiskInfo>();
    private final List<HostBusAdapter> hostBusAdapters;
    private final List<OperatingSystem> operatingSystems;
    private final List<AttributeBundle> attributeBundles;
    private final List<Object> restoreSessions;
    /** The ID of the pass-through VDisk of each LUN. */
    private final Map<LUN, String> passThruVDisks = new LinkedHashMap<LUN, String>();
    private final Map<String, StorageResource> attachedResources = new LinkedHashMap<String, StorageResource>();
    private final Map<String, Backup> backups = new LinkedHashMap<String, Backup>();
    private final Map<String, Operation> operations = new LinkedHashMap<String, Operation>();
    /** The results that each open iterator has still to give. */
    private final Map<String, List<Object>> iterators = new LinkedHashMap<String, List<Object>>();
    private int lastID;

    /** The work of an asynchronous operation: it returns the Result, or throws the fault it fails with. */
    private interface Work {
        Object run() throws HyperVisorServiceFault;
    }

    private static class Operation {
        private final OperationInfo info;
        private final Work work;

        private Operation(OperationInfo info, Work work) {
            this.info = info;
            this.work = work;
        }
    }

    public HyperVisorStorageServiceStandIn(HyperVisorVisibleGuestInfo guest, List<HyperVisorVisibleVDiskInfo> guestVDisks,
            List<HostBusAdapter> hostBusAdapters, List<OperatingSystem> operatingSystems,
            List<AttributeBundle> attributeBundles, List<Object> restoreSessions) {
        this.guest = guest;
        for (HyperVisorVisibleVDiskInfo vDisk : guestVDisks) {
            vDisks.put(vDisk.getID().getID(), vDisk);
        }
        this.hostBusAdapters = hostBusAdapters;
        this.operatingSystems = operatingSystems;
        this.attributeBundles = attributeBundles;
        this.restoreSessions = restoreSessions;
    }

    /**
     * A small host: one guest with two file-backed VDisks, an FCP and an iSCSI adapter, two
     * supported operating systems, one attribute bundle, and restore sessions of two users.
     */
    public static HyperVisorStorageServiceStandIn sampleHost() {
        HyperVisorVisibleGuestInfo guest = new HyperVisorVisibleGuestInfo(
                new GuestIdentifier(GuestIdentifierType.BIOS_SERIAL_NUMBER, "4C4C4544-0042-3510-8052-B4C04F4E4D31"), "guest-vm-1", null, null);
        List<HyperVisorVisibleVDiskInfo> guestVDisks = Arrays.asList(
                fileVDisk(guest, "vdisk-system", "C:\\VMs\\guest-vm-1\\system.vhd", "0:0"),
                fileVDisk(guest, "vdisk-data", "C:\\VMs\\guest-vm-1\\data.vhd", "0:1"));
        List<HostBusAdapter> adapters = Arrays.<HostBusAdapter>asList(
                new FibreChannelHostBusAdapter(HostBusAdapterType.FCP, "fc-0", "20:00:00:25:b5:00:00:0f", "20:00:00:25:b5:aa:00:0f"),
                new ISCSIHostBusAdapter(HostBusAdapterType.I_SCSI, "iscsi-0", "iqn.1991-05.com.microsoft:host-1", true));
        List<OperatingSystem> operatingSystems = Arrays.asList(
                new OperatingSystem("Windows Server", "2008 R2"), new OperatingSystem("Windows Server", "2012"));
        List<AttributeBundle> bundles = Arrays.asList(new AttributeBundle("host", new ArrayOfAttribute().withAttribute(
                new SingleValuedAttribute("HostName", "hyperv-host-1"),
                new SingleValuedAttribute("Cluster", "cluster-a"),
                new MultiValuedAttribute("Networks", new ArrayOfValue().withValue("management", "storage")))));
        SnapManagerService snapManager = new SnapManagerService(new Server("127.0.0.1", "localhost"),
                "http://localhost:8699/", IMPLEMENTATION_PROPERTIES);
        List<Object> sessions = Arrays.<Object>asList(
                new SelfServiceRestoreSession(snapManager, new User("alice")),
                new LimitedSelfServiceRestoreSession(snapManager, new User("alice"), new ArrayOfHyperVisorVisibleVDiskCloneInfo(),
                        new ArrayOfAttributeBundle(bundles)),
                new SelfServiceRestoreSession(snapManager, new User("bob")));
        return new HyperVisorStorageServiceStandIn(guest, guestVDisks, adapters, operatingSystems, bundles, sessions);
    }

    private static HyperVisorVisibleVDiskInfo fileVDisk(HyperVisorVisibleGuestInfo guest, String id, String path, String attachPoint) {
        return new HyperVisorVisibleVDiskInfo(new VDiskIdentifier(id),
                new VDiskBackingInfo(VDiskBackingType.FILE, new TextualHyperVisorStorageTopology(path), path),
                new HyperVisorVisibleVDiskGuestAttachmentInfo(new VDiskAttach(VDiskAttachType.SCSI, attachPoint, null), guest, null),
                null);
    }

    public synchronized Version versionGet(VersionHeader versionHeader, ClientIdentificationHeader clientIdentificationHeader,
            GuestIdentificationHeader guestIdentificationHeader, AuthenticationHeader authenticationHeader) {
        return properties.getVersion();
    }

    public synchronized ImplementationProperties implementationPropertiesGet(VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) {
        return IMPLEMENTATION_PROPERTIES;
    }

    public synchronized boolean isGuestOperatingSystemSupported(OperatingSystem operatingSystem, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) {
        return operatingSystems.contains(operatingSystem);
    }

    public synchronized ArrayOfHostBusAdapter hostBusAdapterList(HostBusAdapterType type, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) {
        ArrayOfHostBusAdapter adapters = new ArrayOfHostBusAdapter();
        for (HostBusAdapter adapter : hostBusAdapters) {
            if (adapter.getType() == type) {
                adapters.withHostBusAdapter(adapter);
            }
        }
        return adapters;
    }

    public synchronized ArrayOfAttribute attributeList(String attributeBundle, ArrayOfString attributeNames, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        for (AttributeBundle bundle : attributeBundles) {
            if (bundle.getBundleName().equals(attributeBundle)) {
                ArrayOfAttribute attributes = new ArrayOfAttribute();
                for (Attribute attribute : bundle.getAttributes().getAttribute()) {
                    if (attributeNames == null || attributeNames.getString().isEmpty()
                            || attributeNames.getString().contains(attribute.getName())) {
                        attributes.withAttribute(attribute);
                    }
                }
                return attributes;
            }
        }
        throw faults.createFault("Unknown attribute bundle: " + attributeBundle);
    }

    private String newID(String kind) {
        return kind + "-" + (++lastID);
    }

    /** Holds the work RUNNING until the client first queries the operation. */
    private OperationReference start(Work work) {
        OperationReference reference = new OperationReference(newID("operation"));
        operations.put(reference.getID(), new Operation(new OperationInfo(reference, OperationStatus.RUNNING, null, null, null), work));
        return reference;
    }

    /** The value under the ID, or a fault that names the unknown kind and ID. */
    private <T> T known(Map<String, T> values, String id, String kind) throws HyperVisorServiceFault {
        T value = values.get(id);
        if (value == null) {
            throw faults.createFault("Unknown " + kind + ": " + id);
        }
        return value;
    }

    private Operation operation(OperationReference reference) throws HyperVisorServiceFault {
        return known(operations, reference.getID(), "operation");
    }

    /**
     * Gives at most maxIterationSize of the results (all when it is null) and keeps the rest under
     * the iterator's ID while some remain.
     */
    private IterationResult iterate(String iteratorID, List<Object> results, Long maxIterationSize) {
        int size = maxIterationSize == null ? results.size() : (int) Math.min(maxIterationSize, results.size());
        List<Object> rest = new ArrayList<Object>(results.subList(size, results.size()));
        IteratorReference iterator = null;
        if (rest.isEmpty()) {
            iterators.remove(iteratorID);
        } else {
            iterators.put(iteratorID, rest);
            iterator = new IteratorReference(iteratorID);
        }
        return new IterationResult(iterator, new ArrayOfAnyType(new ArrayList<Object>(results.subList(0, size))), (long) rest.size(), null);
    }

    private List<Object> remaining(IteratorReference iterator) throws HyperVisorServiceFault {
        return known(iterators, iterator.getID(), "iterator");
    }

    private HyperVisorVisibleVDiskInfo vDisk(VDiskIdentifier vDisk) throws HyperVisorServiceFault {
        return known(vDisks, vDisk.getID(), "VDisk");
    }

    private Backup backupNamed(String name) {
        for (Backup backup : backups.values()) {
            if (backup.getName().equals(name)) {
                return backup;
            }
        }
        return null;
    }

    private Backup backup(String backupID) throws HyperVisorServiceFault {
        return known(backups, backupID, "backup");
    }

    private VDiskBackupInfo backedUp(Backup backup, VDiskIdentifier vDisk) throws HyperVisorServiceFault {
        for (VDiskBackupInfo vDiskBackupInfo : backup.getVDisks().getVDiskBackupInfo()) {
            if (vDiskBackupInfo.getVDiskInfo().getID().getID().equals(vDisk.getID())) {
                return vDiskBackupInfo;
            }
        }
        throw faults.createFault("Backup " + backup.getName() + " does not hold VDisk " + vDisk.getID());
    }

    /**
     * The guest that a GuestIdentificationHeader names, else the stand-in's own guest.
     */
    private HyperVisorVisibleGuestInfo callingGuest(GuestIdentificationHeader header) {
        if (header == null || header.getGuestInfo() == null || guest.getID().equals(header.getGuestInfo().getIdentifier())) {
            return guest;
        }
        GuestVisibleGuestInfo caller = header.getGuestInfo();
        return new HyperVisorVisibleGuestInfo(caller.getIdentifier(), caller.getHostName(), caller.getHostName(), null);
    }

    /**
     * Attaches a new VDisk to the guest on its lowest free SCSI target.
     */
    private HyperVisorVisibleVDiskGuestAttachmentInfo attachment(HyperVisorVisibleGuestInfo guest) {
        List<String> taken = new ArrayList<String>();
        for (HyperVisorVisibleVDiskInfo vDisk : vDisks.values()) {
            if (vDisk.getGuestAttachment().getGuestInfo().getID().equals(guest.getID())) {
                taken.add(vDisk.getGuestAttachment().getAttach().getAttachPoint());
            }
        }
        int target = 0;
        while (taken.contains("0:" + target)) {
            target++;
        }
        return new HyperVisorVisibleVDiskGuestAttachmentInfo(new VDiskAttach(VDiskAttachType.SCSI, "0:" + target, null), guest, null);
    }

    private String passThruVDisk(LUN lun) throws HyperVisorServiceFault {
        String vDisk = passThruVDisks.get(lun);
        if (vDisk == null) {
            throw faults.createFault("LUN " + lun.getPath() + " has no VDisk");
        }
        return vDisk;
    }

    public synchronized OperationReference backupCreate(String backupName, boolean updateSnapMirror, ArrayOfVDiskIdentifier vDisks,
            VersionHeader versionHeader, ClientIdentificationHeader clientIdentificationHeader,
            GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        return start(() -> {
            if (backupNamed(backupName) != null) {
                throw faults.createFault("A backup named " + backupName + " already exists");
            }
            ArrayOfVDiskBackupInfo vDiskBackupInfos = new ArrayOfVDiskBackupInfo();
            for (VDiskIdentifier vDisk : vDisks.getVDiskIdentifier()) {
                vDiskBackupInfos.withVDiskBackupInfo(new VDiskBackupInfo(vDisk(vDisk), true));
            }
            Backup backup = new Backup(newID("backup"), backupName, vDiskBackupInfos);
            backups.put(backup.getID(), backup);
            return backup;
        });
    }

    public synchronized OperationReference vDiskPassThruDetachAndDelete(ArrayOfLUN luns, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        return start(() -> {
            for (LUN lun : luns.getLUN()) {
                passThruVDisk(lun);
            }
            for (LUN lun : luns.getLUN()) {
                vDisks.remove(passThruVDisks.remove(lun));
            }
            return null;
        });
    }

    /**
     * Runs the work of a RUNNING operation, which then reads COMPLETED with its Result or FAILED
     * with the Error of its fault; a finished operation answers as it did before.
     */
    public synchronized OperationInfo operationQuery(OperationReference operationReference, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        Operation operation = operation(operationReference);
        if (operation.info.getStatus() == OperationStatus.RUNNING) {
            try {
                operation.info.withResult(operation.work.run()).setStatus(OperationStatus.COMPLETED);
            } catch (HyperVisorServiceFault fault) {
                operation.info.withError(fault.getFaultInfo().getError()).setStatus(OperationStatus.FAILED);
            }
        }
        return operation.info;
    }

    public synchronized IterationResult operationIterate(Long maxIterationSize, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        List<Object> operationInfos = new ArrayList<Object>();
        for (Operation operation : operations.values()) {
            operationInfos.add(operation.info);
        }
        return iterate(newID("iterator"), operationInfos, maxIterationSize);
    }

    public synchronized void backupRename(String existingBackupName, String newBackupName, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        Backup backup = backupQuery(existingBackupName, null, null, null, null);
        if (backupNamed(newBackupName) != null) {
            throw faults.createFault("A backup named " + newBackupName + " already exists");
        }
        backup.setName(newBackupName);
    }

    public synchronized IterationResult iteratorNext(IteratorReference iterator, Long maxIterationSize, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        return iterate(iterator.getID(), remaining(iterator), maxIterationSize);
    }

    public synchronized OperationReference storageResourceAttach(ArrayOfStorageResource storageResources, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        return start(() -> {
            for (StorageResource resource : storageResources.getStorageResource()) {
                if (attachedResources.containsKey(resource.getName())) {
                    throw faults.createFault("Storage resource " + resource.getName() + " is already attached");
                }
            }
            for (StorageResource resource : storageResources.getStorageResource()) {
                attachedResources.put(resource.getName(), resource);
            }
            return new StorageResourceAttachResult(storageResources);
        });
    }

    /**
     * Creates a pass-through VDisk for each LUN, attached to the calling guest.
     */
    public synchronized OperationReference vDiskPassThruCreateAndAttach(ArrayOfLUN luns, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        HyperVisorVisibleGuestInfo caller = callingGuest(guestIdentificationHeader);
        return start(() -> {
            for (LUN lun : luns.getLUN()) {
                if (passThruVDisks.containsKey(lun)) {
                    throw faults.createFault("LUN " + lun.getPath() + " already has VDisk " + passThruVDisks.get(lun));
                }
            }
            ArrayOfLUNVDiskMapping mappings = new ArrayOfLUNVDiskMapping();
            for (LUN lun : luns.getLUN()) {
                HyperVisorVisibleVDiskInfo vDisk = new HyperVisorVisibleVDiskInfo(new VDiskIdentifier(newID("vdisk")),
                        new VDiskBackingInfo(VDiskBackingType.PASS_THRU, new TextualHyperVisorStorageTopology(lun.getPath()), null),
                        attachment(caller), null);
                vDisks.put(vDisk.getID().getID(), vDisk);
                passThruVDisks.put(lun, vDisk.getID().getID());
                mappings.withLUNVDiskMapping(new LUNVDiskMapping(lun, vDisk));
            }
            return new VDiskPassThruCreateAndAttachResult(mappings);
        });
    }

    /**
     * Creates, for each VDisk that the backup holds, a clone attached to the calling guest that
     * expires after CLONE_LIFETIME.
     */
    public synchronized OperationReference vDiskCloneCreate(ArrayOfVDiskIdentifier vDisks, String backupID, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        HyperVisorVisibleGuestInfo caller = callingGuest(guestIdentificationHeader);
        return start(() -> {
            Backup backup = backup(backupID);
            List<VDiskBackupInfo> sources = new ArrayList<VDiskBackupInfo>();
            for (VDiskIdentifier vDisk : vDisks.getVDiskIdentifier()) {
                sources.add(backedUp(backup, vDisk));
            }
            Duration lifetime = DATATYPES.newDuration(CLONE_LIFETIME);
            GregorianCalendar expiration = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            lifetime.addTo(expiration);
            ArrayOfHyperVisorVisibleVDiskCloneInfo clones = new ArrayOfHyperVisorVisibleVDiskCloneInfo();
            for (VDiskBackupInfo source : sources) {
                HyperVisorVisibleVDiskCloneInfo clone = new HyperVisorVisibleVDiskCloneInfo(new VDiskIdentifier(newID("clone")),
                        source.getVDiskInfo().getBackingInfo(), attachment(caller), null,
                        backup, source, DATATYPES.newXMLGregorianCalendar(expiration), lifetime);
                this.vDisks.put(clone.getID().getID(), clone);
                clones.withHyperVisorVisibleVDiskCloneInfo(clone);
            }
            return new VDiskCloneCreateResult(clones);
        });
    }

    /**
     * On completion each named VDisk is as the backup holds it.
     */
    public synchronized OperationReference backupRestore(String backupID, ArrayOfVDiskIdentifier vDisks, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        return start(() -> {
            Backup backup = backup(backupID);
            List<VDiskBackupInfo> restored = new ArrayList<VDiskBackupInfo>();
            for (VDiskIdentifier vDisk : vDisks.getVDiskIdentifier()) {
                restored.add(backedUp(backup, vDisk));
            }
            for (VDiskBackupInfo vDiskBackupInfo : restored) {
                this.vDisks.put(vDiskBackupInfo.getVDiskInfo().getID().getID(), vDiskBackupInfo.getVDiskInfo());
            }
            return null;
        });
    }

    public synchronized Backup backupQuery(String name, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        Backup backup = backupNamed(name);
        if (backup == null) {
            throw faults.createFault("No backup named " + name);
        }
        return backup;
    }

    public synchronized void operationCancel(OperationReference operationReference, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        Operation operation = operation(operationReference);
        if (operation.info.getStatus() != OperationStatus.RUNNING) {
            throw faults.createFault("Operation " + operationReference.getID() + " has already finished: " + operation.info.getStatus());
        }
        operation.info.setStatus(OperationStatus.CANCELLED);
    }

    public synchronized void iteratorCancel(IteratorReference iterator, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        remaining(iterator);
        iterators.remove(iterator.getID());
    }

    /**
     * Iterates over the backups that hold a VDisk attached to the given guest.
     */
    public synchronized IterationResult backupIterate(GuestIdentifier guestIdentifier, Long maxIterationSize, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        List<Object> guestBackups = new ArrayList<Object>();
        for (Backup backup : backups.values()) {
            for (VDiskBackupInfo vDiskBackupInfo : backup.getVDisks().getVDiskBackupInfo()) {
                if (guestIdentifier.equals(vDiskBackupInfo.getVDiskInfo().getGuestAttachment().getGuestInfo().getID())) {
                    guestBackups.add(backup);
                    break;
                }
            }
        }
        return iterate(newID("iterator"), guestBackups, maxIterationSize);
    }

    /**
     * Iterates over the restore sessions of the user that the GuestIdentificationHeader names;
     * none when it names no user.
     */
    public synchronized IterationResult guestAccessPermissionIterate(VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        String user = guestIdentificationHeader == null ? null : guestIdentificationHeader.getGuestUsername();
        List<Object> sessions = new ArrayList<Object>();
        for (Object session : restoreSessions) {
            User sessionUser = session instanceof SelfServiceRestoreSession ? ((SelfServiceRestoreSession) session).getUser()
                    : ((LimitedSelfServiceRestoreSession) session).getUser();
            if (sessionUser.getName().equals(user)) {
                sessions.add(session);
            }
        }
        return iterate(newID("iterator"), sessions, null);
    }

    public synchronized void backupDelete(String backupID, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        backup(backupID);
        backups.remove(backupID);
    }

    public synchronized OperationReference vDiskDiscover(DiscoveryFilter discoveryFilter, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        return start(() -> {
            ArrayOfHyperVisorVisibleVDiskInfo found = new ArrayOfHyperVisorVisibleVDiskInfo();
            if (discoveryFilter instanceof PassThruVDiskDiscoveryFilter) {
                for (LUN lun : ((PassThruVDiskDiscoveryFilter) discoveryFilter).getLUNs().getLUN()) {
                    found.withHyperVisorVisibleVDiskInfo(vDisks.get(passThruVDisk(lun)));
                }
            } else {
                for (HyperVisorVisibleVDiskInfo vDisk : vDisks.values()) {
                    if (!(discoveryFilter instanceof VDiskBackingTypeDiscoveryFilter) || vDisk.getBackingInfo().getBackingType()
                            == ((VDiskBackingTypeDiscoveryFilter) discoveryFilter).getBackingType()) {
                        found.withHyperVisorVisibleVDiskInfo(vDisk);
                    }
                }
            }
            return new VDiskDiscoverResult(found);
        });
    }

    public synchronized OperationReference storageResourceDetach(ArrayOfStorageResource storageResources, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        return start(() -> {
            for (StorageResource resource : storageResources.getStorageResource()) {
                if (!attachedResources.containsKey(resource.getName())) {
                    throw faults.createFault("Storage resource " + resource.getName() + " is not attached");
                }
            }
            for (StorageResource resource : storageResources.getStorageResource()) {
                attachedResources.remove(resource.getName());
            }
            return null;
        });
    }

    public synchronized OperationReference vDiskCloneDelete(ArrayOfGuestVisibleVDiskInfo vDisks, VersionHeader versionHeader,
            ClientIdentificationHeader clientIdentificationHeader, GuestIdentificationHeader guestIdentificationHeader,
            AuthenticationHeader authenticationHeader) throws HyperVisorServiceFault {
        return start(() -> {
            for (GuestVisibleVDiskInfo vDisk : vDisks.getGuestVisibleVDiskInfo()) {
                if (!(this.vDisks.get(vDisk.getID().getID()) instanceof HyperVisorVisibleVDiskCloneInfo)) {
                    throw faults.createFault("VDisk " + vDisk.getID().getID() + " is not a clone");
                }
            }
            for (GuestVisibleVDiskInfo vDisk : vDisks.getGuestVisibleVDiskInfo()) {
                this.vDisks.remove(vDisk.getID().getID());
            }
            return null;
        });
    }

    /**
     * Publishes this stand-in on the localhost URL that HyperVisorStorageServiceEndpoint builds,
     * and returns the running endpoint.
     */
    public Endpoint publish(int port) {
        String url = new HyperVisorStorageServiceEndpoint("localhost", port, false).getURL();
        return Endpoint.publish(url, this);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        sampleHost().publish(port);
        System.out.println("HyperVisorStorageService stand-in listening on "
                + new HyperVisorStorageServiceEndpoint("localhost", port, false).getURL());
    }
}
