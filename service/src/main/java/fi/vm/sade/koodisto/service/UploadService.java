/*
 * Declares the single upload operation of uploadService as a JAX-WS interface. A call sends the
 * koodisto URI, the export/import format, the encoding string and the file inside one upload
 * wrapper element. It gets back an empty uploadResponse, and failures are reported as
 * GenericFault. The file is sent as a javax.activation DataHandler, the type JAX-WS uses for
 * binary content.
 */
package fi.vm.sade.koodisto.service;

import fi.vm.sade.koodisto.service.types.ObjectFactory;
import fi.vm.sade.koodisto.service.types.common.ExportImportFormatType;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * These values name the port type that UploadService_Service binds to through its
 * uploadServicePort QName.
 */
@WebService(targetNamespace = "http://service.koodisto.sade.vm.fi/", name = "uploadService")
@XmlSeeAlso({
    ObjectFactory.class,
    fi.vm.sade.koodisto.service.types.common.ObjectFactory.class
})
public interface UploadService {


    /**
     * 
     * @param format
     * @param encoding
     * @param koodistoUri
     * @param file
     * @throws GenericFault
     */
    @WebMethod
    @RequestWrapper(localName = "upload", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.UploadType")
    @ResponseWrapper(localName = "uploadResponse", targetNamespace = "http://service.koodisto.sade.vm.fi/types", className = "fi.vm.sade.koodisto.service.types.UploadResponseType")
    public void upload(
        @WebParam(name = "koodistoUri", targetNamespace = "")
        String koodistoUri,
        @WebParam(name = "format", targetNamespace = "")
        ExportImportFormatType format,
        @WebParam(name = "encoding", targetNamespace = "")
        String encoding,
        @WebParam(name = "file", targetNamespace = "")
        DataHandler file)
        throws GenericFault
    ;

}
