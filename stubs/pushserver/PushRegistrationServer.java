/*
 * Keeps registrations in memory only, in arrival order, so they are gone after stop(); a repeated
 * regId replaces the earlier form, any non-POST request gets 400, and registrations() hands back a
 * copy of the outer map taken under the same lock.
 */
package pushserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the push-registration server: it listens on this machine, takes the form that
 * ServerUtilities.register posts to /register (regId, name, email), keeps each registration by
 * its id and answers 200, or 400 when regId is missing.
 * Start: java -cp target/classes pushserver.PushRegistrationServer [port], port 8787 by default.
 */
public class PushRegistrationServer {
	private final HttpServer server;
	private final Map<String, Map<String, String>> registrations = new LinkedHashMap<String, Map<String, String>>();

	public PushRegistrationServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/register", this::register);
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public synchronized Map<String, Map<String, String>> registrations() {
		return new LinkedHashMap<String, Map<String, String>>(registrations);
	}

	private void register(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<String, String>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		String regId = form.get("regId");
		int status = 400;
		if ("POST".equals(exchange.getRequestMethod()) && regId != null && !regId.isEmpty()) {
			synchronized (this) {
				registrations.put(regId, form);
			}
			System.out.println("registered " + form);
			status = 200;
		}
		byte[] answer = (status == 200 ? "registered" : "regId missing").getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	public static void main(String[] args) throws IOException {
		PushRegistrationServer server = new PushRegistrationServer(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
		server.start();
		System.out.println("push-registration server listening");
	}
}
