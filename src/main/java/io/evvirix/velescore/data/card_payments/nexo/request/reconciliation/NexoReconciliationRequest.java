/*
 * Top-level reconciliation message that combines a header built by the caller with a
 * ReconciliationRequest, serialized by Gson under the MessageHeader and ReconciliationRequest
 * keys. Both parts are stored as given; the class adds no defaults and makes no checks.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.reconciliation;

import io.evvirix.velescore.data.card_payments.nexo.common.MessageHeader;

import com.google.gson.annotations.SerializedName;

public class NexoReconciliationRequest {

    @SerializedName("MessageHeader")
    private final MessageHeader messageHeader;
    @SerializedName("ReconciliationRequest")
    private final ReconciliationRequest reconciliationRequest;

    public NexoReconciliationRequest(MessageHeader messageHeader, ReconciliationRequest reconciliationRequest) {
        this.messageHeader = messageHeader;
        this.reconciliationRequest = reconciliationRequest;
    }

    public MessageHeader getMessageHeader() { return messageHeader; }
    public ReconciliationRequest getReconciliationRequest() { return reconciliationRequest; }
}
