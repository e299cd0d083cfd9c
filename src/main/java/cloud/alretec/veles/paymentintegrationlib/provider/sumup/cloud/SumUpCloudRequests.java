package cloud.alretec.veles.paymentintegrationlib.provider.sumup.cloud;

import com.google.gson.JsonObject;

/** Тела запросов шлюза. */
final class SumUpCloudRequests {

    private SumUpCloudRequests() {
    }

    /** Сумма и {@code posReference} оплаты. */
    public static String payment(final long microUnits, final String requestId) {
        JsonObject root = new JsonObject();
        // The amount is sent in micro units unchanged.
        root.addProperty("amount", microUnits);
        root.addProperty("reference", requestId);
        return root.toString();
    }

    /** Сумма и ссылка на исходную операцию возврата. */
    public static String refund(final long microUnits, final String requestId) {
        JsonObject root = new JsonObject();
        root.addProperty("amount", microUnits);
        root.addProperty("transaction_id", requestId);
        return root.toString();
    }
}
