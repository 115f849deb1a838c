/*
 * Binds the XML enumeration to two constants, SISALTYY and RINNASTEINEN; value and fromValue use
 * the constant name, so other text throws IllegalArgumentException.
 */
package fi.vm.sade.koodisto.service.types.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SuhteenTyyppiType")
@XmlEnum
public enum SuhteenTyyppiType {

    SISALTYY,
    RINNASTEINEN;

    public String value() {
        return name();
    }

    public static SuhteenTyyppiType fromValue(String v) {
        return valueOf(v);
    }

}
