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

import unnamed.JournalGiftVoucherDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalGiftVoucherData extends GeneratedMessageLite<GRPC$JournalGiftVoucherData, JournalGiftVoucherDataBuilder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int BALANCE_AFTER_FIELD_NUMBER = 6;
    public static final int CODE_FIELD_NUMBER = 1;
    private static final GRPC$JournalGiftVoucherData DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$JournalGiftVoucherData> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TRANSACTION_UUID_FIELD_NUMBER = 3;
    private long amount_;
    private long balanceAfter_;
    private String code_ = "";
    private String reason_ = "";
    private String title_ = "";
    private String transactionUuid_ = "";

    static {
        GRPC$JournalGiftVoucherData instance = new GRPC$JournalGiftVoucherData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalGiftVoucherData.class, instance);
    }

    private GRPC$JournalGiftVoucherData() {
    }

    public static void access$511400(GRPC$JournalGiftVoucherData data) {
        data.clearCode();
    }

    public static void access$511500(GRPC$JournalGiftVoucherData data, ByteString byteString) {
        data.setCodeBytes(byteString);
    }

    public static void access$511700(GRPC$JournalGiftVoucherData data) {
        data.clearAmount();
    }

    public static void access$511900(GRPC$JournalGiftVoucherData data) {
        data.clearTransactionUuid();
    }

    public static void access$512000(GRPC$JournalGiftVoucherData data, ByteString byteString) {
        data.setTransactionUuidBytes(byteString);
    }

    public static void access$512200(GRPC$JournalGiftVoucherData data) {
        data.clearReason();
    }

    public static void access$512300(GRPC$JournalGiftVoucherData data, ByteString byteString) {
        data.setReasonBytes(byteString);
    }

    public static void access$512500(GRPC$JournalGiftVoucherData data) {
        data.clearTitle();
    }

    public static void access$512600(GRPC$JournalGiftVoucherData data, ByteString byteString) {
        data.setTitleBytes(byteString);
    }

    public static void access$512800(GRPC$JournalGiftVoucherData data) {
        data.clearBalanceAfter();
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearBalanceAfter() {
        this.balanceAfter_ = 0;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTransactionUuid() {
        this.transactionUuid_ = getDefaultInstance().getTransactionUuid();
    }

    public static GRPC$JournalGiftVoucherData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JournalGiftVoucherDataBuilder newBuilder() {
        return (JournalGiftVoucherDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$JournalGiftVoucherData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$JournalGiftVoucherData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$JournalGiftVoucherData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAmount(long amount) {
        this.amount_ = amount;
    }

    public final void setBalanceAfter(long balanceAfter) {
        this.balanceAfter_ = balanceAfter;
    }

    public final void setCode(String code) {
        code.getClass();
        this.code_ = code;
    }

    private void setCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    public final void setReason(String reason) {
        reason.getClass();
        this.reason_ = reason;
    }

    private void setReasonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reason_ = byteString.toStringUtf8();
    }

    public final void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public final void setTransactionUuid(String transactionUuid) {
        transactionUuid.getClass();
        this.transactionUuid_ = transactionUuid;
    }

    private void setTransactionUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transactionUuid_ = byteString.toStringUtf8();
    }

    public long getAmount() {
        return this.amount_;
    }

    public long getBalanceAfter() {
        return this.balanceAfter_;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getTransactionUuid() {
        return this.transactionUuid_;
    }

    public ByteString getTransactionUuidBytes() {
        return ByteString.copyFromUtf8(this.transactionUuid_);
    }

    public static JournalGiftVoucherDataBuilder newBuilder(GRPC$JournalGiftVoucherData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalGiftVoucherData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$JournalGiftVoucherData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$JournalGiftVoucherData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GRPC$JournalGiftVoucherData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$JournalGiftVoucherData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$JournalGiftVoucherData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalGiftVoucherData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$JournalGiftVoucherData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$JournalGiftVoucherData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$JournalGiftVoucherData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002", new Object[]{"code_", "amount_", "transactionUuid_", "reason_", "title_", "balanceAfter_"});
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalGiftVoucherData();
            case NEW_BUILDER:
                return new JournalGiftVoucherDataBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalGiftVoucherData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalGiftVoucherData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }
}
