package fi.vm.sade.koodisto.service.types.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fi.vm.sade.koodisto.service.types.common package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates this registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public KoodiType createKoodiType() {
        return new KoodiType();
    }

    public KoodiUriAndVersioType createKoodiUriAndVersioType() {
        return new KoodiUriAndVersioType();
    }

    public KoodistoType createKoodistoType() {
        return new KoodistoType();
    }

    public KoodistoRyhmaListType createKoodistoRyhmaListType() {
        return new KoodistoRyhmaListType();
    }

}
