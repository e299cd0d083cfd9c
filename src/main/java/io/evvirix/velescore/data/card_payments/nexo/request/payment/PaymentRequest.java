/*
 * Payment body that Gson serializes as PaymentData, PaymentTransaction and SaleData. Callers build
 * a PaymentTransaction for the amounts and a SaleData for the sale reference, then pass both,
 * optionally with a payment type. PaymentData is a nested holder, so the type appears as
 * {"PaymentData":{"PaymentType":...}}.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.payment;

import io.evvirix.velescore.data.card_payments.nexo.common.SaleData;

import com.google.gson.annotations.SerializedName;

public class PaymentRequest {

    public static class PaymentData {

        @SerializedName("PaymentType")
        private final String paymentType;

        public PaymentData(String paymentType) {
            this.paymentType = paymentType;
        }

        public String getPaymentType() {
            return paymentType;
        }
    }

    @SerializedName("PaymentData")
    private final PaymentData paymentData;

    @SerializedName("PaymentTransaction")
    private final PaymentTransaction paymentTransaction;

    @SerializedName("SaleData")
    private final SaleData saleData;

    /**
     * The two-argument form sets the payment type to "Normal" and otherwise matches the
     * three-argument constructor.
     */
    public PaymentRequest(PaymentTransaction paymentTransaction, SaleData saleData) {
        this.paymentData = new PaymentData("Normal");
        this.paymentTransaction = paymentTransaction;
        this.saleData = saleData;
    }

    /**
     * Any string, null included, is stored unchecked as the PaymentType.
     */
    public PaymentRequest(String paymentType, PaymentTransaction paymentTransaction, SaleData saleData) {
        this.paymentData = new PaymentData(paymentType);
        this.paymentTransaction = paymentTransaction;
        this.saleData = saleData;
    }

    public PaymentData getPaymentData() {
        return paymentData;
    }

    public PaymentTransaction getPaymentTransaction() {
        return paymentTransaction;
    }

    public SaleData getSaleData() {
        return saleData;
    }
}
