/*
 * Runs one pass against a koodisto server at a base URL, then prints a person as XML without
 * calling the server. It creates a koodisto, adds two koodis and a SISALTYY relation between them,
 * lists the koodisto's koodis and the koodis related to the first one, and downloads the koodisto
 * as CSV. Each step uses values an earlier call returned: the koodisto URI and version from
 * createKoodisto, and the koodi URIs and versions from createKoodi. Any call that throws ends
 * main, so the later steps don't run.
 */
package example;

import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;
import fi.vm.sade.authentication.service.types.dto.HenkiloTyyppiType;
import fi.vm.sade.authentication.service.types.dto.KielisyysType;
import fi.vm.sade.authentication.service.types.dto.SukupuoliType;
import fi.vm.sade.koodisto.service.DownloadService_Service;
import fi.vm.sade.koodisto.service.KoodiAdminService;
import fi.vm.sade.koodisto.service.KoodiAdminService_Service;
import fi.vm.sade.koodisto.service.KoodiService;
import fi.vm.sade.koodisto.service.KoodiService_Service;
import fi.vm.sade.koodisto.service.KoodistoAdminService_Service;
import fi.vm.sade.koodisto.service.types.CreateKoodiDataType;
import fi.vm.sade.koodisto.service.types.CreateKoodistoDataType;
import fi.vm.sade.koodisto.service.types.SearchKoodisByKoodistoCriteriaType;
import fi.vm.sade.koodisto.service.types.common.ExportImportFormatType;
import fi.vm.sade.koodisto.service.types.common.KoodiType;
import fi.vm.sade.koodisto.service.types.common.KoodiUriAndVersioType;
import fi.vm.sade.koodisto.service.types.common.KoodistoType;
import fi.vm.sade.koodisto.service.types.common.SuhteenTyyppiType;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/**
 * Uses the koodisto clients against a running koodisto server (the stand-in in stubs/ will do),
 * then writes a person as XML. Takes the server's base URL, http://localhost:8088 when none is
 * given.
 */
public class KoodistoExample {

    public static void main(String[] args) throws Exception {
        // The first argument, when present, replaces the default base; every service URL is this
        // base plus a service path and ?wsdl.
        String base = args.length > 0 ? args[0] : "http://localhost:8088";
        // A JAX-WS service built from a WSDL URL reads that WSDL when it is constructed, so the
        // server must already be running; a base that is not a valid URL fails earlier, in new
        // URL.
        KoodiAdminService koodiAdmin = new KoodiAdminService_Service(new URL(base + "/koodiAdminService?wsdl")).getKoodiAdminServicePort();
        KoodiService koodiService = new KoodiService_Service(new URL(base + "/koodiService?wsdl")).getKoodiServicePort();

        CreateKoodistoDataType koodistoData = new CreateKoodistoDataType();
        // Appending the current time in milliseconds gives each run its own koodisto URI, for
        // example kunta followed by thirteen digits.
        koodistoData.setKoodistoUri("kunta" + System.currentTimeMillis());
        koodistoData.setNimi("Kunnat");
        // The admin port is used for this one call only, so it is not kept in a variable; the
        // first argument is a one-element list holding alueet.
        KoodistoType koodisto = new KoodistoAdminService_Service(new URL(base + "/koodistoAdminService?wsdl"))
                .getKoodistoAdminServicePort().createKoodisto(Collections.singletonList("alueet"), koodistoData);
        // Uses the URI that the server returned rather than the one built above, so the koodis go
        // into the koodisto as the server stored it.
        KoodiType maakunta = koodiAdmin.createKoodi(koodisto.getKoodistoUri(), koodiData("01", "Uusimaa"));
        KoodiType kunta = koodiAdmin.createKoodi(koodisto.getKoodistoUri(), koodiData("091", "Helsinki"));
        // Both koodis must exist before this call, and their URIs come from the createKoodi
        // results rather than from client-side construction; maakunta is passed first and kunta
        // second.
        koodiAdmin.addRelation(maakunta.getKoodiUri(), kunta.getKoodiUri(), SuhteenTyyppiType.SISALTYY);

        SearchKoodisByKoodistoCriteriaType criteria = new SearchKoodisByKoodistoCriteriaType();
        criteria.setKoodistoUri(koodisto.getKoodistoUri());
        System.out.println("Koodis of " + koodisto.getKoodistoUri() + ":");
        for (KoodiType koodi : koodiService.searchKoodisByKoodisto(criteria)) {
            System.out.println("  " + koodi.getKoodiUri() + " v" + koodi.getVersio() + " " + koodi.getKoodiArvo() + " " + koodi.getNimi());
        }
        // Names the maakunta by the URI and version that createKoodi returned.
        KoodiUriAndVersioType yla = new KoodiUriAndVersioType();
        yla.setKoodiUri(maakunta.getKoodiUri());
        yla.setVersio(maakunta.getVersio());
        // The false flag is sent as the second argument, and each result is printed as a koodi
        // below the maakunta.
        for (KoodiType koodi : koodiService.listKoodiByRelation(yla, false, SuhteenTyyppiType.SISALTYY)) {
            System.out.println("Below " + maakunta.getNimi() + ": " + koodi.getNimi());
        }

        ByteArrayOutputStream csv = new ByteArrayOutputStream();
        // Asks for the koodisto at the version createKoodisto returned, and copies the returned
        // DataHandler's whole content into the buffer.
        new DownloadService_Service(new URL(base + "/downloadService?wsdl")).getDownloadServicePort()
                .download(koodisto.getKoodistoUri(), koodisto.getVersio(), ExportImportFormatType.CSV, "UTF-8").writeTo(csv);
        System.out.println("CSV:");
        // Decodes with the same UTF-8 that the download asked for; with two different encodings,
        // non-ASCII names such as Meikäläinen would print garbled.
        System.out.print(csv.toString("UTF-8"));

        HenkiloFatType henkilo = new HenkiloFatType();
        henkilo.setEtunimet("Maija");
        henkilo.setSukunimi("Meikäläinen");
        henkilo.setSukupuoli(SukupuoliType.NAINEN);
        henkilo.setHenkiloTyyppi(HenkiloTyyppiType.VIRKAILIJA);
        KielisyysType kieli = new KielisyysType();
        kieli.setKieliKoodi("fi");
        henkilo.setAsiointiKieli(kieli);
        // Needs only a local JAXB context, so this part works without the server.
        Marshaller marshaller = JAXBContext.newInstance(HenkiloFatType.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The JAXBElement supplies the root element name henkilo, with no namespace, which JAXB
        // requires when the class itself declares no root element; formatted output indents the
        // XML written to standard output.
        marshaller.marshal(new JAXBElement<HenkiloFatType>(new QName("henkilo"), HenkiloFatType.class, henkilo), System.out);
    }

    /**
     * Builds the creation data for one koodi from its value and its name.
     */
    private static CreateKoodiDataType koodiData(String arvo, String nimi) {
        CreateKoodiDataType data = new CreateKoodiDataType();
        data.setKoodiArvo(arvo);
        data.setNimi(nimi);
        return data;
    }

}
