package io.evvirix.velescore.data.card_payments.nexo.response.payment;

import k9.b_2;

/**
 * Entry mode and masked PAN; getPosData uses empty strings for both when this object is absent.
 */
public class CardData {
    @b_2(value = "EntryMode")
    private final String entryMode;
    @b_2(value = "MaskedPan")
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
