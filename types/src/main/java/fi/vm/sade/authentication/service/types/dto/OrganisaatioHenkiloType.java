/*
 * Carries three optional properties for JAXB binding with field access and for Java serialization:
 * a numeric id, an organisation oid and a job title. Equality and hashing go through jaxb2-basics
 * strategies over all three properties. The no-argument hashCode and equals call the strategy
 * versions with null locators and the JAXB default strategy singletons. Getters return the fields
 * unchanged, so an unset property reaches the strategy as null.
 */
package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * A person's place in an organisation: the organisation's oid and the person's job title there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisaatioHenkiloType", propOrder = {"id", "organisaatioOid", "tehtavanimike"})
public class OrganisaatioHenkiloType implements Serializable, Equals, HashCode {

    // Fixed so Java serialization uses this ID rather than one computed from the class.
    private static final long serialVersionUID = 1L;

    // The boxed Long lets an unset id stay null. It takes part in equals and hashCode like the
    // other two properties, so two entries with the same oid and title but different ids are
    // unequal.
    protected Long id;
    protected String organisaatioOid;
    protected String tehtavanimike;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getOrganisaatioOid() {
        return organisaatioOid;
    }

    public void setOrganisaatioOid(String value) {
        this.organisaatioOid = value;
    }

    public String getTehtavanimike() {
        return tehtavanimike;
    }

    public void setTehtavanimike(String value) {
        this.tehtavanimike = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each property's strategy call receives the running value, starting from 1, and returns
        // the next one, so the properties are combined in the order id, organisaatioOid,
        // tehtavanimike.
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theOrganisaatioOid;
            theOrganisaatioOid = this.getOrganisaatioOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisaatioOid", theOrganisaatioOid), currentHashCode, theOrganisaatioOid);
        }
        {
            String theTehtavanimike;
            theTehtavanimike = this.getTehtavanimike();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tehtavanimike", theTehtavanimike), currentHashCode, theTehtavanimike);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and returns false, and the identity shortcut comes only
        // after it.
        if (!(object instanceof OrganisaatioHenkiloType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OrganisaatioHenkiloType that = ((OrganisaatioHenkiloType) object);
        {
            // Properties are compared in the same order as in hashCode, and the method returns
            // false at the first one the strategy finds unequal, so later properties are not read.
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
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
            String lhsTehtavanimike;
            lhsTehtavanimike = this.getTehtavanimike();
            String rhsTehtavanimike;
            rhsTehtavanimike = that.getTehtavanimike();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tehtavanimike", lhsTehtavanimike), LocatorUtils.property(thatLocator, "tehtavanimike", rhsTehtavanimike), lhsTehtavanimike, rhsTehtavanimike)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

}
