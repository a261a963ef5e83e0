/**
 * Places the root elements declared in this package in this XML namespace.
 */
@XmlSchema(namespace = "http://www.daldalio.com/services/technical/billing/1.0")
package com.daldalio.services.technical.billing._1;

import javax.xml.bind.annotation.XmlSchema;
