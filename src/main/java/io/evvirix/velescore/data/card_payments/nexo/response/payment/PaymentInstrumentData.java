package io.evvirix.velescore.data.card_payments.nexo.response.payment;

import k9.b_2;

/**
 * Wraps CardData; getPosData reads only the card data, after checking this wrapper for null, and
 * ignores the instrument type.
 */
public class PaymentInstrumentData {
    @b_2(value = "CardData")
    private final CardData cardData;
    @b_2(value = "PaymentInstrumentType")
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
