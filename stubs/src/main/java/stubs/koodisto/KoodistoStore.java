package stubs.koodisto;

import fi.vm.sade.authentication.service.types.dto.GenericFaultInfo;
import fi.vm.sade.koodisto.service.GenericFault;
import fi.vm.sade.koodisto.service.types.CreateKoodiDataType;
import fi.vm.sade.koodisto.service.types.CreateKoodistoDataType;
import fi.vm.sade.koodisto.service.types.SearchKoodisCriteriaType;
import fi.vm.sade.koodisto.service.types.UpdateKoodiDataType;
import fi.vm.sade.koodisto.service.types.UpdateKoodistoDataType;
import fi.vm.sade.koodisto.service.types.common.KoodiType;
import fi.vm.sade.koodisto.service.types.common.KoodistoRyhmaListType;
import fi.vm.sade.koodisto.service.types.common.KoodistoType;
import fi.vm.sade.koodisto.service.types.common.SuhteenTyyppiType;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the koodisto server: the in-memory store that the six stand-in endpoints share.
 * It keeps the latest version of each koodisto and koodi; every answer is computed from what the
 * callers gave it.
 */
public class KoodistoStore {

    private final Map<String, KoodistoType> koodistos = new LinkedHashMap<String, KoodistoType>();
    private final Map<String, Set<String>> ryhmas = new LinkedHashMap<String, Set<String>>();
    private final Map<String, KoodiType> koodis = new LinkedHashMap<String, KoodiType>();
    private final Map<String, String> koodistoOfKoodi = new LinkedHashMap<String, String>();
    /** (ylaKoodi, alaKoodi, tyyppi) triples. */
    private final Set<List<Object>> relations = new LinkedHashSet<List<Object>>();

    static GenericFault fault(String errorCode, String explanation) {
        GenericFaultInfo info = new GenericFaultInfo();
        info.setErrorCode(errorCode);
        info.setExplanation(explanation);
        return new GenericFault(explanation, info);
    }

    private static String required(String value, String name) throws GenericFault {
        if (value == null || value.trim().isEmpty()) {
            throw fault("error.blank", name + " is blank");
        }
        return value;
    }

    static void checkVersio(int stored, int given, String uri) throws GenericFault {
        if (stored != given) {
            throw fault("error.versio", uri + " is at versio " + stored + ", not " + given);
        }
    }

    /** The charset that an upload or download names, or the fault for an unknown one. */
    static Charset charset(String encoding) throws GenericFault {
        try {
            return Charset.forName(encoding);
        } catch (IllegalArgumentException e) {
            throw fault("error.encoding", "unknown encoding " + encoding);
        }
    }

    synchronized KoodistoType koodisto(String koodistoUri) throws GenericFault {
        KoodistoType koodisto = koodistos.get(koodistoUri);
        if (koodisto == null) {
            throw fault("error.koodisto.notfound", "no koodisto " + koodistoUri);
        }
        return koodisto;
    }

    synchronized KoodiType koodi(String koodiUri) throws GenericFault {
        KoodiType koodi = koodis.get(koodiUri);
        if (koodi == null) {
            throw fault("error.koodi.notfound", "no koodi " + koodiUri);
        }
        return koodi;
    }

    private static KoodistoType koodisto(String uri, int versio, String nimi) {
        KoodistoType koodisto = new KoodistoType();
        koodisto.setKoodistoUri(uri);
        koodisto.setVersio(versio);
        koodisto.setNimi(nimi);
        return koodisto;
    }

    private static KoodiType koodi(String uri, int versio, String arvo, String nimi) {
        KoodiType koodi = new KoodiType();
        koodi.setKoodiUri(uri);
        koodi.setVersio(versio);
        koodi.setKoodiArvo(arvo);
        koodi.setNimi(nimi);
        return koodi;
    }

    synchronized KoodistoType createKoodisto(List<String> ryhmaUris, CreateKoodistoDataType data) throws GenericFault {
        String uri = required(data.getKoodistoUri(), "koodistoUri");
        if (koodistos.containsKey(uri)) {
            throw fault("error.koodisto.exists", "koodisto " + uri + " exists");
        }
        KoodistoType koodisto = koodisto(uri, 1, data.getNimi());
        koodistos.put(uri, koodisto);
        for (String ryhmaUri : ryhmaUris) {
            if (!ryhmas.containsKey(ryhmaUri)) {
                ryhmas.put(ryhmaUri, new LinkedHashSet<String>());
            }
            ryhmas.get(ryhmaUri).add(uri);
        }
        return koodisto;
    }

    synchronized KoodistoType updateKoodisto(UpdateKoodistoDataType data) throws GenericFault {
        KoodistoType stored = koodisto(data.getKoodistoUri());
        checkVersio(stored.getVersio(), data.getVersio(), stored.getKoodistoUri());
        KoodistoType koodisto = koodisto(stored.getKoodistoUri(), stored.getVersio() + 1, data.getNimi());
        koodistos.put(koodisto.getKoodistoUri(), koodisto);
        return koodisto;
    }

    synchronized void deleteKoodistoVersion(String koodistoUri, int versio) throws GenericFault {
        checkVersio(koodisto(koodistoUri).getVersio(), versio, koodistoUri);
        for (KoodiType koodi : koodisOf(koodistoUri)) {
            remove(koodi.getKoodiUri());
        }
        koodistos.remove(koodistoUri);
        for (Set<String> ryhma : ryhmas.values()) {
            ryhma.remove(koodistoUri);
        }
    }

