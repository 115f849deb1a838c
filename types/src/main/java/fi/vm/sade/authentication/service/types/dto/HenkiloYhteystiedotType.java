/*
 * Holds three JAXB-bound values: an optional id, a required yhteystiedotTyyppi and a required
 * yhteystiedotArvo string, bound straight from the fields in the propOrder order. Equality and
 * hashing go through jaxb2-commons strategies, property by property in that same order. The plain
 * equals and hashCode overrides pass null locators and the default JAXB strategy instances to the
 * strategy-taking versions. Both walk the same three properties, so objects that compare equal
 * also hash alike.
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
 * <p>
 * Java class for HenkiloYhteystiedotType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HenkiloYhteystiedotType", propOrder = {"id", "yhteystiedotTyyppi",
	"yhteystiedotArvo"})
@SuppressWarnings("all")
public class HenkiloYhteystiedotType implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Has no required marker, so it may be left null and then stays out of the XML.
    protected Long id;
    // Required applies only to schema generation and binding; the setter still accepts null, so
    // code that reads these fields must handle null.
    @XmlElement(required = true)
    protected YhteystiedotTyyppiType yhteystiedotTyyppi;
    @XmlElement(required = true)
    protected String yhteystiedotArvo;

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
     * Gets the value of the yhteystiedotTyyppi property.
     *
     * @return possible object is {@link YhteystiedotTyyppiType }
     *
     */
    public YhteystiedotTyyppiType getYhteystiedotTyyppi() {
	return yhteystiedotTyyppi;
    }

    /**
     * Sets the value of the yhteystiedotTyyppi property.
     *
     * @param value allowed object is {@link YhteystiedotTyyppiType }
     *
     */
    public void setYhteystiedotTyyppi(YhteystiedotTyyppiType value) {
	this.yhteystiedotTyyppi = value;
    }

    /**
     * Gets the value of the yhteystiedotArvo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYhteystiedotArvo() {
	return yhteystiedotArvo;
    }

    /**
     * Sets the value of the yhteystiedotArvo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYhteystiedotArvo(String value) {
	this.yhteystiedotArvo = value;
    }

    // Folds each property into a running hash through the given strategy, starting from 1.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
	int currentHashCode = 1;
	{
	    Long theId;
	    theId = this.getId();
	    // Each step feeds the previous hash into the next, so swapping the blocks changes every
	    // resulting value, and stored hashes would no longer match.
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
	}
	{
	    YhteystiedotTyyppiType theYhteystiedotTyyppi;
	    theYhteystiedotTyyppi = this.getYhteystiedotTyyppi();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yhteystiedotTyyppi", theYhteystiedotTyyppi), currentHashCode, theYhteystiedotTyyppi);
	}
	{
	    String theYhteystiedotArvo;
	    theYhteystiedotArvo = this.getYhteystiedotArvo();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yhteystiedotArvo", theYhteystiedotArvo), currentHashCode, theYhteystiedotArvo);
	}
	// The result depends only on id, yhteystiedotTyyppi and yhteystiedotArvo, matching exactly the
	// properties that equals compares.
	return currentHashCode;
    }

    @Override
    public int hashCode() {
	final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
	// A null locator means no property path is built for the strategy's use.
	return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
	// This check runs before the identity test, so a null argument returns false here; a subclass
	// instance passes the check.
	if (!(object instanceof HenkiloYhteystiedotType)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	// The cast is safe because the instanceof test above has already rejected other types.
	final HenkiloYhteystiedotType that = ((HenkiloYhteystiedotType) object);
	{
	    Long lhsId;
	    lhsId = this.getId();
	    Long rhsId;
	    rhsId = that.getId();
	    // Comparison stops at the first property that differs; for example, equal ids with
	    // different yhteystiedotArvo strings fall through here and return false at the third
	    // block.
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
		return false;
	    }
	}
	{
	    YhteystiedotTyyppiType lhsYhteystiedotTyyppi;
	    lhsYhteystiedotTyyppi = this.getYhteystiedotTyyppi();
	    YhteystiedotTyyppiType rhsYhteystiedotTyyppi;
	    rhsYhteystiedotTyyppi = that.getYhteystiedotTyyppi();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "yhteystiedotTyyppi", lhsYhteystiedotTyyppi), LocatorUtils.property(thatLocator, "yhteystiedotTyyppi", rhsYhteystiedotTyyppi), lhsYhteystiedotTyyppi, rhsYhteystiedotTyyppi)) {
		return false;
	    }
	}
	{
	    String lhsYhteystiedotArvo;
	    lhsYhteystiedotArvo = this.getYhteystiedotArvo();
	    String rhsYhteystiedotArvo;
	    rhsYhteystiedotArvo = that.getYhteystiedotArvo();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "yhteystiedotArvo", lhsYhteystiedotArvo), LocatorUtils.property(thatLocator, "yhteystiedotArvo", rhsYhteystiedotArvo), lhsYhteystiedotArvo, rhsYhteystiedotArvo)) {
		return false;
	    }
	}
	// Reached only when all three properties are equal under the strategy.
	return true;
    }

    @Override
    public boolean equals(final Object object) {
	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	// The default strategy is used with no locators, so this gives the same result as calling the
	// four-argument version directly with null locators.
	return this.equals(null, null, object, strategy);
    }

}
