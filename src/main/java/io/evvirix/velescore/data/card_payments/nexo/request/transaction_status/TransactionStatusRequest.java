/*
 * Builds the body of a status query that points at one earlier message, either by its sale ID or
 * by its service ID. The constructors are private, so the two static factories are the only way to
 * create an instance.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.transaction_status;

import com.google.gson.annotations.SerializedName;

public class TransactionStatusRequest {
    @SerializedName(value = "MessageReference")
    public final MessageReference messageReference;

    private TransactionStatusRequest(MessageReference messageReference) {
        this.messageReference = messageReference;
    }

    /**
     * Each factory fills exactly one of these two identifiers and leaves the other null.
     */
    public static class MessageReference {
        @SerializedName(value = "SaleID")
        public final String saleId;
        @SerializedName(value = "ServiceID")
        public final String serviceId;

        private MessageReference(String saleId, String serviceId) {
            this.saleId = saleId;
            this.serviceId = serviceId;
        }
    }

    /**
     * Sets only SaleID; ServiceID stays null.
     */
    public static TransactionStatusRequest bySaleTransactionId(String saleId) {
        return new TransactionStatusRequest(
                new MessageReference(saleId, null)
        );
    }

    /**
     * Sets only ServiceID; SaleID stays null.
     */
    public static TransactionStatusRequest byServiceId(String serviceId) {
        return new TransactionStatusRequest(
                new MessageReference(null, serviceId)
        );
    }
}
