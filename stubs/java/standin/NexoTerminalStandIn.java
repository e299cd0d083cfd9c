package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a Besteron card terminal's E-Nexo HTTP service (the real one runs on the terminal
 * at 127.0.0.1:7500 and can't be had here): an HTTP server on loopback that reads each
 * SaleToPOIRequest and answers it from its own in-memory batch. A payment is approved up to the
 * limit it was started with and declined (REFUSAL) above it; a refund is always approved; a
 * reversal reverses an approved, not yet reversed payment by its POI transaction id; a status
 * request repeats the stored answer of a SaleID/ServiceID; a reconciliation totals the batch
 * (Debit, Credit, ReverseDebit) and an AcquirerReconciliation closes it; a diagnosis reports the
 * host reachable. The till's terminal address setting points at {@link #address()}.
 * Start: java standin.NexoTerminalStandIn [port] [limit].
 */
public final class NexoTerminalStandIn {
    private final HttpServer server;
    private final BigDecimal limit;
    /** Answers by the SaleID/ServiceID they were given for, for the status request. */
    private final Map<String, JsonObject> answers = new LinkedHashMap<>();
    /** Approved payments not yet reversed, by POI transaction id: {currency, amount}. */
    private final Map<String, String[]> reversible = new LinkedHashMap<>();
    /** The open batch: one {type, currency, amount} per approved transaction. */
    private final List<String[]> batch = new ArrayList<>();
    private int sequence;
    private int reconciliations;

