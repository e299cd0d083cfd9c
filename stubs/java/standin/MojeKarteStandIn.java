package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Moje Karte gift card host, which can't be had here: an HTTP server on loopback
 * with the cards it is given. POST /APIPayment/Info reads a card's balance; POST
 * /APIPayment/Capture takes the amount off it (a negative amount credits it back). An unknown card
 * gets result_code -12, a capture above the balance -6. Requests need the Basic credentials it was
 * started with (HTTP 401 otherwise). Start: java standin.MojeKarteStandIn [port] [user] [password].
 */
public final class MojeKarteStandIn {
    private final HttpServer server;
    private final String authorization;
    private final Map<String, BigDecimal> cards = new HashMap<>();
    private long refId;

    public MojeKarteStandIn(int port, String username, String password) throws IOException {
        authorization = "Basic " + Base64.getEncoder()
                .encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/APIPayment/", this::handle);
        server.start();
    }

    /** Issues a card holding the given amount. */
    public synchronized void issue(String cardNumber, BigDecimal amount) {
        cards.put(cardNumber, amount);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            status = 401;
            body = "";
        } else {
            JsonObject payment = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("request").getAsJsonObject("payment");
            BigDecimal held = cards.get(payment.get("ccNo").getAsString());
            int code = 0;
            if (held == null) {
                code = -12;
            } else if (exchange.getRequestURI().getPath().endsWith("/Capture")) {
                BigDecimal amount = payment.get("amount").getAsBigDecimal();
                if (amount.compareTo(held) > 0) {
                    code = -6;
                } else {
                    held = held.subtract(amount);
                    cards.put(payment.get("ccNo").getAsString(), held);
                    refId++;
                }
            }
            body = "{\"result\":{\"payment\":{\"result_code\":" + code + ",\"amount_available\":"
                    + (held == null ? 0 : held.toPlainString()) + ",\"refID\":" + refId + "}}}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        MojeKarteStandIn standIn = new MojeKarteStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8093,
                args.length > 1 ? args[1] : "user", args.length > 2 ? args[2] : "password");
        standIn.issue("9000000000000001", new BigDecimal("50.00"));
        System.out.println("Moje Karte stand-in: " + standIn.url() + " (card 9000000000000001 holds 50.00)");
    }
}
