/**
 * Qualifies nested elements like User and Server with the restore-session namespace.
 */
@XmlSchema(namespace = "http://www.soltevo.com/vdisk/v1/restore-session", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soltevo.vdisk.v1.restore_session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
