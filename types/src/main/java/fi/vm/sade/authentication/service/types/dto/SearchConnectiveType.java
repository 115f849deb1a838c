/*
 * Two JAXB-bound connectives, AND and OR, mapped to and from XML text by exact constant name.
 */
package fi.vm.sade.authentication.service.types.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchConnectiveType")
@XmlEnum
public enum SearchConnectiveType {

    AND,
    OR;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static SearchConnectiveType fromValue(String v) {
        return valueOf(v);
    }

}
