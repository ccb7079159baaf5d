/**
 * Qualifies nested elements like Status in the namespace the factory's QNames also use.
 */
@XmlSchema(namespace = "http://www.soltevo.com/vdisk/v1/operation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.vdisk.v1.operation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
