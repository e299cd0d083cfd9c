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

import unnamed.EvvirixCashlessTransactionDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$EvvirixCashlessTransactionData extends GeneratedMessageLite<GRPC$EvvirixCashlessTransactionData, EvvirixCashlessTransactionDataBuilder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    private static final GRPC$EvvirixCashlessTransactionData DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$EvvirixCashlessTransactionData> PARSER = null;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    public static final int VALUE_TYPE_CODE_FIELD_NUMBER = 2;
    private long amount_ = 0;
    private String transactionId_ = "";
    private String valueTypeCode_ = "";

    private GRPC$EvvirixCashlessTransactionData() {
    }

    // Static entry points to the private mutators.
    public static void access$256300(GRPC$EvvirixCashlessTransactionData data) {
        data.clearTransactionId();
    }

    public static void access$256400(GRPC$EvvirixCashlessTransactionData data, ByteString byteString) {
        data.setTransactionIdBytes(byteString);
    }

    public static void access$256600(GRPC$EvvirixCashlessTransactionData data) {
        data.clearValueTypeCode();
    }

    public static void access$256700(GRPC$EvvirixCashlessTransactionData data, ByteString byteString) {
        data.setValueTypeCodeBytes(byteString);
    }

    public static void access$256900(GRPC$EvvirixCashlessTransactionData data) {
        data.clearAmount();
    }

    public static GRPC$EvvirixCashlessTransactionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EvvirixCashlessTransactionDataBuilder newBuilder() {
        return (EvvirixCashlessTransactionDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EvvirixCashlessTransactionDataBuilder newBuilder(GRPC$EvvirixCashlessTransactionData EvvirixCashlessTransactionData) {
        return DEFAULT_INSTANCE.createBuilder(EvvirixCashlessTransactionData);
    }

    public static GRPC$EvvirixCashlessTransactionData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$EvvirixCashlessTransactionData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void clearValueTypeCode() {
        this.valueTypeCode_ = getDefaultInstance().getValueTypeCode();
    }

    public static Parser<GRPC$EvvirixCashlessTransactionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAmount(long amount) {
        this.amount_ = amount;
    }

    public final void setTransactionId(String str) {
        str.getClass();
        this.transactionId_ = str;
    }

    private void setTransactionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transactionId_ = byteString.toStringUtf8();
    }

    public final void setValueTypeCode(String str) {
        str.getClass();
        this.valueTypeCode_ = str;
    }

    private void setValueTypeCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.valueTypeCode_ = byteString.toStringUtf8();
    }

    public long getAmount() {
        return this.amount_;
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    public String getValueTypeCode() {
        return this.valueTypeCode_;
    }

    public ByteString getValueTypeCodeBytes() {
        return ByteString.copyFromUtf8(this.valueTypeCode_);
    }

    static {
        GRPC$EvvirixCashlessTransactionData defaultInstance = new GRPC$EvvirixCashlessTransactionData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$EvvirixCashlessTransactionData.class, defaultInstance);
    }

    public static GRPC$EvvirixCashlessTransactionData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$EvvirixCashlessTransactionData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$EvvirixCashlessTransactionData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$EvvirixCashlessTransactionData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$EvvirixCashlessTransactionData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$EvvirixCashlessTransactionData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$EvvirixCashlessTransactionData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$EvvirixCashlessTransactionData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$EvvirixCashlessTransactionData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$EvvirixCashlessTransactionData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$EvvirixCashlessTransactionData();
            case NEW_BUILDER:
                return new EvvirixCashlessTransactionDataBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"transactionId_", "valueTypeCode_", "amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$EvvirixCashlessTransactionData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$EvvirixCashlessTransactionData.class) {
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
}
