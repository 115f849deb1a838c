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
 * <p>
 * Java class for KansalaisuusType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="KansalaisuusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="kansalaisuusKoodi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KansalaisuusType", propOrder = {"id", "kansalaisuusKoodi"})
@SuppressWarnings("all")
public class KansalaisuusType implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // In the schema fragment above, id has minOccurs="0", so it may be null and often is for
    // unsaved instances. It still takes part in equals and hashCode.
    protected Long id;
    // The schema gives this element no minOccurs, so it is mandatory in XML. The setter still
    // accepts null.
    @XmlElement(required = true)
    protected String kansalaisuusKoodi;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
	this.id = value;
    }

    /**
     * Gets the value of the kansalaisuusKoodi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKansalaisuusKoodi() {
	return kansalaisuusKoodi;
    }

    /**
     * Sets the value of the kansalaisuusKoodi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKansalaisuusKoodi(String value) {
	this.kansalaisuusKoodi = value;
    }

    // Starts at 1 and folds id, then kansalaisuusKoodi. This must cover exactly the properties
    // that equals compares, or equal objects can hash differently.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
	int currentHashCode = 1;
	{
	    Long theId;
	    theId = this.getId();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
	}
	{
	    String theKansalaisuusKoodi;
	    theKansalaisuusKoodi = this.getKansalaisuusKoodi();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kansalaisuusKoodi", theKansalaisuusKoodi), currentHashCode, theKansalaisuusKoodi);
	}
	return currentHashCode;
    }

    @Override
    public int hashCode() {
	final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
	return this.hashCode(null, strategy);
    }

    // instanceof also rejects null. Both id and kansalaisuusKoodi must match, so the same code
    // with a different or missing id is unequal.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
	if (!(object instanceof KansalaisuusType)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	final KansalaisuusType that = ((KansalaisuusType) object);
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
	    String lhsKansalaisuusKoodi;
	    lhsKansalaisuusKoodi = this.getKansalaisuusKoodi();
	    String rhsKansalaisuusKoodi;
	    rhsKansalaisuusKoodi = that.getKansalaisuusKoodi();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "kansalaisuusKoodi", lhsKansalaisuusKoodi), LocatorUtils.property(thatLocator, "kansalaisuusKoodi", rhsKansalaisuusKoodi), lhsKansalaisuusKoodi, rhsKansalaisuusKoodi)) {
		return false;
	    }
	}
	return true;
    }

    // Uses the JAXB strategy with null locators, paired with hashCode() above.
    @Override
    public boolean equals(final Object object) {
	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	return this.equals(null, null, object, strategy);
    }

}
