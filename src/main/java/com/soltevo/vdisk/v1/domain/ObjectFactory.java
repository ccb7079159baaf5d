package com.soltevo.vdisk.v1.domain;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.soltevo.vdisk.v1.domain package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.soltevo.vdisk.v1.domain
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OperatingSystem }
     * 
     */
    public OperatingSystem createOperatingSystem() {
        // As the XmlRegistry of this package, this factory is how a JAXB context built from the
        // package name finds its classes. A type with no create method here is unknown to such a
        // context unless another bound class refers to it.
        return new OperatingSystem();
    }

    /**
     * Create an instance of {@link ArrayOfHyperVisorVisibleVDiskCloneInfo }
     * 
     */
    public ArrayOfHyperVisorVisibleVDiskCloneInfo createArrayOfHyperVisorVisibleVDiskCloneInfo() {
        // Every method here returns a fresh instance from the no-argument constructor. Object
        // fields are null and primitives are false or zero, so required elements must be filled in
        // before marshalling.
        return new ArrayOfHyperVisorVisibleVDiskCloneInfo();
    }

    /**
     * Create an instance of {@link GuestVisibleGuestInfo }
     * 
     */
    public GuestVisibleGuestInfo createGuestVisibleGuestInfo() {
        return new GuestVisibleGuestInfo();
    }

    /**
     * Create an instance of {@link ArrayOfVDiskBackupInfo }
     * 
     */
    public ArrayOfVDiskBackupInfo createArrayOfVDiskBackupInfo() {
        return new ArrayOfVDiskBackupInfo();
    }

    /**
     * Create an instance of {@link ImplementationProperties }
     * 
     */
    public ImplementationProperties createImplementationProperties() {
        return new ImplementationProperties();
    }

    /**
     * Create an instance of {@link VDiskBackingInfo }
     * 
     */
    public VDiskBackingInfo createVDiskBackingInfo() {
        return new VDiskBackingInfo();
    }

    /**
     * Create an instance of {@link StorageSystem }
     * 
     */
    public StorageSystem createStorageSystem() {
        return new StorageSystem();
    }

    /**
     * Create an instance of {@link VDiskIdentifier }
     * 
     */
    public VDiskIdentifier createVDiskIdentifier() {
        return new VDiskIdentifier();
    }

    /**
     * Create an instance of {@link ArrayOfGuestVisibleVDiskInfo }
     * 
     */
    public ArrayOfGuestVisibleVDiskInfo createArrayOfGuestVisibleVDiskInfo() {
        return new ArrayOfGuestVisibleVDiskInfo();
    }

    /**
     * Create an instance of {@link VDiskBackupInfo }
     * 
     */
    public VDiskBackupInfo createVDiskBackupInfo() {
        return new VDiskBackupInfo();
    }

    /**
     * Create an instance of {@link ArrayOfHyperVisorVisibleGuestInfo }
     * 
     */
    public ArrayOfHyperVisorVisibleGuestInfo createArrayOfHyperVisorVisibleGuestInfo() {
        return new ArrayOfHyperVisorVisibleGuestInfo();
    }

    /**
     * Create an instance of {@link HostBusAdapter }
     * 
     */
    public HostBusAdapter createHostBusAdapter() {
        // This returns the base adapter type. Use createISCSIHostBusAdapter or
        // createFibreChannelHostBusAdapter when a subclass is needed, since a base instance cannot
        // later become one.
        return new HostBusAdapter();
    }

    /**
     * Create an instance of {@link GuestVisibleLiveVDiskInfo }
     * 
     */
    public GuestVisibleLiveVDiskInfo createGuestVisibleLiveVDiskInfo() {
        return new GuestVisibleLiveVDiskInfo();
    }

    /**
     * Create an instance of {@link LUN }
     * 
     */
    public LUN createLUN() {
        return new LUN();
    }

    /**
     * Create an instance of {@link PassThruVDiskBackingInfo }
     * 
     */
    public PassThruVDiskBackingInfo createPassThruVDiskBackingInfo() {
        return new PassThruVDiskBackingInfo();
    }

    /**
     * Create an instance of {@link Volume }
     * 
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link HyperVisorVisibleGuestInfo }
     * 
     */
    public HyperVisorVisibleGuestInfo createHyperVisorVisibleGuestInfo() {
        return new HyperVisorVisibleGuestInfo();
    }

    /**
     * Create an instance of {@link HyperVisorVisibleVDiskGuestAttachmentInfo }
     * 
     */
    public HyperVisorVisibleVDiskGuestAttachmentInfo createHyperVisorVisibleVDiskGuestAttachmentInfo() {
        return new HyperVisorVisibleVDiskGuestAttachmentInfo();
    }

    /**
     * Create an instance of {@link HyperVisorStorageTopology }
     * 
     */
    public HyperVisorStorageTopology createHyperVisorStorageTopology() {
        return new HyperVisorStorageTopology();
    }

    /**
     * Create an instance of {@link HyperVisorVisibleVDiskInfo }
     * 
     */
    public HyperVisorVisibleVDiskInfo createHyperVisorVisibleVDiskInfo() {
        // This returns a plain vdisk info, not a clone info. For the backup and expiration fields,
        // use createHyperVisorVisibleVDiskCloneInfo instead.
        return new HyperVisorVisibleVDiskInfo();
    }

    /**
     * Create an instance of {@link GuestVisibleVDiskInfo }
     * 
     */
    public GuestVisibleVDiskInfo createGuestVisibleVDiskInfo() {
        return new GuestVisibleVDiskInfo();
    }

    /**
     * Create an instance of {@link ArrayOfLUN }
     * 
     */
    public ArrayOfLUN createArrayOfLUN() {
        return new ArrayOfLUN();
    }

    /**
     * Create an instance of {@link TextualHyperVisorStorageTopology }
     * 
     */
    public TextualHyperVisorStorageTopology createTextualHyperVisorStorageTopology() {
        return new TextualHyperVisorStorageTopology();
    }

    /**
     * Create an instance of {@link ISCSIHostBusAdapter }
     * 
     */
    public ISCSIHostBusAdapter createISCSIHostBusAdapter() {
        return new ISCSIHostBusAdapter();
    }

    /**
     * Create an instance of {@link ArrayOfHyperVisorVisibleVDiskInfo }
     * 
     */
    public ArrayOfHyperVisorVisibleVDiskInfo createArrayOfHyperVisorVisibleVDiskInfo() {
        return new ArrayOfHyperVisorVisibleVDiskInfo();
    }

    /**
     * Create an instance of {@link ArrayOfLUNVDiskMapping }
     * 
     */
    public ArrayOfLUNVDiskMapping createArrayOfLUNVDiskMapping() {
        return new ArrayOfLUNVDiskMapping();
    }

    /**
     * Create an instance of {@link GuestIdentifier }
     * 
     */
    public GuestIdentifier createGuestIdentifier() {
        return new GuestIdentifier();
    }

    /**
     * Create an instance of {@link FibreChannelHostBusAdapter }
     * 
     */
    public FibreChannelHostBusAdapter createFibreChannelHostBusAdapter() {
        return new FibreChannelHostBusAdapter();
    }

    /**
     * Create an instance of {@link HyperVisorVisibleVDiskCloneInfo }
     * 
     */
    public HyperVisorVisibleVDiskCloneInfo createHyperVisorVisibleVDiskCloneInfo() {
        // The new clone info has both its inherited and its own fields null.
        return new HyperVisorVisibleVDiskCloneInfo();
    }

    /**
     * Create an instance of {@link VDiskAttach }
     * 
     */
    public VDiskAttach createVDiskAttach() {
        return new VDiskAttach();
    }

    /**
     * Create an instance of {@link Backup }
     * 
     */
    public Backup createBackup() {
        return new Backup();
    }

    /**
     * Create an instance of {@link LUNVDiskMapping }
     * 
     */
    public LUNVDiskMapping createLUNVDiskMapping() {
        return new LUNVDiskMapping();
    }

    /**
     * Create an instance of {@link ArrayOfVDiskIdentifier }
     * 
     */
    public ArrayOfVDiskIdentifier createArrayOfVDiskIdentifier() {
        return new ArrayOfVDiskIdentifier();
    }

    /**
     * Create an instance of {@link ArrayOfHostBusAdapter }
     * 
     */
    public ArrayOfHostBusAdapter createArrayOfHostBusAdapter() {
        return new ArrayOfHostBusAdapter();
    }

}
