/*
 * Carries search criteria made of a service name, a role value and a date, bound to XML by field
 * access with elements written in the order palveluName, rooliName, validAt. Equality and hashing
 * go through jaxb2-basics strategies. The no-argument hashCode and equals pass null locators and
 * the default JAXB strategy to the locator-taking versions. Both versions visit the same three
 * properties in the same order, so objects that compare equal also hash alike.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.RooliTyyppiType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access means JAXB reads and writes the protected fields directly, not through the getters.
 * propOrder must name every mapped field, so a new field needs an entry here as well as in
 * hashCode and equals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KayttooikeusCriteriaType", propOrder = {"palveluName", "rooliName", "validAt"})
public class KayttooikeusCriteriaType implements Serializable, Equals, HashCode {

    // Fixed version for Java serialization; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    protected String palveluName;
    protected RooliTyyppiType rooliName;
    // Binds validAt to the XML Schema date type, so the calendar is written in xs:date form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validAt;

    public String getPalveluName() {
        return palveluName;
    }

    public void setPalveluName(String value) {
        this.palveluName = value;
    }

    public RooliTyyppiType getRooliName() {
        return rooliName;
    }

    public void setRooliName(RooliTyyppiType value) {
        this.rooliName = value;
    }

    public XMLGregorianCalendar getValidAt() {
        return validAt;
    }

    public void setValidAt(XMLGregorianCalendar value) {
        this.validAt = value;
    }

    // Folds each property into a running value seeded at 1, in declaration order. At each step the
    // strategy combines the previous value with the property's hash, so reordering the blocks
    // changes every resulting hash. The locator only labels the property path for the strategy and
    // may be null, as the plain hashCode passes it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getPalveluName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "palveluName", theValue), currentHashCode, theValue);
        }
        {
            RooliTyyppiType theValue;
            theValue = this.getRooliName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rooliName", theValue), currentHashCode, theValue);
        }
        {
            XMLGregorianCalendar theValue;
            theValue = this.getValidAt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validAt", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    // Returns false for null or for anything that is not a KayttooikeusCriteriaType, and true for
    // the same instance. Otherwise it compares the three properties through the strategy and stops
    // at the first mismatch. The strategy decides how null values compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KayttooikeusCriteriaType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KayttooikeusCriteriaType that = ((KayttooikeusCriteriaType) object);
        {
            String lhsPalveluName;
            lhsPalveluName = this.getPalveluName();
            String rhsPalveluName;
            rhsPalveluName = that.getPalveluName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "palveluName", lhsPalveluName), LocatorUtils.property(thatLocator, "palveluName", rhsPalveluName), lhsPalveluName, rhsPalveluName)) {
                return false;
            }
        }
        {
            RooliTyyppiType lhsRooliName;
            lhsRooliName = this.getRooliName();
            RooliTyyppiType rhsRooliName;
            rhsRooliName = that.getRooliName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rooliName", lhsRooliName), LocatorUtils.property(thatLocator, "rooliName", rhsRooliName), lhsRooliName, rhsRooliName)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsValidAt;
            lhsValidAt = this.getValidAt();
            XMLGregorianCalendar rhsValidAt;
            rhsValidAt = that.getValidAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validAt", lhsValidAt), LocatorUtils.property(thatLocator, "validAt", rhsValidAt), lhsValidAt, rhsValidAt)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

}
