package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HenkiloTyyppiType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="HenkiloTyyppiType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPPIJA"/>
 *     &lt;enumeration value="PALVELU"/>
 *     &lt;enumeration value="VIRKAILIJA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "HenkiloTyyppiType")
@XmlEnum
public enum HenkiloTyyppiType {

    OPPIJA,
    PALVELU,
    VIRKAILIJA;

    public String value() {
	return name();
    }

    /**
     * valueOf accepts only an exact constant name such as "OPPIJA". Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static HenkiloTyyppiType fromValue(String v) {
	return valueOf(v);
    }

}
