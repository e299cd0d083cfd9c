/*
 * Pairs the card details with a payment instrument type string. getPosData follows getCardData to
 * fill the slip's entry mode and masked number, and treats a null instance or null card data as no
 * card.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.payment;

import com.google.gson.annotations.SerializedName;

public class PaymentInstrumentData {
    @SerializedName(value = "CardData")
    private final CardData cardData;
    @SerializedName(value = "PaymentInstrumentType")
    private final String paymentInstrumentType;

    public PaymentInstrumentData(CardData cardData, String paymentInstrumentType) {
        this.cardData = cardData;
        this.paymentInstrumentType = paymentInstrumentType;
    }

    public CardData getCardData() {
        return cardData;
    }

    public String getPaymentInstrumentType() {
        return paymentInstrumentType;
    }
}
