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

import unnamed.ErrorCode2;
import unnamed.GiftVoucherTransactionResponseBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$GiftVoucherTransactionResponse extends GeneratedMessageLite<GRPC$GiftVoucherTransactionResponse, GiftVoucherTransactionResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BALANCE_AFTER_FIELD_NUMBER = 3;
    private static final GRPC$GiftVoucherTransactionResponse DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$GiftVoucherTransactionResponse> PARSER;
    public static final int TRANSACTION_FIELD_NUMBER = 2;
    private long balanceAfter_;
    private int error_;
    private GRPC$GiftVoucherTransactionData transaction_;

    public static void access$551900(GRPC$GiftVoucherTransactionResponse instance, ErrorCode2 value) {
        instance.setError(value);
    }

    public static GiftVoucherTransactionResponseBuilder newBuilder(GRPC$GiftVoucherTransactionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$GiftVoucherTransactionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherTransactionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherTransactionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherTransactionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherTransactionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherTransactionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherTransactionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherTransactionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherTransactionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherTransactionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherTransactionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherTransactionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$GiftVoucherTransactionResponse();
            case NEW_BUILDER:
                return new GiftVoucherTransactionResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u0002", new Object[]{"error_", "transaction_", "balanceAfter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$GiftVoucherTransactionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$GiftVoucherTransactionResponse.class) {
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

    private GRPC$GiftVoucherTransactionResponse() {
    }

    public static void access$551800(GRPC$GiftVoucherTransactionResponse instance, int value) {
        instance.setErrorValue(value);
    }

    public static void access$552000(GRPC$GiftVoucherTransactionResponse instance) {
        instance.clearError();
    }

    public static void access$552100(GRPC$GiftVoucherTransactionResponse instance, GRPC$GiftVoucherTransactionData value) {
        instance.setTransaction(value);
    }

    public static void access$552200(GRPC$GiftVoucherTransactionResponse instance, GRPC$GiftVoucherTransactionData value) {
        instance.mergeTransaction(value);
    }

    public static void access$552300(GRPC$GiftVoucherTransactionResponse instance) {
        instance.clearTransaction();
    }

    public static void access$552400(GRPC$GiftVoucherTransactionResponse instance, long value) {
        instance.setBalanceAfter(value);
    }

    public static void access$552500(GRPC$GiftVoucherTransactionResponse instance) {
        instance.clearBalanceAfter();
    }

    private void clearBalanceAfter() {
        this.balanceAfter_ = 0L;
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearTransaction() {
        this.transaction_ = null;
    }

    public static GRPC$GiftVoucherTransactionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTransaction(GRPC$GiftVoucherTransactionData value) {
        Objects.requireNonNull(value);
        GRPC$GiftVoucherTransactionData current = this.transaction_;
        if (current != null && current != GRPC$GiftVoucherTransactionData.getDefaultInstance()) {
            this.transaction_ = GRPC$GiftVoucherTransactionData.newBuilder(this.transaction_).mergeFrom(value).buildPartial();
        } else {
            this.transaction_ = value;
        }
    }

    public static GiftVoucherTransactionResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GRPC$GiftVoucherTransactionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalanceAfter(long value) {
        this.balanceAfter_ = value;
    }

    private void setError(ErrorCode2 value) {
        this.error_ = value.getNumber();
    }

    private void setErrorValue(int value) {
        this.error_ = value;
    }

    private void setTransaction(GRPC$GiftVoucherTransactionData value) {
        Objects.requireNonNull(value);
        this.transaction_ = value;
    }

    public long getBalanceAfter() {
        return this.balanceAfter_;
    }

    public ErrorCode2 getError() {
        ErrorCode2 result = ErrorCode2.forNumber(this.error_);
        return result == null ? ErrorCode2.UNRECOGNIZED : result;
    }

    public int getErrorValue() {
        return this.error_;
    }

    public GRPC$GiftVoucherTransactionData getTransaction() {
        GRPC$GiftVoucherTransactionData current = this.transaction_;
        return current == null ? GRPC$GiftVoucherTransactionData.getDefaultInstance() : current;
    }

    public boolean hasTransaction() {
        return this.transaction_ != null;
    }

    static {
        GRPC$GiftVoucherTransactionResponse defaultInstance = new GRPC$GiftVoucherTransactionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$GiftVoucherTransactionResponse.class, defaultInstance);
    }
}
