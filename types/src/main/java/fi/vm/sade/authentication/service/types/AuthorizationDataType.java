/*
 * Holds a list of access-right strings for JAXB binding and Java serialization, and routes
 * equality and hashing through jaxb2-basics strategies. The list field starts out null and only
 * the getter creates it. So the strategy versions of hashCode and equals read the field itself and
 * hand the list to the strategy only when it has elements, null otherwise. The no-argument
 * hashCode and equals call them with null locators and the JAXB default strategy singletons.
 */
package fi.vm.sade.authentication.service.types;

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
 * The access rights that an identified person holds. The list has no setter and is changed
 * through its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationDataType", propOrder = {"accessRights"})
public class AuthorizationDataType implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;

    // With field access JAXB reads and writes this field directly rather than through the getter,
    // and it stays null until something assigns it or getAccessRights is called.
    protected List<String> accessRights;

    /**
     * Gets the value of the accessRights property: the live list, never null.
     * <pre>
     *    getAccessRights().add(newItem);
     * </pre>
     */
    public List<String> getAccessRights() {
        // Allocating here makes the getter change state, which is why the hash and equality code
        // tests the field before calling it.
        if (accessRights == null) {
            accessRights = new ArrayList<String>();
        }
        return this.accessRights;
    }

    // A null list and an empty list count as the same value, in hashCode and equals alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theAccessRights;
            // Example: a null field and an empty list both hand null to the strategy and so hash
            // alike, while a list holding one right hands over the list itself.
            theAccessRights = (((this.accessRights != null) && (!this.accessRights.isEmpty())) ? this.getAccessRights() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessRights", theAccessRights), currentHashCode, theAccessRights);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false before the identity test is
        // reached.
        if (!(object instanceof AuthorizationDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuthorizationDataType that = ((AuthorizationDataType) object);
        {
            List<String> lhsAccessRights;
            lhsAccessRights = (((this.accessRights != null) && (!this.accessRights.isEmpty())) ? this.getAccessRights() : null);
            List<String> rhsAccessRights;
            rhsAccessRights = (((that.accessRights != null) && (!that.accessRights.isEmpty())) ? that.getAccessRights() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessRights", lhsAccessRights), LocatorUtils.property(thatLocator, "accessRights", rhsAccessRights), lhsAccessRights, rhsAccessRights)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

}
