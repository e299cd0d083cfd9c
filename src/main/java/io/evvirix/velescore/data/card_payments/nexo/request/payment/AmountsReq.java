/*
 * Amount block of a payment, written under the Currency, RequestedAmount and TipAmount keys.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.payment;

import com.google.gson.annotations.SerializedName;

public class AmountsReq {
    @SerializedName("Currency")
    private final String currency;

    /**
     * The boxed Double type allows null here. PaymentTransaction passes primitive values that are
     * autoboxed, so along that path both amounts are non-null, and a tip of 0 is still sent as
     * 0.0.
     */
    @SerializedName("RequestedAmount")
    private final Double requestedAmount;

    @SerializedName("TipAmount")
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
