/*
 * Gives clients a JAX-WS handle on the koodistoAdminService SOAP service. Each constructor passes
 * a WSDL URL and a service QName to javax.xml.ws.Service, and the two port getters then ask that
 * Service for a proxy that implements KoodistoAdminService and is bound to the
 * koodistoAdminServicePort port. The static block works out the default WSDL URL once, when the
 * class loads. Constructors that take no URL reuse it, and callers that need a different WSDL pass
 * their own URL.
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

@WebServiceClient(name = "koodistoAdminService", wsdlLocation = "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl", targetNamespace = "http://service.koodisto.sade.vm.fi/")
public class KoodistoAdminService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.koodisto.sade.vm.fi/", "koodistoAdminService");
    public final static QName KoodistoAdminServicePort = new QName("http://service.koodisto.sade.vm.fi/", "koodistoAdminServicePort");

    static {
        // The URL is built in a local variable because WSDL_LOCATION is a blank final: it must be
        // assigned exactly once, and that can only happen after the try/catch ends.
        URL url = null;
        try {
            url = new URL("file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL is only logged at INFO and not rethrown, so the class still loads
            // and WSDL_LOCATION is left null.
            Logger.getLogger(KoodistoAdminService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/koodistoAdminService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KoodistoAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This is the only overload here without features that lets the caller replace SERVICE, for a
     * WSDL whose service has a different QName.
     */
    public KoodistoAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL_LOCATION set at class load; if parsing failed there, Service receives
     * null here.
     */
    public KoodistoAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public KoodistoAdminService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodistoAdminService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodistoAdminService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KoodistoAdminService
     */
    @WebEndpoint(name = "koodistoAdminServicePort")
    public KoodistoAdminService getKoodistoAdminServicePort() {
        // The port QName selects which port of the WSDL service the proxy talks to, and
        // KoodistoAdminService.class fixes the interface the proxy implements.
        return super.getPort(KoodistoAdminServicePort, KoodistoAdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodistoAdminService
     */
    @WebEndpoint(name = "koodistoAdminServicePort")
    public KoodistoAdminService getKoodistoAdminServicePort(WebServiceFeature... features) {
        // The features configure only this proxy; supported features that are left out keep their
        // defaults, as the Javadoc above says.
        return super.getPort(KoodistoAdminServicePort, KoodistoAdminService.class, features);
    }

}
