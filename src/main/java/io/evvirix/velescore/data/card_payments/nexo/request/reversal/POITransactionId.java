/*
 * Holds the terminal-side transaction ID string, which Gson writes under the TransactionID key.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.reversal;

import com.google.gson.annotations.SerializedName;

public class POITransactionId {

    @SerializedName("TransactionID")
    private final String transactionId;

    public POITransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }
}
