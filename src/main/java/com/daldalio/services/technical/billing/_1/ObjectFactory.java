/*
 * Acts as the JAXB registry for this package: each create method returns a new instance of one
 * bound class, made with that class's no-argument constructor.
 */
package com.daldalio.services.technical.billing._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Login createLogin() {
        return new Login();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public GetBilling createGetBilling() {
        return new GetBilling();
    }

    public GetBillingResponse createGetBillingResponse() {
        return new GetBillingResponse();
    }

}
