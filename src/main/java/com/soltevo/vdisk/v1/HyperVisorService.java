/*
 * JAX-WS client entry point for HyperVisorService: it binds a WSDL URL and the service QName and
 * hands out proxies for the HyperVisorStorageService port. The no-argument constructor uses
 * WSDL_LOCATION, which a static initializer builds from a fixed file URL. The other constructors
 * take the WSDL location, and optionally the service name, from the caller.
 */
package com.soltevo.vdisk.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HyperVisorService", 
                  wsdlLocation = "file:/C:/work/SMVI/Ragora-Rballys.1/vdisk/java/binding/../../wsdl/HyperVisorService.wsdl",
                  targetNamespace = "http://www.soltevo.com/vdisk/v1") 
public class HyperVisorService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.soltevo.com/vdisk/v1", "HyperVisorService");
    public final static QName HyperVisorStorageService = new QName("http://www.soltevo.com/vdisk/v1", "HyperVisorStorageService");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/work/SMVI/Ragora-Rballys.1/vdisk/java/binding/../../wsdl/HyperVisorService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/work/SMVI/Ragora-Rballys.1/vdisk/java/binding/../../wsdl/HyperVisorService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HyperVisorService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HyperVisorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HyperVisorService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns HyperVisorStorageService
     */
    @WebEndpoint(name = "HyperVisorStorageService")
    public HyperVisorStorageService getHyperVisorStorageService() {
        // The first argument is the QName field and the second is the port interface type. The
        // same identifier resolves to two different things here because an expression of the form
        // X.class always names a type.
        return super.getPort(HyperVisorStorageService, HyperVisorStorageService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns HyperVisorStorageService
     */
    @WebEndpoint(name = "HyperVisorStorageService")
    public HyperVisorStorageService getHyperVisorStorageService(WebServiceFeature... features) {
        return super.getPort(HyperVisorStorageService, HyperVisorStorageService.class, features);
    }

}
