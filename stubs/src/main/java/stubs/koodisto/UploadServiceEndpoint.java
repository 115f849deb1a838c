package stubs.koodisto;

import fi.vm.sade.koodisto.service.GenericFault;
import fi.vm.sade.koodisto.service.UploadService;
import fi.vm.sade.koodisto.service.types.UpdateKoodiDataType;
import fi.vm.sade.koodisto.service.types.common.ExportImportFormatType;
import fi.vm.sade.koodisto.service.types.common.KoodiType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import javax.activation.DataHandler;

import javax.jws.WebService;

/**
 * Stand-in for the koodisto server's uploadService, over the shared {@link KoodistoStore}.
 */
@WebService(serviceName = "uploadService", portName = "uploadServicePort", targetNamespace = "http://service.koodisto.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.koodisto.service.UploadService")
public class UploadServiceEndpoint implements UploadService {

    private final KoodistoStore store;

    public UploadServiceEndpoint(KoodistoStore store) {
        this.store = store;
    }

    /** Reads one koodi a line, koodiArvo;nimi, and creates or updates it in the koodisto. */
    public void upload(String koodistoUri, ExportImportFormatType format, String encoding, DataHandler file) throws GenericFault {
        Map<String, KoodiType> stored = new HashMap<String, KoodiType>();
        for (KoodiType koodi : store.koodisOf(koodistoUri)) {
            stored.put(koodi.getKoodiArvo(), koodi);
        }
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(file.getInputStream(), KoodistoStore.charset(encoding)));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                String[] fields = line.split(";", 2);
                UpdateKoodiDataType koodi = new UpdateKoodiDataType();
                koodi.setKoodiArvo(fields[0]);
                koodi.setNimi(fields.length > 1 ? fields[1] : null);
                if (stored.containsKey(fields[0])) {
                    koodi.setKoodiUri(stored.get(fields[0]).getKoodiUri());
                    koodi.setVersio(stored.get(fields[0]).getVersio());
                }
                stored.put(fields[0], store.save(koodistoUri, koodi));
            }
        } catch (IOException e) {
            throw KoodistoStore.fault("error.upload", e.getMessage());
        }
    }

}
