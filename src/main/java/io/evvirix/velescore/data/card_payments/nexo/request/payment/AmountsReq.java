package io.evvirix.velescore.data.card_payments.nexo.request.payment;

import k9.b_2;

/**
 * The amounts are boxed Double, so null is allowed here. PaymentTransaction passes primitive
 * doubles, so its amounts are never null.
 */
public class AmountsReq {
    @b_2("Currency")
    private final String currency;

    @b_2("RequestedAmount")
    private final Double requestedAmount;

    @b_2("TipAmount")
    private final Double tipAmount;

    public AmountsReq(String currency, Double requestedAmount, Double tipAmount) {
        this.currency = currency;
        this.requestedAmount = requestedAmount;
        this.tipAmount = tipAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public Double getRequestedAmount() {
        return requestedAmount;
    }

    public Double getTipAmount() {
        return tipAmount;
    }
}
