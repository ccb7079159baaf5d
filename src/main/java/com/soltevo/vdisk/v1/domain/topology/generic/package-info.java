/**
 * Maps this package's JAXB types to one XML namespace, with locally declared elements qualified.
 */
@XmlSchema(namespace = "http://www.soltevo.com/vdisk/v1/domain/topology/generic", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.vdisk.v1.domain.topology.generic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
