package com.daldalio.billing.stubs;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.camel.builder.RouteBuilder;
import org.ow2.petals.camel.helpers.MarshallingHelper;
import org.ow2.petals.camel.helpers.PetalsRouteBuilder;
import org.w3c.dom.NodeList;

import com.daldalio.billing.BillingService;
import com.daldalio.services.technical.billing._1.GetBilling;
import com.daldalio.services.technical.billing._1.GetBillingResponse;

/**
 * Stand-in for the technical GetBilling service, a server that can't be had here. It accepts only
 * a token issued by the Login stand-in and answers the bill of the requested sodb from bills.xml,
 * where each bill element holds the 17 fields of a technical get-billing-response; an unknown token
 * or sodb gets a JBI fault.
 */
public class GetBillingTechnicalStandIn extends RouteBuilder {

	private final MarshallingHelper marshalling;
	private final LoginStandIn login;
	private final Map<String, GetBillingResponse> bills = new HashMap<>();

	public GetBillingTechnicalStandIn(MarshallingHelper marshalling, LoginStandIn login) throws Exception {
		this.marshalling = marshalling;
		this.login = login;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		NodeList nodes;
		try (InputStream in = getClass().getResourceAsStream("/bills.xml")) {
			nodes = factory.newDocumentBuilder().parse(in).getElementsByTagName("bill");
		}
		Unmarshaller unmarshaller = JAXBContext.newInstance(GetBillingResponse.class).createUnmarshaller();
		for (int i = 0; i < nodes.getLength(); i++) {
			GetBillingResponse bill = unmarshaller.unmarshal(nodes.item(i), GetBillingResponse.class).getValue();
			bills.put(bill.getSodb(), bill);
		}
	}

	@Override
	public void configure() {
		from("petals:" + BillingService.GET_BILLING_TECHNICAL_ENDPOINT).process(exchange -> {
			GetBilling request = marshalling.unmarshal(exchange.getIn(), GetBilling.class);
			GetBillingResponse bill = bills.get(request.getSodb());
			if (login.issued(request.getAuthToken()) && bill != null) {
				marshalling.marshal(exchange.getOut(), bill);
			} else {
				PetalsRouteBuilder.setJbiFault(exchange, "unknown token or sodb", false);
			}
		});
	}
}
