package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for KayttoOikeusHistoriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="KayttoOikeusHistoriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisaatioOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kayttoOikeusId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tehtavanimike" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kuvaus" type="TextType" maxOccurs="unbounded"/>
 *         &lt;element name="tyyppi" type="KayttoOikeusTyyppiType"/>
 *         &lt;element name="tila" type="KayttoOikeudenTilaType"/>
 *         &lt;element name="voimassaAlkuPvm" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="voimassaLoppuPvm" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="aikaleima" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="kasittelija" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KayttoOikeusHistoriaType", propOrder = {"organisaatioOid", "kayttoOikeusId", "tehtavanimike", "kuvaus", "tyyppi", "tila", "voimassaAlkuPvm", "voimassaLoppuPvm", "aikaleima", "kasittelija"})
public class KayttoOikeusHistoriaType implements Serializable, Equals, HashCode {

    // Fixed at 1, so serialized instances stay readable only while the field set remains
    // compatible with the one written.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String organisaatioOid;
    // Primitive long, so an unset kayttoOikeusId reads as 0, never null, and 0 cannot be told
    // apart from a real id.
    protected long kayttoOikeusId;
    @XmlElement(required = true)
    protected String tehtavanimike;
    // Required and unbounded in the schema, so XML should carry at least one TextType, but the
    // Java list may still be null or empty until it is filled.
    @XmlElement(required = true)
    protected List<TextType> kuvaus;
    @XmlElement(required = true)
    protected KayttoOikeusTyyppiType tyyppi;
    @XmlElement(required = true)
    protected KayttoOikeudenTilaType tila;
    // Mapped to xsd:date, so only the date part is written; nothing in this class checks that it
    // falls before voimassaLoppuPvm.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar voimassaAlkuPvm;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar voimassaLoppuPvm;
    // Mapped to xsd:dateTime, so unlike the two validity dates it keeps a time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aikaleima;
    @XmlElement(required = true)
    protected String kasittelija;

    /**
     * Gets the value of the organisaatioOid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    /**
     * Sets the value of the organisaatioOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    /**
     * Gets the value of the kayttoOikeusId property.
     */
    public long getKayttoOikeusId() {
        return kayttoOikeusId;
    }

    /**
     * Sets the value of the kayttoOikeusId property.
     */
    public void setKayttoOikeusId(long value) {
        this.kayttoOikeusId = value;
    }

    /**
     * Gets the value of the tehtavanimike property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTehtavanimike() {
        return tehtavanimike;
    }

    /**
     * Sets the value of the tehtavanimike property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTehtavanimike(String value) {
        this.tehtavanimike = value;
    }

    /**
     * Gets the value of the kuvaus property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kuvaus property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKuvaus().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getKuvaus() {
        // Created on first read, so this getter never returns null; there is no setter, and
        // callers change the contents through the returned list.
        if (kuvaus == null) {
            kuvaus = new ArrayList<TextType>();
        }
        return this.kuvaus;
    }

    /**
     * Gets the value of the tyyppi property.
     *
     * @return possible object is
     * {@link KayttoOikeusTyyppiType }
     */
    public KayttoOikeusTyyppiType getTyyppi() {
        return tyyppi;
    }

    /**
     * Sets the value of the tyyppi property.
     *
     * @param value allowed object is
     *              {@link KayttoOikeusTyyppiType }
     */
    public void setTyyppi(KayttoOikeusTyyppiType value) {
        this.tyyppi = value;
    }

    /**
     * Gets the value of the tila property.
     *
     * @return possible object is
     * {@link KayttoOikeudenTilaType }
     */
    public KayttoOikeudenTilaType getTila() {
        return tila;
    }

    /**
     * Sets the value of the tila property.
     *
     * @param value allowed object is
     *              {@link KayttoOikeudenTilaType }
     */
    public void setTila(KayttoOikeudenTilaType value) {
        this.tila = value;
    }

