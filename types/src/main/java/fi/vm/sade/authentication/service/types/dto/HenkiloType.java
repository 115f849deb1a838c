package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for HenkiloType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HenkiloType", propOrder = {"id", "etunimet", "hetu",
	"eiSuomalaistaHetua", "kutsumanimi", "oidHenkilo", "oppijanumero",
	"sukunimi", "kayttajatiedot", "sukupuoli", "turvakielto",
	"henkiloTyyppi", "version", "passivoitu", "yksiloity"})
@XmlSeeAlso({
	// Registers the subclass with any JAXB context built from this class, so that context can also
	// marshal and unmarshal HenkiloFatType instances.
	HenkiloFatType.class
})
@SuppressWarnings("all")
public class HenkiloType implements Serializable, Equals, HashCode {

    // Java serialization checks this value against the stream; since it stays 1L, streams written
    // before a field was removed or retyped are still accepted, and fields that no longer match
    // are dropped or fail when read.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so logic added to a getter
    // or setter is bypassed during marshalling. The XML element order comes from propOrder in the
    // annotation, not from the order of these declarations.
    protected Long id;
    protected String etunimet;
    protected String hetu;
    // Boxed, so null means no value was given. isEiSuomalaistaHetua returns that null, and
    // unboxing it into a boolean throws NullPointerException.
    protected Boolean eiSuomalaistaHetua;
    protected String kutsumanimi;
    protected String oidHenkilo;
    protected String oppijanumero;
    protected String sukunimi;
    protected KayttajatiedotType kayttajatiedot;
    protected SukupuoliType sukupuoli;
    // Primitive fields start as false or 0 and can never be null, so callers cannot tell an absent
    // element from an explicit false or 0.
    protected boolean turvakielto;
    protected HenkiloTyyppiType henkiloTyyppi;
    // version takes part in equals and hashCode, so two copies of the same person that differ only
    // in version are unequal.
    protected long version;
    protected boolean passivoitu;
    protected boolean yksiloity;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
	this.id = value;
    }

    /**
     * Gets the value of the etunimet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEtunimet() {
	return etunimet;
    }

    /**
     * Sets the value of the etunimet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEtunimet(String value) {
	this.etunimet = value;
    }

    /**
     * Gets the value of the hetu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHetu() {
	return hetu;
    }

    /**
     * Sets the value of the hetu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHetu(String value) {
	this.hetu = value;
    }

    /**
     * Gets the value of the eiSuomalaistaHetua property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEiSuomalaistaHetua() {
	return eiSuomalaistaHetua;
    }

    /**
     * Sets the value of the eiSuomalaistaHetua property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEiSuomalaistaHetua(Boolean value) {
	this.eiSuomalaistaHetua = value;
    }

    /**
     * Gets the value of the kutsumanimi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKutsumanimi() {
	return kutsumanimi;
    }

    /**
     * Sets the value of the kutsumanimi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKutsumanimi(String value) {
	this.kutsumanimi = value;
    }

    /**
     * Gets the value of the oidHenkilo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOidHenkilo() {
	return oidHenkilo;
    }

    /**
     * Sets the value of the oidHenkilo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOidHenkilo(String value) {
	this.oidHenkilo = value;
    }

    /**
     * Gets the value of the oppijanumero property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOppijanumero() {
	return oppijanumero;
    }

    /**
     * Sets the value of the oppijanumero property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOppijanumero(String value) {
	this.oppijanumero = value;
    }

    /**
     * Gets the value of the sukunimi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSukunimi() {
	return sukunimi;
    }

    /**
     * Sets the value of the sukunimi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSukunimi(String value) {
	this.sukunimi = value;
    }

    /**
     * Gets the value of the kayttajatiedot property.
     *
     * @return possible object is {@link KayttajatiedotType }
     *
     */
    public KayttajatiedotType getKayttajatiedot() {
	return kayttajatiedot;
    }

    /**
     * Sets the value of the kayttajatiedot property.
     *
     * @param value allowed object is {@link KayttajatiedotType }
     *
     */
    public void setKayttajatiedot(KayttajatiedotType value) {
	this.kayttajatiedot = value;
    }

    /**
     * Gets the value of the sukupuoli property.
     *
     * @return possible object is {@link SukupuoliType }
     *
     */
    public SukupuoliType getSukupuoli() {
	return sukupuoli;
    }

    /**
     * Sets the value of the sukupuoli property.
     *
     * @param value allowed object is {@link SukupuoliType }
     *
     */
    public void setSukupuoli(SukupuoliType value) {
	this.sukupuoli = value;
    }

    /**
     * Gets the value of the turvakielto property.
     *
     */
    public boolean isTurvakielto() {
	return turvakielto;
    }

    /**
     * Sets the value of the turvakielto property.
     *
     */
    public void setTurvakielto(boolean value) {
	this.turvakielto = value;
    }

    /**
     * Gets the value of the henkiloTyyppi property.
     *
     * @return possible object is {@link HenkiloTyyppiType }
     *
     */
    public HenkiloTyyppiType getHenkiloTyyppi() {
	return henkiloTyyppi;
    }

    /**
     * Sets the value of the henkiloTyyppi property.
     *
     * @param value allowed object is {@link HenkiloTyyppiType }
     *
     */
    public void setHenkiloTyyppi(HenkiloTyyppiType value) {
	this.henkiloTyyppi = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public long getVersion() {
	return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(long value) {
	this.version = value;
    }

    /**
     * Gets the value of the passivoitu property.
     *
     */
    public boolean isPassivoitu() {
	return passivoitu;
    }

    /**
     * Sets the value of the passivoitu property.
     *
     */
    public void setPassivoitu(boolean value) {
	this.passivoitu = value;
    }

    /**
     * Gets the value of the yksiloity property.
     *
     */
    public boolean isYksiloity() {
	return yksiloity;
    }

    /**
     * Sets the value of the yksiloity property.
     *
     */
    public void setYksiloity(boolean value) {
	this.yksiloity = value;
    }

    // Folds every property into a running value that starts at 1, in propOrder sequence. Any
    // property added to or removed from equals must change here too, or equal objects can hash
    // differently. Each setter changes the result, so an instance must not be mutated while it is
    // held in a hash-based collection.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
	int currentHashCode = 1;
	{
	    Long theId;
	    theId = this.getId();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
	}
	{
	    String theEtunimet;
	    theEtunimet = this.getEtunimet();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etunimet", theEtunimet), currentHashCode, theEtunimet);
	}
	{
	    String theHetu;
	    theHetu = this.getHetu();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hetu", theHetu), currentHashCode, theHetu);
	}
	{
	    Boolean theEiSuomalaistaHetua;
	    theEiSuomalaistaHetua = this.isEiSuomalaistaHetua();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eiSuomalaistaHetua", theEiSuomalaistaHetua), currentHashCode, theEiSuomalaistaHetua);
	}
	{
	    String theKutsumanimi;
	    theKutsumanimi = this.getKutsumanimi();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kutsumanimi", theKutsumanimi), currentHashCode, theKutsumanimi);
	}
	{
	    String theOidHenkilo;
	    theOidHenkilo = this.getOidHenkilo();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oidHenkilo", theOidHenkilo), currentHashCode, theOidHenkilo);
	}
	{
	    String theOppijanumero;
	    theOppijanumero = this.getOppijanumero();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppijanumero", theOppijanumero), currentHashCode, theOppijanumero);
	}
	{
	    String theSukunimi;
	    theSukunimi = this.getSukunimi();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sukunimi", theSukunimi), currentHashCode, theSukunimi);
	}
	{
	    KayttajatiedotType theKayttajatiedot;
	    theKayttajatiedot = this.getKayttajatiedot();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttajatiedot", theKayttajatiedot), currentHashCode, theKayttajatiedot);
	}
	{
	    SukupuoliType theSukupuoli;
	    theSukupuoli = this.getSukupuoli();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sukupuoli", theSukupuoli), currentHashCode, theSukupuoli);
	}
	{
	    boolean theTurvakielto;
	    theTurvakielto = this.isTurvakielto();
	    // Primitive values are boxed for the strategy call, so false and 0 still contribute to the
	    // hash.
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "turvakielto", theTurvakielto), currentHashCode, theTurvakielto);
	}
	{
	    HenkiloTyyppiType theHenkiloTyyppi;
	    theHenkiloTyyppi = this.getHenkiloTyyppi();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloTyyppi", theHenkiloTyyppi), currentHashCode, theHenkiloTyyppi);
	}
	{
	    long theVersion;
	    theVersion = this.getVersion();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
	}
	{
	    boolean thePassivoitu;
	    thePassivoitu = this.isPassivoitu();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passivoitu", thePassivoitu), currentHashCode, thePassivoitu);
	}
	{
	    boolean theYksiloity;
	    theYksiloity = this.isYksiloity();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yksiloity", theYksiloity), currentHashCode, theYksiloity);
	}
	return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator. The result must stay consistent with
    // equals(Object), which uses the matching JAXB equals strategy.
    @Override
    public int hashCode() {
	final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
	return this.hashCode(null, strategy);
    }

    // Every property, including id and version, must match under the given strategy. The
    // comparison stops and returns false at the first property that differs, in propOrder
    // sequence.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
	// instanceof also rejects null. Because it accepts subclasses, a HenkiloType compared with a
	// HenkiloFatType is judged here only on the properties below.
	if (!(object instanceof HenkiloType)) {
	    return false;
	}
	// Only a shortcut. The type check above has already handled null and foreign types.
	if (this == object) {
	    return true;
	}
	final HenkiloType that = ((HenkiloType) object);
	{
	    // id is compared like any other property, so a copy whose id is still null never equals
	    // one with an assigned id, even if all other data match.
	    Long lhsId;
	    lhsId = this.getId();
	    Long rhsId;
	    rhsId = that.getId();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
		return false;
	    }
	}
	{
	    String lhsEtunimet;
	    lhsEtunimet = this.getEtunimet();
	    String rhsEtunimet;
	    rhsEtunimet = that.getEtunimet();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "etunimet", lhsEtunimet), LocatorUtils.property(thatLocator, "etunimet", rhsEtunimet), lhsEtunimet, rhsEtunimet)) {
		return false;
	    }
	}
	{
	    String lhsHetu;
	    lhsHetu = this.getHetu();
	    String rhsHetu;
	    rhsHetu = that.getHetu();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "hetu", lhsHetu), LocatorUtils.property(thatLocator, "hetu", rhsHetu), lhsHetu, rhsHetu)) {
		return false;
	    }
	}
	{
	    Boolean lhsEiSuomalaistaHetua;
	    lhsEiSuomalaistaHetua = this.isEiSuomalaistaHetua();
	    Boolean rhsEiSuomalaistaHetua;
	    rhsEiSuomalaistaHetua = that.isEiSuomalaistaHetua();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "eiSuomalaistaHetua", lhsEiSuomalaistaHetua), LocatorUtils.property(thatLocator, "eiSuomalaistaHetua", rhsEiSuomalaistaHetua), lhsEiSuomalaistaHetua, rhsEiSuomalaistaHetua)) {
		return false;
	    }
	}
	{
	    String lhsKutsumanimi;
	    lhsKutsumanimi = this.getKutsumanimi();
	    String rhsKutsumanimi;
	    rhsKutsumanimi = that.getKutsumanimi();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "kutsumanimi", lhsKutsumanimi), LocatorUtils.property(thatLocator, "kutsumanimi", rhsKutsumanimi), lhsKutsumanimi, rhsKutsumanimi)) {
		return false;
	    }
	}
	{
	    String lhsOidHenkilo;
	    lhsOidHenkilo = this.getOidHenkilo();
	    String rhsOidHenkilo;
	    rhsOidHenkilo = that.getOidHenkilo();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "oidHenkilo", lhsOidHenkilo), LocatorUtils.property(thatLocator, "oidHenkilo", rhsOidHenkilo), lhsOidHenkilo, rhsOidHenkilo)) {
		return false;
	    }
	}
	{
	    String lhsOppijanumero;
	    lhsOppijanumero = this.getOppijanumero();
	    String rhsOppijanumero;
	    rhsOppijanumero = that.getOppijanumero();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "oppijanumero", lhsOppijanumero), LocatorUtils.property(thatLocator, "oppijanumero", rhsOppijanumero), lhsOppijanumero, rhsOppijanumero)) {
		return false;
	    }
	}
	{
	    String lhsSukunimi;
	    lhsSukunimi = this.getSukunimi();
	    String rhsSukunimi;
	    rhsSukunimi = that.getSukunimi();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "sukunimi", lhsSukunimi), LocatorUtils.property(thatLocator, "sukunimi", rhsSukunimi), lhsSukunimi, rhsSukunimi)) {
		return false;
	    }
	}
	{
	    KayttajatiedotType lhsKayttajatiedot;
	    lhsKayttajatiedot = this.getKayttajatiedot();
	    KayttajatiedotType rhsKayttajatiedot;
	    rhsKayttajatiedot = that.getKayttajatiedot();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttajatiedot", lhsKayttajatiedot), LocatorUtils.property(thatLocator, "kayttajatiedot", rhsKayttajatiedot), lhsKayttajatiedot, rhsKayttajatiedot)) {
		return false;
	    }
	}
	{
	    SukupuoliType lhsSukupuoli;
	    lhsSukupuoli = this.getSukupuoli();
	    SukupuoliType rhsSukupuoli;
	    rhsSukupuoli = that.getSukupuoli();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "sukupuoli", lhsSukupuoli), LocatorUtils.property(thatLocator, "sukupuoli", rhsSukupuoli), lhsSukupuoli, rhsSukupuoli)) {
		return false;
	    }
	}
	{
	    boolean lhsTurvakielto;
	    lhsTurvakielto = this.isTurvakielto();
	    boolean rhsTurvakielto;
	    rhsTurvakielto = that.isTurvakielto();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "turvakielto", lhsTurvakielto), LocatorUtils.property(thatLocator, "turvakielto", rhsTurvakielto), lhsTurvakielto, rhsTurvakielto)) {
		return false;
	    }
	}
	{
	    HenkiloTyyppiType lhsHenkiloTyyppi;
	    lhsHenkiloTyyppi = this.getHenkiloTyyppi();
	    HenkiloTyyppiType rhsHenkiloTyyppi;
	    rhsHenkiloTyyppi = that.getHenkiloTyyppi();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloTyyppi", lhsHenkiloTyyppi), LocatorUtils.property(thatLocator, "henkiloTyyppi", rhsHenkiloTyyppi), lhsHenkiloTyyppi, rhsHenkiloTyyppi)) {
		return false;
	    }
	}
	{
	    long lhsVersion;
	    lhsVersion = this.getVersion();
	    long rhsVersion;
	    rhsVersion = that.getVersion();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
		return false;
	    }
	}
	{
	    boolean lhsPassivoitu;
	    lhsPassivoitu = this.isPassivoitu();
	    boolean rhsPassivoitu;
	    rhsPassivoitu = that.isPassivoitu();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "passivoitu", lhsPassivoitu), LocatorUtils.property(thatLocator, "passivoitu", rhsPassivoitu), lhsPassivoitu, rhsPassivoitu)) {
		return false;
	    }
	}
	{
	    boolean lhsYksiloity;
	    lhsYksiloity = this.isYksiloity();
	    boolean rhsYksiloity;
	    rhsYksiloity = that.isYksiloity();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "yksiloity", lhsYksiloity), LocatorUtils.property(thatLocator, "yksiloity", rhsYksiloity), lhsYksiloity, rhsYksiloity)) {
		return false;
	    }
	}
	return true;
    }

    // Passes null locators and the shared JAXB strategy. Keep this paired with hashCode() so that
    // equal objects hash alike.
    @Override
    public boolean equals(final Object object) {
	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	return this.equals(null, null, object, strategy);
    }

}
