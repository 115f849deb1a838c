package stubs.koodisto;

import com.sun.xml.ws.util.ByteArrayDataSource;

import fi.vm.sade.koodisto.service.DownloadService;
import fi.vm.sade.koodisto.service.GenericFault;
import fi.vm.sade.koodisto.service.types.common.ExportImportFormatType;
import fi.vm.sade.koodisto.service.types.common.KoodiType;

import javax.activation.DataHandler;

import javax.jws.WebService;

/**
 * Stand-in for the koodisto server's downloadService, over the shared {@link KoodistoStore}.
 */
@WebService(serviceName = "downloadService", portName = "downloadServicePort", targetNamespace = "http://service.koodisto.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.koodisto.service.DownloadService")
public class DownloadServiceEndpoint implements DownloadService {

    private final KoodistoStore store;

    public DownloadServiceEndpoint(KoodistoStore store) {
        this.store = store;
    }

    /** Writes the koodisto's koodis one a line, koodiArvo;nimi, in the given encoding. */
    public DataHandler download(String koodistoUri, int koodistoVersio, ExportImportFormatType exportFormat, String encoding) throws GenericFault {
        KoodistoStore.checkVersio(store.koodisto(koodistoUri).getVersio(), koodistoVersio, koodistoUri);
        StringBuilder csv = new StringBuilder();
        for (KoodiType koodi : store.koodisOf(koodistoUri)) {
            csv.append(koodi.getKoodiArvo()).append(';').append(koodi.getNimi() == null ? "" : koodi.getNimi()).append('\n');
        }
        byte[] bytes = csv.toString().getBytes(KoodistoStore.charset(encoding));
        return new DataHandler(new ByteArrayDataSource(bytes, "application/octet-stream"));
    }

}
