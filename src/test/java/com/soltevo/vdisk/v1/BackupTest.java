/*
 * Drives the backup operations of the service through create, query, rename, restore and delete,
 * including their faults. Create and restore return an OperationReference, and the tests see the
 * operation finish on the first operationQuery, which then reports COMPLETED with the result, or
 * FAILED with a message. Query, rename and delete answer at once and throw a fault on bad names or
 * IDs. An operation cancelled before any query never runs.
 */
package com.soltevo.vdisk.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.soltevo.vdisk.v1.domain.Backup;
import com.soltevo.vdisk.v1.domain.VDiskBackupInfo;
import com.soltevo.vdisk.v1.operation.OperationInfo;
import com.soltevo.vdisk.v1.operation.OperationReference;
import com.soltevo.vdisk.v1.operation.OperationStatus;

import org.junit.Test;

public class BackupTest extends StandInTestCase {

    /**
     * Creates a backup of two disks and expects completed to hand back the operation's Backup
     * result.
     */
    private Backup createBackup(String name) throws HyperVisorServiceFault {
        return (Backup) completed(service.backupCreate(name, false, vDisks("vdisk-system", "vdisk-data")));
    }

    @Test
    public void createsQueriesRenamesRestoresAndDeletesABackup() throws Exception {
        OperationReference create = service.backupCreate("nightly", true, vDisks("vdisk-system", "vdisk-data"));
        OperationInfo info = service.operationQuery(create);
        assertEquals(OperationStatus.COMPLETED, info.getStatus());
        assertEquals(create, info.getOperationReference());
        Backup backup = (Backup) info.getResult();
        assertEquals("nightly", backup.getName());
        // Index 1 is the data disk because the result keeps the order of the vDisks list given to
        // backupCreate.
        assertEquals(2, backup.getVDisks().getVDiskBackupInfo().size());
        VDiskBackupInfo data = backup.getVDisks().getVDiskBackupInfo().get(1);
        assertEquals("vdisk-data", data.getVDiskInfo().getID().getID());
        assertTrue(data.isIsConsistent());
        // A second query of a finished operation returns equal info, so querying does not run it
        // again.
        assertEquals(info, service.operationQuery(create));

        assertEquals(backup, service.backupQuery("nightly"));
        service.backupRename("nightly", "weekly");
        // Renaming keeps the backup's ID; only the name it is looked up by changes.
        assertEquals(backup.getID(), service.backupQuery("weekly").getID());

        // A successful restore carries no result, so completed yields null.
        assertNull(completed(service.backupRestore(backup.getID(), vDisks("vdisk-data"))));

        service.backupDelete(backup.getID());
        assertFault("No backup named weekly", () -> service.backupQuery("weekly"));
    }

    @Test
    public void failedCreatesAndRestoresAndTheFaultsOfQueryRenameAndDelete() throws Exception {
        Backup backup = createBackup("nightly");
        createBackup("weekly");
        // A failed create or restore still hands out a reference; the failure shows only when the
        // operation is queried.
        assertFailed(service.operationQuery(service.backupCreate("nightly", false, vDisks("vdisk-data"))),
                "A backup named nightly already exists");
        assertFailed(service.operationQuery(service.backupCreate("monthly", false, vDisks("vdisk-missing"))),
                "Unknown VDisk: vdisk-missing");
        assertFailed(service.operationQuery(service.backupRestore(backup.getID(), vDisks("vdisk-missing"))),
                "Backup nightly does not hold VDisk vdisk-missing");
        assertFailed(service.operationQuery(service.backupRestore("backup-none", vDisks("vdisk-data"))),
                "Unknown backup: backup-none");

        assertFault("No backup named monthly", () -> service.backupQuery("monthly"));
        assertFault("No backup named monthly", () -> service.backupRename("monthly", "yearly"));
        // Renaming onto a taken name faults and leaves the original backup unchanged, as the final
        // query shows.
        assertFault("A backup named weekly already exists", () -> service.backupRename("nightly", "weekly"));
        assertFault("Unknown backup: backup-none", () -> service.backupDelete("backup-none"));
        assertEquals(backup, service.backupQuery("nightly"));
    }

    @Test
    public void aCancelledOperationNeverRunsAndOnlyARunningOneCancels() throws Exception {
        OperationReference create = service.backupCreate("nightly", false, vDisks("vdisk-data"));
        service.operationCancel(create);
        assertEquals(OperationStatus.CANCELLED, service.operationQuery(create).getStatus());
        assertFault("No backup named nightly", () -> service.backupQuery("nightly"));
        // A second cancel faults, and the message gives the operation's final status.
        assertFault("Operation " + create.getID() + " has already finished: CANCELLED", () -> service.operationCancel(create));

        OperationReference finished = service.backupCreate("weekly", false, vDisks("vdisk-data"));
        // This query runs the operation to COMPLETED, after which cancelling it faults.
        service.operationQuery(finished);
        assertFault("Operation " + finished.getID() + " has already finished: COMPLETED", () -> service.operationCancel(finished));
        OperationReference unknown = new OperationReference("operation-none");
        assertFault("Unknown operation: operation-none", () -> service.operationQuery(unknown));
        assertFault("Unknown operation: operation-none", () -> service.operationCancel(unknown));
    }
}
