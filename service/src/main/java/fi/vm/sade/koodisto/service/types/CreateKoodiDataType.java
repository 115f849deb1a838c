/*
 * Carries the koodiArvo and nimi of a koodi to be created; with FIELD access JAXB reads and writes
 * the two fields directly, in propOrder sequence, so the getters and setters play no part in the
 * XML.
 */
package fi.vm.sade.koodisto.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The data of a new koodi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateKoodiDataType", propOrder = {"koodiArvo", "nimi"})
public class CreateKoodiDataType {

    protected String koodiArvo;
    protected String nimi;

    public String getKoodiArvo() {
        return koodiArvo;
    }

    public void setKoodiArvo(String value) {
        this.koodiArvo = value;
    }

    public String getNimi() {
        return nimi;
    }

    public void setNimi(String value) {
        this.nimi = value;
    }

}
