/*
 * Carries the URI and name of a koodisto to be created; JAXB binds the fields themselves in
 * propOrder sequence, and UpdateKoodistoDataType extends this class with a versio.
 */
package fi.vm.sade.koodisto.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The data of a new koodisto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateKoodistoDataType", propOrder = {"koodistoUri", "nimi"})
public class CreateKoodistoDataType {

    protected String koodistoUri;
    protected String nimi;

    public String getKoodistoUri() {
        return koodistoUri;
    }

    public void setKoodistoUri(String value) {
        this.koodistoUri = value;
    }

    public String getNimi() {
        return nimi;
    }

    public void setNimi(String value) {
        this.nimi = value;
    }

}
