package io.evvirix.velescore.data.card_payments.nexo.response.reconciliation;

import java.util.List;

import k9.b_2;

/**
 * Groups the PaymentTotal entries that share one currency and one instrument type.
 */
public class TransactionTotal {

    @b_2("PaymentCurrency")
    private final String paymentCurrency;

    @b_2("PaymentInstrumentType")
    private final String paymentInstrumentType;

    @b_2("PaymentTotals")
    private final List<PaymentTotal> paymentTotals;

    public TransactionTotal(
            String paymentCurrency,
            String paymentInstrumentType,
            List<PaymentTotal> paymentTotals
    ) {
        this.paymentCurrency = paymentCurrency;
        this.paymentInstrumentType = paymentInstrumentType;
        // Stored by reference; final fixes only the reference, not the contents of the list.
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
