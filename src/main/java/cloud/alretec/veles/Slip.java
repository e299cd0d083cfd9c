package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code Slip}
 */
public final class Slip extends
        com.google.protobuf.GeneratedMessageLite<
                Slip, Slip.Builder> implements
        SlipOrBuilder {
    private Slip() {
        payedAmount_ = "";
        currency_ = "";
        terminalId_ = "";
        billNumber_ = "";
    }
    public static final int TYPE_OF_SLIP_FIELD_NUMBER = 1;
    private long typeOfSlip_;
    /**
     * <code>int64 typeOfSlip = 1;</code>
     * @return The typeOfSlip.
     */
    @java.lang.Override
    public long getTypeOfSlip() {
        return typeOfSlip_;
    }
    /**
     * <code>int64 typeOfSlip = 1;</code>
     */
    private void clearTypeOfSlip() {

        typeOfSlip_ = 0L;
    }
    /**
     * <code>int64 typeOfSlip = 1;</code>
     * @param value The typeOfSlip to set.
     */
    private void setTypeOfSlip(long value) {

        typeOfSlip_ = value;
    }

    public static final int PAYED_AMOUNT_FIELD_NUMBER = 2;
    private String payedAmount_;
    /**
     * <code>string payedAmount = 2;</code>
     * @return The payedAmount.
     */
    @java.lang.Override
    public String getPayedAmount() {
        return payedAmount_;
    }
    /**
     * <code>string payedAmount = 2;</code>
     * @return The bytes for payedAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPayedAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payedAmount_);
    }
    /**
     * <code>string payedAmount = 2;</code>
     * @param value The payedAmount to set.
     */
    private void setPayedAmount(
            String value) {
        value.getClass();

        payedAmount_ = value;
    }
    /**
     * <code>string payedAmount = 2;</code>
     */
    private void clearPayedAmount() {

        payedAmount_ = getDefaultInstance().getPayedAmount();
    }
    /**
     * <code>string payedAmount = 2;</code>
     * @param value The bytes for payedAmount to set.
     */
    private void setPayedAmountBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        payedAmount_ = value.toStringUtf8();
    }

    public static final int CURRENCY_FIELD_NUMBER = 3;
    private String currency_;
    /**
     * <code>string currency = 3;</code>
     * @return The currency.
     */
    @java.lang.Override
    public String getCurrency() {
        return currency_;
    }
    /**
     * <code>string currency = 3;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 3;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
            String value) {
        value.getClass();

        currency_ = value;
    }
    /**
     * <code>string currency = 3;</code>
     */
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 3;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        currency_ = value.toStringUtf8();
    }

    public static final int CARD_DATA_FIELD_NUMBER = 4;
    private CardData cardData_;
    /**
     * <code>.CardData cardData = 4;</code>
     */
    @java.lang.Override
    public boolean hasCardData() {
        return cardData_ != null;
    }
    /**
     * <code>.CardData cardData = 4;</code>
     * @return The cardData.
     */
    @java.lang.Override
    public CardData getCardData() {
        return cardData_ == null ? CardData.getDefaultInstance() : cardData_;
    }
    /**
     * <code>.CardData cardData = 4;</code>
     */
    private void setCardData(CardData value) {
        value.getClass();

        cardData_ = value;
    }
    /**
     * <code>.CardData cardData = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearCardData() {  cardData_ = null;


    }
    /**
     * <code>.CardData cardData = 4;</code>
     */
    private void mergeCardData(CardData value) {
        value.getClass();
        if (cardData_ != null &&
                cardData_ != CardData.getDefaultInstance()) {
            cardData_ =
                    CardData.newBuilder(cardData_).mergeFrom(value).buildPartial();
        } else {
            cardData_ = value;
        }

    }

    public static final int SIGNATURE_REQUIRED_FIELD_NUMBER = 5;
    private boolean signatureRequired_;
    /**
     * <code>bool signatureRequired = 5;</code>
     * @return The signatureRequired.
     */
    @java.lang.Override
    public boolean getSignatureRequired() {
        return signatureRequired_;
    }
    /**
     * <code>bool signatureRequired = 5;</code>
     * @param value The signatureRequired to set.
     */
    private void setSignatureRequired(boolean value) {

        signatureRequired_ = value;
    }
    /**
     * <code>bool signatureRequired = 5;</code>
     */
    private void clearSignatureRequired() {

        signatureRequired_ = false;
    }

    public static final int TERMINAL_ID_FIELD_NUMBER = 6;
    private String terminalId_;
    /**
     * <code>string terminalId = 6;</code>
     * @return The terminalId.
     */
    @java.lang.Override
    public String getTerminalId() {
        return terminalId_;
    }
    /**
     * <code>string terminalId = 6;</code>
     * @return The bytes for terminalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTerminalIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(terminalId_);
    }
    /**
     * <code>string terminalId = 6;</code>
     * @param value The terminalId to set.
     */
    private void setTerminalId(
            String value) {
        value.getClass();

        terminalId_ = value;
    }
    /**
     * <code>string terminalId = 6;</code>
     */
    private void clearTerminalId() {

        terminalId_ = getDefaultInstance().getTerminalId();
    }
    /**
     * <code>string terminalId = 6;</code>
     * @param value The bytes for terminalId to set.
     */
    private void setTerminalIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        terminalId_ = value.toStringUtf8();
    }

    public static final int COPY_FIELD_NUMBER = 7;
    private boolean copy_;
    /**
     * <code>bool copy = 7;</code>
     * @return The copy.
     */
    @java.lang.Override
    public boolean getCopy() {
        return copy_;
    }
    /**
     * <code>bool copy = 7;</code>
     * @param value The copy to set.
     */
    private void setCopy(boolean value) {

        copy_ = value;
    }
    /**
     * <code>bool copy = 7;</code>
     */
    private void clearCopy() {

        copy_ = false;
    }

    public static final int HAS_BILL_FIELD_NUMBER = 8;
    private boolean hasBill_;
    /**
     * <code>bool hasBill = 8;</code>
     * @return The hasBill.
     */
    @java.lang.Override
    public boolean getHasBill() {
        return hasBill_;
    }
    /**
     * <code>bool hasBill = 8;</code>
     * @param value The hasBill to set.
     */
    private void setHasBill(boolean value) {

        hasBill_ = value;
    }
    /**
     * <code>bool hasBill = 8;</code>
     */
    private void clearHasBill() {

        hasBill_ = false;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 9;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 9;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 9;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 9;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int BILL_NUMBER_FIELD_NUMBER = 10;
    private String billNumber_;
    /**
     * <code>string billNumber = 10;</code>
     * @return The billNumber.
     */
    @java.lang.Override
    public String getBillNumber() {
        return billNumber_;
    }
    /**
     * <code>string billNumber = 10;</code>
     * @return The bytes for billNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBillNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billNumber_);
    }
    /**
     * <code>string billNumber = 10;</code>
     * @param value The billNumber to set.
     */
    private void setBillNumber(
            String value) {
        value.getClass();

        billNumber_ = value;
    }
    /**
     * <code>string billNumber = 10;</code>
     */
    private void clearBillNumber() {

        billNumber_ = getDefaultInstance().getBillNumber();
    }
    /**
     * <code>string billNumber = 10;</code>
     * @param value The bytes for billNumber to set.
     */
    private void setBillNumberBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        billNumber_ = value.toStringUtf8();
    }

    public static final int CUT_PAPER_FIELD_NUMBER = 11;
    private boolean cutPaper_;
    /**
     * <code>bool cutPaper = 11;</code>
     * @return The cutPaper.
     */
    @java.lang.Override
    public boolean getCutPaper() {
        return cutPaper_;
    }
    /**
     * <code>bool cutPaper = 11;</code>
     * @param value The cutPaper to set.
     */
    private void setCutPaper(boolean value) {

        cutPaper_ = value;
    }
    /**
     * <code>bool cutPaper = 11;</code>
     */
    private void clearCutPaper() {

        cutPaper_ = false;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void assignTypeOfSlip(Slip slip, long value) {
        slip.setTypeOfSlip(value);
    }

    public static void resetBillNumber(Slip slip) {
        slip.clearBillNumber();
    }

    public static void resetCardData(Slip slip) {
        slip.clearCardData();
    }

    public static void resetCopy(Slip slip) {
        slip.clearCopy();
    }

    public static void resetCurrency(Slip slip) {
        slip.clearCurrency();
    }

    public static void resetCutPaper(Slip slip) {
        slip.clearCutPaper();
    }

    public static void resetHasBill(Slip slip) {
        slip.clearHasBill();
    }

    public static void resetPayedAmount(Slip slip) {
        slip.clearPayedAmount();
    }

    public static void resetSignatureRequired(Slip slip) {
        slip.clearSignatureRequired();
    }

    public static void resetTerminalId(Slip slip) {
        slip.clearTerminalId();
    }

    public static void resetTimestamp(Slip slip) {
        slip.clearTimestamp();
    }

    public static void resetTypeOfSlip(Slip slip) {
        slip.clearTypeOfSlip();
    }

    public static void mergeIntoCardData(Slip slip, CardData value) {
        slip.mergeCardData(value);
    }

    public static void assignBillNumber(Slip slip, String value) {
        slip.setBillNumber(value);
    }

    public static void assignBillNumberBytes(Slip slip, ByteString value) {
        slip.setBillNumberBytes(value);
    }

    public static void assignCardData(Slip slip, CardData value) {
        slip.setCardData(value);
    }

    public static void assignCopy(Slip slip, boolean value) {
        slip.setCopy(value);
    }

    public static void assignCurrency(Slip slip, String value) {
        slip.setCurrency(value);
    }

    public static void assignCurrencyBytes(Slip slip, ByteString value) {
        slip.setCurrencyBytes(value);
    }

    public static void assignCutPaper(Slip slip, boolean value) {
        slip.setCutPaper(value);
    }

    public static void assignHasBill(Slip slip, boolean value) {
        slip.setHasBill(value);
    }

    public static void assignPayedAmount(Slip slip, String value) {
        slip.setPayedAmount(value);
    }

    public static void assignPayedAmountBytes(Slip slip, ByteString value) {
        slip.setPayedAmountBytes(value);
    }

    public static void assignSignatureRequired(Slip slip, boolean value) {
        slip.setSignatureRequired(value);
    }

    public static void assignTerminalId(Slip slip, String value) {
        slip.setTerminalId(value);
    }

    public static void assignTerminalIdBytes(Slip slip, ByteString value) {
        slip.setTerminalIdBytes(value);
    }

    public static void assignTimestamp(Slip slip, long value) {
        slip.setTimestamp(value);
    }

    public static Slip parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                fetchDefaultInstance(), data);
    }
    public static Slip parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                fetchDefaultInstance(), data, extensionRegistry);
    }
    public static Slip parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                fetchDefaultInstance(), data);
    }
    public static Slip parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                fetchDefaultInstance(), data, extensionRegistry);
    }
    public static Slip parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                fetchDefaultInstance(), data);
    }
    public static Slip parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                fetchDefaultInstance(), data, extensionRegistry);
    }
    public static Slip parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                fetchDefaultInstance(), input);
    }
    public static Slip parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                fetchDefaultInstance(), input, extensionRegistry);
    }
    public static Slip parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(fetchDefaultInstance(), input);
    }
    public static Slip parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
                fetchDefaultInstance(), input, extensionRegistry);
    }
    public static Slip parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                fetchDefaultInstance(), input);
    }
    public static Slip parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                fetchDefaultInstance(), input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Slip prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Slip}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Slip, Builder> implements
            SlipOrBuilder {
        // Construct using Slip.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod to create a new builder.
        public Builder(int unused) {
            this();
        }


        /**
         * <code>int64 typeOfSlip = 1;</code>
         * @return The typeOfSlip.
         */
        @java.lang.Override
        public long getTypeOfSlip() {
            return instance.getTypeOfSlip();
        }
        /**
         * <code>int64 typeOfSlip = 1;</code>
         * @param value The typeOfSlip to set.
         * @return This builder for chaining.
         */
        public Builder setTypeOfSlip(long value) {
            copyOnWrite();
            assignTypeOfSlip(instance, value);
            return this;
        }
        /**
         * <code>int64 typeOfSlip = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTypeOfSlip() {
            copyOnWrite();
            resetTypeOfSlip(instance);
            return this;
        }

        /**
         * <code>string payedAmount = 2;</code>
         * @return The payedAmount.
         */
        @java.lang.Override
        public String getPayedAmount() {
            return instance.getPayedAmount();
        }
        /**
         * <code>string payedAmount = 2;</code>
         * @return The bytes for payedAmount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPayedAmountBytes() {
            return instance.getPayedAmountBytes();
        }
        /**
         * <code>string payedAmount = 2;</code>
         * @param value The payedAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPayedAmount(
                String value) {
            copyOnWrite();
            assignPayedAmount(instance, value);
            return this;
        }
        /**
         * <code>string payedAmount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayedAmount() {
            copyOnWrite();
            resetPayedAmount(instance);
            return this;
        }
        /**
         * <code>string payedAmount = 2;</code>
         * @param value The bytes for payedAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPayedAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignPayedAmountBytes(instance, value);
            return this;
        }

        /**
         * <code>string currency = 3;</code>
         * @return The currency.
         */
        @java.lang.Override
        public String getCurrency() {
            return instance.getCurrency();
        }
        /**
         * <code>string currency = 3;</code>
         * @return The bytes for currency.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        /**
         * <code>string currency = 3;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            copyOnWrite();
            assignCurrency(instance, value);
            return this;
        }
        /**
         * <code>string currency = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            copyOnWrite();
            resetCurrency(instance);
            return this;
        }
        /**
         * <code>string currency = 3;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignCurrencyBytes(instance, value);
            return this;
        }

        /**
         * <code>.CardData cardData = 4;</code>
         */
        @java.lang.Override
        public boolean hasCardData() {
            return instance.hasCardData();
        }
        /**
         * <code>.CardData cardData = 4;</code>
         * @return The cardData.
         */
        @java.lang.Override
        public CardData getCardData() {
            return instance.getCardData();
        }
        /**
         * <code>.CardData cardData = 4;</code>
         */
        public Builder setCardData(CardData value) {
            copyOnWrite();
            assignCardData(instance, value);
            return this;
        }
        /**
         * <code>.CardData cardData = 4;</code>
         */
        public Builder setCardData(
                CardData.Builder builderForValue) {
            copyOnWrite();
            assignCardData(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>.CardData cardData = 4;</code>
         */
        public Builder mergeCardData(CardData value) {
            copyOnWrite();
            mergeIntoCardData(instance, value);
            return this;
        }
        /**
         * <code>.CardData cardData = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearCardData() {
            copyOnWrite();
            resetCardData(instance);
            return this;
        }

        /**
         * <code>bool signatureRequired = 5;</code>
         * @return The signatureRequired.
         */
        @java.lang.Override
        public boolean getSignatureRequired() {
            return instance.getSignatureRequired();
        }
        /**
         * <code>bool signatureRequired = 5;</code>
         * @param value The signatureRequired to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder setSignatureRequired(boolean value) {
            copyOnWrite();
            assignSignatureRequired(instance, value);
            return this;
        }
        /**
         * <code>bool signatureRequired = 5;</code>
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearSignatureRequired() {
            copyOnWrite();
            resetSignatureRequired(instance);
            return this;
        }

        /**
         * <code>string terminalId = 6;</code>
         * @return The terminalId.
         */
        @java.lang.Override
        public String getTerminalId() {
            return instance.getTerminalId();
        }
        /**
         * <code>string terminalId = 6;</code>
         * @return The bytes for terminalId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTerminalIdBytes() {
            return instance.getTerminalIdBytes();
        }
        /**
         * <code>string terminalId = 6;</code>
         * @param value The terminalId to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalId(
                String value) {
            copyOnWrite();
            assignTerminalId(instance, value);
            return this;
        }
        /**
         * <code>string terminalId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTerminalId() {
            copyOnWrite();
            resetTerminalId(instance);
            return this;
        }
        /**
         * <code>string terminalId = 6;</code>
         * @param value The bytes for terminalId to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignTerminalIdBytes(instance, value);
            return this;
        }

        /**
         * <code>bool copy = 7;</code>
         * @return The copy.
         */
        @java.lang.Override
        public boolean getCopy() {
            return instance.getCopy();
        }
        /**
         * <code>bool copy = 7;</code>
         * @param value The copy to set.
         * @return This builder for chaining.
         */
        public Builder setCopy(boolean value) {
            copyOnWrite();
            assignCopy(instance, value);
            return this;
        }
        /**
         * <code>bool copy = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCopy() {
            copyOnWrite();
            resetCopy(instance);
            return this;
        }

        /**
         * <code>bool hasBill = 8;</code>
         * @return The hasBill.
         */
        @java.lang.Override
        public boolean getHasBill() {
            return instance.getHasBill();
        }
        /**
         * <code>bool hasBill = 8;</code>
         * @param value The hasBill to set.
         * @return This builder for chaining.
         */
        public Builder setHasBill(boolean value) {
            copyOnWrite();
            assignHasBill(instance, value);
            return this;
        }
        /**
         * <code>bool hasBill = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasBill() {
            copyOnWrite();
            resetHasBill(instance);
            return this;
        }

        /**
         * <code>int64 timestamp = 9;</code>
         * @return The timestamp.
         */
        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>int64 timestamp = 9;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            assignTimestamp(instance, value);
            return this;
        }
        /**
         * <code>int64 timestamp = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            resetTimestamp(instance);
            return this;
        }

        /**
         * <code>string billNumber = 10;</code>
         * @return The billNumber.
         */
        @java.lang.Override
        public String getBillNumber() {
            return instance.getBillNumber();
        }
        /**
         * <code>string billNumber = 10;</code>
         * @return The bytes for billNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBillNumberBytes() {
            return instance.getBillNumberBytes();
        }
        /**
         * <code>string billNumber = 10;</code>
         * @param value The billNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBillNumber(
                String value) {
            copyOnWrite();
            assignBillNumber(instance, value);
            return this;
        }
        /**
         * <code>string billNumber = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearBillNumber() {
            copyOnWrite();
            resetBillNumber(instance);
            return this;
        }
        /**
         * <code>string billNumber = 10;</code>
         * @param value The bytes for billNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBillNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignBillNumberBytes(instance, value);
            return this;
        }

        /**
         * <code>bool cutPaper = 11;</code>
         * @return The cutPaper.
         */
        @java.lang.Override
        public boolean getCutPaper() {
            return instance.getCutPaper();
        }
        /**
         * <code>bool cutPaper = 11;</code>
         * @param value The cutPaper to set.
         * @return This builder for chaining.
         */
        public Builder setCutPaper(boolean value) {
            copyOnWrite();
            assignCutPaper(instance, value);
            return this;
        }
        /**
         * <code>bool cutPaper = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCutPaper() {
            copyOnWrite();
            resetCutPaper(instance);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Slip();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "typeOfSlip_",
                        "payedAmount_",
                        "currency_",
                        "cardData_",
                        "signatureRequired_",
                        "terminalId_",
                        "copy_",
                        "hasBill_",
                        "timestamp_",
                        "billNumber_",
                        "cutPaper_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                                +
                                "\u0003\u0208\u0004\t\u0005\u0007\u0006\u0208\u0007\u0007\b\u0007\t\u0002\n\u0208"
                                + "\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Slip> parser = PARSER;
                if (parser == null) {
                    synchronized (Slip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    Slip>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final Slip DEFAULT_INSTANCE;
    static {
        Slip defaultInstance = new Slip();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Slip.class, defaultInstance);
    }

    public static Slip fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Slip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Slip> PARSER;

    public static Parser<Slip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
