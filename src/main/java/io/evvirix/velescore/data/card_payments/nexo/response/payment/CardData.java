/*
 * Carries the card entry mode and masked card number of a payment response. getPosData copies both
 * into the slip's card data and uses empty strings when this object is missing.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.payment;

import com.google.gson.annotations.SerializedName;

public class CardData {
    @SerializedName(value = "EntryMode")
    private final String entryMode;
    @SerializedName(value = "MaskedPan")
    private final String maskedPAN;

    public CardData(String entryMode, String maskedPAN) {
        this.entryMode = entryMode;
        this.maskedPAN = maskedPAN;
    }

    public String getEntryMode() {
        return entryMode;
    }

    public String getMaskedPAN() {
        return maskedPAN;
    }
}
