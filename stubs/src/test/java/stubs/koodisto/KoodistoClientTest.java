package stubs.koodisto;

import com.sun.xml.ws.util.ByteArrayDataSource;

import fi.vm.sade.koodisto.service.DownloadService;
import fi.vm.sade.koodisto.service.DownloadService_Service;
import fi.vm.sade.koodisto.service.GenericFault;
import fi.vm.sade.koodisto.service.KoodiAdminService;
import fi.vm.sade.koodisto.service.KoodiAdminService_Service;
import fi.vm.sade.koodisto.service.KoodiService;
import fi.vm.sade.koodisto.service.KoodiService_Service;
import fi.vm.sade.koodisto.service.KoodistoAdminService;
import fi.vm.sade.koodisto.service.KoodistoAdminService_Service;
import fi.vm.sade.koodisto.service.KoodistoService;
import fi.vm.sade.koodisto.service.KoodistoService_Service;
import fi.vm.sade.koodisto.service.UploadService;
import fi.vm.sade.koodisto.service.UploadService_Service;
import fi.vm.sade.koodisto.service.types.CreateKoodiDataType;
import fi.vm.sade.koodisto.service.types.CreateKoodistoDataType;
import fi.vm.sade.koodisto.service.types.SearchKoodisByKoodistoCriteriaType;
import fi.vm.sade.koodisto.service.types.SearchKoodisCriteriaType;
import fi.vm.sade.koodisto.service.types.SearchKoodistosCriteriaType;
import fi.vm.sade.koodisto.service.types.UpdateKoodiDataType;
import fi.vm.sade.koodisto.service.types.UpdateKoodistoDataType;
import fi.vm.sade.koodisto.service.types.common.ExportImportFormatType;
import fi.vm.sade.koodisto.service.types.common.KoodiType;
import fi.vm.sade.koodisto.service.types.common.KoodiUriAndVersioType;
import fi.vm.sade.koodisto.service.types.common.KoodistoRyhmaListType;
import fi.vm.sade.koodisto.service.types.common.KoodistoType;
import fi.vm.sade.koodisto.service.types.common.SuhteenTyyppiType;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/** Each koodisto job through the clients, against the stand-in koodisto server. */
public class KoodistoClientTest {

