package CalreRen;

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

import unnamed.PosCardDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PosCardData extends GeneratedMessageLite<GRPC$PosCardData, PosCardDataBuilder> implements MessageLiteOrBuilder {
    public static final int AID_FIELD_NUMBER = 6;
    public static final int APPLICATION_NAME_FIELD_NUMBER = 7;
    public static final int AUTHORIZATION_CODE_FIELD_NUMBER = 8;
    public static final int CARD_TYPE_FIELD_NUMBER = 4;
    private static final GRPC$PosCardData DEFAULT_INSTANCE;
    public static final int MASKED_CARD_FIELD_NUMBER = 5;
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$PosCardData> PARSER = null;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
    public static final int PAYMENT_OPTION_FIELD_NUMBER = 3;
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 9;
    private String mode_ = "";
    private String paymentMethod_ = "";
    private String paymentOption_ = "";
    private String cardType_ = "";
    private String maskedCard_ = "";
    private String aid_ = "";
    private String applicationName_ = "";
    private String authorizationCode_ = "";
    private String sequenceNumber_ = "";

    private GRPC$PosCardData() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$366400(GRPC$PosCardData message) {
        message.clearMode();
    }

    public static void access$366500(GRPC$PosCardData message, ByteString value) {
        message.setModeBytes(value);
    }

    public static void access$366700(GRPC$PosCardData message) {
        message.clearPaymentMethod();
    }

    public static void access$366800(GRPC$PosCardData message, ByteString value) {
        message.setPaymentMethodBytes(value);
    }

    public static void access$367000(GRPC$PosCardData message) {
        message.clearPaymentOption();
    }

    public static void access$367100(GRPC$PosCardData message, ByteString value) {
        message.setPaymentOptionBytes(value);
    }

    public static void access$367300(GRPC$PosCardData message) {
        message.clearCardType();
    }

    public static void access$367400(GRPC$PosCardData message, ByteString value) {
        message.setCardTypeBytes(value);
    }

    public static void access$367600(GRPC$PosCardData message) {
        message.clearMaskedCard();
    }

    public static void access$367700(GRPC$PosCardData message, ByteString value) {
        message.setMaskedCardBytes(value);
    }

    public static void access$367900(GRPC$PosCardData message) {
        message.clearAid();
    }

    public static void access$368000(GRPC$PosCardData message, ByteString value) {
        message.setAidBytes(value);
    }

    public static void access$368200(GRPC$PosCardData message) {
        message.clearApplicationName();
    }

    public static void access$368300(GRPC$PosCardData message, ByteString value) {
        message.setApplicationNameBytes(value);
    }

    public static void access$368500(GRPC$PosCardData message) {
        message.clearAuthorizationCode();
    }

    public static void access$368600(GRPC$PosCardData message, ByteString value) {
        message.setAuthorizationCodeBytes(value);
    }

    public static void access$368800(GRPC$PosCardData message) {
        message.clearSequenceNumber();
    }

    public static void access$368900(GRPC$PosCardData message, ByteString value) {
        message.setSequenceNumberBytes(value);
    }

    public String getMode() {
        return this.mode_;
    }

    public ByteString getModeBytes() {
        return ByteString.copyFromUtf8(this.mode_);
    }

    public final void setMode(String value) {
        value.getClass();
        this.mode_ = value;
    }

    private void clearMode() {
        this.mode_ = getDefaultInstance().getMode();
    }

    private void setModeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mode_ = value.toStringUtf8();
    }

    public String getPaymentMethod() {
        return this.paymentMethod_;
    }

    public ByteString getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(this.paymentMethod_);
    }

    public final void setPaymentMethod(String value) {
        value.getClass();
        this.paymentMethod_ = value;
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    private void setPaymentMethodBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentMethod_ = value.toStringUtf8();
    }

    public String getPaymentOption() {
        return this.paymentOption_;
    }

    public ByteString getPaymentOptionBytes() {
        return ByteString.copyFromUtf8(this.paymentOption_);
    }

    public final void setPaymentOption(String value) {
        value.getClass();
        this.paymentOption_ = value;
    }

    private void clearPaymentOption() {
        this.paymentOption_ = getDefaultInstance().getPaymentOption();
    }

    private void setPaymentOptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentOption_ = value.toStringUtf8();
    }

    public String getCardType() {
        return this.cardType_;
    }

    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    public final void setCardType(String value) {
        value.getClass();
        this.cardType_ = value;
    }

    private void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    private void setCardTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardType_ = value.toStringUtf8();
    }

    public String getMaskedCard() {
        return this.maskedCard_;
    }

    public ByteString getMaskedCardBytes() {
        return ByteString.copyFromUtf8(this.maskedCard_);
    }

    public final void setMaskedCard(String value) {
        value.getClass();
        this.maskedCard_ = value;
    }

    private void clearMaskedCard() {
        this.maskedCard_ = getDefaultInstance().getMaskedCard();
    }

    private void setMaskedCardBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.maskedCard_ = value.toStringUtf8();
    }

    public String getAid() {
        return this.aid_;
    }

    public ByteString getAidBytes() {
        return ByteString.copyFromUtf8(this.aid_);
    }

    public final void setAid(String value) {
        value.getClass();
        this.aid_ = value;
    }

    private void clearAid() {
        this.aid_ = getDefaultInstance().getAid();
    }

    private void setAidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.aid_ = value.toStringUtf8();
    }

    public String getApplicationName() {
        return this.applicationName_;
    }

    public ByteString getApplicationNameBytes() {
        return ByteString.copyFromUtf8(this.applicationName_);
    }

    public final void setApplicationName(String value) {
        value.getClass();
        this.applicationName_ = value;
    }

    private void clearApplicationName() {
        this.applicationName_ = getDefaultInstance().getApplicationName();
    }

    private void setApplicationNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.applicationName_ = value.toStringUtf8();
    }

    public String getAuthorizationCode() {
        return this.authorizationCode_;
    }

    public ByteString getAuthorizationCodeBytes() {
        return ByteString.copyFromUtf8(this.authorizationCode_);
    }

    public final void setAuthorizationCode(String value) {
        value.getClass();
        this.authorizationCode_ = value;
    }

    private void clearAuthorizationCode() {
        this.authorizationCode_ = getDefaultInstance().getAuthorizationCode();
    }

    private void setAuthorizationCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorizationCode_ = value.toStringUtf8();
    }

    public String getSequenceNumber() {
        return this.sequenceNumber_;
    }

    public ByteString getSequenceNumberBytes() {
        return ByteString.copyFromUtf8(this.sequenceNumber_);
    }

    public final void setSequenceNumber(String value) {
        value.getClass();
        this.sequenceNumber_ = value;
    }

    private void clearSequenceNumber() {
        this.sequenceNumber_ = getDefaultInstance().getSequenceNumber();
    }

    private void setSequenceNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sequenceNumber_ = value.toStringUtf8();
    }

    public static GRPC$PosCardData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PosCardData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PosCardData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PosCardData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PosCardData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PosCardData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PosCardData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PosCardData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PosCardData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PosCardData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PosCardData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PosCardData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PosCardDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PosCardDataBuilder newBuilder(GRPC$PosCardData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PosCardData();
            case NEW_BUILDER:
                return new PosCardDataBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mode_", "paymentMethod_", "paymentOption_", "cardType_", "maskedCard_", "aid_", "applicationName_", "authorizationCode_", "sequenceNumber_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$PosCardData> parser = PARSER;
                Parser<GRPC$PosCardData> result = parser;
                if (parser == null) {
                    synchronized (GRPC$PosCardData.class) {
                        Parser<GRPC$PosCardData> current = PARSER;
                        result = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$PosCardData> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Parser<GRPC$PosCardData> created = defaultParser;
                            PARSER = defaultParser;
                            result = created;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    static {
        GRPC$PosCardData defaultInstance = new GRPC$PosCardData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$PosCardData.class, defaultInstance);
    }

    public static GRPC$PosCardData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$PosCardData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
