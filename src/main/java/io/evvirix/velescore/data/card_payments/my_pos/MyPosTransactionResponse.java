/*
 * Holds the outcome of one myPOS card transaction as an immutable value filled through the nested
 * Builder, and converts it into the generic PosData record with its slip. The getters turn absent
 * text into empty strings and an absent signature flag into false, so neither callers nor
 * getPosData get null from them. getPosData reads through these getters, except for the status
 * message. It builds four slip parts, attaches them to a new PosData and returns it.
 */
package io.evvirix.velescore.data.card_payments.my_pos;

import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.pos_integration.response.PosCardData;
import io.evvirix.velescore.data.pos_integration.response.PosSlip;
import io.evvirix.velescore.data.pos_integration.response.PosSlipAmounts;
import io.evvirix.velescore.data.pos_integration.response.PosSlipOutcome;
import io.evvirix.velescore.data.pos_integration.response.PosTransactionInfo;
import io.evvirix.velescore.data.pos_integration.response.PosTransactionStatus;
import io.evvirix.velescore.data.pos_integration.response.TipAmountType;

import java.util.UUID;

public class MyPosTransactionResponse {
    private final MyPosTransactionStatus status;
    private final String statusMessage;
    private final String referenceNumber;
    private final String cardholderName;
    private final String dateTime;
    private final String maskedPan;
    private final String cardBrand;
    private final String cardEntryMode;
    private final String terminalId;
    private final String applicationId;
    private final String applicationName;
    private final String authorizationCode;
    /**
     * Boxed so the builder can leave it unset; getSignatureRequired maps null to false.
     */
    private final Boolean signatureRequired;
    private final MyPosMerchantData merchantData;

    public String getApplicationId() {
        return applicationId == null ? "" : applicationId;
    }

    public String getApplicationName() {
        return applicationName == null ? "" : applicationName;
    }

    public String getAuthorizationCode() {
        return authorizationCode == null ? "" : authorizationCode;
    }

    public String getCardBrand() {
        return cardBrand == null ? "" : cardBrand;
    }

    public String getCardEntryMode() {
        return cardEntryMode == null ? "" : cardEntryMode;
    }

    public String getCardholderName() {
        return cardholderName == null ? "" : cardholderName;
    }

    public String getDateTime() {
        return dateTime == null ? "" : dateTime;
    }

    public String getMaskedPan() {
        return maskedPan == null ? "" : maskedPan;
    }

    /**
     * Returned as stored, so it can be null, unlike the string getters.
     */
    public MyPosMerchantData getMerchantData() {
        return merchantData;
    }

    /**
     * Builds a PosData for this transaction, using amountLei for both amount fields of the slip
     * and fixing the currency to EUR. Each call makes a new slip identifier and a new timestamp,
     * so repeated calls give slips that differ in those values.
     */
    public PosData getPosData(long amountLei) {
        var posTransaction = new PosData(
                this.getTerminalId(),
                this.getReferenceNumber(),
                this.getCardBrand(),
                PosProvider.MYPOS
        );

        // Only SUCCESS counts as success; any other status, including UNKNOWN, CANCELED and a null
        // status, is treated as a failure.
        var isSuccess = this.getStatus() == MyPosTransactionStatus.SUCCESS;
        // The outcome gets a fresh random UUID string. On success the code is 0 and the message is
        // empty; otherwise the code is 1 and the message is the raw statusMessage field, and the
        // status is FAILED.
        var slipOutcome = new PosSlipOutcome(
                UUID.randomUUID().toString(),
                isSuccess ? 0L : 1L,
                isSuccess ? "" : this.statusMessage,
                this.getSignatureRequired(),
                isSuccess ? PosTransactionStatus.SUCCESS : PosTransactionStatus.FAILED
        );

        // The same amount fills the first two amount fields, the third is zero, and the tip type
        // is left UNDEFINED.
        var slipAmounts = new PosSlipAmounts(
                amountLei,
                amountLei,
                0L,
                "EUR",
                TipAmountType.UNDEFINED
        );

        // Only entry mode, masked PAN, application id and name, authorization code and reference
        // number come from the response; the second to fourth fields stay empty strings.
        var slipCardData = new PosCardData(
                this.getCardEntryMode(),
                "",
                "",
                "",
                this.getMaskedPan(),
                this.getApplicationId(),
                this.getApplicationName(),
                this.getAuthorizationCode(),
                this.getReferenceNumber()
        );

        // Stamped with the current wall-clock time in milliseconds at conversion, not with the
        // response's dateTime string; terminal id, reference number and card brand repeat the
        // values already given to PosData.
        var slipTransactionInfo = new PosTransactionInfo(
                System.currentTimeMillis(),
                0L,
                "",
                "",
                this.getTerminalId(),
                this.getReferenceNumber(),
                this.getCardBrand()
        );

        // The slip is attached after construction, because the PosData constructor call above
        // takes only the four header values.
        var slip = new PosSlip(slipOutcome, slipAmounts, slipCardData, slipTransactionInfo);
        posTransaction.setSlip(slip);
        return posTransaction;
    }

