/**
 * Places this package's JAXB elements, local ones included, in a single qualified namespace.
 */
@XmlSchema(namespace = "http://www.soltevo.com/vdisk/v1/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.vdisk.v1.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
