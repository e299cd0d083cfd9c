package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoBuilderStub;
import unnamed.SlipBuilder;
import unnamed.UnsupportedOperations;

public final class Slip extends GeneratedMessageLite<Slip, SlipBuilder> implements MessageLiteOrBuilder {
    public static final int BILL_NUMBER_FIELD_NUMBER = 10;

    public static final int CARD_DATA_FIELD_NUMBER = 4;

    public static final int COPY_FIELD_NUMBER = 7;

    public static final int CURRENCY_FIELD_NUMBER = 3;

    public static final int CUT_PAPER_FIELD_NUMBER = 11;

    public static final int HAS_BILL_FIELD_NUMBER = 8;

    private static final Slip DEFAULT_INSTANCE;

    private static volatile Parser<Slip> PARSER;

    public static final int PAYED_AMOUNT_FIELD_NUMBER = 2;

    public static final int SIGNATURE_REQUIRED_FIELD_NUMBER = 5;

    public static final int TERMINAL_ID_FIELD_NUMBER = 6;

    public static final int TIMESTAMP_FIELD_NUMBER = 9;

    public static final int TYPE_OF_SLIP_FIELD_NUMBER = 1;

    private String billNumber_ = "";

    private CardData cardData_;

    private boolean copy_;

    private String currency_ = "";

    private boolean cutPaper_;

    private boolean hasBill_;

    private String payedAmount_ = "";

    private boolean signatureRequired_;

    private String terminalId_ = "";

    private long timestamp_;

    private long typeOfSlip_;

    static {
        DEFAULT_INSTANCE = new Slip();
        registerDefaultInstance(Slip.class, DEFAULT_INSTANCE);
    }

    private Slip() {}

    private void clearBillNumber() {
        this.billNumber_ = getDefaultInstance().getBillNumber();
    }

    private void clearCardData() {
        this.cardData_ = null;
    }

    private void clearCopy() {
        this.copy_ = false;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearCutPaper() {
        this.cutPaper_ = false;
    }

    private void clearHasBill() {
        this.hasBill_ = false;
    }

    private void clearPayedAmount() {
        this.payedAmount_ = getDefaultInstance().getPayedAmount();
    }

    private void clearSignatureRequired() {
        this.signatureRequired_ = false;
    }

    private void clearTerminalId() {
        this.terminalId_ = getDefaultInstance().getTerminalId();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearTypeOfSlip() {
        this.typeOfSlip_ = 0L;
    }

    public static Slip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCardData(CardData cardData) {
        cardData.getClass();
        CardData cardData2 = this.cardData_;
        if (cardData2 == null || cardData2 == CardData.getDefaultInstance()) {
            this.cardData_ = cardData;
            return;
        }
        this.cardData_ = (CardData) ((ProtoBuilderStub) CardData.newBuilder(this.cardData_)
                .mergeFrom(cardData)).buildPartial();
    }

    public static SlipBuilder newBuilder() {
        return (SlipBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Slip parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Slip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Slip> parser() {
        return getDefaultInstance().getParserForType();
    }

    private void setBillNumber(String value) {
        value.getClass();
        this.billNumber_ = value;
    }

    private void setBillNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billNumber_ = value.toStringUtf8();
    }

    private void setCardData(CardData value) {
        value.getClass();
        this.cardData_ = value;
    }

    private void setCopy(boolean value) {
        this.copy_ = value;
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void setCutPaper(boolean value) {
        this.cutPaper_ = value;
    }

    private void setHasBill(boolean value) {
        this.hasBill_ = value;
    }

    private void setPayedAmount(String value) {
        value.getClass();
        this.payedAmount_ = value;
    }

    private void setPayedAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payedAmount_ = value.toStringUtf8();
    }

    private void setSignatureRequired(boolean value) {
        this.signatureRequired_ = value;
    }

    private void setTerminalId(String value) {
        value.getClass();
        this.terminalId_ = value;
    }

    private void setTerminalIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.terminalId_ = value.toStringUtf8();
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setTypeOfSlip(long value) {
        this.typeOfSlip_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Slip();
            }
            case NEW_BUILDER:
                return new SlipBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] { "typeOfSlip_", "payedAmount_", "currency_", "cardData_",
                        "signatureRequired_", "terminalId_", "copy_", "hasBill_", "timestamp_", "billNumber_",
                        "cutPaper_" };
                String info = "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\t\u0005\u0007\u0006\u0208\u0007\u0007\b\u0007\t\u0002\n\u0208\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Slip> parser = PARSER;
                if (parser == null) {
                    synchronized (Slip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public String getBillNumber() {
        return this.billNumber_;
    }

    public ByteString getBillNumberBytes() {
        return ByteString.copyFromUtf8(this.billNumber_);
    }

    public CardData getCardData() {
        CardData card = this.cardData_;
        return (card == null) ? CardData.getDefaultInstance() : card;
    }

    public boolean getCopy() {
        return this.copy_;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    public boolean getCutPaper() {
        return this.cutPaper_;
    }

    public boolean getHasBill() {
        return this.hasBill_;
    }

    public String getPayedAmount() {
        return this.payedAmount_;
    }

    public ByteString getPayedAmountBytes() {
        return ByteString.copyFromUtf8(this.payedAmount_);
    }

    public boolean getSignatureRequired() {
        return this.signatureRequired_;
    }

    public String getTerminalId() {
        return this.terminalId_;
    }

    public ByteString getTerminalIdBytes() {
        return ByteString.copyFromUtf8(this.terminalId_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getTypeOfSlip() {
        return this.typeOfSlip_;
    }

    public boolean hasCardData() {
        return (this.cardData_ != null);
    }

    public static SlipBuilder newBuilder(Slip prototype) {
        return (SlipBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Slip parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Slip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Slip parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Slip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Slip parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Slip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Slip parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Slip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Slip parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Slip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
