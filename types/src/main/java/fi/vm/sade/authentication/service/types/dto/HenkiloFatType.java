package fi.vm.sade.authentication.service.types.dto;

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
 * Extends HenkiloType with contact groups, languages, nationalities, organisation links and
 * identification data. propOrder lists only the fields declared here; JAXB writes the inherited
 * elements before these. The list fields have no setters and are changed through their getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HenkiloFatType", propOrder = {"yhteystiedotRyhma", "asiointiKieli", "kielisyys", "kansalaisuus", "organisaatioHenkilos", "yksilointitieto"})
public class HenkiloFatType extends HenkiloType implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;

    protected List<YhteystiedotRyhmaType> yhteystiedotRyhma;
    // Required in the schema, but setAsiointiKieli accepts null.
    @XmlElement(required = true)
    protected KielisyysType asiointiKieli;
    // nillable lets the list hold null entries, which are marshalled as xsi:nil elements rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<KielisyysType> kielisyys;
    @XmlElement(nillable = true)
    protected List<KansalaisuusType> kansalaisuus;
    @XmlElement(nillable = true)
    protected List<OrganisaatioHenkiloType> organisaatioHenkilos;
    protected YksilointitietoType yksilointitieto;

    /**
     * Gets the value of the yhteystiedotRyhma property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yhteystiedotRyhma property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYhteystiedotRyhma().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link YhteystiedotRyhmaType }
     */
    public List<YhteystiedotRyhmaType> getYhteystiedotRyhma() {
        // Creates the list on first access, so this getter never returns null. A side effect is
        // that the field becomes non-null even if nothing is added.
        if (yhteystiedotRyhma == null) {
            yhteystiedotRyhma = new ArrayList<YhteystiedotRyhmaType>();
        }
        return this.yhteystiedotRyhma;
    }

    public KielisyysType getAsiointiKieli() {
        return asiointiKieli;
    }

    public void setAsiointiKieli(KielisyysType value) {
        this.asiointiKieli = value;
    }

    /**
     * Gets the value of the kielisyys property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kielisyys property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKielisyys().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link KielisyysType }
     */
    public List<KielisyysType> getKielisyys() {
        // Same lazy creation as getYhteystiedotRyhma; it never returns null.
        if (kielisyys == null) {
            kielisyys = new ArrayList<KielisyysType>();
        }
        return this.kielisyys;
    }

    /**
     * Gets the value of the kansalaisuus property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kansalaisuus property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKansalaisuus().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link KansalaisuusType }
     */
    public List<KansalaisuusType> getKansalaisuus() {
        // Same lazy creation; it never returns null.
        if (kansalaisuus == null) {
            kansalaisuus = new ArrayList<KansalaisuusType>();
        }
        return this.kansalaisuus;
    }

    /**
     * Gets the value of the organisaatioHenkilos property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisaatioHenkilos property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisaatioHenkilos().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisaatioHenkiloType }
     */
    public List<OrganisaatioHenkiloType> getOrganisaatioHenkilos() {
        // Same lazy creation; it never returns null.
        if (organisaatioHenkilos == null) {
            organisaatioHenkilos = new ArrayList<OrganisaatioHenkiloType>();
        }
        return this.organisaatioHenkilos;
    }

    public YksilointitietoType getYksilointitieto() {
        return yksilointitieto;
    }

    public void setYksilointitieto(YksilointitietoType value) {
        this.yksilointitieto = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the parent's hash so inherited fields count too. equals likewise checks the
        // parent first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<YhteystiedotRyhmaType> theYhteystiedotRyhma;
            // Reads the field rather than the getter, so hashing never allocates a list. A null
            // list and an empty list both hash as null, so an untouched object and one whose list
            // was emptied hash the same.
            theYhteystiedotRyhma = (((this.yhteystiedotRyhma != null) && (!this.yhteystiedotRyhma.isEmpty())) ? this.getYhteystiedotRyhma() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yhteystiedotRyhma", theYhteystiedotRyhma), currentHashCode, theYhteystiedotRyhma);
        }
        {
            KielisyysType theAsiointiKieli;
            theAsiointiKieli = this.getAsiointiKieli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "asiointiKieli", theAsiointiKieli), currentHashCode, theAsiointiKieli);
        }
        {
            List<KielisyysType> theKielisyys;
            // Same null-or-empty handling as yhteystiedotRyhma.
            theKielisyys = (((this.kielisyys != null) && (!this.kielisyys.isEmpty())) ? this.getKielisyys() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kielisyys", theKielisyys), currentHashCode, theKielisyys);
        }
        {
            List<KansalaisuusType> theKansalaisuus;
            theKansalaisuus = (((this.kansalaisuus != null) && (!this.kansalaisuus.isEmpty())) ? this.getKansalaisuus() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kansalaisuus", theKansalaisuus), currentHashCode, theKansalaisuus);
        }
        {
            List<OrganisaatioHenkiloType> theOrganisaatioHenkilos;
            theOrganisaatioHenkilos = (((this.organisaatioHenkilos != null) && (!this.organisaatioHenkilos.isEmpty())) ? this.getOrganisaatioHenkilos() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioHenkilos", theOrganisaatioHenkilos), currentHashCode, theOrganisaatioHenkilos);
        }
        {
            YksilointitietoType theYksilointitieto;
            theYksilointitieto = this.getYksilointitieto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yksilointitieto", theYksilointitieto), currentHashCode, theYksilointitieto);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects that are not HenkiloFatType return false here.
        if (!(object instanceof HenkiloFatType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared after the cheap checks. A mismatch there ends the comparison
        // before any list is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HenkiloFatType that = ((HenkiloFatType) object);
        {
            List<YhteystiedotRyhmaType> lhsYhteystiedotRyhma;
            // A null list and an empty list count as equal here, matching hashCode. Reading the
            // fields directly keeps equals from creating lists on either object as a side effect.
            lhsYhteystiedotRyhma = (((this.yhteystiedotRyhma != null) && (!this.yhteystiedotRyhma.isEmpty())) ? this.getYhteystiedotRyhma() : null);
            List<YhteystiedotRyhmaType> rhsYhteystiedotRyhma;
            rhsYhteystiedotRyhma = (((that.yhteystiedotRyhma != null) && (!that.yhteystiedotRyhma.isEmpty())) ? that.getYhteystiedotRyhma() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yhteystiedotRyhma", lhsYhteystiedotRyhma), LocatorUtils.property(thatLocator, "yhteystiedotRyhma", rhsYhteystiedotRyhma), lhsYhteystiedotRyhma, rhsYhteystiedotRyhma)) {
                return false;
            }
        }
        {
            KielisyysType lhsAsiointiKieli;
            lhsAsiointiKieli = this.getAsiointiKieli();
            KielisyysType rhsAsiointiKieli;
            rhsAsiointiKieli = that.getAsiointiKieli();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asiointiKieli", lhsAsiointiKieli), LocatorUtils.property(thatLocator, "asiointiKieli", rhsAsiointiKieli), lhsAsiointiKieli, rhsAsiointiKieli)) {
                return false;
            }
        }
        {
            List<KielisyysType> lhsKielisyys;
            // Same null-or-empty handling as above, applied on both sides.
            lhsKielisyys = (((this.kielisyys != null) && (!this.kielisyys.isEmpty())) ? this.getKielisyys() : null);
            List<KielisyysType> rhsKielisyys;
            rhsKielisyys = (((that.kielisyys != null) && (!that.kielisyys.isEmpty())) ? that.getKielisyys() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kielisyys", lhsKielisyys), LocatorUtils.property(thatLocator, "kielisyys", rhsKielisyys), lhsKielisyys, rhsKielisyys)) {
                return false;
            }
        }
        {
            List<KansalaisuusType> lhsKansalaisuus;
            lhsKansalaisuus = (((this.kansalaisuus != null) && (!this.kansalaisuus.isEmpty())) ? this.getKansalaisuus() : null);
            List<KansalaisuusType> rhsKansalaisuus;
            rhsKansalaisuus = (((that.kansalaisuus != null) && (!that.kansalaisuus.isEmpty())) ? that.getKansalaisuus() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kansalaisuus", lhsKansalaisuus), LocatorUtils.property(thatLocator, "kansalaisuus", rhsKansalaisuus), lhsKansalaisuus, rhsKansalaisuus)) {
                return false;
            }
        }
        {
            List<OrganisaatioHenkiloType> lhsOrganisaatioHenkilos;
            lhsOrganisaatioHenkilos = (((this.organisaatioHenkilos != null) && (!this.organisaatioHenkilos.isEmpty())) ? this.getOrganisaatioHenkilos() : null);
            List<OrganisaatioHenkiloType> rhsOrganisaatioHenkilos;
            rhsOrganisaatioHenkilos = (((that.organisaatioHenkilos != null) && (!that.organisaatioHenkilos.isEmpty())) ? that.getOrganisaatioHenkilos() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisaatioHenkilos", lhsOrganisaatioHenkilos), LocatorUtils.property(thatLocator, "organisaatioHenkilos", rhsOrganisaatioHenkilos), lhsOrganisaatioHenkilos, rhsOrganisaatioHenkilos)) {
                return false;
            }
        }
        {
            YksilointitietoType lhsYksilointitieto;
            lhsYksilointitieto = this.getYksilointitieto();
            YksilointitietoType rhsYksilointitieto;
            rhsYksilointitieto = that.getYksilointitieto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yksilointitieto", lhsYksilointitieto), LocatorUtils.property(thatLocator, "yksilointitieto", rhsYksilointitieto), lhsYksilointitieto, rhsYksilointitieto)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the default JAXB strategy, like hashCode(), so equal objects hash the same. Because
        // the lists are live and the fields are mutable, do not change them while the object is
        // held in a hash-based collection.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

}
