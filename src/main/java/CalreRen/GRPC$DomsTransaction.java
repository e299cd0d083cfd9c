package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DomsTransactionBuilder;
import unnamed.DomsTransactionOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$DomsTransaction extends
        GeneratedMessageLite<GRPC$DomsTransaction, DomsTransactionBuilder> implements
        DomsTransactionOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 5;
    private static final GRPC$DomsTransaction DEFAULT_INSTANCE;
    public static final int GRADE_ID_FIELD_NUMBER = 3;
    public static final int IS_ERROR_FIELD_NUMBER = 6;
    public static final int LOCK_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$DomsTransaction> PARSER;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    public static final int VOLUME_FIELD_NUMBER = 4;
    private long amount_;
    private String gradeId_;
    private boolean isError_;
    private String lockId_;
    private String transactionId_;
    private long volume_;

    public static DomsTransactionBuilder newBuilder() {
        return (DomsTransactionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$DomsTransaction parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$DomsTransaction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$DomsTransaction();
            case NEW_BUILDER:
                return new DomsTransactionBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"transactionId_", "lockId_", "gradeId_", "volume_",
                        "amount_", "isError_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0007",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$DomsTransaction> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$DomsTransaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static GRPC$DomsTransaction parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$DomsTransaction parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$DomsTransaction parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$DomsTransaction parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$DomsTransaction parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$DomsTransaction parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$DomsTransaction parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$DomsTransaction parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$DomsTransaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomsTransactionBuilder newBuilder(GRPC$DomsTransaction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$DomsTransaction parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private GRPC$DomsTransaction() {
        this.transactionId_ = "";
        this.lockId_ = "";
        this.gradeId_ = "";
    }

    public static void access$532100(GRPC$DomsTransaction transaction, String value) {
        transaction.setTransactionId(value);
    }

    public static void access$532200(GRPC$DomsTransaction transaction) {
        transaction.clearTransactionId();
    }

    public static void access$532300(GRPC$DomsTransaction transaction, ByteString value) {
        transaction.setTransactionIdBytes(value);
    }

    public static void access$532400(GRPC$DomsTransaction transaction, String value) {
        transaction.setLockId(value);
    }

    public static void access$532500(GRPC$DomsTransaction transaction) {
        transaction.clearLockId();
    }

    public static void access$532600(GRPC$DomsTransaction transaction, ByteString value) {
        transaction.setLockIdBytes(value);
    }

    public static void access$532700(GRPC$DomsTransaction transaction, String value) {
        transaction.setGradeId(value);
    }

    public static void access$532800(GRPC$DomsTransaction transaction) {
        transaction.clearGradeId();
    }

    public static void access$532900(GRPC$DomsTransaction transaction, ByteString value) {
        transaction.setGradeIdBytes(value);
    }

    public static void access$533000(GRPC$DomsTransaction transaction, long value) {
        transaction.setVolume(value);
    }

    public static void access$533100(GRPC$DomsTransaction transaction) {
        transaction.clearVolume();
    }

    public static void access$533200(GRPC$DomsTransaction transaction, long value) {
        transaction.setAmount(value);
    }

    public static void access$533300(GRPC$DomsTransaction transaction) {
        transaction.clearAmount();
    }

    public static void access$533400(GRPC$DomsTransaction transaction, boolean value) {
        transaction.setIsError(value);
    }

    public static void access$533500(GRPC$DomsTransaction transaction) {
        transaction.clearIsError();
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearGradeId() {
        this.gradeId_ = getDefaultInstance().getGradeId();
    }

    private void clearIsError() {
        this.isError_ = false;
    }

    private void clearLockId() {
        this.lockId_ = getDefaultInstance().getLockId();
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void clearVolume() {
        this.volume_ = 0;
    }

    public static GRPC$DomsTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$DomsTransaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void setGradeId(String value) {
        value.getClass();
        this.gradeId_ = value;
    }

    private void setGradeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gradeId_ = value.toStringUtf8();
    }

    private void setIsError(boolean value) {
        this.isError_ = value;
    }

    private void setLockId(String value) {
        value.getClass();
        this.lockId_ = value;
    }

    private void setLockIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lockId_ = value.toStringUtf8();
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    private void setVolume(long value) {
        this.volume_ = value;
    }

    public long getAmount() {
        return this.amount_;
    }

    public String getGradeId() {
        return this.gradeId_;
    }

    public ByteString getGradeIdBytes() {
        return ByteString.copyFromUtf8(this.gradeId_);
    }

    public boolean getIsError() {
        return this.isError_;
    }

    public String getLockId() {
        return this.lockId_;
    }

    public ByteString getLockIdBytes() {
        return ByteString.copyFromUtf8(this.lockId_);
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    public long getVolume() {
        return this.volume_;
    }

    static {
        GRPC$DomsTransaction domsTransaction = new GRPC$DomsTransaction();
        DEFAULT_INSTANCE = domsTransaction;
        GeneratedMessageLite.registerDefaultInstance(GRPC$DomsTransaction.class, domsTransaction);
    }
}
