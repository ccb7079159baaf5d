/**
 * Places the error types' XML elements in this namespace, qualified locally too.
 */
@XmlSchema(namespace = "http://www.soltevo.com/vdisk/v1/error", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.vdisk.v1.error;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
