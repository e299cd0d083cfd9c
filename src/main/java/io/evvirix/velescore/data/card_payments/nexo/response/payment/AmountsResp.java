/*
 * Holds the authorised amount and currency code from a payment result. Both are reference types,
 * so either one is null when its key is absent from the JSON.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.payment;

import com.google.gson.annotations.SerializedName;

public class AmountsResp {
    @SerializedName(value = "AuthorizedAmount")
    private final Double authorizedAmount;
    @SerializedName(value = "Currency")
    private final String currency;

    public AmountsResp(Double authorizedAmount, String currency) {
        this.authorizedAmount = authorizedAmount;
        this.currency = currency;
    }

    public Double getAuthorizedAmount() {
        return authorizedAmount;
    }
    public String getCurrency() {
        return currency;
    }
}
