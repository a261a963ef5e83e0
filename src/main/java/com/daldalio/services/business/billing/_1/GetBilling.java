/*
 * Binds the business get-billing request to one string and turns it into text for logs and test
 * messages. Only the XML binding and the accessors touch sodb. toString makes a StringBuilder and
 * calls append with no locator; append puts appendFields between the strategy's start and end
 * markers; appendFields adds the one entry for sodb.
 */
package com.daldalio.services.business.billing._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The business request read by BillingService: the anonymous type of the root element get-billing,
 * holding the sodb whose bill is asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sodb" })
@XmlRootElement(name = "get-billing")
public class GetBilling
    implements ToString2
{

    // Required only in the schema sense: by default JAXB checks nothing on marshal or unmarshal,
    // so a request without a sodb element still unmarshals, leaving sodb null.
    @XmlElement(required = true)
    protected String sodb;

    /**
     * Obtient la valeur de la propri?t? sodb.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSodb() {
        return sodb;
    }

    /**
     * D?finit la valeur de la propri?t? sodb.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSodb(String value) {
        this.sodb = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The locator is null because this object is the root of the text being built, not a field
        // of another object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, so an enclosing object's description can pass its own
    // locator, nest this one and keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSodb;
            theSodb = this.getSodb();
            // The last argument tells the strategy whether a value is present, and is computed
            // from the field itself.
            strategy.appendField(locator, this, "sodb", buffer, theSodb, (this.sodb!= null));
        }
        return buffer;
    }

}
