/*
 * Pairs a koodi URI with one version number; the example fills it from a created KoodiType before
 * calling listKoodiByRelation. Both fields bind directly as elements, and versio is 0 unless set.
 */
package fi.vm.sade.koodisto.service.types.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names one version of a koodi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodiUriAndVersioType", propOrder = {"koodiUri", "versio"})
public class KoodiUriAndVersioType {

    protected String koodiUri;
    protected int versio;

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

}
