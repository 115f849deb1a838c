package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.authentication.service.types.dto.GenericFaultInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fi.vm.sade.koodisto.service.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DownloadResponse_QNAME = new QName("http://service.koodisto.sade.vm.fi/types", "downloadResponse");
    private final static QName _Download_QNAME = new QName("http://service.koodisto.sade.vm.fi/types", "download");
    private final static QName _GenericFaultInfo_QNAME = new QName("http://service.koodisto.sade.vm.fi/types", "genericFaultInfo");

    /**
     * JAXB instantiates this registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public DownloadResponseType createDownloadResponseType() {
        return new DownloadResponseType();
    }

    public DownloadRequestType createDownloadRequestType() {
        return new DownloadRequestType();
    }

    @XmlElementDecl(namespace = "http://service.koodisto.sade.vm.fi/types", name = "downloadResponse")
    public JAXBElement<DownloadResponseType> createDownloadResponse(DownloadResponseType value) {
        // A null scope marks the element as global rather than local to a declaring type.
        return new JAXBElement<DownloadResponseType>(_DownloadResponse_QNAME, DownloadResponseType.class, null, value);
    }

    /**
     * The element name "download" differs from its class DownloadRequestType, so look it up by the
     * element name, not by the class name.
     */
    @XmlElementDecl(namespace = "http://service.koodisto.sade.vm.fi/types", name = "download")
    public JAXBElement<DownloadRequestType> createDownload(DownloadRequestType value) {
        return new JAXBElement<DownloadRequestType>(_Download_QNAME, DownloadRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.koodisto.sade.vm.fi/types", name = "genericFaultInfo")
    public JAXBElement<GenericFaultInfo> createGenericFaultInfo(GenericFaultInfo value) {
        return new JAXBElement<GenericFaultInfo>(_GenericFaultInfo_QNAME, GenericFaultInfo.class, null, value);
    }

}
