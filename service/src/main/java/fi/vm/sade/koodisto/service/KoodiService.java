/*
 * Declares the read-side SOAP contract for koodis, with three queries that each return a list of
 * KoodiType. searchKoodisByKoodisto and searchKoodis each take a single criteria object, and
 * listKoodiByRelation finds the koodis related to one given koodi version. Every result list is
 * carried as repeated koodis elements inside the matching Response wrapper of the types namespace.
 * Errors are raised as GenericFault.
 */
package fi.vm.sade.koodisto.service;

import fi.vm.sade.koodisto.service.types.ObjectFactory;
import fi.vm.sade.koodisto.service.types.SearchKoodisByKoodistoCriteriaType;
import fi.vm.sade.koodisto.service.types.SearchKoodisCriteriaType;
import fi.vm.sade.koodisto.service.types.common.KoodiType;
import fi.vm.sade.koodisto.service.types.common.KoodiUriAndVersioType;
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
 * The service name koodiService and this namespace are the QName that KoodiService_Service
 * resolves against the WSDL.
 */
@WebService(
        targetNamespace =
                "http://service.koodisto.sade.vm.fi/",
        name =
                "koodiService"
)
@XmlSeeAlso({
        // Both factories are needed so that JAXB can handle the criteria wrappers and also the
        // common KoodiType, KoodiUriAndVersioType and SuhteenTyyppiType.
        ObjectFactory.class,
        fi.vm.sade.koodisto.service.types.common.ObjectFactory.class
})
public interface KoodiService {

    // All filtering is carried in SearchKoodisByKoodistoCriteriaType, and this interface adds no
    // defaults. The result is returned in koodis elements, so a search with no matches gives an
    // empty list.
    @WebMethod
    @WebResult(
            name =
                    "koodis",
            targetNamespace =
                    ""
    )
    @RequestWrapper(
            localName =
                    "searchKoodisByKoodisto",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.SearchKoodisByKoodistoType"
    )
    @ResponseWrapper(
            localName =
                    "searchKoodisByKoodistoResponse",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.SearchKoodisByKoodistoResponseType"
    )
    public List<KoodiType> searchKoodisByKoodisto(
        @WebParam(
                name =
                        "searchCriteria",
                targetNamespace =
                        ""
        )
        SearchKoodisByKoodistoCriteriaType searchCriteria)
            throws GenericFault;

    // Same shape as searchKoodisByKoodisto, but it takes the general SearchKoodisCriteriaType,
    // which is a separate type.
    @WebMethod
    @WebResult(
            name =
                    "koodis",
            targetNamespace =
                    ""
    )
    @RequestWrapper(
            localName =
                    "searchKoodis",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.SearchKoodisType"
    )
    @ResponseWrapper(
            localName =
                    "searchKoodisResponse",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.SearchKoodisResponseType"
    )
    public List<KoodiType> searchKoodis(
        @WebParam(
                name =
                        "searchCriteria",
                targetNamespace =
                        ""
        )
        SearchKoodisCriteriaType searchCriteria)
            throws GenericFault;

    // The starting koodi is given as a KoodiUriAndVersioType, so it names one specific version
    // rather than a URI alone. onAlaKoodi is a primitive boolean and is always sent. The relation
    // type parameter is named suhdeTyyppi here, while KoodiAdminService names it suhteenTyyppi, so
    // the two XML element names differ.
    @WebMethod
    @WebResult(
            name =
                    "koodis",
            targetNamespace =
                    ""
    )
    @RequestWrapper(
            localName =
                    "listKoodiByRelation",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.ListKoodiByRelationType"
    )
    @ResponseWrapper(
            localName =
                    "listKoodiByRelationResponse",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.ListKoodiByRelationResponseType"
    )
    public List<KoodiType> listKoodiByRelation(
        @WebParam(
                name =
                        "koodi",
                targetNamespace =
                        ""
        )
        KoodiUriAndVersioType koodi,
        @WebParam(
                name =
                        "onAlaKoodi",
                targetNamespace =
                        ""
        )
        boolean onAlaKoodi,
        @WebParam(
                name =
                        "suhdeTyyppi",
                targetNamespace =
                        ""
        )
        SuhteenTyyppiType suhdeTyyppi)
            throws GenericFault;

}
