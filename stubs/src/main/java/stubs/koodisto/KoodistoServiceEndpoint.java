package stubs.koodisto;

import fi.vm.sade.koodisto.service.KoodistoService;
import fi.vm.sade.koodisto.service.types.SearchKoodistosCriteriaType;
import fi.vm.sade.koodisto.service.types.common.KoodistoRyhmaListType;
import fi.vm.sade.koodisto.service.types.common.KoodistoType;

import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the koodisto server's koodistoService, over the shared {@link KoodistoStore}.
 */
@WebService(serviceName = "koodistoService", portName = "koodistoServicePort", targetNamespace = "http://service.koodisto.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.koodisto.service.KoodistoService")
public class KoodistoServiceEndpoint implements KoodistoService {

    private final KoodistoStore store;

    public KoodistoServiceEndpoint(KoodistoStore store) {
        this.store = store;
    }

    public List<KoodistoType> searchKoodistos(SearchKoodistosCriteriaType searchCriteria) {
        return store.searchKoodistos(searchCriteria.getKoodistoUris());
    }

    public List<KoodistoRyhmaListType> listAllKoodistoRyhmas() {
        return store.listAllKoodistoRyhmas();
    }

}
