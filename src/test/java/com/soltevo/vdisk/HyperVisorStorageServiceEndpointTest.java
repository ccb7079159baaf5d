/*
 * Checks that the endpoint joins scheme, host, port and the fixed service path into one URL.
 */
package com.soltevo.vdisk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HyperVisorStorageServiceEndpointTest {

    @Test
    public void buildsTheUrlFromTheGivenHostPortAndScheme() {
        // Passing true selects the https scheme.
        assertEquals("https://hv-host:8443/HyperVisorService/v1",
                new HyperVisorStorageServiceEndpoint("hv-host", 8443, true).getURL());
    }
}
