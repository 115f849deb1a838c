package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.HenkiloType;
import fi.vm.sade.authentication.service.types.dto.KielisyysType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identified henkilo is used when henkilo has been identified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="IdentifiedHenkiloType",
        propOrder={"oid","ticket","idpEntityId","identifier","email","domainNimi","authorizationData","asiointiKieli"})
public class IdentifiedHenkiloType
    extends HenkiloType {
    // The schema marks oid as required, and it is the only element of this type marked that way.
    // The setter still accepts null. Every other element here is optional and may be absent in
    // XML.
    @XmlElement(required=true)
    protected String oid;
    // propOrder fixes the XML order of the elements declared in this class. With FIELD access,
    // each name listed there must match a field name exactly. Renaming a field without updating
    // the list breaks the JAXB mapping.
    protected String ticket;
    protected String idpEntityId;
    protected String identifier;
    protected String email;
    protected String domainNimi;
    // Holds a single AuthorizationDataType object. The getter returns the stored reference, so
    // changes made to it are visible through this object.
    protected AuthorizationDataType authorizationData;
    // Stored as KielisyysType rather than a plain string, and may be null when it is not given.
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
}
