/*
 * Reconciliation body that holds only the ReconciliationType string. The values in
 * ReconciliationType fit here, but any string is accepted without a check.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.reconciliation;

import com.google.gson.annotations.SerializedName;

public class ReconciliationRequest {
    @SerializedName("ReconciliationType")
    private final String reconciliationType;

    public ReconciliationRequest(String reconciliationType) {
        this.reconciliationType = reconciliationType;
    }

    public String getReconciliationType() {
        return reconciliationType;
    }
}
