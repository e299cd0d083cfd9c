package io.evvirix.velescore.data.card_payments.nexo.request.transaction_status;

import k9.b_2;

/**
 * Status query that points at an earlier transaction by exactly one of two references.
 */
public class TransactionStatusRequest {
    @b_2(value = "MessageReference")
    public final MessageReference messageReference;

    /**
     * Private, so instances come only from the two factories below, and each factory always leaves
     * the other reference null.
     */
    private TransactionStatusRequest(MessageReference messageReference) {
        this.messageReference = messageReference;
    }

    public static class MessageReference {
        @b_2(value = "SaleID")
        public final String saleId;
        @b_2(value = "ServiceID")
        public final String serviceId;

        private MessageReference(String saleId, String serviceId) {
            this.saleId = saleId;
            this.serviceId = serviceId;
        }
    }

    public static TransactionStatusRequest bySaleTransactionId(String saleId) {
        return new TransactionStatusRequest(
                new MessageReference(saleId, null)
        );
    }

    public static TransactionStatusRequest byServiceId(String serviceId) {
        return new TransactionStatusRequest(
                new MessageReference(null, serviceId)
        );
    }
}
