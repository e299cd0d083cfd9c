/*
 * Holds a reconciliation reply as Gson maps it from JSON. It pairs the shared message header with
 * the reconciliation body, and both are fixed once constructed and read through plain getters.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.reconciliation;

import io.evvirix.velescore.data.card_payments.nexo.common.MessageHeader;

import com.google.gson.annotations.SerializedName;

public class NexoReconciliationResponse {

    @SerializedName("MessageHeader")
    private final MessageHeader messageHeader;

    @SerializedName("ReconciliationResponse")
    private final ReconciliationResponse reconciliationResponse;

    /**
     * Both arguments are stored as given, including null, with no checks or copies.
     */
    public NexoReconciliationResponse(MessageHeader messageHeader, ReconciliationResponse reconciliationResponse) {
        this.messageHeader = messageHeader;
        this.reconciliationResponse = reconciliationResponse;
    }

    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    public ReconciliationResponse getReconciliationResponse() {
        return reconciliationResponse;
    }
}
