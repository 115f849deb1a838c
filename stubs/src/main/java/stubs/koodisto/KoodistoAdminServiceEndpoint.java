package stubs.koodisto;

import fi.vm.sade.koodisto.service.GenericFault;
import fi.vm.sade.koodisto.service.KoodistoAdminService;
import fi.vm.sade.koodisto.service.types.CreateKoodistoDataType;
import fi.vm.sade.koodisto.service.types.UpdateKoodistoDataType;
import fi.vm.sade.koodisto.service.types.common.KoodistoType;

import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the koodisto server's koodistoAdminService, over the shared {@link KoodistoStore}.
 */
@WebService(serviceName = "koodistoAdminService", portName = "koodistoAdminServicePort", targetNamespace = "http://service.koodisto.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.koodisto.service.KoodistoAdminService")
public class KoodistoAdminServiceEndpoint implements KoodistoAdminService {

    private final KoodistoStore store;

    public KoodistoAdminServiceEndpoint(KoodistoStore store) {
        this.store = store;
    }

    public KoodistoType createKoodisto(List<String> koodistoRyhmaUris, CreateKoodistoDataType createKoodistoData) throws GenericFault {
        return store.createKoodisto(koodistoRyhmaUris, createKoodistoData);
    }

    public void deleteKoodistoVersion(String koodistoUri, int koodistoVersio) throws GenericFault {
        store.deleteKoodistoVersion(koodistoUri, koodistoVersio);
    }

    public KoodistoType updateKoodisto(UpdateKoodistoDataType updateKoodistoData) throws GenericFault {
        return store.updateKoodisto(updateKoodistoData);
    }

}
