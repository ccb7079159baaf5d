/**
 * Binds the iteration request and result elements to this namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.soltevo.com/vdisk/v1/iteration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.vdisk.v1.iteration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
