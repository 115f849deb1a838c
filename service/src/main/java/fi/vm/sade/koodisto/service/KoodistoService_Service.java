/*
 * Gives clients a JAX-WS handle on the koodistoService SOAP service, which is built as a
 * javax.xml.ws.Service from a WSDL URL and the SERVICE QName. getKoodistoServicePort then returns
 * a proxy implementing KoodistoService for the koodistoServicePort port, optionally configured
 * with WebServiceFeature values. The default WSDL URL is resolved once in the static block and
 * shared by every constructor that takes no URL.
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

@WebServiceClient(name = "koodistoService", wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/koodistoService.wsdl", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public class KoodistoService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodistoService");
    public final static QName KoodistoServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodistoServicePort");

    static {
        // A local variable is needed because the blank final WSDL_LOCATION may be assigned only
        // once, after the try/catch ends.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/koodistoService.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is logged at INFO and swallowed, so class loading succeeds and
            // WSDL_LOCATION becomes null.
            Logger.getLogger(KoodistoService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/koodistoService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The caller's WSDL URL replaces the default, but the service QName stays SERVICE, so that
     * WSDL must declare a service with the same name.
     */
    public KoodistoService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodistoService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoodistoService_Service() {
        // Service is built from the class-load-time WSDL_LOCATION, which is null if that URL could
        // not be parsed.
        super(WSDL_LOCATION, SERVICE);
    }

    public KoodistoService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodistoService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodistoService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KoodistoService
     */
    @WebEndpoint(name = "koodistoServicePort")
    public KoodistoService getKoodistoServicePort() {
        // SERVICE and KoodistoServicePort must match the service and port names in the WSDL, or
        // Service cannot find the port to bind the proxy to.
        return super.getPort(KoodistoServicePort, KoodistoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodistoService
     */
    @WebEndpoint(name = "koodistoServicePort")
    public KoodistoService getKoodistoServicePort(WebServiceFeature... features) {
        // Same lookup as the getter without arguments; the features apply only to the proxy
        // returned here.
        return super.getPort(KoodistoServicePort, KoodistoService.class, features);
    }

}
