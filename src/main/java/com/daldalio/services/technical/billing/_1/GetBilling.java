package com.daldalio.services.technical.billing._1;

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
 * Fields are bound directly, so JAXB skips the getters and setters. propOrder must list each bound
 * field once, and it fixes that auth-token comes before sodb in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authToken",
    "sodb"
})
@XmlRootElement(name = "get-billing")
public class GetBilling
    implements ToString2
{

    // The element is named "auth-token" while the field is authToken, so the field can be renamed
    // without changing the XML. required only shapes a generated schema; an absent element leaves
    // the field null.
    @XmlElement(name = "auth-token", required = true)
    protected String authToken;
    @XmlElement(required = true)
    protected String sodb;

    /**
     * Gets the value of the authToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthToken() {
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthToken(String value) {
        this.authToken = value;
    }

    /**
     * Gets the value of the sodb property.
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
     * Sets the value of the sodb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSodb(String value) {
        this.sodb = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theAuthToken;
            theAuthToken = this.getAuthToken();
            // The last argument tells the strategy whether the field is set, so a null authToken
            // prints as unset rather than as a value.
            strategy.appendField(locator, this, "authToken", buffer, theAuthToken, (this.authToken!= null));
        }
        {
            String theSodb;
            theSodb = this.getSodb();
            strategy.appendField(locator, this, "sodb", buffer, theSodb, (this.sodb!= null));
        }
        return buffer;
    }

}
