/*
 * Marshals both kinds of restore session document to XML and back, and checks that each comes back
 * equal to what was written. roundTrip carries one element through a fresh marshaller and
 * unmarshaller of one context. The test feeds it a small self-service session and a deeply nested
 * limited session. Equality compares field by field, as generated classes such as User do with
 * reflectionEquals, so any field lost or changed in the XML makes an assertion fail.
 */
package com.soltevo.vdisk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.soltevo.vdisk.v1.common.ArrayOfAttribute;
import com.soltevo.vdisk.v1.common.ArrayOfAttributeBundle;
import com.soltevo.vdisk.v1.common.ArrayOfString;
import com.soltevo.vdisk.v1.common.ArrayOfValue;
import com.soltevo.vdisk.v1.common.AttributeBundle;
import com.soltevo.vdisk.v1.common.MultiValuedAttribute;
import com.soltevo.vdisk.v1.common.SingleValuedAttribute;
import com.soltevo.vdisk.v1.domain.ArrayOfHyperVisorVisibleVDiskCloneInfo;
import com.soltevo.vdisk.v1.domain.ArrayOfVDiskBackupInfo;
import com.soltevo.vdisk.v1.domain.Backup;
import com.soltevo.vdisk.v1.domain.GuestIdentifier;
import com.soltevo.vdisk.v1.domain.GuestIdentifierType;
import com.soltevo.vdisk.v1.domain.HyperVisorVisibleGuestInfo;
import com.soltevo.vdisk.v1.domain.HyperVisorVisibleVDiskCloneInfo;
import com.soltevo.vdisk.v1.domain.HyperVisorVisibleVDiskGuestAttachmentInfo;
import com.soltevo.vdisk.v1.domain.HyperVisorVisibleVDiskInfo;
import com.soltevo.vdisk.v1.domain.ImplementationProperties;
import com.soltevo.vdisk.v1.domain.TextualHyperVisorStorageTopology;
import com.soltevo.vdisk.v1.domain.VDiskAttach;
import com.soltevo.vdisk.v1.domain.VDiskAttachType;
import com.soltevo.vdisk.v1.domain.VDiskBackingInfo;
import com.soltevo.vdisk.v1.domain.VDiskBackingType;
import com.soltevo.vdisk.v1.domain.VDiskBackupInfo;
import com.soltevo.vdisk.v1.domain.VDiskIdentifier;
import com.soltevo.vdisk.v1.restore_session.LimitedSelfServiceRestoreSession;
import com.soltevo.vdisk.v1.restore_session.ObjectFactory;
import com.soltevo.vdisk.v1.restore_session.SelfServiceRestoreSession;
import com.soltevo.vdisk.v1.restore_session.Server;
import com.soltevo.vdisk.v1.restore_session.SnapManagerService;
import com.soltevo.vdisk.v1.restore_session.User;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class RestoreSessionDocumentTest {

    /**
     * Wraps each session in a JAXBElement that names its document element before it is marshalled.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a fresh service description on each call, so the two sessions never share one object.
     */
    private static SnapManagerService service() {
        return new SnapManagerService(new Server("127.0.0.1", "smhost.example.test"),
                "http://smhost.example.test:8699/", new ImplementationProperties("Soltevo", "Hyper-V", "1.0"));
    }

    /**
     * Returns the unwrapped value, not the element; the cast expects the unmarshaller to hand back
     * a JAXBElement wrapper for these documents.
     */
    private static Object roundTrip(JAXBElement<?> element) throws Exception {
        JAXBContext context = JAXBContextFactory.newJAXBContext();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
    }

    @Test
    public void writesAndReadsBothRestoreSessionDocuments() throws Exception {
        SelfServiceRestoreSession session = new SelfServiceRestoreSession(service(), new User("alice"));
        Object read = roundTrip(factory.createSelfServiceRestoreSession(session));
        // assertNotSame proves the value came from parsing rather than being the same instance
        // handed back.
        assertNotSame(session, read);
        assertEquals(session, read);

        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        // The disk nests an identifier, file backing, a SCSI attachment and guest info, so one
        // round trip covers most of the domain types.
        HyperVisorVisibleVDiskInfo disk = new HyperVisorVisibleVDiskInfo(new VDiskIdentifier("disk-1"),
                new VDiskBackingInfo(VDiskBackingType.FILE, new TextualHyperVisorStorageTopology("volume vol1"), "C:\\disks\\disk-1.vhd"),
                new HyperVisorVisibleVDiskGuestAttachmentInfo(new VDiskAttach(VDiskAttachType.SCSI, "0:1", 2),
                        new HyperVisorVisibleGuestInfo(new GuestIdentifier(GuestIdentifierType.BIOS_SERIAL_NUMBER, "guest-1"),
                                "vm1", "vm1.example.test", new ArrayOfString().withString("10.0.0.5")), "E:\\"),
                4242L);
        VDiskBackupInfo backupInfo = new VDiskBackupInfo(disk, true);
        // The clone reuses the disk's backing and attachment and leaves one field null, which must
        // still be null after the trip; P7D is an ISO 8601 duration of seven days.
        HyperVisorVisibleVDiskCloneInfo clone = new HyperVisorVisibleVDiskCloneInfo(new VDiskIdentifier("clone-1"),
                disk.getBackingInfo(), disk.getGuestAttachment(), null,
                new Backup("backup-1", "nightly", new ArrayOfVDiskBackupInfo().withVDiskBackupInfo(backupInfo)), backupInfo,
                datatypes.newXMLGregorianCalendar("2026-12-24T10:00:00Z"), datatypes.newDuration("P7D"));
        // The attribute bundle mixes a single-valued and a multi-valued attribute, so both
        // subtypes in one list must be told apart when read back.
        LimitedSelfServiceRestoreSession limited = new LimitedSelfServiceRestoreSession(service(), new User("bob"),
                new ArrayOfHyperVisorVisibleVDiskCloneInfo().withHyperVisorVisibleVDiskCloneInfo(clone),
                new ArrayOfAttributeBundle().withAttributeBundle(new AttributeBundle("policy", new ArrayOfAttribute().withAttribute(
                        new SingleValuedAttribute("retention", "7"),
                        new MultiValuedAttribute("paths", new ArrayOfValue().withValue("E:\\", "F:\\"))))));
        read = roundTrip(factory.createLimitedSelfServiceRestoreSession(limited));
        assertEquals(limited, read);
    }
}
