/*
 * Binds the technical login reply, which holds one required token string, and turns it into text
 * the same way the other bound types do. toString calls append with a null locator, and append
 * puts appendFields between the strategy's start and end markers. appendFields writes the one
 * token entry.
 */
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
 * Reply of the Login endpoint, carrying the token that GetBilling sends on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authToken"
})
@XmlRootElement(name = "login-response")
public class LoginResponse
    implements ToString2
{

    // The element is named "auth-token" as in GetBilling, while the field is authToken.
    @XmlElement(name = "auth-token", required = true)
    protected String authToken;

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
        // The value is stored as given; a null token is left out when marshalled, because the
        // field is not nillable.
        this.authToken = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this reply as the root of the text being built.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it received, so an enclosing description can nest this one under its own
    // locator.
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
            // The label given is the Java field name authToken, not the XML element name
            // auth-token, so the text and the XML name the same value differently.
            strategy.appendField(locator, this, "authToken", buffer, theAuthToken, (this.authToken!= null));
        }
        return buffer;
    }

}
