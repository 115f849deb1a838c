package stubs.koodisto;

import fi.vm.sade.koodisto.service.GenericFault;
import fi.vm.sade.koodisto.service.KoodiService;
import fi.vm.sade.koodisto.service.types.SearchKoodisByKoodistoCriteriaType;
import fi.vm.sade.koodisto.service.types.SearchKoodisCriteriaType;
import fi.vm.sade.koodisto.service.types.common.KoodiType;
import fi.vm.sade.koodisto.service.types.common.KoodiUriAndVersioType;
import fi.vm.sade.koodisto.service.types.common.SuhteenTyyppiType;

import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the koodisto server's koodiService, over the shared {@link KoodistoStore}.
 */
@WebService(serviceName = "koodiService", portName = "koodiServicePort", targetNamespace = "http://service.koodisto.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.koodisto.service.KoodiService")
public class KoodiServiceEndpoint implements KoodiService {

    private final KoodistoStore store;

    public KoodiServiceEndpoint(KoodistoStore store) {
        this.store = store;
    }

    public List<KoodiType> searchKoodisByKoodisto(SearchKoodisByKoodistoCriteriaType searchCriteria) throws GenericFault {
        return store.koodisOf(searchCriteria.getKoodistoUri());
    }

    public List<KoodiType> searchKoodis(SearchKoodisCriteriaType searchCriteria) {
        return store.searchKoodis(searchCriteria);
    }

    public List<KoodiType> listKoodiByRelation(KoodiUriAndVersioType koodi, boolean onAlaKoodi, SuhteenTyyppiType suhdeTyyppi) throws GenericFault {
        return store.listKoodiByRelation(koodi.getKoodiUri(), koodi.getVersio(), onAlaKoodi, suhdeTyyppi);
    }

}
