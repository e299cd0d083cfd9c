package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the payment integration service, which can't be had here: an HTTP server on
 * loopback serving both of its card terminal APIs, EllyPOS remote (/ellypos/payment, /refund,
 * /revert, GET /config/test) and SumUp cloud (/sumup/payment, /refund, GET /transaction/{ref},
 * GET /token). Requests need "Bearer " + the register token it was started with (401 otherwise).
 * A payment (amount in micro units) is approved up to the limit and declined above it; a refund
 * needs a known transaction and at most its amount not yet refunded; a revert reverts a known
 * transaction once ("transaction_already_reverted" the second time).
 * Start: java standin.PaymentIntegrationServiceStandIn [port] [registerToken] [limitMicros].
 */
public final class PaymentIntegrationServiceStandIn {
    private final HttpServer server;
    private final String registerToken;
    private final long limitMicros;
    /** Per transaction id: {amount, refunded, reverted (0/1)}. */
    private final Map<String, long[]> transactions = new HashMap<>();
    /** Per transaction id: the currency the payment request gave ("" when it gave none). */
    private final Map<String, String> currencies = new HashMap<>();
    /** Stored payment answers by POS reference, for the SumUp transaction lookup. */
    private final Map<String, String> byReference = new HashMap<>();
    private int sequence;

    public PaymentIntegrationServiceStandIn(int port, String registerToken, long limitMicros) throws IOException {
        this.registerToken = registerToken;
        this.limitMicros = limitMicros;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String provider = path.startsWith("/sumup/") ? "sumup" : "ellypos";
        String operation = path.substring(provider.length() + 2);
        String[] answer;
        if (!("Bearer " + registerToken).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            answer = error(401, "unknown register token");
        } else if (operation.equals("config/test")) {
            answer = new String[] {"200", "{}"};
        } else if (operation.equals("token")) {
            answer = new String[] {"200", "{\"access_token\":\"sumup-" + Integer.toHexString(registerToken.hashCode()) + "\"}"};
        } else if (operation.startsWith("transaction/")) {
            String stored = byReference.get(operation.substring("transaction/".length()));
            answer = stored == null ? error(404, "unknown reference") : new String[] {"200", stored};
        } else {
            JsonObject request = JsonParser.parseString(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            answer = operation.equals("payment") ? pay(provider, request)
                    : operation.equals("refund") ? refund(provider, request)
                    : revert(provider, request.get("transaction_id").getAsString());
        }
        byte[] body = answer[1].getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(Integer.parseInt(answer[0]), body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String[] pay(String provider, JsonObject request) {
        long amount = request.get("amount").getAsLong();
        if (amount > limitMicros) {
            return new String[] {"200", "{\"status\":\"" + (provider.equals("sumup") ? "FAILED" : "DECLINED") + "\"}"};
        }
        String id = provider.toUpperCase() + (++sequence);
        transactions.put(id, new long[] {amount, 0, 0});
        currencies.put(id, request.has("currency") ? request.get("currency").getAsString() : "");
        String answer = approved(provider, id, "SUCCESS", amount, currencies.get(id));
        byReference.put(request.get("reference").getAsString(), answer);
        return new String[] {"200", answer};
    }

    private String[] refund(String provider, JsonObject request) {
        long[] original = transactions.get(request.get("transaction_id").getAsString());
        long amount = request.get("amount").getAsLong();
        if (original == null) {
            return error(404, "unknown transaction");
        }
        if (original[2] == 1 || original[1] + amount > original[0]) {
            return error(422, "refund exceeds what is left of the transaction");
        }
        original[1] += amount;
        String currency = currencies.get(request.get("transaction_id").getAsString());
        String id = provider.toUpperCase() + (++sequence);
        return new String[] {"200", approved(provider, id, "SUCCESS", amount, currency)};
    }

    private String[] revert(String provider, String transactionId) {
        long[] original = transactions.get(transactionId);
        if (original == null) {
            return error(404, "unknown transaction");
        }
        if (original[2] == 1) {
            return error(409, "transaction_already_reverted");
        }
        original[2] = 1;
        return new String[] {"200", approved(provider, transactionId, "REVERTED", original[0] - original[1],
                currencies.get(transactionId))};
    }

    /** An empty currency leaves the till on the currency of its own request. */
    private String approved(String provider, String id, String status, long amount, String currency) {
        return "{\"transaction_id\":\"" + id + "\",\"status\":\"" + status + "\",\"terminal_id\":\"" + provider
                + "-T1\",\"amounts\":{\"currency\":\"" + currency + "\",\"total_amount\":" + amount + ",\"tip_amount\":0},"
                + "\"card_data\":{\"card_type\":\"VISA\",\"masked_card\":\"************0119\",\"authorization_code\":\"A"
                + sequence + "\"}}";
    }

    private static String[] error(int status, String message) {
        return new String[] {String.valueOf(status), "{\"error\":\"" + message + "\"}"};
    }

    public static void main(String[] args) throws IOException {
        PaymentIntegrationServiceStandIn standIn = new PaymentIntegrationServiceStandIn(
                args.length > 0 ? Integer.parseInt(args[0]) : 8092, args.length > 1 ? args[1] : "register-token",
                args.length > 2 ? Long.parseLong(args[2]) : 1_000_000_000L);
        System.out.println("Payment integration service stand-in: " + standIn.url());
    }
}