    /**
     * Gets the value of the voimassaAlkuPvm property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVoimassaAlkuPvm() {
        return voimassaAlkuPvm;
    }

    /**
     * Sets the value of the voimassaAlkuPvm property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setVoimassaAlkuPvm(XMLGregorianCalendar value) {
        this.voimassaAlkuPvm = value;
    }

    /**
     * Gets the value of the voimassaLoppuPvm property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVoimassaLoppuPvm() {
        return voimassaLoppuPvm;
    }

    /**
     * Sets the value of the voimassaLoppuPvm property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setVoimassaLoppuPvm(XMLGregorianCalendar value) {
        this.voimassaLoppuPvm = value;
    }

    /**
     * Gets the value of the aikaleima property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAikaleima() {
        return aikaleima;
    }

    /**
     * Sets the value of the aikaleima property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAikaleima(XMLGregorianCalendar value) {
        this.aikaleima = value;
    }

    /**
     * Gets the value of the kasittelija property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKasittelija() {
        return kasittelija;
    }

    /**
     * Sets the value of the kasittelija property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKasittelija(String value) {
        this.kasittelija = value;
    }

    // Seeds the hash with 1 and folds in all ten fields in propOrder order; the field list must
    // keep matching equals, or equal objects may hash differently.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            long theKayttoOikeusId;
            theKayttoOikeusId = this.getKayttoOikeusId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttoOikeusId", theKayttoOikeusId), currentHashCode, theKayttoOikeusId);
        }
        {
            String theTehtavanimike;
            theTehtavanimike = this.getTehtavanimike();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tehtavanimike", theTehtavanimike), currentHashCode, theTehtavanimike);
        }
        {
            List<TextType> theKuvaus;
            // Reads the field directly so hashing never creates the list as a side effect; a null
            // list and an empty one both hash as null, in step with equals.
            theKuvaus = (((this.kuvaus != null) && (!this.kuvaus.isEmpty())) ? this.getKuvaus() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kuvaus", theKuvaus), currentHashCode, theKuvaus);
        }
        {
            KayttoOikeusTyyppiType theTyyppi;
            theTyyppi = this.getTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tyyppi", theTyyppi), currentHashCode, theTyyppi);
        }
        {
            KayttoOikeudenTilaType theTila;
            theTila = this.getTila();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tila", theTila), currentHashCode, theTila);
        }
        {
            XMLGregorianCalendar theVoimassaAlkuPvm;
            theVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaAlkuPvm", theVoimassaAlkuPvm), currentHashCode, theVoimassaAlkuPvm);
        }
        {
            XMLGregorianCalendar theVoimassaLoppuPvm;
            theVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voimassaLoppuPvm", theVoimassaLoppuPvm), currentHashCode, theVoimassaLoppuPvm);
        }
        {
            XMLGregorianCalendar theAikaleima;
            theAikaleima = this.getAikaleima();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aikaleima", theAikaleima), currentHashCode, theAikaleima);
        }
        {
            String theKasittelija;
            theKasittelija = this.getKasittelija();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kasittelija", theKasittelija), currentHashCode, theKasittelija);
        }
        return currentHashCode;
    }

    // Uses the JAXB default strategy with no locator, matching equals(Object), so equal objects
    // give equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail here before the cast; subclass instances pass this check.
        if (!(object instanceof KayttoOikeusHistoriaType)) {
            return false;
        }
        // A same-instance shortcut after the type check skips all field comparisons.
        if (this == object) {
            return true;
        }
        // Fields are compared in the same order hashCode folds them, and the first mismatch
        // returns false.
        final KayttoOikeusHistoriaType that = ((KayttoOikeusHistoriaType) object);
        {
            String lhsOrganisaatioOid;
            lhsOrganisaatioOid = this.getOrganisaatioOid();
            String rhsOrganisaatioOid;
            rhsOrganisaatioOid = that.getOrganisaatioOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioOid", lhsOrganisaatioOid), LocatorUtils.property(thatLocator, "organisaatioOid", rhsOrganisaatioOid), lhsOrganisaatioOid, rhsOrganisaatioOid)) {
                return false;
            }
        }
        {
            long lhsKayttoOikeusId;
            lhsKayttoOikeusId = this.getKayttoOikeusId();
            long rhsKayttoOikeusId;
            rhsKayttoOikeusId = that.getKayttoOikeusId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusId", lhsKayttoOikeusId), LocatorUtils.property(thatLocator, "kayttoOikeusId", rhsKayttoOikeusId), lhsKayttoOikeusId, rhsKayttoOikeusId)) {
                return false;
            }
        }
        {
            String lhsTehtavanimike;
            lhsTehtavanimike = this.getTehtavanimike();
            String rhsTehtavanimike;
            rhsTehtavanimike = that.getTehtavanimike();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tehtavanimike", lhsTehtavanimike), LocatorUtils.property(thatLocator, "tehtavanimike", rhsTehtavanimike), lhsTehtavanimike, rhsTehtavanimike)) {
                return false;
            }
        }
        {
            List<TextType> lhsKuvaus;
            // An empty list counts as absent, so an instance whose getKuvaus() was only read
            // equals one whose list was never touched. The field is read directly so that
            // comparing never creates the list.
            lhsKuvaus = (((this.kuvaus != null) && (!this.kuvaus.isEmpty())) ? this.getKuvaus() : null);
            List<TextType> rhsKuvaus;
            rhsKuvaus = (((that.kuvaus != null) && (!that.kuvaus.isEmpty())) ? that.getKuvaus() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kuvaus", lhsKuvaus), LocatorUtils.property(thatLocator, "kuvaus", rhsKuvaus), lhsKuvaus, rhsKuvaus)) {
                return false;
            }
        }
        {
            KayttoOikeusTyyppiType lhsTyyppi;
            lhsTyyppi = this.getTyyppi();
            KayttoOikeusTyyppiType rhsTyyppi;
            rhsTyyppi = that.getTyyppi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tyyppi", lhsTyyppi), LocatorUtils.property(thatLocator, "tyyppi", rhsTyyppi), lhsTyyppi, rhsTyyppi)) {
                return false;
            }
        }
        {
            KayttoOikeudenTilaType lhsTila;
            lhsTila = this.getTila();
            KayttoOikeudenTilaType rhsTila;
            rhsTila = that.getTila();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tila", lhsTila), LocatorUtils.property(thatLocator, "tila", rhsTila), lhsTila, rhsTila)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaAlkuPvm;
            lhsVoimassaAlkuPvm = this.getVoimassaAlkuPvm();
            XMLGregorianCalendar rhsVoimassaAlkuPvm;
            rhsVoimassaAlkuPvm = that.getVoimassaAlkuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voimassaAlkuPvm", lhsVoimassaAlkuPvm), LocatorUtils.property(thatLocator, "voimassaAlkuPvm", rhsVoimassaAlkuPvm), lhsVoimassaAlkuPvm, rhsVoimassaAlkuPvm)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVoimassaLoppuPvm;
            lhsVoimassaLoppuPvm = this.getVoimassaLoppuPvm();
            XMLGregorianCalendar rhsVoimassaLoppuPvm;
            rhsVoimassaLoppuPvm = that.getVoimassaLoppuPvm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voimassaLoppuPvm", lhsVoimassaLoppuPvm), LocatorUtils.property(thatLocator, "voimassaLoppuPvm", rhsVoimassaLoppuPvm), lhsVoimassaLoppuPvm, rhsVoimassaLoppuPvm)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAikaleima;
            lhsAikaleima = this.getAikaleima();
            XMLGregorianCalendar rhsAikaleima;
            rhsAikaleima = that.getAikaleima();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aikaleima", lhsAikaleima), LocatorUtils.property(thatLocator, "aikaleima", rhsAikaleima), lhsAikaleima, rhsAikaleima)) {
                return false;
            }
        }
        {
            String lhsKasittelija;
            lhsKasittelija = this.getKasittelija();
            String rhsKasittelija;
            rhsKasittelija = that.getKasittelija();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kasittelija", lhsKasittelija), LocatorUtils.property(thatLocator, "kasittelija", rhsKasittelija), lhsKasittelija, rhsKasittelija)) {
                return false;
            }
        }
        return true;
    }

    // Compares all ten fields with the JAXB default strategy, which also handles the calendar and
    // enum values.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
