/*
 * Immutable holder for the card details shown on a POS slip; PosSlipDao_Impl stores it as JSON
 * text in the cardData column through Converters.jsonConverter and rebuilds it from that text.
 */
package io.evvirix.velescore.data.card_payments.pos_slip;

public class CardDataSlip {
    private final String mode;
    private final String cardNumberMasked;
    private final String AID;
    private final String applicationName;
    private final String authorizationCode;
    private final String sequenceNumber;

    /**
     * No field is checked, so any of the six may be null; the values are kept exactly as passed.
     */
    public CardDataSlip(String mode, String cardNumberMasked, String AID, String applicationName, String authorizationCode, String sequenceNumber) {
        this.mode = mode;
        this.cardNumberMasked = cardNumberMasked;
        this.AID = AID;
        this.applicationName = applicationName;
        this.authorizationCode = authorizationCode;
        this.sequenceNumber = sequenceNumber;
    }

    public String getAID() {
        return AID;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public String getCardNumberMasked() {
        return cardNumberMasked;
    }

    public String getMode() {
        return mode;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }
}
