package com.soltevo.vdisk.v1.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VDiskAttachType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VDiskAttachType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCSI"/>
 *     &lt;enumeration value="IDE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VDiskAttachType")
@XmlEnum
public enum VDiskAttachType {

    /**
     * The constant names are the XML values themselves, so renaming one changes the wire format.
     */
    SCSI,
    IDE;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name match. "scsi" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static VDiskAttachType fromValue(String v) {
        return valueOf(v);
    }

}
