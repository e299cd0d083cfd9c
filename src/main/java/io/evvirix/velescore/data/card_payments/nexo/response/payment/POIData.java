package io.evvirix.velescore.data.card_payments.nexo.response.payment;

import k9.b_2;

/**
 * Holds the terminal's transaction reference; getPosData uses only its TransactionID.
 */
public class POIData {
    @b_2(value = "POITransactionID")
    private final POITransactionID poiTransactionID;

    public POIData(POITransactionID poiTransactionID) {
        this.poiTransactionID = poiTransactionID;
    }

    public POITransactionID getPoiTransactionID() {
        return poiTransactionID;
    }

    /**
     * TimeStamp is kept as the raw string received; nothing here parses it.
     */
    public static class POITransactionID {
        @b_2(value = "TransactionID")
        private final String transactionID;
        @b_2(value = "TimeStamp")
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
