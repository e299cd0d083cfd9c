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

import unnamed.ErrorCode2;
import unnamed.GiftVoucherResponseBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$GiftVoucherResponse extends GeneratedMessageLite<GRPC$GiftVoucherResponse, GiftVoucherResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 3;
    public static final int DISABLED_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 1;
    private static final GRPC$GiftVoucherResponse DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$GiftVoucherResponse> PARSER = null;
    public static final int VOUCHER_FIELD_NUMBER = 2;
    private long balance_;
    private boolean disabled_;
    private int error_;
    private GRPC$GiftVoucher voucher_;

    static {
        GRPC$GiftVoucherResponse defaultInstance = new GRPC$GiftVoucherResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$GiftVoucherResponse.class, defaultInstance);
    }

    public static void access$547000(GRPC$GiftVoucherResponse response, ErrorCode2 errorCode) {
        response.setError(errorCode);
    }

    public static GiftVoucherResponseBuilder newBuilder() {
        return (GiftVoucherResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$GiftVoucherResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$GiftVoucherResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setError(ErrorCode2 errorCode) {
        this.error_ = errorCode.getNumber();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$GiftVoucherResponse();
            case NEW_BUILDER:
                return new GiftVoucherResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u0002\u0004\u0007", new Object[]{"error_", "voucher_", "balance_", "disabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$GiftVoucherResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$GiftVoucherResponse.class) {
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
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public ErrorCode2 getError() {
        ErrorCode2 errorCode = ErrorCode2.forNumber(this.error_);
        return errorCode == null ? ErrorCode2.UNRECOGNIZED : errorCode;
    }

    public static GRPC$GiftVoucherResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$GiftVoucherResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$GiftVoucherResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$GiftVoucherResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GiftVoucherResponseBuilder newBuilder(GRPC$GiftVoucherResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$GiftVoucherResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private GRPC$GiftVoucherResponse() {
    }

    public static void access$546900(GRPC$GiftVoucherResponse response, int errorValue) {
        response.setErrorValue(errorValue);
    }

    public static void access$547100(GRPC$GiftVoucherResponse response) {
        response.clearError();
    }

    public static void access$547200(GRPC$GiftVoucherResponse response, GRPC$GiftVoucher voucher) {
        response.setVoucher(voucher);
    }

    public static void access$547300(GRPC$GiftVoucherResponse response, GRPC$GiftVoucher voucher) {
        response.mergeVoucher(voucher);
    }

    public static void access$547400(GRPC$GiftVoucherResponse response) {
        response.clearVoucher();
    }

    public static void access$547500(GRPC$GiftVoucherResponse response, long balance) {
        response.setBalance(balance);
    }

    public static void access$547600(GRPC$GiftVoucherResponse response) {
        response.clearBalance();
    }

    public static void access$547700(GRPC$GiftVoucherResponse response, boolean disabled) {
        response.setDisabled(disabled);
    }

    public static void access$547800(GRPC$GiftVoucherResponse response) {
        response.clearDisabled();
    }

    private void clearBalance() {
        this.balance_ = 0;
    }

    private void clearDisabled() {
        this.disabled_ = false;
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearVoucher() {
        this.voucher_ = null;
    }

    public static GRPC$GiftVoucherResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVoucher(GRPC$GiftVoucher voucher) {
        voucher.getClass();
        GRPC$GiftVoucher currentVoucher = this.voucher_;
        if (currentVoucher == null || currentVoucher == GRPC$GiftVoucher.getDefaultInstance()) {
            this.voucher_ = voucher;
        } else {
            this.voucher_ = GRPC$GiftVoucher.newBuilder(this.voucher_).mergeFrom(voucher).buildPartial();
        }
    }

    public static Parser<GRPC$GiftVoucherResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalance(long balance) {
        this.balance_ = balance;
    }

    private void setDisabled(boolean disabled) {
        this.disabled_ = disabled;
    }

    private void setErrorValue(int errorValue) {
        this.error_ = errorValue;
    }

    private void setVoucher(GRPC$GiftVoucher voucher) {
        voucher.getClass();
        this.voucher_ = voucher;
    }

    public long getBalance() {
        return this.balance_;
    }

    public boolean getDisabled() {
        return this.disabled_;
    }

    public int getErrorValue() {
        return this.error_;
    }

    public GRPC$GiftVoucher getVoucher() {
        GRPC$GiftVoucher voucher = this.voucher_;
        return voucher == null ? GRPC$GiftVoucher.getDefaultInstance() : voucher;
    }

    public boolean hasVoucher() {
        return this.voucher_ != null;
    }
}
