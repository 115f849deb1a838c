/*
 * Holds a user's numeric id and username as an XML-bound, serializable value object. Equality and
 * hashing compare the two fields in a fixed order, id then username, through jaxb2-commons
 * strategy objects, and the plain equals and hashCode delegate to the strategy-taking forms with
 * the library's default JAXB strategies.
 */
package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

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
 * <p>Java class for KayttajatiedotType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KayttajatiedotType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KayttajatiedotType", propOrder = {"id", "username"})
public class KayttajatiedotType implements Serializable, Equals, HashCode {

    // Fixed at 1, so any change here stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Primitive, so it holds 0 until set, and an unset id compares and hashes the same as an
    // explicit 0.
    protected long id;
    // The required flag only shapes the XML binding; the Java field can still be null and is then
    // handed to the strategies as null.
    @XmlElement(required = true)
    protected String username;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed for the fold; each field's hash is combined into the running value in turn, so
        // reordering the blocks below changes every hash produced.
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            // The locator only records the property path for the strategy; the resulting number
            // comes from combining currentHashCode with theId.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator starts the property path at the root, since no enclosing object is being
        // traversed.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check and also rejects null, because null is never an instance
        // of any type.
        if (!(object instanceof KayttajatiedotType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KayttajatiedotType that = ((KayttajatiedotType) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Fields are compared in the same order they are hashed, and the first mismatch
            // returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB strategies, the same family hashCode uses, so objects that are
        // equal here also produce matching hash codes.
        return this.equals(null, null, object, strategy);
    }
}
