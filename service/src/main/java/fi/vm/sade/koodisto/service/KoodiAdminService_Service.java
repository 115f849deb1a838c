/*
 * Client-side JAX-WS entry point for koodiAdminService. The default WSDL URL is resolved once in a
 * static block and used by the constructors that take no URL. The remaining constructors forward a
 * caller's WSDL location, service QName or features to javax.xml.ws.Service.
 * getKoodiAdminServicePort then returns a KoodiAdminService proxy for the koodiAdminServicePort
 * endpoint, through which create, update, delete and relation calls are sent.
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
                "koodiAdminService",
        targetNamespace =
                "http://service.koodisto.sade.vm.fi/",
        wsdlLocation =
                "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl"
)
public class KoodiAdminService_Service
        extends Service
{

    /**
     * Written only by the static initializer. It holds null if the fixed file URL failed to parse,
     * and in that case the default constructors pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE =
            new QName(
                    "http://service.koodisto.sade.vm.fi/",
                    "koodiAdminService"
            );
    /**
     * Identifies the port inside the service. getPort needs it to match a port element in the
     * WSDL.
     */
    public final static QName KoodiAdminServicePort =
            new QName(
                    "http://service.koodisto.sade.vm.fi/",
                    "koodiAdminServicePort"
            );

    static {
        // A local variable is used because a final static field cannot be assigned inside the try
        // and again after a failure, so the single assignment happens below the catch.
        URL url = null;
        try {
            url =
                    new URL(
                            "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl"
                    );
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO level and swallowed, so the class still loads, but
            // WSDL_LOCATION stays null.
            java.util.logging.Logger.getLogger(KoodiAdminService_Service.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/koodiAdminService.wsdl");
        }
        WSDL_LOCATION =
                url;
    }

    public KoodiAdminService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodiAdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the fixed file location in WSDL_LOCATION. A caller who needs another WSDL source
     * should use a constructor that takes a URL.
     */
    public KoodiAdminService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public KoodiAdminService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodiAdminService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodiAdminService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(
            name =
                    "koodiAdminServicePort"
    )
    public KoodiAdminService getKoodiAdminServicePort() {
        // Gives back a KoodiAdminService proxy for koodiAdminServicePort, and each interface
        // method invoked on it is sent as a SOAP request.
        return super.getPort(KoodiAdminServicePort, KoodiAdminService.class);
    }

    @WebEndpoint(
            name =
                    "koodiAdminServicePort"
    )
    public KoodiAdminService getKoodiAdminServicePort(WebServiceFeature... features) {
        // The features given here apply to this proxy alone, on top of any that were passed when
        // the Service was constructed.
        return super.getPort(KoodiAdminServicePort, KoodiAdminService.class, features);
    }

}
