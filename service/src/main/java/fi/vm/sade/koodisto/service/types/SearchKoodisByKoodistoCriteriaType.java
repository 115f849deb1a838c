/*
 * Wraps the one koodistoUri whose koodis a search asks for; left unset, it stays null and, like
 * any null non-nillable JAXB element, is left out of the XML.
 */
package fi.vm.sade.koodisto.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Finds the koodis of one koodisto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchKoodisByKoodistoCriteriaType", propOrder = {"koodistoUri"})
public class SearchKoodisByKoodistoCriteriaType {

    protected String koodistoUri;

    public String getKoodistoUri() {
        return koodistoUri;
    }

    public void setKoodistoUri(String value) {
        this.koodistoUri = value;
    }

}
