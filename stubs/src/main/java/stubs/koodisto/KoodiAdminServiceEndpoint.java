package stubs.koodisto;

import fi.vm.sade.koodisto.service.GenericFault;
import fi.vm.sade.koodisto.service.KoodiAdminService;
import fi.vm.sade.koodisto.service.types.CreateKoodiDataType;
import fi.vm.sade.koodisto.service.types.UpdateKoodiDataType;
import fi.vm.sade.koodisto.service.types.common.KoodiType;
import fi.vm.sade.koodisto.service.types.common.SuhteenTyyppiType;

import java.util.Collections;
import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the koodisto server's koodiAdminService, over the shared {@link KoodistoStore}.
 */
@WebService(serviceName = "koodiAdminService", portName = "koodiAdminServicePort", targetNamespace = "http://service.koodisto.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.koodisto.service.KoodiAdminService")
public class KoodiAdminServiceEndpoint implements KoodiAdminService {

    private final KoodistoStore store;

    public KoodiAdminServiceEndpoint(KoodistoStore store) {
        this.store = store;
    }

    public KoodiType updateKoodi(UpdateKoodiDataType updateKoodiData) throws GenericFault {
        return store.updateKoodi(updateKoodiData);
    }

    public void massCreate(String koodistoUri, List<UpdateKoodiDataType> koodiList) throws GenericFault {
        store.koodisto(koodistoUri);
        for (UpdateKoodiDataType koodi : koodiList) {
            store.save(koodistoUri, koodi);
        }
    }

    public void removeRelationByAlakoodi(String ylaKoodi, List<String> alaKoodis, SuhteenTyyppiType suhteenTyyppi) throws GenericFault {
        store.relate(ylaKoodi, alaKoodis, suhteenTyyppi, false);
    }

    public void deleteKoodiVersion(String koodiUri, int koodiVersio) throws GenericFault {
        store.deleteKoodiVersion(koodiUri, koodiVersio);
    }

    public void addRelation(String ylaKoodi, String alaKoodi, SuhteenTyyppiType suhteenTyyppi) throws GenericFault {
        store.relate(ylaKoodi, Collections.singletonList(alaKoodi), suhteenTyyppi, true);
    }

    public void addRelationByAlakoodi(String ylaKoodi, List<String> alaKoodis, SuhteenTyyppiType suhteenTyyppi) throws GenericFault {
        store.relate(ylaKoodi, alaKoodis, suhteenTyyppi, true);
    }

    public KoodiType createKoodi(String koodistoUri, CreateKoodiDataType createKoodiData) throws GenericFault {
        return store.createKoodi(koodistoUri, createKoodiData);
    }

}
