/*
 * Gives clients a JAX-WS handle on uploadService. A javax.xml.ws.Service is built from a WSDL URL
 * and the SERVICE QName, and the port getters return proxies implementing UploadService for the
 * uploadServicePort port. The static block fixes the default WSDL URL once per class load, and the
 * constructors without a URL reuse it; constructors that take a URL or a QName override it.
 */
package fi.vm.sade.koodisto.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "uploadService", wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public class UploadService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "uploadService");
    public final static QName UploadServicePort = new QName("http://service.koodisto.sade.vm.fi/", "uploadServicePort");

    static {
        // WSDL_LOCATION is a blank final, so it is assigned once, after the try/catch, from this
        // local variable.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl");
        } catch (MalformedURLException ex) {
            // A parse failure only produces an INFO log entry and leaves WSDL_LOCATION null
            // instead of failing class initialisation.
            Logger.getLogger(UploadService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/uploadService.wsdl");
        }
        // From here on every no-URL constructor shares this value.
        WSDL_LOCATION = url;
    }

    public UploadService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The one overload without features where both the WSDL URL and the service name come from the
     * caller.
     */
    public UploadService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UploadService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL_LOCATION together with features that apply to the Service instance as
     * a whole.
     */
    public UploadService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UploadService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UploadService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UploadService
     */
    @WebEndpoint(name = "uploadServicePort")
    public UploadService getUploadServicePort() {
        // Returns a proxy whose method calls are sent as SOAP messages to the port named by
        // UploadServicePort.
        return super.getPort(UploadServicePort, UploadService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UploadService
     */
    @WebEndpoint(name = "uploadServicePort")
    public UploadService getUploadServicePort(WebServiceFeature... features) {
        // The features passed here configure only the returned proxy.
        return super.getPort(UploadServicePort, UploadService.class, features);
    }

}