    public NexoTerminalStandIn(int port, BigDecimal limit) throws IOException {
        this.limit = limit;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = answer(request).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The value for the terminal address setting. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    synchronized String answer(String text) {
        JsonObject envelope = JsonParser.parseString(text).getAsJsonObject().getAsJsonObject("SaleToPOIRequest");
        JsonObject header = envelope.getAsJsonObject("MessageHeader");
        String id = header.get("ServiceID").getAsString();
        JsonObject body;
        String name;
        if (envelope.has("PaymentRequest")) {
            name = "PaymentResponse";
            body = payment(envelope.getAsJsonObject("PaymentRequest"));
        } else if (envelope.has("ReversalRequest")) {
            name = "ReversalResponse";
            body = reversal(envelope.getAsJsonObject("ReversalRequest"));
        } else if (envelope.has("TransactionStatusRequest")) {
            name = "TransactionStatusResponse";
            body = status(envelope.getAsJsonObject("TransactionStatusRequest").getAsJsonObject("MessageReference"));
        } else if (envelope.has("ReconciliationRequest")) {
            name = "ReconciliationResponse";
            body = reconciliation(envelope.getAsJsonObject("ReconciliationRequest")
                    .get("ReconciliationType").getAsString());
        } else if (envelope.has("DiagnosisRequest")) {
            name = "DiagnosisResponse";
            body = result("Success", null, null);
            body.add("HostStatus", object("IsReachableFlag", new com.google.gson.JsonPrimitive(true)));
        } else {
            name = "AbortResponse";
            body = result("Success", null, null);
        }
        JsonObject responseHeader = header.deepCopy();
        responseHeader.addProperty("MessageType", "Response");
        JsonObject response = new JsonObject();
        response.add("MessageHeader", responseHeader);
        response.add(name, body);
        if (name.equals("PaymentResponse") || name.equals("ReversalResponse")) {
            answers.put(id, response);
        }
        return object("SaleToPOIResponse", response).toString();
    }

    private JsonObject payment(JsonObject request) {
        JsonObject amounts = request.getAsJsonObject("PaymentTransaction").getAsJsonObject("AmountsReq");
        String currency = amounts.get("Currency").getAsString();
        BigDecimal amount = amounts.get("RequestedAmount").getAsBigDecimal();
        if (amounts.has("TipAmount")) {
            amount = amount.add(amounts.get("TipAmount").getAsBigDecimal());
        }
        boolean refund = "Refund".equals(request.getAsJsonObject("PaymentData").get("PaymentType").getAsString());
        if (!refund && amount.compareTo(limit) > 0) {
            return result("Failure", "REFUSAL", "declined: " + amount + " is over the card's limit");
        }
        String transactionId = "NX" + (++sequence);
        if (!refund) {
            reversible.put(transactionId, new String[] {currency, amount.toPlainString()});
        }
        batch.add(new String[] {refund ? "Credit" : "Debit", currency, amount.toPlainString()});
        return approved(transactionId, amount, currency);
    }

    private JsonObject reversal(JsonObject request) {
        String target = request.getAsJsonObject("OriginalPOITransaction").getAsJsonObject("POITransactionID")
                .get("TransactionID").getAsString();
        String[] original = reversible.remove(target);
        if (original == null) {
            return result("Failure", "REVERSAL_NO_REVERSIBLE_TRN", "no reversible transaction " + target);
        }
        String currency = original[0];
        BigDecimal amount = new BigDecimal(original[1]);
        batch.add(new String[] {"ReverseDebit", currency, amount.toPlainString()});
        return approved("NX" + (++sequence), amount, currency);
    }

    private JsonObject status(JsonObject reference) {
        JsonElement key = reference.has("ServiceID") ? reference.get("ServiceID") : reference.get("SaleID");
        JsonObject stored = answers.get(key.getAsString());
        if (stored == null) {
            return result("Failure", "NO_TRN_FOUND", "no transaction " + key.getAsString());
        }
        JsonObject repeatedBody = new JsonObject();
        for (String name : new String[] {"PaymentResponse", "ReversalResponse"}) {
            if (stored.has(name)) {
                repeatedBody.add(name, stored.get(name));
            }
        }
        JsonObject repeated = new JsonObject();
        repeated.add("MessageHeader", stored.get("MessageHeader"));
        repeated.add("RepeatedResponseMessageBody", repeatedBody);
        JsonObject status = result("Success", null, null);
        status.add("RepeatedMessageResponse", repeated);
        return status;
    }

    private JsonObject reconciliation(String type) {
        Map<String, Map<String, BigDecimal[]>> byCurrency = new LinkedHashMap<>();
        for (String[] t : batch) {
            BigDecimal[] total = byCurrency.computeIfAbsent(t[1], c -> new LinkedHashMap<>())
                    .computeIfAbsent(t[0], k -> new BigDecimal[] {BigDecimal.ZERO, BigDecimal.ZERO});
            total[0] = total[0].add(BigDecimal.ONE);
            total[1] = total[1].add(new BigDecimal(t[2]));
        }
        com.google.gson.JsonArray totals = new com.google.gson.JsonArray();
        byCurrency.forEach((currency, types) -> {
            com.google.gson.JsonArray paymentTotals = new com.google.gson.JsonArray();
            types.forEach((kind, total) -> {
                JsonObject paymentTotal = new JsonObject();
                paymentTotal.addProperty("TransactionType", kind);
                paymentTotal.addProperty("TransactionCount", total[0].intValue());
                paymentTotal.addProperty("TransactionAmount", total[1]);
                paymentTotals.add(paymentTotal);
            });
            JsonObject group = new JsonObject();
            group.addProperty("PaymentCurrency", currency);
            group.add("PaymentTotals", paymentTotals);
            totals.add(group);
        });
        JsonObject response = result("Success", null, null);
        response.addProperty("POIReconciliationID", String.valueOf(++reconciliations));
        response.add("TransactionTotals", totals);
        if ("AcquirerReconciliation".equals(type)) {
            batch.clear();
            reversible.clear();
        }
        return response;
    }

    private JsonObject approved(String transactionId, BigDecimal amount, String currency) {
        JsonObject amounts = new JsonObject();
        amounts.addProperty("AuthorizedAmount", amount);
        amounts.addProperty("Currency", currency);
        JsonObject card = new JsonObject();
        card.addProperty("MaskedPan", "476173******0119");
        card.addProperty("EntryMode", "Contactless");
        JsonObject tags = new JsonObject();
        tags.addProperty("ApplicationName", "VISA");
        tags.addProperty("AuthorizationCode", String.format("%06d", sequence));
        tags.addProperty("SequenceNumber", String.valueOf(sequence));
        JsonObject result = new JsonObject();
        result.add("AmountsResp", amounts);
        result.add("PaymentInstrumentData", object("CardData", card));
        result.add("ProprietaryTags", tags);
        JsonObject response = result("Success", null, null);
        response.add("PaymentResult", result);
        response.add("POIData", object("POITransactionID", object("TransactionID",
                new com.google.gson.JsonPrimitive(transactionId))));
        return response;
    }

    private static JsonObject result(String result, String condition, String text) {
        JsonObject response = new JsonObject();
        response.addProperty("Result", result);
        if (condition != null) {
            response.addProperty("ErrorCondition", condition);
            response.addProperty("AdditionalResponse", text);
        }
        return object("Response", response);
    }

    private static JsonObject object(String name, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(name, value);
        return object;
    }

    public static void main(String[] args) throws IOException {
        NexoTerminalStandIn standIn = new NexoTerminalStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 7500,
                new BigDecimal(args.length > 1 ? args[1] : "1000"));
        System.out.println("Nexo terminal stand-in: " + standIn.address());
    }
}
