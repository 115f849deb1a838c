package stubs.koodisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the koodisto server: publishes the six koodisto services over one in-memory store
 * at http://localhost:PORT/&lt;serviceName&gt;, each with its WSDL at ...?wsdl.
 */
public class KoodistoServer {

    /** Publishes the six services under baseUrl and returns their endpoints, for stopping them. */
    public static List<Endpoint> publish(String baseUrl) {
        KoodistoStore store = new KoodistoStore();
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(baseUrl + "/koodiService", new KoodiServiceEndpoint(store)));
        endpoints.add(Endpoint.publish(baseUrl + "/koodiAdminService", new KoodiAdminServiceEndpoint(store)));
        endpoints.add(Endpoint.publish(baseUrl + "/koodistoService", new KoodistoServiceEndpoint(store)));
        endpoints.add(Endpoint.publish(baseUrl + "/koodistoAdminService", new KoodistoAdminServiceEndpoint(store)));
        endpoints.add(Endpoint.publish(baseUrl + "/uploadService", new UploadServiceEndpoint(store)));
        endpoints.add(Endpoint.publish(baseUrl + "/downloadService", new DownloadServiceEndpoint(store)));
        return endpoints;
    }

    /** Takes the port as its argument, 8088 when none is given, and runs until it is stopped. */
    public static void main(String[] args) throws InterruptedException {
        String baseUrl = "http://localhost:" + (args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        publish(baseUrl);
        System.out.println("Koodisto stand-in at " + baseUrl);
        Thread.currentThread().join();
    }

}
