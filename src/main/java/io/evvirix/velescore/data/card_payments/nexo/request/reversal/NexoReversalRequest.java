/*
 * Top-level reversal message that joins a header built by the caller with a ReversalRequest naming
 * the terminal transaction to reverse. Gson writes them under MessageHeader and ReversalRequest,
 * and nothing is defaulted or checked.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.reversal;

import io.evvirix.velescore.data.card_payments.nexo.common.MessageHeader;

import com.google.gson.annotations.SerializedName;

public class NexoReversalRequest {

    @SerializedName("MessageHeader")
    private final MessageHeader messageHeader;

    @SerializedName("ReversalRequest")
    private final ReversalRequest reversalRequest;

    public NexoReversalRequest(MessageHeader messageHeader, ReversalRequest reversalRequest) {
        this.messageHeader = messageHeader;
        this.reversalRequest = reversalRequest;
    }

    public MessageHeader getMessageHeader() { return messageHeader; }
    public ReversalRequest getReversalRequest() { return reversalRequest; }
}
