/**
 * Places this package's JAXB types and elements, local ones included, in one namespace.
 */
@XmlSchema(namespace = "http://www.soltevo.com/vdisk/v1/domain", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.vdisk.v1.domain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
