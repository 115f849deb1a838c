/*
 * Two JAXB-bound constants, MIES and NAINEN, whose XML text is the constant name itself.
 */
package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SukupuoliType")
@XmlEnum
public enum SukupuoliType {

    MIES,
    NAINEN;

    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException.
     */
    public static SukupuoliType fromValue(String v) {
        return valueOf(v);
    }

}
