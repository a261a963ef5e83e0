/*
 * Binds the technical login request to two required strings, marshalled in the order propOrder
 * gives. The accessors are plain field reads and writes. For text, toString starts an empty buffer
 * and calls append with a null locator. append wraps appendFields in the strategy's start and end
 * markers, and appendFields adds username and then password, each with a flag saying whether it is
 * set. No state is shared beyond the two fields, and the text shows their values exactly as they
 * were stored.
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
 * Request sent to the Login endpoint. Fields are bound directly, and propOrder fixes that username
 * comes before password in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password"
})
@XmlRootElement(name = "login")
public class Login
    implements ToString2
{

    // required only shapes the schema: JAXB does not validate by default, so a null field is
    // simply left out when marshalling, and a missing element unmarshals to null.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String password;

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

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    // The locator is null because this object is the root of its own description.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Entry point of ToString2: a caller describing a larger object passes its own locator and
    // buffer, and gets that same buffer back, so it can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are added in the same order as propOrder. For example, username set and password null
    // gives a username entry with its value and a password entry flagged as not set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theUsername;
            theUsername = this.getUsername();
            // The value comes through the getter, but the set flag is tested on the field; the two
            // agree because the getter returns the field unchanged.
            strategy.appendField(locator, this, "username", buffer, theUsername, (this.username!= null));
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword, (this.password!= null));
        }
        return buffer;
    }

}
