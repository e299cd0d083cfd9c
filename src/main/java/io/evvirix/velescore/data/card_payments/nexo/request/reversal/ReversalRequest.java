package io.evvirix.velescore.data.card_payments.nexo.request.reversal;

import k9.b_2;

/**
 * Names what to reverse and why. reversalReason is any string, stored unchecked, and may be null.
 */
public class ReversalRequest {
    @b_2("OriginalPOITransaction")
    private final OriginalPOITransaction originalPOITransaction;

    @b_2("ReversalReason")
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
