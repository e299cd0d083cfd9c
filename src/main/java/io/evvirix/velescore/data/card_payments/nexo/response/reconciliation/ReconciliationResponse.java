/*
 * Carries the body of a reconciliation reply: the terminal's reconciliation identifier and type,
 * the outcome in a shared Response, and the totals. Amounts sit two levels down, so a caller walks
 * getTransactionTotals, then each entry's getPaymentTotals, to reach each PaymentTotal.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.reconciliation;

import io.evvirix.velescore.data.card_payments.nexo.common.Response;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ReconciliationResponse {

    @SerializedName("POIReconciliationID")
    private final Integer poiReconciliationId;

    @SerializedName("ReconciliationType")
    private final String reconciliationType;

    @SerializedName("Response")
    private final Response response;

    /**
     * The list is kept by reference as passed in, and the getter returns that same list, so a
     * change made through one holder is seen by every other.
     */
    @SerializedName("TransactionTotals")
    private final List<TransactionTotal> transactionTotals;

    public ReconciliationResponse(
            Integer poiReconciliationId,
            String reconciliationType,
            Response response,
            List<TransactionTotal> transactionTotals
    ) {
        this.poiReconciliationId = poiReconciliationId;
        this.reconciliationType = reconciliationType;
        this.response = response;
        this.transactionTotals = transactionTotals;
    }

    public Integer getPoiReconciliationId() {
        return poiReconciliationId;
    }

    public String getReconciliationType() {
        return reconciliationType;
    }

    public Response getResponse() {
        return response;
    }

    public List<TransactionTotal> getTransactionTotals() {
        return transactionTotals;
    }
}
