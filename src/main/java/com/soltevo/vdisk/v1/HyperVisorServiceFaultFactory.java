/*
 * Builds a HyperVisorServiceFault whose response carries a single Error with the given code and a
 * FATAL message holding the same text as the exception message. The one-argument form uses
 * ErrorCode.GENERIC_ERROR.
 */
package com.soltevo.vdisk.v1;

import com.soltevo.vdisk.v1.error.ErrorCode;
import com.soltevo.vdisk.v1.error.HyperVisorServiceFaultResponse;
import com.soltevo.vdisk.v1.message.Message;
import com.soltevo.vdisk.v1.message.MessageLevel;

public class HyperVisorServiceFaultFactory {     
     public HyperVisorServiceFault createFault(String errorMessage) {
         return createFault(errorMessage, ErrorCode.GENERIC_ERROR);
     }
     
     public HyperVisorServiceFault createFault(String errorMessage, ErrorCode errorCode) {
         // Error is fully qualified to keep it apart from java.lang.Error.
         return new HyperVisorServiceFault(errorMessage, 
                 new HyperVisorServiceFaultResponse().withError(
                         new com.soltevo.vdisk.v1.error.Error().withCode(errorCode).withMessage(new Message().withLevel(MessageLevel.FATAL).withText(errorMessage))));         
     }
}
