/*
 * Client-side JAX-WS entry point for downloadService. A static block builds a default WSDL URL
 * once, when the class loads. The constructors without a URL use that default, and the others pass
 * a caller's WSDL location, service QName or WebServiceFeature set straight to
 * javax.xml.ws.Service. After constructing an instance, a caller asks getDownloadServicePort for a
 * DownloadService proxy that sends each call to the downloadServicePort endpoint described in that
 * WSDL.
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
                "downloadService",
        targetNamespace =
                "http://service.koodisto.sade.vm.fi/",
        wsdlLocation =
                "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl"
)
public class DownloadService_Service
        extends Service
{

    /**
     * Assigned only in the static block below. It is null when the fixed file URL cannot be
     * parsed, and the no-URL constructors then hand that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public static final QName SERVICE =
            new QName(
                    "http://service.koodisto.sade.vm.fi/",
                    "downloadService"
            );
    /**
     * Port name given to getPort. Its local part must name a port declared in the loaded WSDL.
     */
    public final static QName DownloadServicePort =
            new QName(
                    "http://service.koodisto.sade.vm.fi/",
                    "downloadServicePort"
            );

    static {
        // The URL is built in a local variable so that the final WSDL_LOCATION is assigned exactly
        // once after the try block, whether or not parsing succeeded.
        URL url = null;
        try {
            url =
                    new URL(
                            "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl"
                    );
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, and class loading continues with a
            // null location.
            java.util.logging.Logger.getLogger(DownloadService_Service.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/data00/bamboo/home/xml-data/build-dir/131073/KOOD-BM13-JOB1/koodisto-api/src/main/resources/wsdl/downloadService.wsdl");
        }
        WSDL_LOCATION =
                url;
    }

    public DownloadService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DownloadService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Loads the WSDL from the fixed file URL in WSDL_LOCATION. To read it from anywhere else, pass
     * a URL to one of the other constructors.
     */
    public DownloadService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DownloadService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DownloadService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DownloadService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(
            name =
                    "downloadServicePort"
    )
    public DownloadService getDownloadServicePort() {
        // Returns a proxy typed as DownloadService and bound to the downloadServicePort endpoint,
        // so each method call on it becomes a SOAP request.
        return super.getPort(DownloadServicePort, DownloadService.class);
    }

    @WebEndpoint(
            name =
                    "downloadServicePort"
    )
    public DownloadService getDownloadServicePort(WebServiceFeature... features) {
        // Features passed here, for example attachment handling for the returned DataHandler,
        // configure only this proxy and not the Service instance.
        return super.getPort(DownloadServicePort, DownloadService.class, features);
    }

}
