package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KayttoOikeusTyyppiType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="KayttoOikeusTyyppiType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KAYTTOOIKEUS"/>
 *     &lt;enumeration value="KOOSTEROOLI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "KayttoOikeusTyyppiType")
@XmlEnum
public enum KayttoOikeusTyyppiType {

    KAYTTOOIKEUS,
    KOOSTEROOLI;

    /**
     * The XML value is the constant name, so renaming a constant breaks existing XML.
     */
    public String value() {
        return name();
    }

    /**
     * Through Enum.valueOf, unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static KayttoOikeusTyyppiType fromValue(String v) {
        return valueOf(v);
    }

}
