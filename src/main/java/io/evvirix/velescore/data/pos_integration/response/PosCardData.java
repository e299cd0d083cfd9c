/*
 * Card details from a POS terminal payment slip. It is built either from its gRPC message or from
 * separate values, can be serialized with Gson under the snake_case names shown in the
 * annotations, and converts back to gRPC through toGrpc. The fields are final, so an instance
 * never changes after it is built. All getters and toGrpc turn a null field into an empty string,
 * so callers and the gRPC builder never receive null from this class.
 */
package io.evvirix.velescore.data.pos_integration.response;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$PosCardData;

import unnamed.PosCardDataBuilder;

public class PosCardData {
    @SerializedName("mode")
    private final String mode;

    @SerializedName("payment_method")
    private final String paymentMethod;

    @SerializedName("payment_option")
    private final String paymentOption;

    @SerializedName("card_type")
    private final String cardType;

    @SerializedName("card_number_masked")
    private final String maskedCard;

    @SerializedName("aid")
    private final String aid;

    @SerializedName("application_name")
    private final String applicationName;

    @SerializedName("authorization_code")
    private final String authorizationCode;

    @SerializedName("sequence_number")
    private final String sequenceNumber;

    /**
     * Copies each field straight from the gRPC message with no defaults. Any null handling happens
     * later, in the getters and in toGrpc.
     */
    public PosCardData(GRPC$PosCardData json) {
        this.mode = json.getMode();
        this.paymentMethod = json.getPaymentMethod();
        this.paymentOption = json.getPaymentOption();
        this.cardType = json.getCardType();
        this.maskedCard = json.getMaskedCard();
        this.aid = json.getAid();
        this.applicationName = json.getApplicationName();
        this.authorizationCode = json.getAuthorizationCode();
        this.sequenceNumber = json.getSequenceNumber();
    }

    /**
     * Accepts null for any field. The getters and toGrpc still return empty strings for such
     * fields.
     */
    public PosCardData(String mode, String paymentMethod, String paymentOption,
                       String cardType, String maskedCard, String aid,
                       String applicationName, String authorizationCode, String sequenceNumber) {
        this.mode = mode;
        this.paymentMethod = paymentMethod;
        this.paymentOption = paymentOption;
        this.cardType = cardType;
        this.maskedCard = maskedCard;
        this.aid = aid;
        this.applicationName = applicationName;
        this.authorizationCode = authorizationCode;
        this.sequenceNumber = sequenceNumber;
    }

    public String getAid() {
        return aid == null ? "" : aid;
    }

    public String getApplicationName() {
        return applicationName == null ? "" : applicationName;
    }

    public String getAuthorizationCode() {
        return authorizationCode == null ? "" : authorizationCode;
    }

    public String getCardType() {
        return cardType == null ? "" : cardType;
    }

    public String getMaskedCard() {
        return maskedCard == null ? "" : maskedCard;
    }

    public String getMode() {
        return mode == null ? "" : mode;
    }

    public String getPaymentMethod() {
        return paymentMethod == null ? "" : paymentMethod;
    }

    public String getPaymentOption() {
        return paymentOption == null ? "" : paymentOption;
    }

    public String getSequenceNumber() {
        return sequenceNumber == null ? "" : sequenceNumber;
    }

    /**
     * Every setter gets an empty string in place of null, so the message always has all nine
     * fields set.
     */
    public GRPC$PosCardData toGrpc() {
        PosCardDataBuilder builder = GRPC$PosCardData.newBuilder();
        builder.setMode(mode != null ? mode : "");
        builder.setPaymentMethod(paymentMethod != null ? paymentMethod : "");
        builder.setPaymentOption(paymentOption != null ? paymentOption : "");
        builder.setCardType(cardType != null ? cardType : "");
        builder.setMaskedCard(maskedCard != null ? maskedCard : "");
        builder.setAid(aid != null ? aid : "");
        builder.setApplicationName(applicationName != null ? applicationName : "");
        builder.setAuthorizationCode(authorizationCode != null ? authorizationCode : "");
        builder.setSequenceNumber(sequenceNumber != null ? sequenceNumber : "");
        return builder.build();
    }
}
