/*
 * Queries a running storage service over a JAX-WS port and prints what it reports. The port is
 * built from a WSDL on the classpath, and its endpoint is then pointed at the URL from the
 * arguments. The calls run in order: version, implementation properties, then one adapter listing
 * per adapter type.
 */
package com.soltevo.vdisk.example;

import com.soltevo.vdisk.HyperVisorStorageServiceEndpoint;
import com.soltevo.vdisk.v1.HyperVisorService;
import com.soltevo.vdisk.v1.HyperVisorServiceFault;
import com.soltevo.vdisk.v1.HyperVisorStorageService;
import com.soltevo.vdisk.v1.common.Version;
import com.soltevo.vdisk.v1.domain.HostBusAdapter;
import com.soltevo.vdisk.v1.domain.HostBusAdapterType;
import com.soltevo.vdisk.v1.domain.ImplementationProperties;

import javax.xml.ws.BindingProvider;

/**
 * Example client: connects to a running service (host and port as arguments, localhost 8080 when
 * none) and prints its version, implementation properties and host bus adapters.
 */
public class HyperVisorStorageServiceExample {

    public static void main(String[] args) throws HyperVisorServiceFault {
        String host = args.length > 0 ? args[0] : "localhost";
        // A non-numeric second argument makes parseInt throw NumberFormatException before any
        // connection is tried.
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        String url = new HyperVisorStorageServiceEndpoint(host, port, false).getURL();

        // The endpoint address property set below overrides the address in the WSDL; without it,
        // calls would go there instead of to url.
        HyperVisorStorageService service = new HyperVisorService(
                HyperVisorStorageServiceExample.class.getResource("/wsdl/HyperVisorService.wsdl")).getHyperVisorStorageService();
        ((BindingProvider) service).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

        // A fault from any call propagates out of main and ends the run.
        Version version = service.versionGet();
        System.out.printf("Service at %s, API version %d.%d%n", url, version.getMajorNumber(), version.getMinorNumber());
        ImplementationProperties properties = service.implementationPropertiesGet();
        System.out.printf("Implementation: %s, hypervisor %s, version %s%n",
                properties.getProvider(), properties.getHyperVisorType(), properties.getVersion());
        // One remote call per enum value; a type with no adapters prints nothing.
        for (HostBusAdapterType type : HostBusAdapterType.values()) {
            for (HostBusAdapter adapter : service.hostBusAdapterList(type).getHostBusAdapter()) {
                System.out.printf("Host bus adapter %s (%s): %s%n", adapter.getIdentifier(), type.value(), adapter);
            }
        }
    }
}
