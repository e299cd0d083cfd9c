package io.evvirix.velescore.data.card_payments.nexo.request.reversal;

import io.evvirix.velescore.data.card_payments.nexo.common.MessageHeader;

import k9.b_2;

/**
 * Top-level reversal message: a header plus a body that names the original transaction by its POI
 * transaction ID. Neither part is checked for null.
 */
public class NexoReversalRequest {

    @b_2("MessageHeader")
    private final MessageHeader messageHeader;

    @b_2("ReversalRequest")
    private final ReversalRequest reversalRequest;

    public NexoReversalRequest(MessageHeader messageHeader, ReversalRequest reversalRequest) {
        this.messageHeader = messageHeader;
        this.reversalRequest = reversalRequest;
    }

    public MessageHeader getMessageHeader() { return messageHeader; }
    public ReversalRequest getReversalRequest() { return reversalRequest; }
}
