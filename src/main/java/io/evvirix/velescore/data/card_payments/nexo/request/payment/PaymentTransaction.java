/*
 * Wraps the amounts in an AmountsReq so that they serialize under the AmountsReq key.
 */
package io.evvirix.velescore.data.card_payments.nexo.request.payment;

import com.google.gson.annotations.SerializedName;

public class PaymentTransaction {
    @SerializedName("AmountsReq")
    private final AmountsReq amountsReq;

    /**
     * The primitive doubles are autoboxed, so neither amount can be null; pass 0 for no tip.
     */
    public PaymentTransaction(String currency, double requestedAmount, double tipAmount) {
        this.amountsReq = new AmountsReq(currency, requestedAmount, tipAmount);
    }

    public AmountsReq getAmountsReq() { return amountsReq; }
}
