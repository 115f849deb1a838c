package fi.vm.sade.koodisto.service.types.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A koodisto group and the koodistos listed under it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodistoRyhmaListType", propOrder = {"koodistoRyhmaUri", "koodistos"})
public class KoodistoRyhmaListType {

    protected String koodistoRyhmaUri;
    protected List<KoodistoType> koodistos;

    public String getKoodistoRyhmaUri() {
        return koodistoRyhmaUri;
    }

    public void setKoodistoRyhmaUri(String value) {
        this.koodistoRyhmaUri = value;
    }

    /**
     * Gets the value of the koodistos property: the live list, never null.
     * <pre>
     *    getKoodistos().add(newItem);
     * </pre>
     */
    public List<KoodistoType> getKoodistos() {
        if (koodistos == null) {
            koodistos = new ArrayList<KoodistoType>();
        }
        return this.koodistos;
    }

}
