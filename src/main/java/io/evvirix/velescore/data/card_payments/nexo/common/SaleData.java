/*
 * Builds the sale-side transaction identity as a nested JSON object, serialized as
 * {"SaleTransactionID":{"TransactionID":...,"TimeStamp":...}}. The outer getters delegate to the
 * nested object, which gives callers a flat view.
 */
package io.evvirix.velescore.data.card_payments.nexo.common;

import com.google.gson.annotations.SerializedName;

public class SaleData {
    public static class SaleTransactionID {
        @SerializedName("TransactionID")
        private final String saleTransactionID;

        /**
         * Kept as a plain string; no date format is applied or checked here.
         */
        @SerializedName("TimeStamp")
        private final String timestamp;

        public SaleTransactionID(String saleTransactionID, String timestamp) {
            this.saleTransactionID = saleTransactionID;
            this.timestamp = timestamp;
        }

        public String getSaleTransactionID() {
            return saleTransactionID;
        }

        public String getTimestamp() {
            return timestamp;
        }
    }

    @SerializedName("SaleTransactionID")
    private final SaleTransactionID saleTransactionID;

    /**
     * The nested object is always created here, so for instances built by this constructor
     * saleTransactionID is never null and the getters need no null check.
     */
    public SaleData(String transactionId, String timestamp) {
        this.saleTransactionID = new SaleTransactionID(transactionId, timestamp);
    }

    public String getSaleTransactionID() {
        return saleTransactionID.getSaleTransactionID();
    }

    public String getTimestamp() {
        return saleTransactionID.getTimestamp();
    }

}
