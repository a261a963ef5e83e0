/**
 * Assigns the XML namespace that JAXB uses for this package's root elements, such as
 * get-billing-response.
 */
@XmlSchema(namespace = "http://www.bank.example/services/business/billing/1.0")
package com.daldalio.services.business.billing._1;

import javax.xml.bind.annotation.XmlSchema;
