/*
 * Calls the service through the port that takes version, client, guest and authentication headers
 * as method parameters. Each test builds a guest header naming OTHER_GUEST and a chosen user, and
 * checks that the service acts for that guest and user. Before each test the port is made from
 * WSDL and pointed at url, both taken from StandInTestCase.
 */
package com.soltevo.vdisk.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soltevo.vdisk.v1.common.Credential;
import com.soltevo.vdisk.v1.common.Version;
import com.soltevo.vdisk.v1.domain.ArrayOfLUN;
import com.soltevo.vdisk.v1.domain.GuestIdentifier;
import com.soltevo.vdisk.v1.domain.GuestIdentifierType;
import com.soltevo.vdisk.v1.domain.GuestVisibleGuestInfo;
import com.soltevo.vdisk.v1.domain.HyperVisorVisibleGuestInfo;
import com.soltevo.vdisk.v1.domain.LUN;
import com.soltevo.vdisk.v1.domain.StorageSystem;
import com.soltevo.vdisk.v1.domain.Volume;
import com.soltevo.vdisk.v1.restore_session.LimitedSelfServiceRestoreSession;
import com.soltevo.vdisk.v1.restore_session.SelfServiceRestoreSession;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.Before;
import org.junit.Test;

public class ExplicitHeadersTest extends StandInTestCase {

    private static final GuestIdentifier OTHER_GUEST = new GuestIdentifier(GuestIdentifierType.BIOS_SERIAL_NUMBER, "other-guest");

    private HyperVisorStorageServiceExplicitHeaders explicit;
    private final VersionHeader version = new VersionHeader(new Version(1, 0));
    private final ClientIdentificationHeader client = new ClientIdentificationHeader("explicit-headers-test");
    private final AuthenticationHeader authentication = new AuthenticationHeader(new Credential("admin", "secret"));

    @Before
    public void explicitHeadersPort() {
        // Setting ENDPOINT_ADDRESS_PROPERTY overrides the address written in the WSDL, so calls
        // reach the url under test.
        explicit = new HyperVisorService(WSDL).getPort(HyperVisorService.HyperVisorStorageService, HyperVisorStorageServiceExplicitHeaders.class);
        ((BindingProvider) explicit).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
    }

    /**
     * The third field of the guest info is left null, and the user may be null too.
     */
    private GuestIdentificationHeader guest(String user) {
        return new GuestIdentificationHeader(new GuestVisibleGuestInfo(OTHER_GUEST, "other-host", null), user);
    }

    private List<Object> sessionsOf(String user) throws HyperVisorServiceFault {
        return explicit.guestAccessPermissionIterate(version, client, guest(user), authentication).getResults().getAnyType();
    }

    @Test
    public void attachesAPassThruDiskToTheGuestThatTheHeaderNames() throws Exception {
        LUN lun = new LUN(new Volume(new StorageSystem("filer1"), "vol1"), "/vol/vol1/lun1");
        GuestIdentificationHeader guest = guest("alice");
        // The same four headers go to both the create call and the query that fetches its result.
        VDiskPassThruCreateAndAttachResult result = (VDiskPassThruCreateAndAttachResult) explicit.operationQuery(
                explicit.vDiskPassThruCreateAndAttach(new ArrayOfLUN().withLUN(lun), version, client, guest, authentication),
                version, client, guest, authentication).getResult();
        // The mapping's disk must be attached to the guest named in the header, not to any other
        // guest.
        HyperVisorVisibleGuestInfo attachedTo = result.getLUNVDiskMappings().getLUNVDiskMapping().get(0).getVDisk().getGuestAttachment().getGuestInfo();
        assertEquals(OTHER_GUEST, attachedTo.getID());
        assertEquals("other-host", attachedTo.getVirtualMachineName());
        // Detaches and deletes the disk through the ordinary port, expecting that operation to
        // finish.
        completed(service.vDiskPassThruDetachAndDelete(new ArrayOfLUN().withLUN(lun)));
    }

    @Test
    public void guestAccessPermissionsAreTheCallingUsersRestoreSessions() throws Exception {
        List<Object> sessions = sessionsOf("alice");
        // The user's sessions come back in one result list, self-service first, then limited.
        assertEquals(2, sessions.size());
        assertEquals("alice", ((SelfServiceRestoreSession) sessions.get(0)).getUser().getName());
        LimitedSelfServiceRestoreSession limited = (LimitedSelfServiceRestoreSession) sessions.get(1);
        assertEquals("alice", limited.getUser().getName());
        assertEquals("host", limited.getAttributeBundles().getAttributeBundle().get(0).getBundleName());

        // A user with no sessions and an absent user both get an empty list, not a fault.
        assertTrue(sessionsOf("dave").isEmpty());
        assertTrue(sessionsOf(null).isEmpty());
    }
}
