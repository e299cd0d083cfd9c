/*
 * Wraps a message header and a transaction status request into one Gson-serialised envelope, with
 * the two parts written under the JSON keys MessageHeader and TransactionStatusRequest.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.transaction_status;

import io.evvirix.velescore.data.card_payments.nexo.common.MessageHeader;

import com.google.gson.annotations.SerializedName;

public class NexoTransactionStatusRequest {
    @SerializedName(value = "MessageHeader")
    public final MessageHeader messageHeader;
    @SerializedName(value = "TransactionStatusRequest")
    public final TransactionStatusRequest transactionStatusRequest;

    /**
     * Both parts are stored as given, with no null check.
     */
    public NexoTransactionStatusRequest(MessageHeader messageHeader, TransactionStatusRequest transactionStatusRequest) {
        this.messageHeader = messageHeader;
        this.transactionStatusRequest = transactionStatusRequest;
    }

}
