/*
 * Holds a koodisto as the services return it: URI, version and name. The example takes koodistoUri
 * from the koodisto that createKoodisto returned to create koodis and to search, and uses both
 * koodistoUri and versio for the download; versio is an int, so it is 0 when unset.
 */
package fi.vm.sade.koodisto.service.types.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A koodisto at one version: its URI and its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodistoType", propOrder = {"koodistoUri", "versio", "nimi"})
public class KoodistoType {

    protected String koodistoUri;
    protected int versio;
    protected String nimi;

    public String getKoodistoUri() {
        return koodistoUri;
    }

    public void setKoodistoUri(String value) {
        this.koodistoUri = value;
    }

    public int getVersio() {
        return versio;
    }

    public void setVersio(int value) {
        this.versio = value;
    }

    public String getNimi() {
        return nimi;
    }

    public void setNimi(String value) {
        this.nimi = value;
    }

}
