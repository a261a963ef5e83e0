package com.daldalio.services.business.billing._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry through which JAXB finds the classes of this package. BillingService passes it to
 * JAXBContext together with the technical factory.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.daldalio.services.business.billing._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBilling }
     *
     */
    public GetBilling createGetBilling() {
        // Plain constructor call. JAXB needs this factory method to know the type.
        return new GetBilling();
    }

    /**
     * Create an instance of {@link GetBillingResponse }
     *
     */
    public GetBillingResponse createGetBillingResponse() {
        return new GetBillingResponse();
    }

}
