package cloud.alretec.veles.paymentintegrationlib.provider.sumup.cloud;

import unnamed.JsonObjectMap;

/** Тела запросов шлюза. */
final class SumUpCloudRequests {

    private SumUpCloudRequests() {
    }

    /** Сумма и {@code posReference} оплаты. */
    public static String payment(final long microUnits, final String requestId) {
        JsonObjectMap root = new JsonObjectMap();
        // putNumber takes the value first and the key second, unlike putString. The amount is sent
        // in micro units unchanged.
        root.putNumber(microUnits, "amount");
        root.putString("reference", requestId);
        return root.toString();
    }

    /** Сумма и ссылка на исходную операцию возврата. */
    public static String refund(final long microUnits, final String requestId) {
        JsonObjectMap root = new JsonObjectMap();
        root.putNumber(microUnits, "amount");
        root.putString("transaction_id", requestId);
        return root.toString();
    }
}
