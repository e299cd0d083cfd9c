package io.evvirix.velescore.data.card_payments.nexo.request.reconciliation;

import io.evvirix.velescore.data.card_payments.nexo.common.MessageHeader;

import k9.b_2;

/**
 * Top-level reconciliation message. The type string lives in reconciliationRequest. Neither part
 * is checked for null.
 */
public class NexoReconciliationRequest {

    @b_2("MessageHeader")
    private final MessageHeader messageHeader;
    @b_2("ReconciliationRequest")
    private final ReconciliationRequest reconciliationRequest;

    public NexoReconciliationRequest(MessageHeader messageHeader, ReconciliationRequest reconciliationRequest) {
        this.messageHeader = messageHeader;
        this.reconciliationRequest = reconciliationRequest;
    }

    public MessageHeader getMessageHeader() { return messageHeader; }
    public ReconciliationRequest getReconciliationRequest() { return reconciliationRequest; }
}
