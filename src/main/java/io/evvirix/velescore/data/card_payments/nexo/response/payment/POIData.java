/*
 * Holds the terminal-side identity of a payment: a nested POITransactionID with a TransactionID
 * and a TimeStamp, both kept as raw strings. NexoPaymentResponse reads only the transaction ID.
 * The timestamp is exposed through getTimeStamp and is never parsed.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.payment;

import com.google.gson.annotations.SerializedName;

public class POIData {
    @SerializedName(value = "POITransactionID")
    private final POITransactionID poiTransactionID;

    public POIData(POITransactionID poiTransactionID) {
        this.poiTransactionID = poiTransactionID;
    }

    public POITransactionID getPoiTransactionID() {
        return poiTransactionID;
    }

    public static class POITransactionID {
        @SerializedName(value = "TransactionID")
        private final String transactionID;
        @SerializedName(value = "TimeStamp")
        private final String timestamp;

        public POITransactionID(String transactionID, String timestamp) {
            this.transactionID = transactionID;
            this.timestamp = timestamp;
        }

        public String getTimeStamp() {
            return timestamp;
        }

        public String getTransactionID() {
            return transactionID;
        }
    }


}