    synchronized List<KoodistoType> searchKoodistos(List<String> koodistoUris) {
        List<KoodistoType> found = new ArrayList<KoodistoType>();
        for (KoodistoType koodisto : koodistos.values()) {
            if (koodistoUris.isEmpty() || koodistoUris.contains(koodisto.getKoodistoUri())) {
                found.add(koodisto);
            }
        }
        return found;
    }

    synchronized List<KoodistoRyhmaListType> listAllKoodistoRyhmas() {
        List<KoodistoRyhmaListType> list = new ArrayList<KoodistoRyhmaListType>();
        for (Map.Entry<String, Set<String>> ryhma : ryhmas.entrySet()) {
            KoodistoRyhmaListType entry = new KoodistoRyhmaListType();
            entry.setKoodistoRyhmaUri(ryhma.getKey());
            for (String koodistoUri : ryhma.getValue()) {
                entry.getKoodistos().add(koodistos.get(koodistoUri));
            }
            list.add(entry);
        }
        return list;
    }

    synchronized KoodiType createKoodi(String koodistoUri, CreateKoodiDataType data) throws GenericFault {
        koodisto(koodistoUri);
        String arvo = required(data.getKoodiArvo(), "koodiArvo");
        String uri = (koodistoUri + "_" + arvo).toLowerCase(Locale.ROOT);
        if (koodis.containsKey(uri)) {
            throw fault("error.koodi.exists", "koodi " + uri + " exists");
        }
        KoodiType koodi = koodi(uri, 1, arvo, data.getNimi());
        koodis.put(uri, koodi);
        koodistoOfKoodi.put(uri, koodistoUri);
        return koodi;
    }

    synchronized KoodiType updateKoodi(UpdateKoodiDataType data) throws GenericFault {
        KoodiType stored = koodi(data.getKoodiUri());
        checkVersio(stored.getVersio(), data.getVersio(), stored.getKoodiUri());
        String arvo = required(data.getKoodiArvo(), "koodiArvo");
        KoodiType koodi = koodi(stored.getKoodiUri(), stored.getVersio() + 1, arvo, data.getNimi());
        koodis.put(koodi.getKoodiUri(), koodi);
        return koodi;
    }

    /** Creates the koodi when its URI is not stored yet, else updates it; returns what is stored. */
    synchronized KoodiType save(String koodistoUri, UpdateKoodiDataType data) throws GenericFault {
        if (data.getKoodiUri() != null && koodis.containsKey(data.getKoodiUri())) {
            return updateKoodi(data);
        } else {
            return createKoodi(koodistoUri, data);
        }
    }

    synchronized void deleteKoodiVersion(String koodiUri, int versio) throws GenericFault {
        checkVersio(koodi(koodiUri).getVersio(), versio, koodiUri);
        remove(koodiUri);
    }

    /** Removes the koodi with its relations, so a koodi later created under its URI starts with none. */
    private void remove(String koodiUri) {
        koodis.remove(koodiUri);
        koodistoOfKoodi.remove(koodiUri);
        relations.removeIf(relation -> relation.contains(koodiUri));
    }

    synchronized List<KoodiType> koodisOf(String koodistoUri) throws GenericFault {
        koodisto(koodistoUri);
        List<KoodiType> found = new ArrayList<KoodiType>();
        for (KoodiType koodi : koodis.values()) {
            if (koodistoUri.equals(koodistoOfKoodi.get(koodi.getKoodiUri()))) {
                found.add(koodi);
            }
        }
        return found;
    }

    synchronized List<KoodiType> searchKoodis(SearchKoodisCriteriaType criteria) {
        List<KoodiType> found = new ArrayList<KoodiType>();
        for (KoodiType koodi : koodis.values()) {
            if ((criteria.getKoodiUris().isEmpty() || criteria.getKoodiUris().contains(koodi.getKoodiUri()))
                    && (criteria.getKoodiArvo() == null || criteria.getKoodiArvo().equals(koodi.getKoodiArvo()))) {
                found.add(koodi);
            }
        }
        return found;
    }

    synchronized void relate(String ylaKoodi, List<String> alaKoodis, SuhteenTyyppiType tyyppi, boolean add) throws GenericFault {
        koodi(ylaKoodi);
        for (String alaKoodi : alaKoodis) {
            koodi(alaKoodi);
            List<Object> relation = Arrays.<Object>asList(ylaKoodi, alaKoodi, tyyppi);
            if (add) {
                relations.add(relation);
            } else {
                relations.remove(relation);
            }
        }
    }

    /** With onAlaKoodi false the koodis below the given one, with true those above it. */
    synchronized List<KoodiType> listKoodiByRelation(String koodiUri, int versio, boolean onAlaKoodi, SuhteenTyyppiType tyyppi) throws GenericFault {
        checkVersio(koodi(koodiUri).getVersio(), versio, koodiUri);
        List<KoodiType> found = new ArrayList<KoodiType>();
        for (List<Object> relation : relations) {
            Object other = relation.get(onAlaKoodi ? 0 : 1);
            if (relation.get(onAlaKoodi ? 1 : 0).equals(koodiUri) && relation.get(2) == tyyppi) {
                found.add(koodis.get(other));
            }
        }
        return found;
    }

}
