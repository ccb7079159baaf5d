/*
 * Checked exception for SOAP faults raised by the service. The @WebFault annotation maps the fault
 * detail to a HyperVisorServiceFaultResponse, which getFaultInfo returns.
 */
package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.error.HyperVisorServiceFaultResponse;

import javax.xml.ws.WebFault;

@WebFault(name = "HyperVisorServiceFaultResponse", targetNamespace = "http://www.soltevo.com/vdisk/v1/error")
public class HyperVisorServiceFault extends Exception {

    public static final long serialVersionUID = 20100623115340L;

    /**
     * Null when the exception was built with one of the first three constructors, since they take
     * no fault response.
     */
    private HyperVisorServiceFaultResponse hyperVisorServiceFaultResponse;

    public HyperVisorServiceFault() {
        super();
    }

    public HyperVisorServiceFault(String message) {
        super(message);
    }

    public HyperVisorServiceFault(String message, Throwable cause) {
        super(message, cause);
    }

    public HyperVisorServiceFault(String message,
            HyperVisorServiceFaultResponse hyperVisorServiceFaultResponse) {
        super(message);
        this.hyperVisorServiceFaultResponse = hyperVisorServiceFaultResponse;
    }
    
    public HyperVisorServiceFault(String message,
            HyperVisorServiceFaultResponse hyperVisorServiceFaultResponse, Throwable cause) {
        super(message, cause);
        this.hyperVisorServiceFaultResponse = hyperVisorServiceFaultResponse;
    }    

    /**
     * getFaultInfo is the accessor name the JAX-WS fault mapping uses to read the fault detail
     * bean.
     */
    public HyperVisorServiceFaultResponse getFaultInfo() {
        return hyperVisorServiceFaultResponse;
    }
}
