/*
 * Client-side JAX-WS entry point for koodiService. A static block fixes a default WSDL URL when
 * the class loads, and the URL-less constructors rely on it. The other constructors forward the
 * caller's WSDL location, service QName or features to javax.xml.ws.Service. Once constructed,
 * getKoodiServicePort supplies the KoodiService proxy through which searches and relation listings
 * are sent.
 */
package fi.vm.sade.koodisto.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name =
                "koodiService",
        targetNamespace =
                "http://service.koodisto.sade.vm.fi/",
        wsdlLocation =
                "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/koodiService.wsdl"
)
public class KoodiService_Service
        extends Service
{

    /**
     * Final and assigned once in the static block. It is null when the hard-coded file URL is
     * malformed.
     */
    public final static URL WSDL_LOCATION;
    public static final QName SERVICE =
            new QName(
                    "http://service.koodisto.sade.vm.fi/",
                    "koodiService"
            );
    /**
     * The port name that getPort resolves in the WSDL, so it must agree with the port declared
     * there.
     */
    public final static QName KoodiServicePort =
            new QName(
                    "http://service.koodisto.sade.vm.fi/",
                    "koodiServicePort"
            );

    static {
        // Starting from null lets the single assignment after the try block record either the
        // parsed URL or null.
        URL url = null;
        try {
            url =
                    new URL(
                            "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/koodiService.wsdl"
                    );
        } catch (MalformedURLException e) {
            // The exception is only logged, at INFO level, and no error is thrown from class
            // loading.
            java.util.logging.Logger.getLogger(KoodiService_Service.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/koodiService.wsdl");
        }
        WSDL_LOCATION =
                url;
    }

    public KoodiService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodiService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION. If that is null or unreachable, creating the Service fails here and not
     * later on a port call.
     */
    public KoodiService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public KoodiService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodiService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodiService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(
            name =
                    "koodiServicePort"
    )
    public KoodiService getKoodiServicePort() {
        // Returns a KoodiService proxy for koodiServicePort, and every query method called on it
        // becomes a SOAP round trip.
        return super.getPort(KoodiServicePort, KoodiService.class);
    }

    @WebEndpoint(
            name =
                    "koodiServicePort"
    )
    public KoodiService getKoodiServicePort(WebServiceFeature... features) {
        // These features configure only the returned proxy.
        return super.getPort(KoodiServicePort, KoodiService.class, features);
    }

}
