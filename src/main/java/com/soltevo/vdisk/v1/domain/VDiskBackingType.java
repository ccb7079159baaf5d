package com.soltevo.vdisk.v1.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VDiskBackingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VDiskBackingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PassThru"/>
 *     &lt;enumeration value="File"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VDiskBackingType")
@XmlEnum
public enum VDiskBackingType {

    /**
     * The XmlEnumValue text and the constructor string must agree. JAXB binds through the
     * annotation, while value() and fromValue use the string.
     */
    @XmlEnumValue("PassThru")
    PASS_THRU("PassThru"),
    @XmlEnumValue("File")
    FILE("File");
    private final String value;

    VDiskBackingType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match. "PassThru" gives PASS_THRU, but
     * "PASS_THRU", unknown text or null throws IllegalArgumentException carrying the input.
     */
    public static VDiskBackingType fromValue(String v) {
        for (VDiskBackingType c: VDiskBackingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
