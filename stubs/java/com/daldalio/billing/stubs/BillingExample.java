package com.daldalio.billing.stubs;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.xml.bind.JAXBContext;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.component.direct.DirectComponent;
import org.apache.camel.impl.DefaultCamelContext;
import org.ow2.petals.camel.helpers.MarshallingHelper;

import com.daldalio.billing.BillingService;
import com.daldalio.services.technical.billing._1.ObjectFactory;

/**
 * Example host standing in for Petals ESB and its SE Camel: it hands the placeholders of a
 * properties file to BillingService, joins the petals: service-ids in-process with Camel's direct
 * component, adds the Login and GetBillingTechnical stand-ins, sends one business get-billing read
 * from a file to GetBillingBusiness and prints the reply.
 * <p>
 * Arguments: the request file, then the placeholders file.
 */
public final class BillingExample {

	public static void main(String[] args) throws Exception {
		Properties placeholders = new Properties();
		try (InputStream in = new FileInputStream(args[1])) {
			placeholders.load(in);
		}
		BillingService route = new BillingService();
		route.onPlaceHolderValuesReloaded(placeholders);
		MarshallingHelper marshalling = new MarshallingHelper(JAXBContext.newInstance(ObjectFactory.class));
		LoginStandIn login = new LoginStandIn(marshalling);

		CamelContext context = new DefaultCamelContext();
		// The petals scheme is served by Camel's direct component, so each endpoint is called
		// synchronously in the same process, not sent over the Petals bus as JBI exchanges.
		context.addComponent("petals", new DirectComponent());
		context.addRoutes(route);
		context.addRoutes(login);
		context.addRoutes(new GetBillingTechnicalStandIn(marshalling, login));
		context.start();
		String request = Files.readString(Path.of(args[0]));
		Exchange reply = context.createProducerTemplate().request(
				"petals:" + BillingService.GET_BILLING_BUSINESS_ENDPOINT, exchange -> exchange.getIn().setBody(request));
		context.stop();

		if (reply.getException() != null) {
			System.err.println(reply.getException().getMessage());
			System.exit(1);
		}
		System.out.println(reply.getOut().getBody(String.class));
	}
}
