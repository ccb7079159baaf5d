package com.soltevo.vdisk.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.soltevo.vdisk.stub.HyperVisorStorageServiceStandIn;
import com.soltevo.vdisk.v1.common.ArrayOfAttribute;
import com.soltevo.vdisk.v1.discovery.DiscoveryFilter;
import com.soltevo.vdisk.v1.discovery.PassThruVDiskDiscoveryFilter;
import com.soltevo.vdisk.v1.discovery.VDiskBackingTypeDiscoveryFilter;
import com.soltevo.vdisk.v1.domain.ArrayOfGuestVisibleVDiskInfo;
import com.soltevo.vdisk.v1.domain.ArrayOfLUN;
import com.soltevo.vdisk.v1.domain.Backup;
import com.soltevo.vdisk.v1.domain.GuestVisibleVDiskInfo;
import com.soltevo.vdisk.v1.domain.HyperVisorVisibleVDiskCloneInfo;
import com.soltevo.vdisk.v1.domain.HyperVisorVisibleVDiskInfo;
import com.soltevo.vdisk.v1.domain.LUN;
import com.soltevo.vdisk.v1.domain.LUNVDiskMapping;
import com.soltevo.vdisk.v1.domain.StorageSystem;
import com.soltevo.vdisk.v1.domain.VDiskBackingType;
import com.soltevo.vdisk.v1.domain.Volume;
import com.soltevo.vdisk.v1.domain.topology.generic.ArrayOfStorageResource;
import com.soltevo.vdisk.v1.domain.topology.generic.StorageResource;
import com.soltevo.vdisk.v1.domain.topology.generic.StorageResourceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class VDiskTest extends StandInTestCase {

    /**
     * The two LUNs differ only in path, and the failure messages name that path; no test here
     * gives LUN2 a VDisk.
     */
    private static final LUN LUN1 = new LUN(new Volume(new StorageSystem("filer1"), "vol1"), "/vol/vol1/lun1");
    private static final LUN LUN2 = new LUN(new Volume(new StorageSystem("filer1"), "vol1"), "/vol/vol1/lun2");

    /**
     * Creates one pass-through VDisk for one LUN. One LUN gives one mapping, so get(0) is that
     * mapping; it checks that the mapping names the LUN and returns its VDisk.
     */
    private HyperVisorVisibleVDiskInfo createPassThru(LUN lun) throws HyperVisorServiceFault {
        VDiskPassThruCreateAndAttachResult result = (VDiskPassThruCreateAndAttachResult)
                completed(service.vDiskPassThruCreateAndAttach(new ArrayOfLUN().withLUN(lun)));
        LUNVDiskMapping mapping = result.getLUNVDiskMappings().getLUNVDiskMapping().get(0);
        assertEquals(lun, mapping.getLUN());
        return mapping.getVDisk();
    }

    private List<String> discover(DiscoveryFilter filter) throws HyperVisorServiceFault {
        List<String> ids = new ArrayList<String>();
        for (HyperVisorVisibleVDiskInfo vDisk : ((VDiskDiscoverResult) completed(service.vDiskDiscover(filter)))
                .getVDisks().getHyperVisorVisibleVDiskInfo()) {
            ids.add(vDisk.getID().getID());
        }
        return ids;
    }

    @Test
    public void createsAndAttachesThenDetachesAndDeletesAPassThruVDisk() throws Exception {
        HyperVisorVisibleVDiskInfo vDisk = createPassThru(LUN1);
        assertEquals(VDiskBackingType.PASS_THRU, vDisk.getBackingInfo().getBackingType());
        assertEquals("guest-vm-1", vDisk.getGuestAttachment().getGuestInfo().getVirtualMachineName());
        assertEquals("0:2", vDisk.getGuestAttachment().getAttach().getAttachPoint());
        // The duplicate is refused inside the operation, so the call itself returns a reference
        // and the failure shows only in the queried OperationInfo, whose message carries the
        // existing VDisk's ID.
        assertFailed(service.operationQuery(service.vDiskPassThruCreateAndAttach(new ArrayOfLUN().withLUN(LUN1))),
                "LUN /vol/vol1/lun1 already has VDisk " + vDisk.getID().getID());

        // A detach has no Result, so completed gives null; a second detach fails because the LUN's
        // mapping is gone.
        assertNull(completed(service.vDiskPassThruDetachAndDelete(new ArrayOfLUN().withLUN(LUN1))));
        assertFailed(service.operationQuery(service.vDiskPassThruDetachAndDelete(new ArrayOfLUN().withLUN(LUN1))),
                "LUN /vol/vol1/lun1 has no VDisk");
    }

    @Test
    public void discoversTheVDisksThatEachKindOfFilterMatches() throws Exception {
        // The pass-through VDisk is added after the two sample VDisks, so it comes last in every
        // unfiltered listing.
        String passThru = createPassThru(LUN1).getID().getID();
        // A plain DiscoveryFilter matches every VDisk.
        assertEquals(List.of("vdisk-system", "vdisk-data", passThru), discover(new DiscoveryFilter()));
        assertEquals(List.of("vdisk-system", "vdisk-data"), discover(new VDiskBackingTypeDiscoveryFilter(VDiskBackingType.FILE)));
        assertEquals(List.of(passThru), discover(new VDiskBackingTypeDiscoveryFilter(VDiskBackingType.PASS_THRU)));
        // A LUN filter looks VDisks up by LUN, and a LUN with no VDisk fails the whole operation
        // instead of leaving that LUN out.
        assertEquals(List.of(passThru), discover(new PassThruVDiskDiscoveryFilter(new ArrayOfLUN().withLUN(LUN1))));
        assertFailed(service.operationQuery(service.vDiskDiscover(new PassThruVDiskDiscoveryFilter(new ArrayOfLUN().withLUN(LUN2)))),
                "LUN /vol/vol1/lun2 has no VDisk");
    }

    @Test
    public void attachesAndDetachesStorageResources() throws Exception {
        ArrayOfStorageResource resources = new ArrayOfStorageResource().withStorageResource(new StorageResource(
                new StorageResourceType("Volume"), "vol1", new ArrayOfAttribute(), new ArrayOfStorageResource()));
        // The Result echoes the requested resources.
        StorageResourceAttachResult attached = (StorageResourceAttachResult) completed(service.storageResourceAttach(resources));
        assertEquals("vol1", attached.getStorageResources().getStorageResource().get(0).getName());
        assertFailed(service.operationQuery(service.storageResourceAttach(resources)), "Storage resource vol1 is already attached");

        // Detach has no Result; after it, vol1 is no longer attached, so the second detach fails.
        assertNull(completed(service.storageResourceDetach(resources)));
        assertFailed(service.operationQuery(service.storageResourceDetach(resources)), "Storage resource vol1 is not attached");
    }

    @Test
    public void createsClonesFromABackupAndDeletesThem() throws Exception {
        Backup backup = (Backup) completed(service.backupCreate("nightly", false, vDisks("vdisk-data")));
        VDiskCloneCreateResult result = (VDiskCloneCreateResult) completed(service.vDiskCloneCreate(vDisks("vdisk-data"), backup.getID()));
        HyperVisorVisibleVDiskCloneInfo clone = result.getVDiskClones().getHyperVisorVisibleVDiskCloneInfo().get(0);
        assertEquals(backup.getID(), clone.getBackupClonedFrom().getID());
        assertEquals("vdisk-data", clone.getVDiskBackupInfo().getVDiskInfo().getID().getID());
        // CLONE_LIFETIME is the one-day duration P1D, and the clone reports that same parsed
        // duration.
        assertEquals(DatatypeFactory.newInstance().newDuration(HyperVisorStorageServiceStandIn.CLONE_LIFETIME), clone.getTimeUntilExpiration());
        // The expiry is the creation time plus one day. If the clone is made at T and checked at
        // T+2s, the difference is 24h minus 2s, inside the window; the lower bound allows up to an
        // hour between creation and this check.
        long untilExpiration = clone.getTimeOfExpiration().toGregorianCalendar().getTimeInMillis() - System.currentTimeMillis();
        assertTrue(untilExpiration > 23 * 3600 * 1000L && untilExpiration <= 24 * 3600 * 1000L);
        // Clones join the same VDisk map, so an unfiltered discovery lists them.
        assertTrue(discover(new DiscoveryFilter()).contains(clone.getID().getID()));
        // vdisk-system is not in the nightly backup, so cloning it fails.
        assertFailed(service.operationQuery(service.vDiskCloneCreate(vDisks("vdisk-system"), backup.getID())),
                "Backup nightly does not hold VDisk vdisk-system");

        ArrayOfGuestVisibleVDiskInfo notAClone = new ArrayOfGuestVisibleVDiskInfo().withGuestVisibleVDiskInfo(
                new GuestVisibleVDiskInfo(clone.getID()), new GuestVisibleVDiskInfo(clone.getVDiskBackupInfo().getVDiskInfo().getID()));
        assertFailed(service.operationQuery(service.vDiskCloneDelete(notAClone)), "VDisk vdisk-data is not a clone");
        assertNull(completed(service.vDiskCloneDelete(new ArrayOfGuestVisibleVDiskInfo().withGuestVisibleVDiskInfo(
                new GuestVisibleVDiskInfo(clone.getID())))));
        // Only the sample VDisks remain: the clone is gone, and vdisk-data survived the failed
        // mixed delete.
        assertEquals(List.of("vdisk-system", "vdisk-data"), discover(new DiscoveryFilter()));
    }
}
