package fi.vm.sade.koodisto.service.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Finds koodis by URI and by value; a criterion left unset matches every koodi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchKoodisCriteriaType", propOrder = {"koodiUris", "koodiArvo"})
public class SearchKoodisCriteriaType {

    protected List<String> koodiUris;
    protected String koodiArvo;

    /**
     * Gets the value of the koodiUris property: the live list, never null.
     * <pre>
     *    getKoodiUris().add(newItem);
     * </pre>
     */
    public List<String> getKoodiUris() {
        if (koodiUris == null) {
            koodiUris = new ArrayList<String>();
        }
        return this.koodiUris;
    }

    public String getKoodiArvo() {
        return koodiArvo;
    }

    public void setKoodiArvo(String value) {
        this.koodiArvo = value;
    }

}
