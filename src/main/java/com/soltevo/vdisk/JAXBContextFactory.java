/*
 * Builds a JAXBContext covering the packages that hold the service's XML-bound classes. The
 * context path is the package names, each followed by a colon, so the string ends with a colon.
 */
package com.soltevo.vdisk;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * A factory that creates a JAXBContext with the 
 * packages needed to marshall and unmarshall the 
 * HyperVisor Service API.
 **/
public class JAXBContextFactory {
    private static final String[] PACKAGES = {
        "com.soltevo.vdisk.v1",
        "com.soltevo.vdisk.v1.common",
        "com.soltevo.vdisk.v1.discovery",
        "com.soltevo.vdisk.v1.domain",
        "com.soltevo.vdisk.v1.domain.topology.generic",
        "com.soltevo.vdisk.v1.error",
        "com.soltevo.vdisk.v1.iteration",
        "com.soltevo.vdisk.v1.message",
        "com.soltevo.vdisk.v1.restore_session",
        "com.soltevo.vdisk.v1.operation"
    };
    
    /**
     * Creates a new context on every call, so a caller that wants to reuse one must keep its own
     * reference.
     */
    public static JAXBContext newJAXBContext() throws JAXBException {
    	StringBuilder contextPath = new StringBuilder();
    	for (String vdiskPackage : PACKAGES) {
    		contextPath.append(vdiskPackage);
    		contextPath.append(":");
    	}
    	
        return JAXBContext.newInstance(contextPath.toString());
    }
}
