/*
 * Ten JAXB-bound sort keys, ascending and descending for five fields; value() and fromValue() map
 * each constant to and from its exact name, so unmatched text throws IllegalArgumentException.
 */
package fi.vm.sade.authentication.service.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="HenkiloSortOrderType")
@XmlEnum
public enum HenkiloSortOrderType {
    ASC_ID,
    DESC_ID,
    ASC_LASTNAME,
    DESC_LASTNAME,
    ASC_OID,
    DESC_OID,
    ASC_USERNAME,
    DESC_USERNAME,
    ASC_TYPE,
    DESC_TYPE;
    public String value() {
        return name();
    }

    public static HenkiloSortOrderType fromValue(String v) {
        return valueOf(v);
    }

}
