/**
 * Gives every JAXB-bound class in this package its XML namespace, and requires their local
 * elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.soltevo.com/vdisk/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.vdisk.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
