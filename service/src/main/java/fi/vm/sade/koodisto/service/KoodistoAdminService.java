/*
 * Declares the SOAP contract for managing koodistos: creating one and placing it in koodisto
 * groups, updating one, and deleting a single version. createKoodisto and updateKoodisto return
 * the stored KoodistoType, and deleteKoodistoVersion replies with an empty response. The request
 * and response wrappers sit in the types namespace, and errors come back as GenericFault.
 */
package fi.vm.sade.koodisto.service;

import fi.vm.sade.koodisto.service.types.CreateKoodistoDataType;
import fi.vm.sade.koodisto.service.types.ObjectFactory;
import fi.vm.sade.koodisto.service.types.UpdateKoodistoDataType;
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
 * The name koodistoAdminService and this namespace identify the service in its WSDL.
 */
@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/",
            name = "koodistoAdminService")
@XmlSeeAlso({ObjectFactory.class,
             fi.vm.sade.koodisto.service.types.common.ObjectFactory.class })
public interface KoodistoAdminService {
    
    // koodistoRyhmaUris is sent as repeated elements ahead of createKoodistoData, and the created
    // koodisto is returned in an element named savedKoodisto. Annotation order has no effect on
    // the mapping.
    @WebResult(name = "savedKoodisto", targetNamespace = "")
    @RequestWrapper(localName = "createKoodisto",
                    targetNamespace = "http://service.koodisto.sade.vm.fi/types",
                    className = "fi.vm.sade.koodisto.service.types.CreateKoodistoType")
    @WebMethod
    @ResponseWrapper(localName = "createKoodistoResponse",
                     targetNamespace = "http://service.koodisto.sade.vm.fi/types",
                     className =
                     "fi.vm.sade.koodisto.service.types.CreateKoodistoResponseType")
    public KoodistoType createKoodisto(
        @WebParam(name = "koodistoRyhmaUris", targetNamespace = "")
        List<String> koodistoRyhmaUris,
        @WebParam(name = "createKoodistoData", targetNamespace = "")
        CreateKoodistoDataType createKoodistoData) throws GenericFault;

    
    // A single koodisto version is chosen by URI plus a primitive int. It mirrors
    // deleteKoodiVersion in KoodiAdminService.
    @RequestWrapper(localName = "deleteKoodistoVersion",
                    targetNamespace = "http://service.koodisto.sade.vm.fi/types",
                    className =
                    "fi.vm.sade.koodisto.service.types.DeleteKoodistoVersionType")
    @WebMethod
    @ResponseWrapper(localName = "deleteKoodistoVersionResponse",
                     targetNamespace = "http://service.koodisto.sade.vm.fi/types",
                     className =
                     "fi.vm.sade.koodisto.service.types.DeleteKoodistoVersionResponseType")
    public void deleteKoodistoVersion(
        @WebParam(name = "koodistoUri", targetNamespace = "")
        String koodistoUri,
        @WebParam(name = "koodistoVersio", targetNamespace = "")
        int koodistoVersio) throws GenericFault;

    // Unlike createKoodisto, updating takes no group URIs, so everything the update needs must be
    // inside updateKoodistoData. The result is named updatedKoodisto rather than savedKoodisto.
    @WebResult(name = "updatedKoodisto", targetNamespace = "")
    @RequestWrapper(localName = "updateKoodisto",
                    targetNamespace = "http://service.koodisto.sade.vm.fi/types",
                    className = "fi.vm.sade.koodisto.service.types.UpdateKoodistoType")
    @WebMethod
    @ResponseWrapper(localName = "updateKoodistoResponse",
                     targetNamespace = "http://service.koodisto.sade.vm.fi/types",
                     className =
                     "fi.vm.sade.koodisto.service.types.UpdateKoodistoResponseType")
    public KoodistoType updateKoodisto(
        @WebParam(name = "updateKoodistoData", targetNamespace = "")
        UpdateKoodistoDataType updateKoodistoData) throws GenericFault;
}
