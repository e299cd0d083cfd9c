/*
 * Holds eight strings and one flag from a payment result's ProprietaryTags object, each mapped
 * from its JSON key. getPosData uses the brand for PosData and the transaction info, and the
 * signature flag for the slip outcome. It uses the AID, application name, authorisation code and
 * sequence number for the card data. The card presentation method, receipt date and terminal ID
 * are exposed only through getters.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.payment;

import com.google.gson.annotations.SerializedName;

public class ProprietaryTags {
    /**
     * The JSON key is Aid while the field and getter spell AID; the annotation fixes the key, so
     * renaming the field does not change the JSON.
     */
    @SerializedName(value = "Aid")
    private final String AID;
    @SerializedName(value = "ApplicationName")
    private final String applicationName;
    @SerializedName(value = "AuthorizationCode")
    private final String authorizationCode;
    @SerializedName(value = "Brand")
    private final String brand;
    @SerializedName(value = "CardPresentationMethod")
    private final String cardPresentationMethod;
    @SerializedName(value = "ReceiptDate")
    private final String receiptDate;
    @SerializedName(value = "SequenceNumber")
    private final String sequenceNumber;
    /**
     * Primitive, so an absent SignatureRequired key reads as false, and getPosData passes that
     * false into the slip outcome.
     */
    @SerializedName(value = "SignatureRequired")
    private final boolean signatureRequired;
    @SerializedName(value = "TerminalId")
    private final String terminalID;

    public ProprietaryTags(String AID, String applicationName, String authorizationCode, String brand, String cardPresentationMethod, String receiptDate, String sequenceNumber, boolean signatureRequired, String terminalID) {
        this.AID = AID;
        this.applicationName = applicationName;
        this.authorizationCode = authorizationCode;
        this.brand = brand;
        this.cardPresentationMethod = cardPresentationMethod;
        this.receiptDate = receiptDate;
        this.sequenceNumber = sequenceNumber;
        this.signatureRequired = signatureRequired;
        this.terminalID = terminalID;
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
    public String getBrand() {
        return brand;
    }
    public String getCardPresentationMethod() {
        return cardPresentationMethod;
    }
    public String getReceiptDate() {
        return receiptDate;
    }
    public String getSequenceNumber() {
        return sequenceNumber;
    }
    public boolean getSignatureRequired() {
        return signatureRequired;
    }
    public String getTerminalID() {
        return terminalID;
    }
}
