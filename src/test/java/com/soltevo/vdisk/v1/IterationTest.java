/*
 * Pages through backups and operations with the service's iterate calls. An iterate call returns a
 * first page, the count still left and an IteratorReference when more remain. iteratorNext fetches
 * the next page, and the iterator is dropped once exhausted or cancelled; after that, using it
 * faults as unknown. Backups are made through the backup helper, which queries each create once so
 * the operation finishes.
 */
package com.soltevo.vdisk.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.soltevo.vdisk.v1.domain.ArrayOfVDiskIdentifier;
import com.soltevo.vdisk.v1.domain.Backup;
import com.soltevo.vdisk.v1.domain.GuestIdentifier;
import com.soltevo.vdisk.v1.domain.GuestIdentifierType;
import com.soltevo.vdisk.v1.iteration.IterationResult;
import com.soltevo.vdisk.v1.iteration.IteratorReference;
import com.soltevo.vdisk.v1.operation.OperationInfo;
import com.soltevo.vdisk.v1.operation.OperationReference;
import com.soltevo.vdisk.v1.operation.OperationStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class IterationTest extends StandInTestCase {

    private static final GuestIdentifier GUEST =
            new GuestIdentifier(GuestIdentifierType.BIOS_SERIAL_NUMBER, "4C4C4544-0042-3510-8052-B4C04F4E4D31");

    /**
     * Returns the create's reference so tests can match it against the listed OperationInfo
     * entries.
     */
    private OperationReference backup(String name) throws HyperVisorServiceFault {
        OperationReference create = service.backupCreate(name, false, vDisks("vdisk-data"));
        service.operationQuery(create);
        return create;
    }

    /**
     * Probes the iterator with iteratorNext and a null count and expects the unknown-iterator
     * fault.
     */
    private void assertUnknown(IteratorReference iterator) {
        assertFault("Unknown iterator: " + iterator.getID(), () -> service.iteratorNext(iterator, null));
    }

    @Test
    public void iteratesOverAGuestsBackupsPageByPageToTheEnd() throws Exception {
        backup("b1");
        backup("b2");
        backup("b3");
        List<String> names = new ArrayList<String>();

        // With three backups and a page size of 2, the first page holds b1 and b2 and reports 1
        // remaining.
        IterationResult page = service.backupIterate(GUEST, 2L);
        assertEquals(Long.valueOf(1), page.getNumRemaining());
        IteratorReference iterator = page.getIterator();
        for (Object backup : page.getResults().getAnyType()) {
            names.add(((Backup) backup).getName());
        }
        page = service.iteratorNext(iterator, 2L);
        assertEquals(Long.valueOf(0), page.getNumRemaining());
        // The last page reports 0 remaining and no iterator, and the earlier reference is then
        // unknown too.
        assertNull(page.getIterator());
        for (Object backup : page.getResults().getAnyType()) {
            names.add(((Backup) backup).getName());
        }
        assertEquals(List.of("b1", "b2", "b3"), names);
        assertUnknown(iterator);

        GuestIdentifier other = new GuestIdentifier(GuestIdentifierType.BIOS_SERIAL_NUMBER, "other");
        // A guest with no backups gets an empty page; a null count is accepted here.
        assertEquals(0, service.backupIterate(other, null).getResults().getAnyType().size());
    }

    @Test
    public void aCancelledIterationIsGone() throws Exception {
        backup("b1");
        backup("b2");
        IteratorReference iterator = service.backupIterate(GUEST, 1L).getIterator();
        service.iteratorCancel(iterator);
        assertUnknown(iterator);
        assertFault("Unknown iterator: " + iterator.getID(), () -> service.iteratorCancel(iterator));
    }

    @Test
    public void iteratesOverTheOperations() throws Exception {
        OperationReference completed = backup("b1");
        // This create is never queried, so it is still RUNNING when listed.
        OperationReference running = service.backupCreate("b2", false, new ArrayOfVDiskIdentifier());

        // A null count returns both operations in one page with no iterator, in creation order.
        IterationResult all = service.operationIterate(null);
        assertNull(all.getIterator());
        List<Object> infos = all.getResults().getAnyType();
        assertEquals(2, infos.size());
        assertEquals(completed, ((OperationInfo) infos.get(0)).getOperationReference());
        assertEquals("b1", ((Backup) ((OperationInfo) infos.get(0)).getResult()).getName());
        assertEquals(running, ((OperationInfo) infos.get(1)).getOperationReference());
        assertEquals(OperationStatus.RUNNING, ((OperationInfo) infos.get(1)).getStatus());
    }
}
