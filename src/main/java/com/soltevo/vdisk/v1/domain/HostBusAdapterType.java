package com.soltevo.vdisk.v1.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Host bus adapter type.
 * 
 * <p>Java class for HostBusAdapterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HostBusAdapterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FCP"/>
 *     &lt;enumeration value="iSCSI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HostBusAdapterType")
@XmlEnum
public enum HostBusAdapterType {

    FCP("FCP"),
    /**
     * Needed because the wire value iSCSI differs from the Java constant name.
     */
    @XmlEnumValue("iSCSI")
    I_SCSI("iSCSI");
    private final String value;

    HostBusAdapterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; anything else throws IllegalArgumentException.
     */
    public static HostBusAdapterType fromValue(String v) {
        for (HostBusAdapterType c: HostBusAdapterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
