/*
 * Declares the SOAP operation that fetches one version of a koodisto as a binary attachment. The
 * caller passes the koodisto URI, version number, export format and character encoding, and gets
 * back a DataHandler that streams the file contents. The arguments travel inside a download
 * element of the types namespace and the result inside downloadResponse, while the parameter and
 * result elements themselves use no namespace. Failures reach the caller as GenericFault.
 */
package fi.vm.sade.koodisto.service;

import fi.vm.sade.koodisto.service.types.ObjectFactory;
import fi.vm.sade.koodisto.service.types.common.ExportImportFormatType;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This service name and namespace form the QName that DownloadService_Service uses to locate the
 * service in the WSDL, so they must stay in step with its SERVICE constant.
 */
@WebService(
        targetNamespace =
                "http://service.koodisto.sade.vm.fi/",
        name =
                "downloadService"
)
@XmlSeeAlso({
        // Both factories are listed so that JAXB knows the wrapper types and the shared common
        // types, such as ExportImportFormatType, when it builds its context.
        ObjectFactory.class,
        fi.vm.sade.koodisto.service.types.common.ObjectFactory.class
})
public interface DownloadService {

    // koodistoVersio is a primitive int, so a version can never be passed as null. encoding is a
    // free string that this interface does not check.
    @WebMethod
    @WebResult(
            name =
                    "binaryFile",
            targetNamespace =
                    ""
    )
    @RequestWrapper(
            localName =
                    "download",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.DownloadRequestType"
    )
    @ResponseWrapper(
            localName =
                    "downloadResponse",
            targetNamespace =
                    "http://service.koodisto.sade.vm.fi/types",
            className =
                    "fi.vm.sade.koodisto.service.types.DownloadResponseType"
    )
    public DataHandler download(
        @WebParam(
                name =
                        "koodistoUri",
                targetNamespace =
                        ""
        )
        String koodistoUri,
        @WebParam(
                name =
                        "koodistoVersio",
                targetNamespace =
                        ""
        )
        int koodistoVersio,
        @WebParam(
                name =
                        "exportFormat",
                targetNamespace =
                        ""
        )
        ExportImportFormatType exportFormat,
        @WebParam(
                name =
                        "encoding",
                targetNamespace =
                        ""
        )
        String encoding)
            throws GenericFault;

}
