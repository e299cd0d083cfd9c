/*
 * Wraps a reversal reply with its message header. It adds shortcuts that read the result, the
 * error condition and the extra error text straight out of the nested Response.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.reversal;

import io.evvirix.velescore.data.card_payments.nexo.common.MessageHeader;

import com.google.gson.annotations.SerializedName;

public class NexoReversalResponse {

    @SerializedName("MessageHeader")
    private final MessageHeader messageHeader;

    @SerializedName("ReversalResponse")
    private final ReversalResponse reversalResponse;

    public NexoReversalResponse(MessageHeader messageHeader, ReversalResponse reversalResponse) {
        this.messageHeader = messageHeader;
        this.reversalResponse = reversalResponse;
    }

    /**
     * These shortcuts dereference reversalResponse and its Response without null checks. They
     * throw NullPointerException unless both are present.
     */
    public String getAdditionalErrorInfo() {
        return reversalResponse.getResponse().getAdditionalResponse();
    }

    public String getErrorCode() {
        return reversalResponse.getResponse().getErrorCondition();
    }

    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    public String getResult() {
        return reversalResponse.getResponse().getResult();
    }

    public ReversalResponse getReversalResponse() {
        return reversalResponse;
    }
}
