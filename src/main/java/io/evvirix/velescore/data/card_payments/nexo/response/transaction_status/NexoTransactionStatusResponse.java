package io.evvirix.velescore.data.card_payments.nexo.response.transaction_status;

import io.evvirix.velescore.data.card_payments.nexo.common.MessageHeader;

import k9.b_2;

/**
 * Envelope for a status query. The body may be null; its getters already guard the nested repeated
 * message, so read through them.
 */
public class NexoTransactionStatusResponse {

    @b_2("MessageHeader")
    private final MessageHeader messageHeader;

    @b_2("TransactionStatusResponse")
    private final TransactionStatusResponse transactionStatusResponse;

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