    public String getReferenceNumber() {
        return referenceNumber == null ? "" : referenceNumber;
    }

    /**
     * Both an unset flag and an explicit false give false; only an explicit true gives true, so
     * the boxed result is never null.
     */
    public Boolean getSignatureRequired() {
        return signatureRequired != null && signatureRequired;
    }

    /**
     * Unlike the other getters, this returns null if the builder never set a status.
     */
    public MyPosTransactionStatus getStatus() {
        return status;
    }

    public String getStatusMessage() {
        return statusMessage == null ? "" : statusMessage;
    }

    public String getTerminalId() {
        return terminalId == null ? "" : terminalId;
    }

    /**
     * Prints the stored fields up to terminalId, so unset values appear as null rather than the
     * empty strings the getters return.
     */
    @Override
    public String toString() {
        return "MyPosTransactionResponse{" +
                "status=" + status +
                ", statusMessage='" + statusMessage + '\'' +
                ", referenceNumber='" + referenceNumber + '\'' +
                ", cardholderName='" + cardholderName + '\'' +
                ", dateTime='" + dateTime + '\'' +
                ", maskedPan='" + maskedPan + '\'' +
                ", cardBrand='" + cardBrand + '\'' +
                ", cardEntryMode='" + cardEntryMode + '\'' +
                ", terminalId='" + terminalId + '\'' +
                '}';
    }

    /**
     * Copies each builder field once, so later builder calls do not change an already built
     * response.
     */
    private MyPosTransactionResponse(Builder builder) {
        this.status = builder.status;
        this.statusMessage = builder.statusMessage;
        this.referenceNumber = builder.referenceNumber;
        this.cardholderName = builder.cardholderName;
        this.dateTime = builder.dateTime;
        this.maskedPan = builder.maskedPan;
        this.cardBrand = builder.cardBrand;
        this.cardEntryMode = builder.cardEntryMode;
        this.terminalId = builder.terminalId;
        this.applicationId = builder.applicationId;
        this.applicationName = builder.applicationName;
        this.authorizationCode = builder.authorizationCode;
        this.signatureRequired = builder.signatureRequired;
        this.merchantData = builder.merchantData;
    }

    /**
     * Each setter stores its argument as given, including null, and returns the builder for
     * chaining; fields left unset stay null at build.
     */
    public static class Builder {
        private MyPosTransactionStatus status;
        private String statusMessage;
        private String referenceNumber;
        private String cardholderName;
        private String dateTime;
        private String maskedPan;
        private String cardBrand;
        private String cardEntryMode;
        private String terminalId;
        private String applicationId;
        private String applicationName;
        private String authorizationCode;
        private Boolean signatureRequired;
        private MyPosMerchantData merchantData;

        public Builder() {
        }

        /**
         * Each call creates a new response from the builder's current values, so one builder can
         * produce several responses.
         */
        public MyPosTransactionResponse build() {
            return new MyPosTransactionResponse(this);
        }

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder setApplicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        public Builder setAuthorizationCode(String authorizationCode) {
            this.authorizationCode = authorizationCode;
            return this;
        }

        public Builder setCardBrand(String cardBrand) {
            this.cardBrand = cardBrand;
            return this;
        }

        public Builder setCardEntryMode(String cardEntryMode) {
            this.cardEntryMode = cardEntryMode;
            return this;
        }

        public Builder setCardholderName(String cardholderName) {
            this.cardholderName = cardholderName;
            return this;
        }

        public Builder setDateTime(String dateTime) {
            this.dateTime = dateTime;
            return this;
        }

        public Builder setMaskedPan(String maskedPan) {
            this.maskedPan = maskedPan;
            return this;
        }

        public Builder setMerchantData(MyPosMerchantData merchantData) {
            this.merchantData = merchantData;
            return this;
        }

        public Builder setReferenceNumber(String referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }

        public Builder setSignatureRequired(Boolean signatureRequired) {
            this.signatureRequired = signatureRequired;
            return this;
        }

        public Builder setStatus(MyPosTransactionStatus status) {
            this.status = status;
            return this;
        }

        public Builder setStatusMessage(String statusMessage) {
            this.statusMessage = statusMessage;
            return this;
        }

        public Builder setTerminalId(String terminalId) {
            this.terminalId = terminalId;
            return this;
        }
    }
}
