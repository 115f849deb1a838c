/*
 * Describes a fault with a mandatory error code and an optional explanation, as an XML type whose
 * elements appear as errorCode, then explanation. The plain equals and hashCode defer to the
 * locator-taking versions, using the default JAXB strategies with null locators. Both versions
 * cover the same two fields in the same order.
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
 * Field access makes JAXB bind the protected fields directly. Any new field must be added to
 * propOrder, hashCode and equals together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericFaultInfo", propOrder = {"errorCode", "explanation"})
public class GenericFaultInfo implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;

    // required = true makes errorCode a mandatory element in the schema generated from this class.
    // explanation has no such mark and may be absent.
    @XmlElement(required = true)
    protected String errorCode;
    protected String explanation;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

    // Seeds the value with 1, then lets the strategy combine it with the hash of errorCode and
    // afterwards explanation, so the order of the two steps fixes the value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theErrorCode;
            theErrorCode = this.getErrorCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorCode", theErrorCode), currentHashCode, theErrorCode);
        }
        {
            String theExplanation;
            theExplanation = this.getExplanation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "explanation", theExplanation), currentHashCode, theExplanation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    // Null and other types give false, and the same instance gives true. Otherwise errorCode is
    // compared before explanation, and the first difference the strategy finds ends the check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GenericFaultInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GenericFaultInfo that = ((GenericFaultInfo) object);
        {
            String lhsErrorCode;
            lhsErrorCode = this.getErrorCode();
            String rhsErrorCode;
            rhsErrorCode = that.getErrorCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorCode", lhsErrorCode), LocatorUtils.property(thatLocator, "errorCode", rhsErrorCode), lhsErrorCode, rhsErrorCode)) {
                return false;
            }
        }
        {
            String lhsExplanation;
            lhsExplanation = this.getExplanation();
            String rhsExplanation;
            rhsExplanation = that.getExplanation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "explanation", lhsExplanation), LocatorUtils.property(thatLocator, "explanation", rhsExplanation), lhsExplanation, rhsExplanation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

}
