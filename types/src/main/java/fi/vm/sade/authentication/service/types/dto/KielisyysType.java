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
 * <p>Java class for KielisyysType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KielisyysType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="kieliKoodi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kieliTyyppi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KielisyysType", propOrder = {
    "id",
    "kieliKoodi",
    "kieliTyyppi"
})
public class KielisyysType implements Serializable, Equals, HashCode {

    // Fixed at 1, so serialized instances stay readable only while the field set remains
    // compatible with the one written.
    private final static long serialVersionUID = 1L;
    // Boxed Long because the element has minOccurs 0, so an absent id stays null instead of
    // reading as 0.
    protected Long id;
    // Both strings are optional in the schema and stay null when their elements are absent.
    protected String kieliKoodi;
    protected String kieliTyyppi;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the kieliKoodi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKieliKoodi() {
        return kieliKoodi;
    }

    /**
     * Sets the value of the kieliKoodi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKieliKoodi(String value) {
        this.kieliKoodi = value;
    }

    /**
     * Gets the value of the kieliTyyppi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKieliTyyppi() {
        return kieliTyyppi;
    }

    /**
     * Sets the value of the kieliTyyppi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKieliTyyppi(String value) {
        this.kieliTyyppi = value;
    }

    // Seeds the hash with 1, then folds in id, kieliKoodi and kieliTyyppi in that order. Null
    // fields still pass through the strategy, so two instances with everything unset produce the
    // same hash. The field list must match the one equals compares.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theKieliKoodi;
            theKieliKoodi = this.getKieliKoodi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kieliKoodi", theKieliKoodi), currentHashCode, theKieliKoodi);
        }
        {
            String theKieliTyyppi;
            theKieliTyyppi = this.getKieliTyyppi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kieliTyyppi", theKieliTyyppi), currentHashCode, theKieliTyyppi);
        }
        return currentHashCode;
    }

    // Uses the JAXB default strategy with no locator, matching equals(Object), so equal objects
    // give equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail here before the cast; subclass instances pass this check.
        if (!(object instanceof KielisyysType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in the same order hashCode folds them, and the first mismatch
        // returns false.
        final KielisyysType that = ((KielisyysType) object);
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
            String lhsKieliKoodi;
            lhsKieliKoodi = this.getKieliKoodi();
            String rhsKieliKoodi;
            rhsKieliKoodi = that.getKieliKoodi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kieliKoodi", lhsKieliKoodi), LocatorUtils.property(thatLocator, "kieliKoodi", rhsKieliKoodi), lhsKieliKoodi, rhsKieliKoodi)) {
                return false;
            }
        }
        {
            String lhsKieliTyyppi;
            lhsKieliTyyppi = this.getKieliTyyppi();
            String rhsKieliTyyppi;
            rhsKieliTyyppi = that.getKieliTyyppi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kieliTyyppi", lhsKieliTyyppi), LocatorUtils.property(thatLocator, "kieliTyyppi", rhsKieliTyyppi), lhsKieliTyyppi, rhsKieliTyyppi)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default strategy with no locators, the same one hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
