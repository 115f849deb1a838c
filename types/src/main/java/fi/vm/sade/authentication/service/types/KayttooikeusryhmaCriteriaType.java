/*
 * Holds criteria made of a group name and a date, bound to XML by field access with
 * kayttooikeusryhmaName written before validAt. Equality and hashing use jaxb2-basics strategies.
 * The plain hashCode and equals pass null locators and the default JAXB strategy to the
 * locator-taking versions, which read the same two properties in the same order.
 */
package fi.vm.sade.authentication.service.types;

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
 * propOrder must list every mapped field. A field added to the class also has to be added here and
 * to both hashCode and equals, so that equal objects keep hashing alike.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KayttooikeusryhmaCriteriaType", propOrder = {"kayttooikeusryhmaName", "validAt"})
public class KayttooikeusryhmaCriteriaType implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;

    protected String kayttooikeusryhmaName;
    // Binds validAt to xs:date, so the calendar is written in date form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validAt;

    public String getKayttooikeusryhmaName() {
        return kayttooikeusryhmaName;
    }

    public void setKayttooikeusryhmaName(String value) {
        this.kayttooikeusryhmaName = value;
    }

    public XMLGregorianCalendar getValidAt() {
        return validAt;
    }

    public void setValidAt(XMLGregorianCalendar value) {
        this.validAt = value;
    }

    // Starts from 1 and lets the strategy mix in the name's hash, then the date's. Two objects
    // with the same name and date get the same result, while swapping the two steps would change
    // the value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKayttooikeusryhmaName;
            theKayttooikeusryhmaName = this.getKayttooikeusryhmaName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kayttooikeusryhmaName", theKayttooikeusryhmaName), currentHashCode, theKayttooikeusryhmaName);
        }
        {
            XMLGregorianCalendar theValidAt;
            theValidAt = this.getValidAt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validAt", theValidAt), currentHashCode, theValidAt);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    // The instanceof test also turns null into false, and the identity check then skips the
    // property comparison. Each property check returns false as soon as the strategy reports a
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KayttooikeusryhmaCriteriaType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KayttooikeusryhmaCriteriaType that = ((KayttooikeusryhmaCriteriaType) object);
        {
            String lhsKayttooikeusryhmaName;
            lhsKayttooikeusryhmaName = this.getKayttooikeusryhmaName();
            String rhsKayttooikeusryhmaName;
            rhsKayttooikeusryhmaName = that.getKayttooikeusryhmaName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttooikeusryhmaName", lhsKayttooikeusryhmaName), LocatorUtils.property(thatLocator, "kayttooikeusryhmaName", rhsKayttooikeusryhmaName), lhsKayttooikeusryhmaName, rhsKayttooikeusryhmaName)) {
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
