package com.daldalio.billing.stubs;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import org.apache.camel.builder.RouteBuilder;
import org.ow2.petals.camel.helpers.MarshallingHelper;
import org.ow2.petals.camel.helpers.PetalsRouteBuilder;

import com.daldalio.billing.BillingService;
import com.daldalio.services.technical.billing._1.Login;
import com.daldalio.services.technical.billing._1.LoginResponse;

/**
 * Stand-in for the Login service, a server that can't be had here. It checks the credentials
 * against accounts.properties (username=password) and answers a login-response with a fresh token,
 * which it remembers, or a JBI fault.
 */
public class LoginStandIn extends RouteBuilder {

	private final MarshallingHelper marshalling;
	private final Properties accounts = new Properties();
	private final Set<String> tokens = new HashSet<>();

	public LoginStandIn(MarshallingHelper marshalling) throws Exception {
		this.marshalling = marshalling;
		try (InputStream in = getClass().getResourceAsStream("/accounts.properties")) {
			accounts.load(in);
		}
	}

	boolean issued(String token) {
		return tokens.contains(token);
	}

	@Override
	public void configure() {
		from("petals:" + BillingService.LOGIN_ENDPOINT).process(exchange -> {
			Login login = marshalling.unmarshal(exchange.getIn(), Login.class);
			String password = accounts.getProperty(String.valueOf(login.getUsername()));
			if (password != null && password.equals(login.getPassword())) {
				LoginResponse response = new LoginResponse();
				response.setAuthToken(UUID.randomUUID().toString());
				tokens.add(response.getAuthToken());
				marshalling.marshal(exchange.getOut(), response);
			} else {
				PetalsRouteBuilder.setJbiFault(exchange, "unknown username or password", false);
			}
		});
	}
}
