/*
 * Checks the message types by writing each one to XML and reading it back with JAXB, then
 * comparing the copy with the original through the types' value-based equals and hashCode. The
 * roundTrip helper stores the written document in the xml field, so a test can inspect element
 * order and formatting after its call. Each test reads that field only after its own roundTrip.
 * Other tests compare freshly built object graphs directly, and one checks every listed enum's
 * value and fromValue pair by reflection.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.AnomuksenTilaType;
import fi.vm.sade.authentication.service.types.dto.HenkiloFatType;
import fi.vm.sade.authentication.service.types.dto.HenkiloTyyppiType;
import fi.vm.sade.authentication.service.types.dto.HenkiloYhteystiedotType;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusType;
import fi.vm.sade.authentication.service.types.dto.KayttajatiedotType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTilaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusHistoriaType;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusTyyppiType;
import fi.vm.sade.authentication.service.types.dto.KielisyysType;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloType;
import fi.vm.sade.authentication.service.types.dto.RooliTyyppiType;
import fi.vm.sade.authentication.service.types.dto.SearchConnectiveType;
import fi.vm.sade.authentication.service.types.dto.SukupuoliType;
import fi.vm.sade.authentication.service.types.dto.TextType;
import fi.vm.sade.authentication.service.types.dto.YhteystiedotRyhmaType;
import fi.vm.sade.authentication.service.types.dto.YhteystiedotTyyppiType;
import fi.vm.sade.authentication.service.types.dto.YksilointitietoType;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import static org.junit.Assert.*;

public class TypesTest {

    /**
     * Holds the last document written by roundTrip and is overwritten on each call; assertions
     * also pass it as the failure message, so a failing check prints the XML.
     */
    private String xml;

    /** Writes the value as a caller does, keeps the XML in {@link #xml} and reads it back. */
    private <T> T roundTrip(Class<T> type, T value) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter out = new StringWriter();
        // Wrapping the value in a JAXBElement named value gives the marshaller a root element even
        // when the type has no root mapping of its own.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("value"), type, value), out);
        xml = out.toString();
        // Unmarshalling with the declared type reads the root named value as that type, and
        // getValue unwraps the result.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static XMLGregorianCalendar calendar(String lexical) throws Exception {
        // Parses an XML Schema lexical form; a value such as 2024-05-02T10:15:30 keeps its time
        // fields and has no time zone set.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Builds a new graph on every call, so two calls give distinct objects with equal contents,
     * which the equality test relies on. The same KielisyysType instance serves both as the
     * service language and as the only entry of kielisyys.
     */
    private static HenkiloFatType person() {
        HenkiloFatType person = new HenkiloFatType();
        person.setOidHenkilo("1.2.246.562.24.1");
        person.setEtunimet("Maija Liisa");
        person.setSukunimi("Meikäläinen");
        person.setHenkiloTyyppi(HenkiloTyyppiType.VIRKAILIJA);
        person.setSukupuoli(SukupuoliType.NAINEN);
        KayttajatiedotType kayttajatiedot = new KayttajatiedotType();
        kayttajatiedot.setUsername("maija");
        person.setKayttajatiedot(kayttajatiedot);
        HenkiloYhteystiedotType email = new HenkiloYhteystiedotType();
        email.setYhteystiedotTyyppi(YhteystiedotTyyppiType.SAHKOPOSTI);
        email.setYhteystiedotArvo("maija@example.org");
        YhteystiedotRyhmaType ryhma = new YhteystiedotRyhmaType();
        ryhma.setId(7L);
        ryhma.getYhteystiedot().add(email);
        person.getYhteystiedotRyhma().add(ryhma);
        KielisyysType fi = new KielisyysType();
        fi.setKieliKoodi("fi");
        person.setAsiointiKieli(fi);
        person.getKielisyys().add(fi);
        KansalaisuusType kansalaisuus = new KansalaisuusType();
        kansalaisuus.setKansalaisuusKoodi("246");
        person.getKansalaisuus().add(kansalaisuus);
        OrganisaatioHenkiloType organisaatio = new OrganisaatioHenkiloType();
        organisaatio.setOrganisaatioOid("1.2.246.562.10.1");
        organisaatio.setTehtavanimike("opettaja");
        person.getOrganisaatioHenkilos().add(organisaatio);
        YksilointitietoType yksilointitieto = new YksilointitietoType();
        yksilointitieto.setEtunimet("Maija");
        yksilointitieto.setSukunimi("Meikäläinen");
        person.setYksilointitieto(yksilointitieto);
        return person;
    }

    @Test
    public void fullPersonIsWrittenWithInheritedElementsFirstAndReadsBackEqual() throws Exception {
        HenkiloFatType person = person();
        HenkiloFatType read = roundTrip(HenkiloFatType.class, person);
        assertEquals(person, read);
        assertEquals("maija@example.org", read.getYhteystiedotRyhma().get(0).getYhteystiedot().get(0).getYhteystiedotArvo());
        // The indexOf positions show where each element starts in the written text; the test
        // expects the yksiloity and sukupuoli elements ahead of the contact groups.
        assertTrue(xml, xml.indexOf("<yksiloity>") < xml.indexOf("<yhteystiedotRyhma>"));
        assertTrue(xml, xml.indexOf("<sukupuoli>NAINEN</sukupuoli>") < xml.indexOf("<yhteystiedotRyhma>"));
    }

    @Test
    public void identifiedPersonReadsBackEqualAndDiffersByItsOwnFields() throws Exception {
        IdentifiedHenkiloType henkilo = new IdentifiedHenkiloType();
        henkilo.setOid("1.2.246.562.24.2");
        henkilo.setTicket("ST-1");
        henkilo.setAuthorizationData(new AuthorizationDataType());
        henkilo.getAuthorizationData().getAccessRights().addAll(Arrays.asList("APP_KOODISTO_READ", "APP_HENKILO_CRUD"));
        KielisyysType sv = new KielisyysType();
        sv.setKieliKoodi("sv");
        henkilo.setAsiointiKieli(sv);
        IdentifiedHenkiloType read = roundTrip(IdentifiedHenkiloType.class, henkilo);
        assertEquals("1.2.246.562.24.2", read.getOid());
        assertEquals("ST-1", read.getTicket());
        assertEquals(Arrays.asList("APP_KOODISTO_READ", "APP_HENKILO_CRUD"), read.getAuthorizationData().getAccessRights());
        assertEquals(sv, read.getAsiointiKieli());
        assertEquals(henkilo, read);
        assertEquals(henkilo.hashCode(), read.hashCode());
        // The read copy has its own lists, so removing the second access right changes only the
        // copy and must break equality.
        read.getAuthorizationData().getAccessRights().remove(1);
        assertNotEquals(henkilo, read);
        // Sharing the original's authorization data makes the access rights equal again, so the
        // inequality after the ticket change can come only from the ticket.
        read.setAuthorizationData(henkilo.getAuthorizationData());
        read.setTicket("ST-2");
        assertNotEquals(henkilo, read);
    }

    @Test
    public void searchCriteriaReadBackEqualWithValidAtAsADate() throws Exception {
        HenkiloSearchObjectType criteria = new HenkiloSearchObjectType();
        criteria.setSukunimi("Meikäläinen");
        criteria.getOrganisaatioOids().add("1.2.246.562.10.1");
        criteria.setConnective(SearchConnectiveType.OR);
        KayttooikeusCriteriaType kayttooikeus = new KayttooikeusCriteriaType();
        kayttooikeus.setPalveluName("KOODISTO");
        kayttooikeus.setRooliName(RooliTyyppiType.READ_UPDATE);
        kayttooikeus.setValidAt(calendar("2024-05-02T10:15:30"));
        criteria.setKayttooikeusCriteria(kayttooikeus);
        KayttooikeusryhmaCriteriaType ryhma = new KayttooikeusryhmaCriteriaType();
        ryhma.setKayttooikeusryhmaName("virkailijat");
        criteria.setKayttooikeusryhmaCriteria(ryhma);
        HenkiloSearchObjectType read = roundTrip(HenkiloSearchObjectType.class, criteria);
        // validAt is written without its time part, so the 10:15:30 set above does not appear in
        // the XML.
        assertTrue(xml, xml.contains("<validAt>2024-05-02</validAt>"));
        // The original is cut back to the same date-only value before comparing, because the read
        // copy holds just 2024-05-02.
        kayttooikeus.setValidAt(calendar("2024-05-02"));
        assertEquals(criteria, read);
    }

    @Test
    public void accessRightHistoryReadsBackEqualWithDatesAndATimestamp() throws Exception {
        KayttoOikeusHistoriaType historia = new KayttoOikeusHistoriaType();
        historia.setOrganisaatioOid("1.2.246.562.10.1");
        historia.setKayttoOikeusId(3L);
        for (String lang : new String[] {"FI", "SV"}) {
            TextType kuvaus = new TextType();
            kuvaus.setLang(lang);
            kuvaus.setValue("kuvaus " + lang);
            historia.getKuvaus().add(kuvaus);
        }
        historia.setTyyppi(KayttoOikeusTyyppiType.KOOSTEROOLI);
        historia.setTila(KayttoOikeudenTilaType.MYONNETTY);
        historia.setVoimassaAlkuPvm(calendar("2024-01-01T08:00:00"));
        historia.setVoimassaLoppuPvm(calendar("2024-12-31T08:00:00"));
        historia.setAikaleima(calendar("2024-01-01T08:00:00"));
        KayttoOikeusHistoriaType read = roundTrip(KayttoOikeusHistoriaType.class, historia);
        assertTrue(xml, xml.contains("<kuvaus lang=\"SV\">kuvaus SV</kuvaus>"));
        // Both validity dates lose their 08:00:00 time in the XML, while aikaleima on the next
        // line keeps it; the original's dates are reset to date-only below to match what was read.
        assertTrue(xml, xml.contains("<voimassaAlkuPvm>2024-01-01</voimassaAlkuPvm><voimassaLoppuPvm>2024-12-31</voimassaLoppuPvm>"));
        assertTrue(xml, xml.contains("<aikaleima>2024-01-01T08:00:00</aikaleima>"));
        historia.setVoimassaAlkuPvm(calendar("2024-01-01"));
        historia.setVoimassaLoppuPvm(calendar("2024-12-31"));
        assertEquals(historia, read);
    }

    @Test
    public void personsAreEqualByValue() {
        HenkiloFatType person = person();
        HenkiloFatType same = person();
        assertEquals(person, same);
        assertEquals(person.hashCode(), same.hashCode());

        HenkiloFatType emptied = new HenkiloFatType();
        // Calling the getter creates an empty list; the test expects the object still to equal,
        // and hash like, one that was never touched.
        emptied.getKansalaisuus();
        assertEquals(new HenkiloFatType(), emptied);
        assertEquals(new HenkiloFatType().hashCode(), emptied.hashCode());

        HenkiloFatType renamed = person();
        renamed.setSukunimi("Virtanen");
        assertNotEquals(person, renamed);

        HenkiloFatType otherEmail = person();
        // Changing a value three levels down in the contact groups must also break equality, so
        // the comparison reaches nested entries.
        otherEmail.getYhteystiedotRyhma().get(0).getYhteystiedot().get(0).setYhteystiedotArvo("other@example.org");
        assertNotEquals(person, otherEmail);
    }

    @Test
    public void enumValuesRoundTripAndUnknownNamesFail() throws Exception {
        Class<?>[] enums = {AnomuksenTilaType.class, HenkiloTyyppiType.class, KayttoOikeusTyyppiType.class,
            KayttoOikeudenTilaType.class, HenkiloSortOrderType.class, SearchConnectiveType.class,
            RooliTyyppiType.class, SukupuoliType.class, YhteystiedotTyyppiType.class};
        for (Class<?> type : enums) {
            Method fromValue = type.getMethod("fromValue", String.class);
            Method value = type.getMethod("value");
            for (Object constant : type.getEnumConstants()) {
                // For each constant, the output of value is fed to fromValue, which must return
                // the very same constant.
                assertSame(constant, fromValue.invoke(null, value.invoke(constant)));
            }
            try {
                // Method.invoke wraps what fromValue throws in InvocationTargetException, so the
                // test checks the cause. fail sits inside the try but raises an AssertionError,
                // which the catch does not take, and the message names the enum that accepted
                // UNKNOWN.
                fromValue.invoke(null, "UNKNOWN");
                fail(type.getSimpleName());
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof IllegalArgumentException);
            }
        }
    }

}
