/*
 * Holds one koodi as the services return it: URI, version, value and name. The example prints all
 * four and copies koodiUri and versio into a KoodiUriAndVersioType to ask for related koodis.
 * Because versio is a primitive int, it reads 0 when it is never set, never null.
 */
package fi.vm.sade.koodisto.service.types.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A koodi at one version: its URI, its value in the koodisto and its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodiType", propOrder = {"koodiUri", "versio", "koodiArvo", "nimi"})
public class KoodiType {

    protected String koodiUri;
    protected int versio;
    protected String koodiArvo;
    protected String nimi;

    public String getKoodiUri() {
        return koodiUri;
    }

    public void setKoodiUri(String value) {
        this.koodiUri = value;
    }

    public int getVersio() {
        return versio;
    }

    public void setVersio(int value) {
        this.versio = value;
    }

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
