package fi.vm.sade.koodisto.service.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Finds koodistos by URI; an empty list matches every koodisto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchKoodistosCriteriaType", propOrder = {"koodistoUris"})
public class SearchKoodistosCriteriaType {

    protected List<String> koodistoUris;

    /**
     * Gets the value of the koodistoUris property: the live list, never null.
     * <pre>
     *    getKoodistoUris().add(newItem);
     * </pre>
     */
    public List<String> getKoodistoUris() {
        if (koodistoUris == null) {
            koodistoUris = new ArrayList<String>();
        }
        return this.koodistoUris;
    }

}
