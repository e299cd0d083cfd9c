/*
 * Pairs a payment type name with a public total price that starts at zero and is updated in place.
 */
package io.evvirix.velescore.data.reports.payment_types_turnover;

public class PaymentTypeWithTotalPrice {
    public final String paymentType;
    public Long totalPrice;

    public PaymentTypeWithTotalPrice(String paymentType) {
        this.paymentType = paymentType;
        this.totalPrice = 0L;
    }
}
