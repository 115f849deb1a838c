/*
 * Declares the SOAP contract for changing koodis: creating one in a koodisto, updating one,
 * bulk-saving a list, deleting a single koodi version, and adding or removing relations between a
 * ylaKoodi and one or more alaKoodi under a SuhteenTyyppiType. Each operation's arguments are
 * wrapped in a request element of the types namespace that is named after the operation, and the
 * reply comes in the matching Response element. Only createKoodi and updateKoodi return a
 * KoodiType; every other operation replies with an empty response. All operations report failures
 * as GenericFault.
 */
package fi.vm.sade.koodisto.service;

import fi.vm.sade.koodisto.service.types.CreateKoodiDataType;
import fi.vm.sade.koodisto.service.types.ObjectFactory;
import fi.vm.sade.koodisto.service.types.UpdateKoodiDataType;
import fi.vm.sade.koodisto.service.types.common.KoodiType;
import fi.vm.sade.koodisto.service.types.common.SuhteenTyyppiType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and the name koodiAdminService must match the QNames that
 * KoodiAdminService_Service looks up in the WSDL.
 */
@WebService(
        targetNamespace =
                "http://service.koodisto.sade.vm.fi/",
        name =
                "koodiAdminService"
)
@XmlSeeAlso({
        // Registering both factories lets JAXB marshal the request data types as well as the
        // shared KoodiType and SuhteenTyyppiType.
        ObjectFactory.class,
        fi.vm.sade.koodisto.service.types.common.ObjectFactory.class
})
public interface KoodiAdminService {

    // The updated koodi comes back in an element named updateKoodiKoodi inside
    // updateKoodiResponse, so any client that reads the raw XML must look for that name. No
    // koodisto URI is passed, which means the target koodi must be identified inside
    // updateKoodiData.
    @WebMethod
    @WebResult(
            name =
                    "updateKoodiKoodi",
            targetNamespace =
                    ""
    )
    @RequestWrapper(
            localName =
                    "updateKoodi",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.UpdateKoodiType"
    )
    @ResponseWrapper(
            localName =
                    "updateKoodiResponse",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.UpdateKoodiResponseType"
    )
    public KoodiType updateKoodi(
        @WebParam(
                name =
                        "updateKoodiData",
                targetNamespace =
                        ""
        )
        UpdateKoodiDataType updateKoodiData)
            throws GenericFault;

    // Every list item is an UpdateKoodiDataType, the same type updateKoodi takes, rather than the
    // CreateKoodiDataType that createKoodi uses. All items are aimed at the single koodisto named
    // by koodistoUri. There is no @WebResult and the method returns void, so the caller gets none
    // of the saved koodis back.
    @WebMethod
    @RequestWrapper(
            localName =
                    "massCreate",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.MassCreateType"
    )
    @ResponseWrapper(
            localName =
                    "massCreateResponse",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.MassCreateResponseType"
    )
    public void massCreate(
        @WebParam(
                name =
                        "koodistoUri",
                targetNamespace =
                        ""
        )
        String koodistoUri,
        @WebParam(
                name =
                        "koodiList",
                targetNamespace =
                        ""
        )
        List<UpdateKoodiDataType> koodiList)
            throws GenericFault;

    // Pairs one ylaKoodi with every entry of alaKoodis under the single suhteenTyyppi given. The
    // list is sent as repeated alaKoodis elements, so an empty list sends no alaKoodi at all. This
    // is the removal counterpart of addRelationByAlakoodi, with the same three parameters.
    @WebMethod
    @RequestWrapper(
            localName =
                    "removeRelationByAlakoodi",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.RemoveRelationByAlakoodiType"
    )
    @ResponseWrapper(
            localName =
                    "removeRelationByAlakoodiResponse",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.RemoveRelationByAlakoodiResponseType"
    )
    public void removeRelationByAlakoodi(
        @WebParam(
                name =
                        "ylaKoodi",
                targetNamespace =
                        ""
        )
        String ylaKoodi,
        @WebParam(
                name =
                        "alaKoodis",
                targetNamespace =
                        ""
        )
        List<String> alaKoodis,
        @WebParam(
                name =
                        "suhteenTyyppi",
                targetNamespace =
                        ""
        )
        SuhteenTyyppiType suhteenTyyppi)
            throws GenericFault;

    // A single koodi version is addressed by its URI together with an int version number. The
    // version cannot be null and carries no range check at this level.
    @WebMethod
    @RequestWrapper(
            localName =
                    "deleteKoodiVersion",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.DeleteKoodiVersionType"
    )
    @ResponseWrapper(
            localName =
                    "deleteKoodiVersionResponse",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.DeleteKoodiVersionResponseType"
    )
    public void deleteKoodiVersion(
        @WebParam(
                name =
                        "koodiUri",
                targetNamespace =
                        ""
        )
        String koodiUri,
        @WebParam(
                name =
                        "koodiVersio",
                targetNamespace =
                        ""
        )
        int koodiVersio)
            throws GenericFault;

    // Relates exactly one ylaKoodi to one alaKoodi. addRelationByAlakoodi does the same for a list
    // of alaKoodi in one request.
    @WebMethod
    @RequestWrapper(
            localName =
                    "addRelation",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.AddRelationType"
    )
    @ResponseWrapper(
            localName =
                    "addRelationResponse",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.AddRelationResponseType"
    )
    public void addRelation(
        @WebParam(
                name =
                        "ylaKoodi",
                targetNamespace =
                        ""
        )
        String ylaKoodi,
        @WebParam(
                name =
                        "alaKoodi",
                targetNamespace =
                        ""
        )
        String alaKoodi,
        @WebParam(
                name =
                        "suhteenTyyppi",
                targetNamespace =
                        ""
        )
        SuhteenTyyppiType suhteenTyyppi)
            throws GenericFault;

    // This is the list form of addRelation, with the same parameter names and order as
    // removeRelationByAlakoodi. One suhteenTyyppi applies to every alaKoodi in the list.
    @WebMethod
    @RequestWrapper(
            localName =
                    "addRelationByAlakoodi",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.AddRelationByAlakoodiType"
    )
    @ResponseWrapper(
            localName =
                    "addRelationByAlakoodiResponse",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.AddRelationByAlakoodiResponseType"
    )
    public void addRelationByAlakoodi(
        @WebParam(
                name =
                        "ylaKoodi",
                targetNamespace =
                        ""
        )
        String ylaKoodi,
        @WebParam(
                name =
                        "alaKoodis",
                targetNamespace =
                        ""
        )
        List<String> alaKoodis,
        @WebParam(
                name =
                        "suhteenTyyppi",
                targetNamespace =
                        ""
        )
        SuhteenTyyppiType suhteenTyyppi)
            throws GenericFault;

    // Unlike updateKoodi, creation needs koodistoUri to choose the owning koodisto, and the
    // koodi's contents come from createKoodiData. The stored koodi comes back in an element named
    // savedKoodi.
    @WebMethod
    @WebResult(
            name =
                    "savedKoodi",
            targetNamespace =
                    ""
    )
    @RequestWrapper(
            localName =
                    "createKoodi",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.CreateKoodiType"
    )
    @ResponseWrapper(
            localName =
                    "createKoodiResponse",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.CreateKoodiResponseType"
    )
    public KoodiType createKoodi(
        @WebParam(
                name =
                        "koodistoUri",
                targetNamespace =
                        ""
        )
        String koodistoUri,
        @WebParam(
                name =
                        "createKoodiData",
                targetNamespace =
                        ""
        )
        CreateKoodiDataType createKoodiData)
            throws GenericFault;

}
