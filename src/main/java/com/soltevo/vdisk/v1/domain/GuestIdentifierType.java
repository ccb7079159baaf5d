package com.soltevo.vdisk.v1.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Guest identifier type.
 * 
 * <p>Java class for GuestIdentifierType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GuestIdentifierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BIOSSerialNumber"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GuestIdentifierType")
@XmlEnum
public enum GuestIdentifierType {

    @XmlEnumValue("BIOSSerialNumber")
    BIOS_SERIAL_NUMBER("BIOSSerialNumber");
    private final String value;

    GuestIdentifierType(String v) {
        value = v;
    }

    /**
     * Returns the XML form of the constant, which differs from name().
     */
    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive wire string. An unknown value or null throws
     * IllegalArgumentException carrying that input, since equals(null) is false for every
     * constant.
     */
    public static GuestIdentifierType fromValue(String v) {
        for (GuestIdentifierType c: GuestIdentifierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
