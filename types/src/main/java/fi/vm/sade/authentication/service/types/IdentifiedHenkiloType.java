/*
 * Extends HenkiloType with eight more properties, oid, ticket, idpEntityId, identifier, email,
 * domainNimi, authorizationData and asiointiKieli. Of these only oid is marked required in the XML
 * binding. JAXB binds them by field access in propOrder order, after the inherited elements.
 * Setters store values as given, without checks or copies. The strategy-based equals and hashCode
 * overloads pass their locators and strategy on to HenkiloType before handling these eight
 * properties, and the no-argument forms supply the JAXB strategies with null locators.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloType;
import fi.vm.sade.authentication.service.types.dto.KielisyysType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Identified henkilo is used when henkilo has been identified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="IdentifiedHenkiloType",
        propOrder={"oid","ticket","idpEntityId","identifier","email","domainNimi","authorizationData","asiointiKieli"})
public class IdentifiedHenkiloType
    extends HenkiloType {
    // Marked required for XML, yet setOid accepts null, so an instance can still hold a null oid.
    @XmlElement(required=true)
    protected String oid;
    // Like oid, the five String fields from ticket to domainNimi are stored exactly as set, with
    // no trimming or format checks.
    protected String ticket;
    protected String idpEntityId;
    protected String identifier;
    protected String email;
    protected String domainNimi;
    // Held by reference, like asiointiKieli below: the setter keeps the caller's object, so later
    // changes to it alter this object's equals and hashCode results.
    protected AuthorizationDataType authorizationData;
    protected KielisyysType asiointiKieli;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }
    /**
     * 
     * @param oid
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(final String oid) {
        this.oid = oid;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }
    /**
     * 
     * @param ticket
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(final String ticket) {
        this.ticket = ticket;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdpEntityId() {
        return idpEntityId;
    }
    /**
     * 
     * @param idpEntityId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdpEntityId(final String idpEntityId) {
        this.idpEntityId = idpEntityId;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }
    /**
     * 
     * @param identifier
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(final String identifier) {
        this.identifier = identifier;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }
    /**
     * 
     * @param email
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(final String email) {
        this.email = email;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainNimi() {
        return domainNimi;
    }
    /**
     * 
     * @param domainNimi
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainNimi(final String domainNimi) {
        this.domainNimi = domainNimi;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationDataType }
     *     
     */
    public AuthorizationDataType getAuthorizationData() {
        return authorizationData;
    }
    /**
     * 
     * @param authorizationData
     *     allowed object is
     *     {@link AuthorizationDataType }
     *     
     */
    public void setAuthorizationData(final AuthorizationDataType authorizationData) {
        this.authorizationData = authorizationData;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link KielisyysType }
     *     
     */
    public KielisyysType getAsiointiKieli() {
        return asiointiKieli;
    }
    /**
     * 
     * @param asiointiKieli
     *     allowed object is
     *     {@link KielisyysType }
     *     
     */
    public void setAsiointiKieli(final KielisyysType asiointiKieli) {
        this.asiointiKieli = asiointiKieli;
    }

    // Seeded with the parent's hash so inherited fields count too, then folds in the fields
    // declared here in propOrder order. equals checks the parent first, then the same fields.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // Each step feeds the running value back into the strategy, so the result depends on
            // the parent's hash, the order of these eight blocks and every value in them;
            // reordering the blocks changes the hash of an unchanged object.
            final String theOid = this.getOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oid", theOid), currentHashCode, theOid);
        }
        {
            final String theTicket = this.getTicket();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ticket", theTicket), currentHashCode, theTicket);
        }
        {
            final String theIdpEntityId = this.getIdpEntityId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idpEntityId", theIdpEntityId), currentHashCode, theIdpEntityId);
        }
        {
            final String theIdentifier = this.getIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier);
        }
        {
            final String theEmail = this.getEmail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
        }
        {
            final String theDomainNimi = this.getDomainNimi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domainNimi", theDomainNimi), currentHashCode, theDomainNimi);
        }
        {
            final AuthorizationDataType theAuthorizationData = this.getAuthorizationData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorizationData", theAuthorizationData), currentHashCode, theAuthorizationData);
        }
        {
            final KielisyysType theAsiointiKieli = this.getAsiointiKieli();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "asiointiKieli", theAsiointiKieli), currentHashCode, theAsiointiKieli);
        }
        // Any change to an inherited or local property changes this value, so an instance must not
        // be changed while it is a key in a hash-based collection.
        return currentHashCode;
    }

    public int hashCode() {
        // Goes through the overload above, which starts from HenkiloType's strategy-based hash
        // with the same null locator.
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    // Returns false at the first mismatch, checking the inherited properties first and then the
    // eight here in propOrder order; returns true only when all of them agree.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Null and objects that are not IdentifiedHenkiloType return false here.
        if (!(object instanceof IdentifiedHenkiloType)) {
            return false;
        }
        // For the same instance, the identity shortcut skips the parent comparison and every field
        // comparison.
        if (this == object) {
            return true;
        }
        // The parent gets the same locators and strategy, so inherited and local properties are
        // compared under one set of rules. If the parent finds a difference, none of this class's
        // fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above passed.
        final IdentifiedHenkiloType that = ((IdentifiedHenkiloType) object);
        {
            final String lhsOid = this.getOid();
            final String rhsOid = that.getOid();
            // Each property gets a locator from its own side's root locator, and a mismatch
            // returns at once without reading the remaining properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oid", lhsOid), LocatorUtils.property(thatLocator, "oid", rhsOid), lhsOid, rhsOid)) {
                return false;
            }
        }
        {
            final String lhsTicket = this.getTicket();
            final String rhsTicket = that.getTicket();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ticket", lhsTicket), LocatorUtils.property(thatLocator, "ticket", rhsTicket), lhsTicket, rhsTicket)) {
                return false;
            }
        }
        {
            final String lhsIdpEntityId = this.getIdpEntityId();
            final String rhsIdpEntityId = that.getIdpEntityId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idpEntityId", lhsIdpEntityId), LocatorUtils.property(thatLocator, "idpEntityId", rhsIdpEntityId), lhsIdpEntityId, rhsIdpEntityId)) {
                return false;
            }
        }
        {
            final String lhsIdentifier = this.getIdentifier();
            final String rhsIdentifier = that.getIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier)) {
                return false;
            }
        }
        {
            final String lhsEmail = this.getEmail();
            final String rhsEmail = that.getEmail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail)) {
                return false;
            }
        }
        {
            final String lhsDomainNimi = this.getDomainNimi();
            final String rhsDomainNimi = that.getDomainNimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domainNimi", lhsDomainNimi), LocatorUtils.property(thatLocator, "domainNimi", rhsDomainNimi), lhsDomainNimi, rhsDomainNimi)) {
                return false;
            }
        }
        {
            final AuthorizationDataType lhsAuthorizationData = this.getAuthorizationData();
            final AuthorizationDataType rhsAuthorizationData = that.getAuthorizationData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorizationData", lhsAuthorizationData), LocatorUtils.property(thatLocator, "authorizationData", rhsAuthorizationData), lhsAuthorizationData, rhsAuthorizationData)) {
                return false;
            }
        }
        {
            final KielisyysType lhsAsiointiKieli = this.getAsiointiKieli();
            final KielisyysType rhsAsiointiKieli = that.getAsiointiKieli();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asiointiKieli", lhsAsiointiKieli), LocatorUtils.property(thatLocator, "asiointiKieli", rhsAsiointiKieli), lhsAsiointiKieli, rhsAsiointiKieli)) {
                return false;
            }
        }
        // Reached only when the parent comparison and all eight properties matched.
        return true;
    }

    // Uses the JAXB equals strategy with no locators, like hashCode().
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }
}
