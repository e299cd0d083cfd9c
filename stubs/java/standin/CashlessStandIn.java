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
 * Stand-in for the cashless (RFID wallet) API, which can't be had here: an HTTP server on loopback
 * that keeps the wallets in memory. GET /holders/{rfid}/balances reads a wallet; POST /fund tops it
 * up (a new tag gets a wallet); POST /charge takes money off it and refuses more than it holds
 * (code 6); POST /reverse undoes a charge or top-up once (code 9 the second time). Every request
 * needs the device key it was started with (code 4 otherwise); a repeated idempotency_key gets the
 * first answer again. Amounts are micro units. Start: java standin.CashlessStandIn [port] [deviceKey].
 */
public final class CashlessStandIn {
    private final HttpServer server;
    private final String deviceKey;
    /** Micro units by rfid + "/" + value type. */
    private final Map<String, Long> wallets = new HashMap<>();
    /** Booked entries by transaction id: {wallet, signed amount}; null once reversed. */
    private final Map<String, Object[]> entries = new HashMap<>();
    private final Map<String, String[]> answered = new HashMap<>();
    private int sequence;

    public CashlessStandIn(int port, String deviceKey) throws IOException {
        this.deviceKey = deviceKey;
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

    /** The wallet operator tops a card's wallet up (as POST /fund does). */
    public synchronized void fund(String rfid, String valueType, long micros) {
        wallets.merge(rfid + "/" + valueType, micros, Long::sum);
    }

    /** A card's balance in the value type, in micro units (null: no wallet). */
    public synchronized Long held(String rfid, String valueType) {
        return wallets.get(rfid + "/" + valueType);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] answer;
        if (!deviceKey.equals(exchange.getRequestHeaders().getFirst("X-Device-Key"))) {
            answer = error(401, 4, "unknown device key");
        } else if (path.startsWith("/holders/")) {
            String rfid = path.substring("/holders/".length(), path.lastIndexOf("/balances"));
            answer = balances(rfid);
        } else {
            JsonObject request = JsonParser.parseString(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            String key = request.get("idempotency_key").getAsString();
            answer = answered.get(key);
            if (answer == null) {
                answer = path.equals("/reverse") ? reverse(request.get("transaction_id").getAsString())
                        : book(request, path.equals("/charge"));
                answered.put(key, answer);
            }
        }
        byte[] body = answer[1].getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(Integer.parseInt(answer[0]), body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String[] balances(String rfid) {
        StringBuilder list = new StringBuilder();
        wallets.forEach((wallet, amount) -> {
            if (wallet.startsWith(rfid + "/")) {
                list.append(list.length() == 0 ? "" : ",").append(balance(wallet, amount));
            }
        });
        return list.length() == 0 ? error(404, 3, "no card " + rfid)
                : new String[] {"200", "{\"balances\":[" + list + "]}"};
    }

    private String[] book(JsonObject request, boolean charge) {
        String wallet = request.get("rfid").getAsString() + "/" + request.get("value_type").getAsString();
        long amount = request.get("amount").getAsLong();
        Long held = wallets.get(wallet);
        if (charge && held == null) {
            return error(404, 3, "no card " + request.get("rfid").getAsString());
        }
        long now = held == null ? 0 : held;
        if (charge && now < amount) {
            return error(422, 6, "insufficient funds: " + now);
        }
        long signed = charge ? -amount : amount;
        wallets.put(wallet, now + signed);
        String id = (charge ? "CH" : "FU") + (++sequence);
        entries.put(id, new Object[] {wallet, signed});
        return new String[] {"200", "{\"transaction_id\":\"" + id + "\",\"balance\":" + balance(wallet, now + signed) + "}"};
    }

    private String[] reverse(String transactionId) {
        if (!entries.containsKey(transactionId)) {
            return error(404, 3, "no transaction " + transactionId);
        }
        Object[] entry = entries.put(transactionId, null);
        if (entry == null) {
            return error(409, 9, "already reversed " + transactionId);
        }
        String wallet = (String) entry[0];
        long now = wallets.get(wallet) - (Long) entry[1];
        wallets.put(wallet, now);
        return new String[] {"200", "{\"transaction_id\":\"RV" + (++sequence) + "\",\"balance\":" + balance(wallet, now) + "}"};
    }

    private static String balance(String wallet, long amount) {
        return "{\"value_type\":\"" + wallet.substring(wallet.indexOf('/') + 1) + "\",\"amount\":" + amount + "}";
    }

    private static String[] error(int status, int code, String message) {
        return new String[] {String.valueOf(status), "{\"error\":{\"code\":" + code + ",\"message\":\"" + message + "\"}}"};
    }

    public static void main(String[] args) throws IOException {
        CashlessStandIn standIn = new CashlessStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8091,
                args.length > 1 ? args[1] : "device-key");
        System.out.println("Cashless stand-in: " + standIn.url());
    }
}
