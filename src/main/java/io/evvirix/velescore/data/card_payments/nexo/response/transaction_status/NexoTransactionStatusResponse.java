/*
 * Top level of a transaction status reply, pairing the message header with the status body that
 * TransactionStatusResponse unpacks. Both fields are final and set only through the constructor.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.transaction_status;

import io.evvirix.velescore.data.card_payments.nexo.common.MessageHeader;

import com.google.gson.annotations.SerializedName;

public class NexoTransactionStatusResponse {

    @SerializedName("MessageHeader")
    private final MessageHeader messageHeader;

    @SerializedName("TransactionStatusResponse")
    private final TransactionStatusResponse transactionStatusResponse;

    /**
     * A null for either argument is stored as is, with no checks.
     */
    public NexoTransactionStatusResponse(
            MessageHeader messageHeader,
            TransactionStatusResponse transactionStatusResponse
    ) {
        this.messageHeader = messageHeader;
        this.transactionStatusResponse = transactionStatusResponse;
    }

    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    public TransactionStatusResponse getTransactionStatusResponse() {
        return transactionStatusResponse;
    }
}
