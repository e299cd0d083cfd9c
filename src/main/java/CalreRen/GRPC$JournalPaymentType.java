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
import java.util.Objects;

import unnamed.JournalPaymentTypeBuilder;
import unnamed.JournalPaymentTypeOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalPaymentType extends com.google.protobuf.GeneratedMessageLite<GRPC$JournalPaymentType, JournalPaymentTypeBuilder> implements JournalPaymentTypeOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    private static final GRPC$JournalPaymentType DEFAULT_INSTANCE = new GRPC$JournalPaymentType();
    private static volatile Parser<GRPC$JournalPaymentType> PARSER = null;
    public static final int PAYMENT_TYPE_ID_FIELD_NUMBER = 1;
    public static final int PAYMENT_TYPE_NAME_FIELD_NUMBER = 2;
    public static final int TIP_AMOUNT_FIELD_NUMBER = 4;
    private long amount_;
    private String paymentTypeId_ = "";
    private String paymentTypeName_ = "";
    private long tipAmount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalPaymentType.class, DEFAULT_INSTANCE);
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearPaymentTypeId() {
        this.paymentTypeId_ = getDefaultInstance().getPaymentTypeId();
    }

    private void clearPaymentTypeName() {
        this.paymentTypeName_ = getDefaultInstance().getPaymentTypeName();
    }

    private void clearTipAmount() {
        this.tipAmount_ = 0;
    }

    public static GRPC$JournalPaymentType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JournalPaymentTypeBuilder newBuilder() {
        return (JournalPaymentTypeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$JournalPaymentType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalPaymentType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$JournalPaymentType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAmount(long value) {
        this.amount_ = value;
    }

    public final void setPaymentTypeId(String value) {
        Objects.requireNonNull(value);
        this.paymentTypeId_ = value;
    }

    private void setPaymentTypeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentTypeId_ = value.toStringUtf8();
    }

    public final void setPaymentTypeName(String value) {
        Objects.requireNonNull(value);
        this.paymentTypeName_ = value;
    }

    private void setPaymentTypeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentTypeName_ = value.toStringUtf8();
    }

    public final void setTipAmount(long value) {
        this.tipAmount_ = value;
    }

    public long getAmount() {
        return this.amount_;
    }

    public String getPaymentTypeId() {
        return this.paymentTypeId_;
    }

    public ByteString getPaymentTypeIdBytes() {
        return ByteString.copyFromUtf8(this.paymentTypeId_);
    }

    public String getPaymentTypeName() {
        return this.paymentTypeName_;
    }

    public ByteString getPaymentTypeNameBytes() {
        return ByteString.copyFromUtf8(this.paymentTypeName_);
    }

    public long getTipAmount() {
        return this.tipAmount_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalPaymentType();
            case NEW_BUILDER:
                return new JournalPaymentTypeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"paymentTypeId_", "paymentTypeName_", "amount_", "tipAmount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalPaymentType> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalPaymentType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GRPC$JournalPaymentType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalPaymentType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalPaymentType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalPaymentType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalPaymentType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalPaymentType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalPaymentType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalPaymentType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalPaymentType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JournalPaymentTypeBuilder newBuilder(GRPC$JournalPaymentType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalPaymentType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private GRPC$JournalPaymentType() {
    }
}
