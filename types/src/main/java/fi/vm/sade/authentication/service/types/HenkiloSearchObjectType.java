/*
 * Holds the criteria of a henkilo search as a JAXB-bound, serializable value with eighteen
 * properties, of which only connective is marked required in the XML binding. Callers fill it
 * through setters, or through getOrganisaatioOids(), which creates a live list and returns it for
 * callers to add to. Nothing here validates or combines the criteria. equals and hashCode visit
 * the same eighteen properties in propOrder order through a jaxb2-commons strategy, and both apply
 * the same null-versus-empty rule to the list, which keeps the two methods consistent.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloTyyppiType;
import fi.vm.sade.authentication.service.types.dto.KayttajatiedotType;
import fi.vm.sade.authentication.service.types.dto.SearchConnectiveType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * With FIELD access JAXB reads and writes the protected fields directly instead of going through
 * the getters and setters. propOrder fixes the element order and must name every bound field, so a
 * new field needs an entry here and a block in both equals and hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HenkiloSearchObjectType",
        propOrder={"etunimet","kutsumanimi","sukunimi","henkiloOid","hetu","huoltajaHetu","huoltajaOid","tehtavanimike","kayttajatiedot","organisaatioOids","passivoitu","subOrganizations","henkiloTyyppi","kayttooikeusCriteria","groupClosed","kayttooikeusryhmaCriteria","connective","duplicate"})
public class HenkiloSearchObjectType implements Serializable, Equals, HashCode {
    // Fixed version number for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The String criteria are stored exactly as set, with no trimming or format checks, and their
    // getters return null until a setter is called.
    protected String etunimet;
    protected String kutsumanimi;
    protected String sukunimi;
    protected String henkiloOid;
    protected String hetu;
    protected String huoltajaHetu;
    protected String huoltajaOid;
    protected String tehtavanimike;
    // Held by reference: the setter keeps the caller's object, so changes made to it later show up
    // in this object's equals, hashCode and XML output.
    protected KayttajatiedotType kayttajatiedot;
    // Null until getOrganisaatioOids() first runs; equals and hashCode read this field directly
    // rather than through the getter.
    protected List<String> organisaatioOids;
    // The Boolean flags here and below have three states: null, TRUE and FALSE. The is-getters
    // return the wrapper, so unboxing an unset flag into a boolean throws NullPointerException.
    protected Boolean passivoitu;
    protected Boolean subOrganizations;
    protected HenkiloTyyppiType henkiloTyyppi;
    protected KayttooikeusCriteriaType kayttooikeusCriteria;
    protected Boolean groupClosed;
    protected KayttooikeusryhmaCriteriaType kayttooikeusryhmaCriteria;
    // The only property marked required in the XML binding; setConnective does not check for null,
    // so an object can still hold a null connective.
    @XmlElement(required=true)
    protected SearchConnectiveType connective;
    protected Boolean duplicate;
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtunimet() {
        return etunimet;
    }
    /**
     * 
     * @param etunimet
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtunimet(final String etunimet) {
        this.etunimet = etunimet;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKutsumanimi() {
        return kutsumanimi;
    }
    /**
     * 
     * @param kutsumanimi
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKutsumanimi(final String kutsumanimi) {
        this.kutsumanimi = kutsumanimi;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSukunimi() {
        return sukunimi;
    }
    /**
     * 
     * @param sukunimi
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSukunimi(final String sukunimi) {
        this.sukunimi = sukunimi;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHenkiloOid() {
        return henkiloOid;
    }
    /**
     * 
     * @param henkiloOid
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHenkiloOid(final String henkiloOid) {
        this.henkiloOid = henkiloOid;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHetu() {
        return hetu;
    }
    /**
     * 
     * @param hetu
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHetu(final String hetu) {
        this.hetu = hetu;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHuoltajaHetu() {
        return huoltajaHetu;
    }
    /**
     * 
     * @param huoltajaHetu
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHuoltajaHetu(final String huoltajaHetu) {
        this.huoltajaHetu = huoltajaHetu;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHuoltajaOid() {
        return huoltajaOid;
    }
    /**
     * 
     * @param huoltajaOid
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHuoltajaOid(final String huoltajaOid) {
        this.huoltajaOid = huoltajaOid;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTehtavanimike() {
        return tehtavanimike;
    }
    /**
     * 
     * @param tehtavanimike
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTehtavanimike(final String tehtavanimike) {
        this.tehtavanimike = tehtavanimike;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link KayttajatiedotType }
     *     
     */
    public KayttajatiedotType getKayttajatiedot() {
        return kayttajatiedot;
    }
    /**
     * 
     * @param kayttajatiedot
     *     allowed object is
     *     {@link KayttajatiedotType }
     *     
     */
    public void setKayttajatiedot(final KayttajatiedotType kayttajatiedot) {
        this.kayttajatiedot = kayttajatiedot;
    }
    /**
     * Gets the value of the organisaatioOids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisaatioOids property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getOrganisaatioOids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrganisaatioOids() {
        // Creates the list on first access and keeps it, so repeated calls return the same
        // instance and an add() through it lands in this object. A caller that only reads the list
        // still leaves an empty list behind, which equals and hashCode treat the same as null.
        if (organisaatioOids == null) {
            organisaatioOids = new ArrayList<String>();
        }
        return organisaatioOids;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPassivoitu() {
        return passivoitu;
    }
    /**
     * 
     * @param passivoitu
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPassivoitu(final Boolean passivoitu) {
        this.passivoitu = passivoitu;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubOrganizations() {
        return subOrganizations;
    }
    /**
     * 
     * @param subOrganizations
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubOrganizations(final Boolean subOrganizations) {
        this.subOrganizations = subOrganizations;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link HenkiloTyyppiType }
     *     
     */
    public HenkiloTyyppiType getHenkiloTyyppi() {
        return henkiloTyyppi;
    }
    /**
     * 
     * @param henkiloTyyppi
     *     allowed object is
     *     {@link HenkiloTyyppiType }
     *     
     */
    public void setHenkiloTyyppi(final HenkiloTyyppiType henkiloTyyppi) {
        this.henkiloTyyppi = henkiloTyyppi;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link KayttooikeusCriteriaType }
     *     
     */
    public KayttooikeusCriteriaType getKayttooikeusCriteria() {
        return kayttooikeusCriteria;
    }
    /**
     * 
     * @param kayttooikeusCriteria
     *     allowed object is
     *     {@link KayttooikeusCriteriaType }
     *     
     */
    public void setKayttooikeusCriteria(final KayttooikeusCriteriaType kayttooikeusCriteria) {
        this.kayttooikeusCriteria = kayttooikeusCriteria;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGroupClosed() {
        return groupClosed;
    }
    /**
     * 
     * @param groupClosed
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGroupClosed(final Boolean groupClosed) {
        this.groupClosed = groupClosed;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link KayttooikeusryhmaCriteriaType }
     *     
     */
    public KayttooikeusryhmaCriteriaType getKayttooikeusryhmaCriteria() {
        return kayttooikeusryhmaCriteria;
    }
    /**
     * 
     * @param kayttooikeusryhmaCriteria
     *     allowed object is
     *     {@link KayttooikeusryhmaCriteriaType }
     *     
     */
    public void setKayttooikeusryhmaCriteria(final KayttooikeusryhmaCriteriaType kayttooikeusryhmaCriteria) {
        this.kayttooikeusryhmaCriteria = kayttooikeusryhmaCriteria;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link SearchConnectiveType }
     *     
     */
    public SearchConnectiveType getConnective() {
        return connective;
    }
    /**
     * 
     * @param connective
     *     allowed object is
     *     {@link SearchConnectiveType }
     *     
     */
    public void setConnective(final SearchConnectiveType connective) {
        this.connective = connective;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDuplicate() {
        return duplicate;
    }
    /**
     * 
     * @param duplicate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuplicate(final Boolean duplicate) {
        this.duplicate = duplicate;
    }
    // Folds the eighteen properties into a running value that starts at 1, in propOrder order. For
    // each property, strategy.hashCode gets a locator for that property, the value so far and the
    // property value, and returns the new running value. Each step depends on the previous result,
    // so swapping two blocks changes the hash even when the values stay the same.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            final String theEtunimet = this.getEtunimet();
            // The locator pairs the property name and value with the caller's locator for the
            // strategy; with the no-argument hashCode() the caller's locator is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etunimet", theEtunimet), currentHashCode, theEtunimet);
        }
        {
            final String theKutsumanimi = this.getKutsumanimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kutsumanimi", theKutsumanimi), currentHashCode, theKutsumanimi);
        }
        {
            final String theSukunimi = this.getSukunimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sukunimi", theSukunimi), currentHashCode, theSukunimi);
        }
        {
            final String theHenkiloOid = this.getHenkiloOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloOid", theHenkiloOid), currentHashCode, theHenkiloOid);
        }
        {
            final String theHetu = this.getHetu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hetu", theHetu), currentHashCode, theHetu);
        }
        {
            final String theHuoltajaHetu = this.getHuoltajaHetu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "huoltajaHetu", theHuoltajaHetu), currentHashCode, theHuoltajaHetu);
        }
        {
            final String theHuoltajaOid = this.getHuoltajaOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "huoltajaOid", theHuoltajaOid), currentHashCode, theHuoltajaOid);
        }
        {
            final String theTehtavanimike = this.getTehtavanimike();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tehtavanimike", theTehtavanimike), currentHashCode, theTehtavanimike);
        }
        {
            final KayttajatiedotType theKayttajatiedot = this.getKayttajatiedot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttajatiedot", theKayttajatiedot), currentHashCode, theKayttajatiedot);
        }
        {
            List<String> theOrganisaatioOids;
            // Tests the field before calling the getter, so hashing never creates the list. A null
            // or empty list becomes null, so an object whose list was never touched and one whose
            // getter returned an empty list hash the same. For a list with elements the getter
            // returns the existing list, so nothing is allocated.
            theOrganisaatioOids = (((this.organisaatioOids!= null)&&(!this.organisaatioOids.isEmpty()))?this.getOrganisaatioOids():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOids", theOrganisaatioOids), currentHashCode, theOrganisaatioOids);
        }
        {
            final Boolean thePassivoitu = this.isPassivoitu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passivoitu", thePassivoitu), currentHashCode, thePassivoitu);
        }
        {
            final Boolean theSubOrganizations = this.isSubOrganizations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subOrganizations", theSubOrganizations), currentHashCode, theSubOrganizations);
        }
        {
            final HenkiloTyyppiType theHenkiloTyyppi = this.getHenkiloTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henkiloTyyppi", theHenkiloTyyppi), currentHashCode, theHenkiloTyyppi);
        }
        {
            final KayttooikeusCriteriaType theKayttooikeusCriteria = this.getKayttooikeusCriteria();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttooikeusCriteria", theKayttooikeusCriteria), currentHashCode, theKayttooikeusCriteria);
        }
        {
            final Boolean theGroupClosed = this.isGroupClosed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupClosed", theGroupClosed), currentHashCode, theGroupClosed);
        }
        {
            final KayttooikeusryhmaCriteriaType theKayttooikeusryhmaCriteria = this.getKayttooikeusryhmaCriteria();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttooikeusryhmaCriteria", theKayttooikeusryhmaCriteria), currentHashCode, theKayttooikeusryhmaCriteria);
        }
        {
            final SearchConnectiveType theConnective = this.getConnective();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connective", theConnective), currentHashCode, theConnective);
        }
        {
            final Boolean theDuplicate = this.isDuplicate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicate", theDuplicate), currentHashCode, theDuplicate);
        }
        // Changing any of the eighteen properties changes this value, so an instance used as a
        // HashMap key or HashSet element must not be changed while it is stored there.
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with a null locator; equals(Object) uses the matching JAXB
    // equals strategy with null locators.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the eighteen properties in propOrder order and returns false at the first one the
    // strategy reports as unequal, so later properties are not read; returns true only when all of
    // them match.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check comes before the identity check, so null fails instanceof and returns
        // false. An instance of a subclass also passes and is compared on these eighteen
        // properties only.
        if (!(object instanceof HenkiloSearchObjectType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HenkiloSearchObjectType that = ((HenkiloSearchObjectType) object);
        {
            final String lhsEtunimet = this.getEtunimet();
            final String rhsEtunimet = that.getEtunimet();
            // Both sides get their own locator from their own root locator, so the strategy sees
            // which property of which object it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etunimet", lhsEtunimet), LocatorUtils.property(thatLocator, "etunimet", rhsEtunimet), lhsEtunimet, rhsEtunimet)) {
                return false;
            }
        }
        {
            final String lhsKutsumanimi = this.getKutsumanimi();
            final String rhsKutsumanimi = that.getKutsumanimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kutsumanimi", lhsKutsumanimi), LocatorUtils.property(thatLocator, "kutsumanimi", rhsKutsumanimi), lhsKutsumanimi, rhsKutsumanimi)) {
                return false;
            }
        }
        {
            final String lhsSukunimi = this.getSukunimi();
            final String rhsSukunimi = that.getSukunimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sukunimi", lhsSukunimi), LocatorUtils.property(thatLocator, "sukunimi", rhsSukunimi), lhsSukunimi, rhsSukunimi)) {
                return false;
            }
        }
        {
            final String lhsHenkiloOid = this.getHenkiloOid();
            final String rhsHenkiloOid = that.getHenkiloOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloOid", lhsHenkiloOid), LocatorUtils.property(thatLocator, "henkiloOid", rhsHenkiloOid), lhsHenkiloOid, rhsHenkiloOid)) {
                return false;
            }
        }
        {
            final String lhsHetu = this.getHetu();
            final String rhsHetu = that.getHetu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hetu", lhsHetu), LocatorUtils.property(thatLocator, "hetu", rhsHetu), lhsHetu, rhsHetu)) {
                return false;
            }
        }
        {
            final String lhsHuoltajaHetu = this.getHuoltajaHetu();
            final String rhsHuoltajaHetu = that.getHuoltajaHetu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "huoltajaHetu", lhsHuoltajaHetu), LocatorUtils.property(thatLocator, "huoltajaHetu", rhsHuoltajaHetu), lhsHuoltajaHetu, rhsHuoltajaHetu)) {
                return false;
            }
        }
        {
            final String lhsHuoltajaOid = this.getHuoltajaOid();
            final String rhsHuoltajaOid = that.getHuoltajaOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "huoltajaOid", lhsHuoltajaOid), LocatorUtils.property(thatLocator, "huoltajaOid", rhsHuoltajaOid), lhsHuoltajaOid, rhsHuoltajaOid)) {
                return false;
            }
        }
        {
            final String lhsTehtavanimike = this.getTehtavanimike();
            final String rhsTehtavanimike = that.getTehtavanimike();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tehtavanimike", lhsTehtavanimike), LocatorUtils.property(thatLocator, "tehtavanimike", rhsTehtavanimike), lhsTehtavanimike, rhsTehtavanimike)) {
                return false;
            }
        }
        {
            final KayttajatiedotType lhsKayttajatiedot = this.getKayttajatiedot();
            final KayttajatiedotType rhsKayttajatiedot = that.getKayttajatiedot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttajatiedot", lhsKayttajatiedot), LocatorUtils.property(thatLocator, "kayttajatiedot", rhsKayttajatiedot), lhsKayttajatiedot, rhsKayttajatiedot)) {
                return false;
            }
        }
        {
            List<String> lhsOrganisaatioOids;
            // Uses the same rule as hashCode on both sides: a null or empty list becomes null. So
            // this object with no list and that one with an empty list compare equal here, while a
            // one-element list against an empty list compares a list with null and fails.
            lhsOrganisaatioOids = (((this.organisaatioOids!= null)&&(!this.organisaatioOids.isEmpty()))?this.getOrganisaatioOids():null);
            List<String> rhsOrganisaatioOids;
            rhsOrganisaatioOids = (((that.organisaatioOids!= null)&&(!that.organisaatioOids.isEmpty()))?that.getOrganisaatioOids():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioOids", lhsOrganisaatioOids), LocatorUtils.property(thatLocator, "organisaatioOids", rhsOrganisaatioOids), lhsOrganisaatioOids, rhsOrganisaatioOids)) {
                return false;
            }
        }
        {
            final Boolean lhsPassivoitu = this.isPassivoitu();
            final Boolean rhsPassivoitu = that.isPassivoitu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passivoitu", lhsPassivoitu), LocatorUtils.property(thatLocator, "passivoitu", rhsPassivoitu), lhsPassivoitu, rhsPassivoitu)) {
                return false;
            }
        }
        {
            final Boolean lhsSubOrganizations = this.isSubOrganizations();
            final Boolean rhsSubOrganizations = that.isSubOrganizations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subOrganizations", lhsSubOrganizations), LocatorUtils.property(thatLocator, "subOrganizations", rhsSubOrganizations), lhsSubOrganizations, rhsSubOrganizations)) {
                return false;
            }
        }
        {
            final HenkiloTyyppiType lhsHenkiloTyyppi = this.getHenkiloTyyppi();
            final HenkiloTyyppiType rhsHenkiloTyyppi = that.getHenkiloTyyppi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloTyyppi", lhsHenkiloTyyppi), LocatorUtils.property(thatLocator, "henkiloTyyppi", rhsHenkiloTyyppi), lhsHenkiloTyyppi, rhsHenkiloTyyppi)) {
                return false;
            }
        }
        {
            final KayttooikeusCriteriaType lhsKayttooikeusCriteria = this.getKayttooikeusCriteria();
            final KayttooikeusCriteriaType rhsKayttooikeusCriteria = that.getKayttooikeusCriteria();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttooikeusCriteria", lhsKayttooikeusCriteria), LocatorUtils.property(thatLocator, "kayttooikeusCriteria", rhsKayttooikeusCriteria), lhsKayttooikeusCriteria, rhsKayttooikeusCriteria)) {
                return false;
            }
        }
        {
            final Boolean lhsGroupClosed = this.isGroupClosed();
            final Boolean rhsGroupClosed = that.isGroupClosed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupClosed", lhsGroupClosed), LocatorUtils.property(thatLocator, "groupClosed", rhsGroupClosed), lhsGroupClosed, rhsGroupClosed)) {
                return false;
            }
        }
        {
            final KayttooikeusryhmaCriteriaType lhsKayttooikeusryhmaCriteria = this.getKayttooikeusryhmaCriteria();
            final KayttooikeusryhmaCriteriaType rhsKayttooikeusryhmaCriteria = that.getKayttooikeusryhmaCriteria();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttooikeusryhmaCriteria", lhsKayttooikeusryhmaCriteria), LocatorUtils.property(thatLocator, "kayttooikeusryhmaCriteria", rhsKayttooikeusryhmaCriteria), lhsKayttooikeusryhmaCriteria, rhsKayttooikeusryhmaCriteria)) {
                return false;
            }
        }
        {
            final SearchConnectiveType lhsConnective = this.getConnective();
            final SearchConnectiveType rhsConnective = that.getConnective();
            // The connective is compared like the optional properties; two objects that both hold
            // null here still compare equal on it if the strategy treats two nulls as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connective", lhsConnective), LocatorUtils.property(thatLocator, "connective", rhsConnective), lhsConnective, rhsConnective)) {
                return false;
            }
        }
        {
            final Boolean lhsDuplicate = this.isDuplicate();
            final Boolean rhsDuplicate = that.isDuplicate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicate", lhsDuplicate), LocatorUtils.property(thatLocator, "duplicate", rhsDuplicate), lhsDuplicate, rhsDuplicate)) {
                return false;
            }
        }
        // Reached only when every one of the eighteen properties matched.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, the counterpart of the no-argument hashCode().
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
