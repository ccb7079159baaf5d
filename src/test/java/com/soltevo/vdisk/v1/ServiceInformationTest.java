/*
 * Checks the read-only service queries: version, implementation properties, supported guest
 * systems, host bus adapters and attribute bundles, plus how a fault reaches the client.
 * Implementation properties are compared with
 * HyperVisorStorageServiceStandIn.IMPLEMENTATION_PROPERTIES.
 */
package com.soltevo.vdisk.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.soltevo.vdisk.stub.HyperVisorStorageServiceStandIn;
import com.soltevo.vdisk.v1.common.ArrayOfString;
import com.soltevo.vdisk.v1.common.Attribute;
import com.soltevo.vdisk.v1.common.MultiValuedAttribute;
import com.soltevo.vdisk.v1.common.SingleValuedAttribute;
import com.soltevo.vdisk.v1.common.Version;
import com.soltevo.vdisk.v1.domain.FibreChannelHostBusAdapter;
import com.soltevo.vdisk.v1.domain.HostBusAdapter;
import com.soltevo.vdisk.v1.domain.HostBusAdapterType;
import com.soltevo.vdisk.v1.domain.ISCSIHostBusAdapter;
import com.soltevo.vdisk.v1.domain.OperatingSystem;
import com.soltevo.vdisk.v1.error.ErrorCode;
import com.soltevo.vdisk.v1.message.MessageLevel;

import java.util.List;

import org.junit.Test;

public class ServiceInformationTest extends StandInTestCase {

    @Test
    public void answersVersionImplementationAndSupportedOperatingSystems() throws Exception {
        Version version = service.versionGet();
        assertEquals(1, version.getMajorNumber());
        assertEquals(0, version.getMinorNumber());
        assertEquals(HyperVisorStorageServiceStandIn.IMPLEMENTATION_PROPERTIES, service.implementationPropertiesGet());
        // Support depends on the version, not only the system name: 2012 is supported and 2003 is
        // not.
        assertTrue(service.isGuestOperatingSystemSupported(new OperatingSystem("Windows Server", "2012")));
        assertFalse(service.isGuestOperatingSystemSupported(new OperatingSystem("Windows Server", "2003")));
    }

    @Test
    public void listsTheHostBusAdaptersOfEachType() throws Exception {
        // Each adapter type is asked for separately, and the returned adapters are cast to the
        // subtype matching that type.
        List<HostBusAdapter> fcp = service.hostBusAdapterList(HostBusAdapterType.FCP).getHostBusAdapter();
        assertEquals(1, fcp.size());
        assertEquals("20:00:00:25:b5:aa:00:0f", ((FibreChannelHostBusAdapter) fcp.get(0)).getWWPN());

        List<HostBusAdapter> iscsi = service.hostBusAdapterList(HostBusAdapterType.I_SCSI).getHostBusAdapter();
        assertEquals(1, iscsi.size());
        assertEquals("iqn.1991-05.com.microsoft:host-1", ((ISCSIHostBusAdapter) iscsi.get(0)).getIQN());
        // The adapter also reports its own type, which must match the type it was listed under.
        assertEquals(HostBusAdapterType.I_SCSI, iscsi.get(0).getType());
    }

    @Test
    public void listsNamedOrAllAttributesOfABundle() throws Exception {
        // Naming Cluster limits the result to that one attribute.
        List<Attribute> named = service.attributeList("host", new ArrayOfString().withString("Cluster")).getAttribute();
        assertEquals(1, named.size());
        assertEquals("cluster-a", ((SingleValuedAttribute) named.get(0)).getValue());

        // A null name list returns every attribute of the bundle, in order; the third is
        // multi-valued.
        List<Attribute> all = service.attributeList("host", null).getAttribute();
        assertEquals(3, all.size());
        assertEquals("storage", ((MultiValuedAttribute) all.get(2)).getValues().getValue().get(1));
    }

    @Test
    public void unknownBundleFaultReachesTheClientWithItsDetail() {
        try {
            service.attributeList("nonexistent", null);
            // fail throws an AssertionError that the catch below does not take, so a call that
            // returns normally fails the test.
            fail("expected a fault");
        } catch (HyperVisorServiceFault fault) {
            // The fault detail survives the trip to the client: code, level and text are all
            // checked.
            assertEquals(ErrorCode.GENERIC_ERROR, fault.getFaultInfo().getError().getCode());
            assertEquals(MessageLevel.FATAL, fault.getFaultInfo().getError().getMessage().getLevel());
            assertEquals("Unknown attribute bundle: nonexistent", fault.getFaultInfo().getError().getMessage().getText());
        }
    }
}
