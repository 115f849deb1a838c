/*
 * Adds the koodiUri and versio of the stored koodi being changed to the inherited creation data;
 * JAXB writes the superclass fields koodiArvo and nimi first, then koodiUri and versio, and an
 * unset versio is 0.
 */
package fi.vm.sade.koodisto.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The new data of a stored koodi, named by its URI and current version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateKoodiDataType", propOrder = {"koodiUri", "versio"})
public class UpdateKoodiDataType extends CreateKoodiDataType {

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
