/*
 * Groups payment totals under one currency and payment instrument type. It is the middle level
 * between ReconciliationResponse and PaymentTotal.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.reconciliation;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TransactionTotal {

    @SerializedName("PaymentCurrency")
    private final String paymentCurrency;

    @SerializedName("PaymentInstrumentType")
    private final String paymentInstrumentType;

    @SerializedName("PaymentTotals")
    private final List<PaymentTotal> paymentTotals;

    /**
     * Arguments are stored unchanged, and paymentTotals keeps the caller's list reference. If that
     * list is null, getPaymentTotals returns null as well.
     */
    public TransactionTotal(
            String paymentCurrency,
            String paymentInstrumentType,
            List<PaymentTotal> paymentTotals
    ) {
        this.paymentCurrency = paymentCurrency;
        this.paymentInstrumentType = paymentInstrumentType;
        this.paymentTotals = paymentTotals;
    }

    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    public String getPaymentInstrumentType() {
        return paymentInstrumentType;
    }

    public List<PaymentTotal> getPaymentTotals() {
        return paymentTotals;
    }
}
