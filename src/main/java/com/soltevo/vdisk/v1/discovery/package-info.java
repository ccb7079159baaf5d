/**
 * Places this package's JAXB elements, local ones included, in their own qualified namespace.
 */
@XmlSchema(namespace = "http://www.soltevo.com/vdisk/v1/discovery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.vdisk.v1.discovery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
