/*
 * Reversal body made of the original terminal transaction to undo and a reason string. The nesting
 * runs ReversalRequest → OriginalPOITransaction → POITransactionID → TransactionID, so a caller
 * builds the innermost POITransactionId first and wraps it outward.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.reversal;

import com.google.gson.annotations.SerializedName;

public class ReversalRequest {
    @SerializedName("OriginalPOITransaction")
    private final OriginalPOITransaction originalPOITransaction;

    @SerializedName("ReversalReason")
    private final String reversalReason;

    public ReversalRequest(OriginalPOITransaction originalPOITransaction, String reversalReason) {
        this.originalPOITransaction = originalPOITransaction;
        this.reversalReason = reversalReason;
    }

    public OriginalPOITransaction getOriginalPOITransaction() {
        return originalPOITransaction;
    }
    public String getReversalReason() {
        return reversalReason;
    }
}
