package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.GiftVoucherTransactionDataBuilder;
import unnamed.RedemptionMode;
import unnamed.UnsupportedOperations;

public final class GRPC$GiftVoucherTransactionData extends GeneratedMessageLite<GRPC$GiftVoucherTransactionData, GiftVoucherTransactionDataBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$GiftVoucherTransactionData DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$GiftVoucherTransactionData> PARSER;
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int REDEMPTION_MODE_FIELD_NUMBER = 4;
    public static final int TRANSACTION_UUID_FIELD_NUMBER = 1;
    private long amount_;
    private int redemptionMode_;
    private String transactionUuid_ = "";
    private String code_ = "";

    public static GiftVoucherTransactionDataBuilder newBuilder(GRPC$GiftVoucherTransactionData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$GiftVoucherTransactionData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherTransactionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherTransactionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherTransactionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherTransactionData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherTransactionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherTransactionData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherTransactionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherTransactionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherTransactionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherTransactionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherTransactionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$GiftVoucherTransactionData();
            case NEW_BUILDER:
                return new GiftVoucherTransactionDataBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\f", new Object[]{"transactionUuid_", "code_", "amount_", "redemptionMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$GiftVoucherTransactionData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$GiftVoucherTransactionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    private GRPC$GiftVoucherTransactionData() {
    }

    public static void access$550600(GRPC$GiftVoucherTransactionData instance) {
        instance.clearTransactionUuid();
    }

    public static void access$550700(GRPC$GiftVoucherTransactionData instance, ByteString value) {
        instance.setTransactionUuidBytes(value);
    }

    public static void access$550900(GRPC$GiftVoucherTransactionData instance) {
        instance.clearCode();
    }

    public static void access$551000(GRPC$GiftVoucherTransactionData instance, ByteString value) {
        instance.setCodeBytes(value);
    }

    public static void access$551200(GRPC$GiftVoucherTransactionData instance) {
        instance.clearAmount();
    }

    public static void access$551300(GRPC$GiftVoucherTransactionData instance, int value) {
        instance.setRedemptionModeValue(value);
    }

    public static void access$551500(GRPC$GiftVoucherTransactionData instance) {
        instance.clearRedemptionMode();
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearRedemptionMode() {
        this.redemptionMode_ = 0;
    }

    private void clearTransactionUuid() {
        this.transactionUuid_ = getDefaultInstance().getTransactionUuid();
    }

    public static GRPC$GiftVoucherTransactionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftVoucherTransactionDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GRPC$GiftVoucherTransactionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAmount(long value) {
        this.amount_ = value;
    }

    public final void setCode(String value) {
        Objects.requireNonNull(value);
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    public final void setRedemptionMode(RedemptionMode value) {
        this.redemptionMode_ = value.getNumber();
    }

    private void setRedemptionModeValue(int value) {
        this.redemptionMode_ = value;
    }

    public final void setTransactionUuid(String value) {
        Objects.requireNonNull(value);
        this.transactionUuid_ = value;
    }

    private void setTransactionUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.transactionUuid_ = value.toStringUtf8();
    }

    public long getAmount() {
        return this.amount_;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public RedemptionMode getRedemptionMode() {
        RedemptionMode result = RedemptionMode.forNumber(this.redemptionMode_);
        return result == null ? RedemptionMode.UNRECOGNIZED : result;
    }

    public int getRedemptionModeValue() {
        return this.redemptionMode_;
    }

    public String getTransactionUuid() {
        return this.transactionUuid_;
    }

    public ByteString getTransactionUuidBytes() {
        return ByteString.copyFromUtf8(this.transactionUuid_);
    }

    static {
        GRPC$GiftVoucherTransactionData defaultInstance = new GRPC$GiftVoucherTransactionData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$GiftVoucherTransactionData.class, defaultInstance);
    }
}
