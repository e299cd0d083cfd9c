package cloud.alretec.veles2;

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
import unnamed.UnsupportedOperations;

/**
 * Данные о проведенной карте
 */
public final class CardData extends
        GeneratedMessageLite<CardData, ProtoBuilderStub> implements
        MessageLiteOrBuilder {
    private static final CardData DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 1;
    private String mode_ = "";
    public static final int CARD_NUMBER_MASKED_FIELD_NUMBER = 2;
    private String cardNumberMasked_ = "";
    public static final int AID_FIELD_NUMBER = 3;
    private String aid_ = "";
    public static final int APPLICATION_NAME_FIELD_NUMBER = 4;
    private String applicationName_ = "";
    public static final int AUTHORIZATION_CODE_FIELD_NUMBER = 5;
    private String authorizationCode_ = "";
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 6;
    private String sequenceNumber_ = "";
    private static volatile Parser<CardData> PARSER;

    private CardData() {}

    // Accessors used by the builder to reach the private mutators
    public static void access$100(CardData data, String value) {
        data.setMode(value);
    }

    public static void access$1000(CardData data, String value) {
        data.setApplicationName(value);
    }

    public static void access$1100(CardData data) {
        data.clearApplicationName();
    }

    public static void access$1200(CardData data, ByteString value) {
        data.setApplicationNameBytes(value);
    }

    public static void access$1300(CardData data, String value) {
        data.setAuthorizationCode(value);
    }

    public static void access$1400(CardData data) {
        data.clearAuthorizationCode();
    }

    public static void access$1500(CardData data, ByteString value) {
        data.setAuthorizationCodeBytes(value);
    }

    public static void access$1600(CardData data, String value) {
        data.setSequenceNumber(value);
    }

    public static void access$1700(CardData data) {
        data.clearSequenceNumber();
    }

    public static void access$1800(CardData data, ByteString value) {
        data.setSequenceNumberBytes(value);
    }

    public static void access$200(CardData data) {
        data.clearMode();
    }

    public static void access$300(CardData data, ByteString value) {
        data.setModeBytes(value);
    }

    public static void access$400(CardData data, String value) {
        data.setCardNumberMasked(value);
    }

    public static void access$500(CardData data) {
        data.clearCardNumberMasked();
    }

    public static void access$600(CardData data, ByteString value) {
        data.setCardNumberMaskedBytes(value);
    }

    public static void access$700(CardData data, String value) {
        data.setAid(value);
    }

    public static void access$800(CardData data) {
        data.clearAid();
    }

    public static void access$900(CardData data, ByteString value) {
        data.setAidBytes(value);
    }

    private void clearAid() {
        this.aid_ = getDefaultInstance().getAid();
    }

    private void clearApplicationName() {
        this.applicationName_ = getDefaultInstance().getApplicationName();
    }

    private void clearAuthorizationCode() {
        this.authorizationCode_ = getDefaultInstance().getAuthorizationCode();
    }

    private void clearCardNumberMasked() {
        this.cardNumberMasked_ = getDefaultInstance().getCardNumberMasked();
    }

    private void clearMode() {
        this.mode_ = getDefaultInstance().getMode();
    }

    private void clearSequenceNumber() {
        this.sequenceNumber_ = getDefaultInstance().getSequenceNumber();
    }

    public static CardData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilderStub newBuilder() {
        return (ProtoBuilderStub)DEFAULT_INSTANCE.createBuilder();
    }

    public static CardData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CardData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAid(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.aid_ = value;
        }
    }

    private void setAidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.aid_ = value.toStringUtf8();
    }

    private void setApplicationName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.applicationName_ = value;
        }
    }

    private void setApplicationNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.applicationName_ = value.toStringUtf8();
    }

    private void setAuthorizationCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.authorizationCode_ = value;
        }
    }

    private void setAuthorizationCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.authorizationCode_ = value.toStringUtf8();
    }

    private void setCardNumberMasked(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.cardNumberMasked_ = value;
        }
    }

    private void setCardNumberMaskedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardNumberMasked_ = value.toStringUtf8();
    }

    private void setMode(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.mode_ = value;
        }
    }

    private void setModeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mode_ = value.toStringUtf8();
    }

    private void setSequenceNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.sequenceNumber_ = value;
        }
    }

    private void setSequenceNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sequenceNumber_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardData();
            case NEW_BUILDER:
                return new ProtoBuilderStub(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"mode_", "cardNumberMasked_", "aid_", "applicationName_", "authorizationCode_", "sequenceNumber_"};
                String info = "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardData> parser = PARSER;
                if (parser == null) {
                    synchronized (CardData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getAid() {
        return this.aid_;
    }

    public ByteString getAidBytes() {
        return ByteString.copyFromUtf8(this.aid_);
    }

    public String getApplicationName() {
        return this.applicationName_;
    }

    public ByteString getApplicationNameBytes() {
        return ByteString.copyFromUtf8(this.applicationName_);
    }

    public String getAuthorizationCode() {
        return this.authorizationCode_;
    }

    public ByteString getAuthorizationCodeBytes() {
        return ByteString.copyFromUtf8(this.authorizationCode_);
    }

    public String getCardNumberMasked() {
        return this.cardNumberMasked_;
    }

    public ByteString getCardNumberMaskedBytes() {
        return ByteString.copyFromUtf8(this.cardNumberMasked_);
    }

    public String getMode() {
        return this.mode_;
    }

    public ByteString getModeBytes() {
        return ByteString.copyFromUtf8(this.mode_);
    }

    public String getSequenceNumber() {
        return this.sequenceNumber_;
    }

    public ByteString getSequenceNumberBytes() {
        return ByteString.copyFromUtf8(this.sequenceNumber_);
    }

    public static ProtoBuilderStub newBuilder(CardData prototype) {
        return (ProtoBuilderStub)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new CardData();
        registerDefaultInstance(CardData.class, DEFAULT_INSTANCE);
    }
}
