/*
 * Declares the SOAP operations of koodistoService as a Java interface, so that a JAX-WS proxy or
 * endpoint can turn method calls into XML messages and back. Both operations use wrapped style:
 * the wrapper annotations name the element and JAXB class that carry the parameters and the
 * result. The result list is unwrapped from the koodistos or koodistoRyhmas child element.
 * searchKoodistos can fail with GenericFault, while listAllKoodistoRyhmas takes no input and
 * declares no fault.
 */
package fi.vm.sade.koodisto.service;

import fi.vm.sade.koodisto.service.types.ObjectFactory;
import fi.vm.sade.koodisto.service.types.SearchKoodistosCriteriaType;
import fi.vm.sade.koodisto.service.types.common.KoodistoRyhmaListType;
import fi.vm.sade.koodisto.service.types.common.KoodistoType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here identify the WSDL port type. The request and response wrapper
 * elements are in the separate types namespace, and their part elements use the empty namespace.
 */
@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/", name = "koodistoService")
@XmlSeeAlso({
    // Listing both ObjectFactory classes lets the JAXB context for this interface also bind types
    // from the common package, such as KoodistoType and KoodistoRyhmaListType.
    ObjectFactory.class,
    fi.vm.sade.koodisto.service.types.common.ObjectFactory.class
})
public interface KoodistoService {


    /**
     * 
     * @param searchCriteria
     * @return
     *     returns java.util.List<fi.vm.sade.koodisto.service.types.common.KoodistoType>
     * @throws GenericFault
     */
    @WebMethod
    @WebResult(name = "koodistos", targetNamespace = "")
    @RequestWrapper(localName = "searchKoodistos", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.SearchKoodistosType")
    @ResponseWrapper(localName = "searchKoodistosResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.SearchKoodistosResponseType")
    public List<KoodistoType> searchKoodistos(
        @WebParam(name = "searchCriteria", targetNamespace = "")
        SearchKoodistosCriteriaType searchCriteria)
        throws GenericFault
    ;

    /**
     * 
     * @return
     *     returns java.util.List<fi.vm.sade.koodisto.service.types.common.KoodistoRyhmaListType>
     */
    @WebMethod
    @WebResult(name = "koodistoRyhmas", targetNamespace = "")
    @RequestWrapper(localName = "listAllKoodistoRyhmas", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListAllKoodistoRyhmasType")
    @ResponseWrapper(localName = "listAllKoodistoRyhmasResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.ListAllKoodistoRyhmasResponseType")
    public List<KoodistoRyhmaListType> listAllKoodistoRyhmas();

}
