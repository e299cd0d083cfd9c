package io.evvirix.velescore.data.card_payments.nexo.request.reversal;

import k9.b_2;

/**
 * Names the transaction to reverse only by its POITransactionId, with no amount or sale ID.
 */
public class OriginalPOITransaction {
    @b_2("POITransactionID")
    private final POITransactionId poiTransactionId;

    public OriginalPOITransaction(POITransactionId poiTransactionId) {
        this.poiTransactionId = poiTransactionId;
    }

    public POITransactionId getPOITransactionId() {
        return poiTransactionId;
    }
}
