package io.evvirix.velescore.data.card_payments.nexo.request.reversal;

import k9.b_2;

/**
 * Holds only the ID, with no timestamp, unlike SaleTransactionID.
 */
public class POITransactionId {

    @b_2("TransactionID")
    private final String transactionId;

    public POITransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }
}
