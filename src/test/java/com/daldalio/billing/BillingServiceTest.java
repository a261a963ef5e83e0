/*
 * Each test arranges what the mocked Login and technical endpoints answer, sends one business
 * request through getBilling, then inspects the returned exchange. createRouteBuilder gives the
 * route its credentials before any test runs. The mock processors write what they received into
 * loginRequest and technicalRequest, and the assertions read those fields afterwards, so a mock's
 * answer must be set up before getBilling is called.
 */
package com.daldalio.billing;

import java.util.Collection;
import java.util.Collections;
import java.util.Properties;

import javax.jbi.messaging.MessagingException;

import org.apache.camel.Exchange;
import org.apache.camel.RoutesBuilder;
import org.junit.Test;
import org.ow2.petals.camel.junit.PetalsCamelTestSupport;

import com.daldalio.services.technical.billing._1.GetBillingResponse;

/**
 * Runs BillingService as Petals joins it: the business endpoint is fed from direct:, and the Login
 * and GetBillingTechnical endpoints are mocks answering XML of the technical contract.
 */
public class BillingServiceTest extends PetalsCamelTestSupport {

	private static final String BUSINESS_NS = "http://www.bank.example/services/business/billing/1.0";
	private static final String TECHNICAL_NS = "http://www.daldalio.com/services/technical/billing/1.0";
	/**
	 * Each value in the mocked bill is its own element name followed by -value, for example
	 * sodb-value. One contains check per name then proves that the field reached the business
	 * response under the same name with its value unchanged.
	 */
	private static final String[] FIELDS = { "idkh", "sodb", "tenkh", "sdt", "sonha", "diachi", "tenduongpho",
			"thang", "nam", "chisocu", "chisomoi", "kltieuthu", "tiennuoc", "tienphi", "tienthue", "tongtien", "hetno" };

	/**
	 * Stays null until the matching mock has handled an exchange, so only tests in which that mock
	 * runs can read it.
	 */
	private String loginRequest;
	private String technicalRequest;

	@Override
	protected Collection<String> routesToMock() {
		return Collections.singletonList(BillingService.GET_BILLING_BUSINESS_ENDPOINT);
	}

	@Override
	protected RoutesBuilder createRouteBuilder() throws Exception {
		BillingService route = new BillingService();
		Properties placeholders = new Properties();
		placeholders.setProperty(BillingService.PLACEHOLDER_USERNAME, "billing-user");
		placeholders.setProperty(BillingService.PLACEHOLDER_PASSWORD, "billing-secret");
		// The values go through the same reload hook the route uses for its placeholders; the
		// success test checks they appear as the username and password elements of the login
		// request.
		route.onPlaceHolderValuesReloaded(placeholders);
		return route;
	}

	private void loginAnswers(boolean refused) {
		getTo(BillingService.LOGIN_ENDPOINT).whenAnyExchangeReceived(exchange -> {
			// The body is stored before the branch, so the request is kept even when the login is
			// refused.
			loginRequest = exchange.getIn().getBody(String.class);
			if (refused) {
				setJbiFault(exchange, "<fault>bad credentials</fault>");
			} else {
				// The token in this reply is the one the success test expects to find in the
				// technical request, which proves the route forwards it.
				exchange.getOut().setBody("<t:login-response xmlns:t=\"" + TECHNICAL_NS
						+ "\"><auth-token>token-42</auth-token></t:login-response>");
			}
		});
	}

	private Exchange getBilling() {
		// The request is sent in request-reply mode; a failure is left on the returned exchange
		// instead of being thrown, which is why tests check result.getException().
		return template.request(getFrom(BillingService.GET_BILLING_BUSINESS_ENDPOINT), exchange -> exchange.getIn()
				.setBody("<b:get-billing xmlns:b=\"" + BUSINESS_NS + "\"><sodb>SODB-7</sodb></b:get-billing>"));
	}

	@Test
	public void mapsTheTechnicalBillToTheBusinessResponse() throws Exception {
		loginAnswers(false);
		StringBuilder bill = new StringBuilder("<t:get-billing-response xmlns:t=\"" + TECHNICAL_NS + "\">");
		for (String field : FIELDS) {
			bill.append('<').append(field).append('>').append(field).append("-value</").append(field).append('>');
		}
		getTo(BillingService.GET_BILLING_TECHNICAL_ENDPOINT).whenAnyExchangeReceived(exchange -> {
			technicalRequest = exchange.getIn().getBody(String.class);
			// bill is concatenated into a new String here, so the builder is left unchanged if the
			// mock answers more than once.
			exchange.getOut().setBody(bill + "</t:get-billing-response>");
		});

		Exchange result = getBilling();

		assertNull(result.getException());
		String response = result.getOut().getBody(String.class);
		// Only the suffix of the root tag is matched, because the marshaller chooses the namespace
		// prefix; a separate check confirms the business namespace.
		assertTrue(response, response.contains(":get-billing-response xmlns:") && response.contains(BUSINESS_NS));
		for (String field : FIELDS) {
			assertTrue(response, response.contains("<" + field + ">" + field + "-value</" + field + ">"));
		}
		assertTrue(loginRequest, loginRequest.contains("<username>billing-user</username>")
				&& loginRequest.contains("<password>billing-secret</password>"));
		assertTrue(technicalRequest, technicalRequest.contains("<auth-token>token-42</auth-token>")
				&& technicalRequest.contains("<sodb>SODB-7</sodb>"));
	}

	@Test
	public void refusedLoginEndsTheExchangeBeforeTheTechnicalCall() throws Exception {
		loginAnswers(true);
		// The expectation must be set before the request is sent; assertIsSatisfied then fails if
		// any message reached the technical endpoint.
		getTo(BillingService.GET_BILLING_TECHNICAL_ENDPOINT).expectedMessageCount(0);

		Exchange result = getBilling();

		assertIsInstanceOf(MessagingException.class, result.getException());
		getTo(BillingService.GET_BILLING_TECHNICAL_ENDPOINT).assertIsSatisfied();
	}

	@Test
	public void technicalFaultEndsTheExchangeWithoutBusinessResponse() throws Exception {
		loginAnswers(false);
		getTo(BillingService.GET_BILLING_TECHNICAL_ENDPOINT)
				.whenAnyExchangeReceived(exchange -> setJbiFault(exchange, "<fault>unknown sodb</fault>"));

		Exchange result = getBilling();

		assertIsInstanceOf(MessagingException.class, result.getException());
		// No out message means no business response was built after the fault.
		assertFalse(result.hasOut());
	}

	@Test
	public void toStringListsTheFieldsWithTheirValues() {
		GetBillingResponse response = new GetBillingResponse();
		response.setTenkh("Nguyen Van A");
		// The value is matched as field=value inside the strategy's text, whatever else the text
		// holds.
		assertTrue(response.toString(), response.toString().contains("tenkh=Nguyen Van A"));
	}
}
