package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KayttoOikeudenTilaType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="KayttoOikeudenTilaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANOTTU"/>
 *     &lt;enumeration value="MYONNETTY"/>
 *     &lt;enumeration value="UUSITTU"/>
 *     &lt;enumeration value="HYLATTY"/>
 *     &lt;enumeration value="SULJETTU"/>
 *     &lt;enumeration value="PERUUTETTU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "KayttoOikeudenTilaType")
@XmlEnum
public enum KayttoOikeudenTilaType {

    ANOTTU,
    MYONNETTY,
    UUSITTU,
    HYLATTY,
    SULJETTU,
    PERUUTETTU;

    /**
     * The XML value is the constant name, so renaming a constant changes what is written and what
     * is accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Through Enum.valueOf, unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static KayttoOikeudenTilaType fromValue(String v) {
        return valueOf(v);
    }

}
