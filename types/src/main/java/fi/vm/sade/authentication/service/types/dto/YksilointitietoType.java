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
 * Yksilointitiedon rakenne
 * <p>
 * <p>
 * Java class for YksilointitietoType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 *
 * <pre>
 * &lt;complexType name="YksilointitietoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="etunimet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sukunimi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YksilointitietoType", propOrder = {"id", "etunimet", "sukunimi"})
public class YksilointitietoType
        implements Serializable, Equals, HashCode
{

    // Keep this value unchanged while the serialized form stays compatible.
    private static final long serialVersionUID = 1L;
    // id may be absent (minOccurs 0), so it is a Long and can be null.
    protected Long id;
    // The schema requires this element, but nothing here stops the field from being null.
    @XmlElement(required = true)
    protected String etunimet;
    @XmlElement(required = true)
    protected String sukunimi;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the etunimet property.
     *
     * @return possible object is {@link String }
     */
    public String getEtunimet() {
    	return etunimet;
    }

    /**
     * Sets the value of the etunimet property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEtunimet(String value)
    {
        this.etunimet = value;
    }

    /**
     * Gets the value of the sukunimi property.
     *
     * @return possible object is {@link String }
     */
    public String getSukunimi() {
    	return sukunimi;
    }

    /**
     * Sets the value of the sukunimi property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSukunimi(String value)
    {
        this.sukunimi = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and each field's hash is folded into it in turn, so
        // changing the order of the blocks below changes the result.
        int currentHashCode = 1;
        {
            Long theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "id", theId),
                    currentHashCode, theId);
        }
        {
            String theEtunimet;
            theEtunimet = this.getEtunimet();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "etunimet", theEtunimet),
                    currentHashCode, theEtunimet);
        }
        {
            String theSukunimi;
            theSukunimi = this.getSukunimi();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "sukunimi", theSukunimi),
                    currentHashCode, theSukunimi);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The locator is null because a plain hash has no enclosing object to report a path from.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and returns false. An instance of a subclass passes it
        // and is compared on these three fields only.
        if (!(object instanceof YksilointitietoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final YksilointitietoType that = ((YksilointitietoType) object);
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            // Fields are compared in the same order they are hashed, and both methods cover
            // exactly id, etunimet and sukunimi, so objects that are equal also hash equally. A
            // field added to one method must be added to the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsEtunimet;
            lhsEtunimet = this.getEtunimet();
            String rhsEtunimet;
            rhsEtunimet = that.getEtunimet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etunimet", lhsEtunimet), LocatorUtils.property(thatLocator, "etunimet", rhsEtunimet), lhsEtunimet, rhsEtunimet)) {
                return false;
            }
        }
        {
            String lhsSukunimi;
            lhsSukunimi = this.getSukunimi();
            String rhsSukunimi;
            rhsSukunimi = that.getSukunimi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sukunimi", lhsSukunimi), LocatorUtils.property(thatLocator, "sukunimi", rhsSukunimi), lhsSukunimi, rhsSukunimi)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null for the same reason. Each field is still compared through the
        // JAXB strategy.
        return this.equals(null, null, object, strategy);
    }

}