    private static List<Endpoint> endpoints;
    private static KoodiService koodiService;
    private static KoodiAdminService koodiAdmin;
    private static KoodistoService koodistoService;
    private static KoodistoAdminService koodistoAdmin;
    private static UploadService upload;
    private static DownloadService download;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        String base = "http://localhost:" + socket.getLocalPort();
        socket.close();
        endpoints = KoodistoServer.publish(base);
        koodiService = new KoodiService_Service(new URL(base + "/koodiService?wsdl")).getKoodiServicePort();
        koodiAdmin = new KoodiAdminService_Service(new URL(base + "/koodiAdminService?wsdl")).getKoodiAdminServicePort();
        koodistoService = new KoodistoService_Service(new URL(base + "/koodistoService?wsdl")).getKoodistoServicePort();
        koodistoAdmin = new KoodistoAdminService_Service(new URL(base + "/koodistoAdminService?wsdl")).getKoodistoAdminServicePort();
        upload = new UploadService_Service(new URL(base + "/uploadService?wsdl")).getUploadServicePort();
        download = new DownloadService_Service(new URL(base + "/downloadService?wsdl")).getDownloadServicePort();
    }

    @AfterClass
    public static void stopServer() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private static KoodistoType createKoodisto(String uri, String... ryhmaUris) throws GenericFault {
        CreateKoodistoDataType data = new CreateKoodistoDataType();
        data.setKoodistoUri(uri);
        data.setNimi(uri + " nimi");
        return koodistoAdmin.createKoodisto(Arrays.asList(ryhmaUris), data);
    }

    private static KoodiType createKoodi(String koodistoUri, String arvo) throws GenericFault {
        CreateKoodiDataType data = new CreateKoodiDataType();
        data.setKoodiArvo(arvo);
        data.setNimi("nimi " + arvo);
        return koodiAdmin.createKoodi(koodistoUri, data);
    }

    private static UpdateKoodiDataType update(KoodiType koodi, String arvo, String nimi) {
        UpdateKoodiDataType data = new UpdateKoodiDataType();
        data.setKoodiUri(koodi == null ? null : koodi.getKoodiUri());
        data.setVersio(koodi == null ? 0 : koodi.getVersio());
        data.setKoodiArvo(arvo);
        data.setNimi(nimi);
        return data;
    }

    private static List<String> uris(List<KoodiType> koodis) {
        List<String> uris = new ArrayList<String>();
        for (KoodiType koodi : koodis) {
            uris.add(koodi.getKoodiUri());
        }
        return uris;
    }

    private static List<KoodiType> koodisOf(String koodistoUri) throws GenericFault {
        SearchKoodisByKoodistoCriteriaType criteria = new SearchKoodisByKoodistoCriteriaType();
        criteria.setKoodistoUri(koodistoUri);
        return koodiService.searchKoodisByKoodisto(criteria);
    }

    @Test
    public void koodistosAreCreatedUpdatedSearchedListedAndDeleted() throws Exception {
        KoodistoType created = createKoodisto("posti", "alueet", "osoitteet");
        assertEquals(1, created.getVersio());
        UpdateKoodistoDataType data = new UpdateKoodistoDataType();
        data.setKoodistoUri("posti");
        data.setVersio(1);
        data.setNimi("Postinumerot");
        KoodistoType updated = koodistoAdmin.updateKoodisto(data);
        assertEquals(2, updated.getVersio());
        assertEquals("Postinumerot", updated.getNimi());

        SearchKoodistosCriteriaType criteria = new SearchKoodistosCriteriaType();
        criteria.getKoodistoUris().add("posti");
        List<KoodistoType> found = koodistoService.searchKoodistos(criteria);
        assertEquals(1, found.size());
        assertEquals("Postinumerot", found.get(0).getNimi());
        int ryhmas = 0;
        for (KoodistoRyhmaListType ryhma : koodistoService.listAllKoodistoRyhmas()) {
            if (Arrays.asList("alueet", "osoitteet").contains(ryhma.getKoodistoRyhmaUri())) {
                assertEquals("posti", ryhma.getKoodistos().get(0).getKoodistoUri());
                ryhmas++;
            }
        }
        assertEquals(2, ryhmas);

        koodistoAdmin.deleteKoodistoVersion("posti", 2);
        assertTrue(koodistoService.searchKoodistos(criteria).isEmpty());
    }

    @Test
    public void koodisAreCreatedUpdatedMassCreatedSearchedAndDeleted() throws Exception {
        createKoodisto("kieli");
        KoodiType fi = createKoodi("kieli", "FI");
        assertEquals("kieli_fi", fi.getKoodiUri());
        assertEquals(1, fi.getVersio());
        KoodiType updated = koodiAdmin.updateKoodi(update(fi, "FI", "suomi"));
        assertEquals(2, updated.getVersio());
        assertEquals("suomi", updated.getNimi());

        koodiAdmin.massCreate("kieli", Arrays.asList(update(updated, "FI", "finska"), update(null, "SV", "ruotsi")));
        List<KoodiType> koodis = koodisOf("kieli");
        assertEquals(Arrays.asList("kieli_fi", "kieli_sv"), uris(koodis));
        assertEquals("finska", koodis.get(0).getNimi());
        assertEquals(3, koodis.get(0).getVersio());

        SearchKoodisCriteriaType criteria = new SearchKoodisCriteriaType();
        criteria.getKoodiUris().addAll(Arrays.asList("kieli_fi", "kieli_sv"));
        criteria.setKoodiArvo("SV");
        assertEquals(Collections.singletonList("kieli_sv"), uris(koodiService.searchKoodis(criteria)));

        koodiAdmin.deleteKoodiVersion("kieli_sv", 1);
        assertEquals(Collections.singletonList("kieli_fi"), uris(koodisOf("kieli")));
    }

    @Test
    public void relationsAreAddedListedBothWaysAndRemovedAlsoWithTheirKoodi() throws Exception {
        createKoodisto("alue");
        KoodiType uusimaa = createKoodi("alue", "01");
        KoodiType helsinki = createKoodi("alue", "091");
        KoodiType espoo = createKoodi("alue", "049");
        KoodiType vantaa = createKoodi("alue", "092");
        koodiAdmin.addRelation(uusimaa.getKoodiUri(), helsinki.getKoodiUri(), SuhteenTyyppiType.SISALTYY);
        koodiAdmin.addRelationByAlakoodi(uusimaa.getKoodiUri(), Arrays.asList(espoo.getKoodiUri(), vantaa.getKoodiUri()), SuhteenTyyppiType.SISALTYY);

        KoodiUriAndVersioType yla = new KoodiUriAndVersioType();
        yla.setKoodiUri(uusimaa.getKoodiUri());
        yla.setVersio(1);
        assertEquals(Arrays.asList("alue_091", "alue_049", "alue_092"), uris(koodiService.listKoodiByRelation(yla, false, SuhteenTyyppiType.SISALTYY)));
        assertTrue(koodiService.listKoodiByRelation(yla, false, SuhteenTyyppiType.RINNASTEINEN).isEmpty());
        KoodiUriAndVersioType ala = new KoodiUriAndVersioType();
        ala.setKoodiUri(espoo.getKoodiUri());
        ala.setVersio(1);
        assertEquals(Collections.singletonList("alue_01"), uris(koodiService.listKoodiByRelation(ala, true, SuhteenTyyppiType.SISALTYY)));

        koodiAdmin.removeRelationByAlakoodi(uusimaa.getKoodiUri(), Arrays.asList(helsinki.getKoodiUri(), vantaa.getKoodiUri()), SuhteenTyyppiType.SISALTYY);
        assertEquals(Collections.singletonList("alue_049"), uris(koodiService.listKoodiByRelation(yla, false, SuhteenTyyppiType.SISALTYY)));

        koodiAdmin.deleteKoodiVersion(espoo.getKoodiUri(), 1);
        createKoodi("alue", "049");
        assertTrue(koodiService.listKoodiByRelation(yla, false, SuhteenTyyppiType.SISALTYY).isEmpty());
    }

    @Test
    public void uploadedCsvDownloadsInAnotherEncodingWithTheLastLineOfEachKoodiArvo() throws Exception {
        createKoodisto("maa");
        byte[] file = "FI;Suomi\nSE;Ruotsi\nAX;Ahvenanmaa ÄÖÅ\nSE;Sverige\n".getBytes("ISO-8859-1");
        upload.upload("maa", ExportImportFormatType.CSV, "ISO-8859-1", new DataHandler(new ByteArrayDataSource(file, "application/octet-stream")));
        assertEquals("Ahvenanmaa ÄÖÅ", koodisOf("maa").get(2).getNimi());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        download.download("maa", 1, ExportImportFormatType.CSV, "UTF-8").writeTo(out);
        assertEquals("FI;Suomi\nSE;Sverige\nAX;Ahvenanmaa ÄÖÅ\n", out.toString("UTF-8"));
    }

    @Test
    public void faultsReachTheCallerWithTheirErrorCode() throws Exception {
        try {
            koodisOf("eiole");
            fail("no fault");
        } catch (GenericFault e) {
            assertEquals("error.koodisto.notfound", e.getFaultInfo().getErrorCode());
            assertNotNull(e.getFaultInfo().getExplanation());
        }
    }

}
