package com.soltevo.vdisk.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.soltevo.vdisk.HyperVisorStorageServiceEndpoint;
import com.soltevo.vdisk.stub.HyperVisorStorageServiceStandIn;
import com.soltevo.vdisk.v1.domain.ArrayOfVDiskIdentifier;
import com.soltevo.vdisk.v1.domain.VDiskIdentifier;
import com.soltevo.vdisk.v1.error.ErrorCode;
import com.soltevo.vdisk.v1.message.MessageLevel;
import com.soltevo.vdisk.v1.operation.OperationInfo;
import com.soltevo.vdisk.v1.operation.OperationReference;
import com.soltevo.vdisk.v1.operation.OperationStatus;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;

/**
 * Publishes the sample stand-in on a free localhost port before each test and gives the tests a
 * client port built the way callers build it: a HyperVisorService on the bundled WSDL, pointed at
 * the URL that HyperVisorStorageServiceEndpoint builds.
 */
public abstract class StandInTestCase {

    /**
     * Loaded from the test classpath; Class.getResource gives null if the WSDL is not there.
     */
    protected static final URL WSDL = StandInTestCase.class.getResource("/wsdl/HyperVisorService.wsdl");

    protected String url;
    protected HyperVisorStorageService service;
    private Endpoint endpoint;

    @Before
    public void publishStandIn() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = HyperVisorStorageServiceStandIn.sampleHost().publish(port);
        url = new HyperVisorStorageServiceEndpoint("localhost", port, false).getURL();
        service = new HyperVisorService(WSDL).getHyperVisorStorageService();
        ((BindingProvider) service).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Keeps the argument order; calling it with no IDs gives an empty array.
     */
    protected static ArrayOfVDiskIdentifier vDisks(String... ids) {
        ArrayOfVDiskIdentifier vDisks = new ArrayOfVDiskIdentifier();
        for (String id : ids) {
            vDisks.withVDiskIdentifier(new VDiskIdentifier(id));
        }
        return vDisks;
    }

    /** Queries the operation, asserts that it completed and returns its Result. */
    protected Object completed(OperationReference operation) throws HyperVisorServiceFault {
        OperationInfo info = service.operationQuery(operation);
        assertEquals(OperationStatus.COMPLETED, info.getStatus());
        return info.getResult();
    }

    protected static void assertFailed(OperationInfo info, String text) {
        assertEquals(OperationStatus.FAILED, info.getStatus());
        assertEquals(ErrorCode.GENERIC_ERROR, info.getError().getCode());
        assertEquals(MessageLevel.FATAL, info.getError().getMessage().getLevel());
        assertEquals(text, info.getError().getMessage().getText());
    }

    /**
     * For calls that fault directly rather than through an operation. fail throws an
     * AssertionError, which the catch below does not take, so a call that returns normally fails
     * the test.
     */
    protected static void assertFault(String text, Call call) {
        try {
            call.run();
            fail("expected a fault: " + text);
        } catch (HyperVisorServiceFault fault) {
            assertEquals(text, fault.getFaultInfo().getError().getMessage().getText());
        }
    }

    /**
     * Lets lambdas throw the checked HyperVisorServiceFault, which Runnable does not allow.
     */
    protected interface Call {
        void run() throws HyperVisorServiceFault;
    }
}
