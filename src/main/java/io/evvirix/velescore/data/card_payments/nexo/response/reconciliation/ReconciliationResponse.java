package io.evvirix.velescore.data.card_payments.nexo.response.reconciliation;

import io.evvirix.velescore.data.card_payments.nexo.common.Response;

import java.util.List;

import k9.b_2;

/**
 * Reconciliation body. Totals nest two levels: each TransactionTotal groups its PaymentTotals
 * under one currency and instrument type.
 */
public class ReconciliationResponse {

    @b_2("POIReconciliationID")
    private final Integer poiReconciliationId;

    @b_2("ReconciliationType")
    private final String reconciliationType;

    @b_2("Response")
    private final Response response;

    @b_2("TransactionTotals")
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
        // The list is kept by reference, not copied, so later changes made by the caller show
        // through getTransactionTotals.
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
