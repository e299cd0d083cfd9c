package io.evvirix.velescore.data.card_payments.nexo.request.reconciliation;

import k9.b_2;

public class ReconciliationRequest {
    @b_2("ReconciliationType")
    private final String reconciliationType;

    /**
     * Accepts any string. ReconciliationType lists the two values defined here.
     */
    public ReconciliationRequest(String reconciliationType) {
        this.reconciliationType = reconciliationType;
    }

    public String getReconciliationType() {
        return reconciliationType;
    }
}
