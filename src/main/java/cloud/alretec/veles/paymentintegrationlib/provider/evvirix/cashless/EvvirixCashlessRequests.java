package cloud.alretec.veles.paymentintegrationlib.provider.evvirix.cashless;

import com.google.gson.JsonObject;

/**
 * The bodies of the write calls, with their idempotency keys.
 *
 * <pre>
 * POST {base}/charge      {rfid,value_type,amount,external_id,idempotency_key}
 * POST {base}/fund        {rfid,value_type,amount,external_id,idempotency_key}
 * POST {base}/reverse     {transaction_id,external_id,idempotency_key}
 * </pre>
 *
 * <p>A ledger entry uses the POS reference as its idempotency key, so a
 * resent entry is booked once. A reversal gets its own key, derived from
 * {@link
 * cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest#getReversalReference()}.</p>
 */
final class EvvirixCashlessRequests {

    private EvvirixCashlessRequests() {
    }

    /**
     * The charge and credit body: RFID, value type, amount in micro units and
     * the POS reference.
     */
    public static String ledger(String rfid, String valueTypeCode, long microUnits, String transactionExternalId) {
        JsonObject json = new JsonObject();
        json.addProperty("rfid", rfid);
        json.addProperty("value_type", valueTypeCode);
        // Micro units as a whole number, e.g. 2.50 is sent as 2500000.
        json.addProperty("amount", microUnits);
        json.addProperty("external_id", transactionExternalId);
        // Both fields hold the POS reference, so resending under the same reference repeats the
        // key.
        json.addProperty("idempotency_key", transactionExternalId);
        return json.toString();
    }

    /**
     * The reversal body: which transaction, and the POS reference of the
     * reversal.
     */
    public static String reverse(String reversalReference, String transactionExternalId) {
        JsonObject json = new JsonObject();
        json.addProperty("transaction_id", reversalReference);
        json.addProperty("external_id", transactionExternalId);
        // E.g. reference "T1" gives "T1:reverse". Reversals of one transaction share the key even
        // under different POS references.
        json.addProperty("idempotency_key", reversalReference + ":reverse");
        return json.toString();
    }
}
