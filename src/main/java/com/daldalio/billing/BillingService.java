package com.daldalio.billing;

import com.daldalio.services.business.billing._1.GetBilling;
import com.daldalio.services.technical.billing._1.GetBillingResponse;
import com.daldalio.services.technical.billing._1.Login;
import com.daldalio.services.technical.billing._1.LoginResponse;
import com.daldalio.services.technical.billing._1.ObjectFactory;

import javax.jbi.messaging.MessagingException;
import javax.xml.bind.JAXBContext;

import org.apache.camel.Exchange;
import org.ow2.petals.camel.helpers.MarshallingHelper;
import org.ow2.petals.camel.helpers.PetalsRouteBuilder;
import org.ow2.petals.camel.helpers.Step;

/**
 * Camel route for the business get-billing endpoint. It logs in, calls the technical get-billing
 * service with the token, then maps the technical reply back to the business response.
 */
public class BillingService extends PetalsRouteBuilder {

	public static final String GET_BILLING_BUSINESS_ENDPOINT = "GetBillingBusiness";
	public static final String LOGIN_ENDPOINT = "Login";
	public static final String GET_BILLING_TECHNICAL_ENDPOINT = "GetBillingTechnical";

	protected static final String PLACEHOLDER_USERNAME = "daldalio.billing.username";
	protected static final String PLACEHOLDER_PASSWORD = "daldalio.billing.password";

	/**
	 * Prefixed with the class name so the key cannot collide with exchange properties set by other
	 * processors on the same exchange.
	 */
	private static final String ORIGINAL_MESSAGE = BillingService.class.getName() + ".ORIGINAL_MESSAGE";

	/**
	 * JAXB marshalling covering both the technical and the business object
	 * factories.
	 */
	private final MarshallingHelper marshalling;

	public BillingService() throws Exception {
		// The context must know both factories. The route reads the business GetBilling, writes
		// the technical Login and GetBilling, and writes the business response. Both packages
		// define GetBilling and GetBillingResponse, hence the fully qualified name. A failure to
		// build the context makes the constructor throw.
		this.marshalling = new MarshallingHelper(JAXBContext.newInstance(ObjectFactory.class,
				com.daldalio.services.business.billing._1.ObjectFactory.class));
	}

	@Override
	public void configure() throws Exception {
		setupRouteGetBilling();
	}

	private void setupRouteGetBilling() {
		// The step order matters. Each step reads the reply of the call before it, and the last
		// step answers the business caller.
		fromPetals(GET_BILLING_BUSINESS_ENDPOINT)
				/*
				 * "Prepare authentification" step processor : prepare the
				 * login call
				 */
				.process(new Step("Prepare Authentification") {
					@Override
					public void process(Exchange exchange) throws Exception {
						/* Unmarshalling the get-billing message */
						GetBilling body = marshalling.unmarshal(exchange.getIn(), GetBilling.class);
						// Store the message in the camel property for later use
						exchange.setProperty(ORIGINAL_MESSAGE, body);

						/* request the login service */
						Login login = new Login();

						/* Get login information from the placeholders */
						login.setUsername(getPlaceHolder(PLACEHOLDER_USERNAME));
						// Credentials come only from placeholders, never from the incoming
						// business message.
						login.setPassword(getPlaceHolder(PLACEHOLDER_PASSWORD));

						// The out message becomes the request sent to the Login endpoint.
						marshalling.marshal(exchange.getOut(), login);
					}
				})
				/* Call to the login service */
				.to("petals:" + LOGIN_ENDPOINT)
				/*
				 * "Prepare get billing request" : this step will prepare the
				 * call for the technical service, using an auth token
				 */
				.process(new Step("Prepare Get Billing") {
					@Override
					public void process(Exchange exchange) throws Exception {
						// This relies on the first step having stored the original request. Moving
						// this step before it leaves the property null.
						GetBilling original = (GetBilling) exchange.getProperty(ORIGINAL_MESSAGE);
						// A failed login stops the route before the reply is unmarshalled as a
						// LoginResponse.
						if (isJbiFailed(exchange)) {
							throw new MessagingException("An error occurs on authentication");
						} else {
							/* Process successfull */
							/* retrieve the auth token */
							LoginResponse reponse = marshalling.unmarshal(exchange.getIn(), LoginResponse.class);
							/* Send request with the auth token */
							com.daldalio.services.technical.billing._1.GetBilling request = new com.daldalio.services.technical.billing._1.GetBilling();
							// The token comes from the login reply, while sodb comes from the
							// original business request.
							request.setAuthToken(reponse.getAuthToken());
							request.setSodb(original.getSodb());
							marshalling.marshal(exchange.getOut(), request);
						}
					}
				})
				/* Call to the technical getbilling service */
				.to("petals:" + GET_BILLING_TECHNICAL_ENDPOINT)
				/*
				 * "Prepare response" : this step will prepare the response send
				 * to the client
				 */
				.process(new Step("Prepare response") {
					@Override
					public void process(Exchange exchange) throws Exception {

						// A failure of the technical call ends the route here, so no partial
						// business response is built.
						if (isJbiFailed(exchange)) {
							throw new MessagingException("An error occurs on authentication");
						} else {
							/* Process successfull */
							GetBillingResponse reponse = marshalling.unmarshal(exchange.getIn(),
									GetBillingResponse.class);
							// The technical and business response types are different classes.
							// Every field is copied by hand, so a field added to either schema
							// stays null here until it is mapped.
							com.daldalio.services.business.billing._1.GetBillingResponse responseToSend = new com.daldalio.services.business.billing._1.GetBillingResponse();

							responseToSend.setIdkh(reponse.getIdkh());
							responseToSend.setSodb(reponse.getSodb());
							responseToSend.setTenkh(reponse.getTenkh());
							responseToSend.setSdt(reponse.getSdt());
							responseToSend.setSonha(reponse.getSonha());
							responseToSend.setDiachi(reponse.getDiachi());
							responseToSend.setTenduongpho(reponse.getTenduongpho());
							responseToSend.setThang(reponse.getThang());
							responseToSend.setNam(reponse.getNam());
							responseToSend.setChisocu(reponse.getChisocu());
							responseToSend.setChisomoi(reponse.getChisomoi());
							responseToSend.setKltieuthu(reponse.getKltieuthu());
							responseToSend.setTiennuoc(reponse.getTiennuoc());
							responseToSend.setTienphi(reponse.getTienphi());
							responseToSend.setTienthue(reponse.getTienthue());
							responseToSend.setTongtien(reponse.getTongtien());
							responseToSend.setHetno(reponse.getHetno());

							marshalling.marshal(exchange.getOut(), responseToSend);
						}

					}
				});

	}
}
