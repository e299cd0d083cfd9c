/*
 * Wraps the terminal transaction ID so that, inside a reversal, it serializes as
 * {"POITransactionID":{"TransactionID":...}} under OriginalPOITransaction.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.reversal;

import com.google.gson.annotations.SerializedName;

public class OriginalPOITransaction {
    @SerializedName("POITransactionID")
    private final POITransactionId poiTransactionId;

    public OriginalPOITransaction(POITransactionId poiTransactionId) {
        this.poiTransactionId = poiTransactionId;
    }

    public POITransactionId getPOITransactionId() {
        return poiTransactionId;
    }
}
