package fi.vm.sade.koodisto.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The new data of a stored koodisto, at its current version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateKoodistoDataType", propOrder = {"versio"})
public class UpdateKoodistoDataType extends CreateKoodistoDataType {

    protected int versio;

    public int getVersio() {
        return versio;
    }

    public void setVersio(int value) {
        this.versio = value;
    }

}
