/*
 * Groups one id with a list of contact entries, mapped to XML with the id before the list. The
 * list is created on first read by its getter. hashCode and equals read the field directly and
 * treat a missing list and an empty one as the same, so a group whose list was only looked at
 * still equals, and hashes like, a fresh one. The no-argument hashCode and one-argument equals
 * delegate to the strategy overloads with null locators and the default JAXB strategies.
 */
package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * A group of a person's contact details. The list has no setter and is changed through its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YhteystiedotRyhmaType", propOrder = {"id", "yhteystiedot"})
public class YhteystiedotRyhmaType implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;

    protected Long id;
    // May stay null until getYhteystiedot is first called; hashCode and equals check the field
    // itself so that they never create it.
    protected List<HenkiloYhteystiedotType> yhteystiedot;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the yhteystiedot property: the live list, never null.
     * <pre>
     *    getYhteystiedot().add(newItem);
     * </pre>
     */
    public List<HenkiloYhteystiedotType> getYhteystiedot() {
        // Because of the lazy creation, callers add entries through the returned list, and later
        // calls return that same list.
        if (yhteystiedot == null) {
            yhteystiedot = new ArrayList<HenkiloYhteystiedotType>();
        }
        return this.yhteystiedot;
    }

    // Folds in id, then the list after the empty-to-null step, into a running code that starts at
    // 1, passing each step's result on to the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            List<HenkiloYhteystiedotType> theYhteystiedot;
            // A null list and an empty list both hash as null, as in equals.
            theYhteystiedot = (((this.yhteystiedot != null) && (!this.yhteystiedot.isEmpty())) ? this.getYhteystiedot() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yhteystiedot", theYhteystiedot), currentHashCode, theYhteystiedot);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof YhteystiedotRyhmaType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final YhteystiedotRyhmaType that = ((YhteystiedotRyhmaType) object);
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            List<HenkiloYhteystiedotType> lhsYhteystiedot;
            // The field is tested before the getter is called, so comparing two groups never
            // creates a list on either side; an empty list on one side and null on the other both
            // become null and compare equal.
            lhsYhteystiedot = (((this.yhteystiedot != null) && (!this.yhteystiedot.isEmpty())) ? this.getYhteystiedot() : null);
            List<HenkiloYhteystiedotType> rhsYhteystiedot;
            rhsYhteystiedot = (((that.yhteystiedot != null) && (!that.yhteystiedot.isEmpty())) ? that.getYhteystiedot() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yhteystiedot", lhsYhteystiedot), LocatorUtils.property(thatLocator, "yhteystiedot", rhsYhteystiedot), lhsYhteystiedot, rhsYhteystiedot)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

}
