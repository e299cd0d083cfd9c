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

import unnamed.ProtoLiteBuilderWithInterface;
import unnamed.ReturnablePackagingByPaymentTypeOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ReturnablePackagingByPaymentType extends GeneratedMessageLite<GRPC$ReturnablePackagingByPaymentType, ProtoLiteBuilderWithInterface> implements ReturnablePackagingByPaymentTypeOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int ISSUED_QTY_FIELD_NUMBER = 2;
    private long issuedQty_;
    public static final int TOTAL_ISSUED_PRICE_FIELD_NUMBER = 3;
    private long totalIssuedPrice_;
    public static final int PRICE_FIELD_NUMBER = 4;
    private long price_;

    private static volatile Parser<GRPC$ReturnablePackagingByPaymentType> PARSER;

    private GRPC$ReturnablePackagingByPaymentType() {
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public long getIssuedQty() {
        return this.issuedQty_;
    }

    private void setIssuedQty(long value) {
        this.issuedQty_ = value;
    }

    private void clearIssuedQty() {
        this.issuedQty_ = 0L;
    }

    @Override
    public long getTotalIssuedPrice() {
        return this.totalIssuedPrice_;
    }

    private void setTotalIssuedPrice(long value) {
        this.totalIssuedPrice_ = value;
    }

    private void clearTotalIssuedPrice() {
        this.totalIssuedPrice_ = 0L;
    }

    @Override
    public long getPrice() {
        return this.price_;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0L;
    }

    public static GRPC$ReturnablePackagingByPaymentType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingByPaymentType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingByPaymentType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingByPaymentType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$ReturnablePackagingByPaymentType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$ReturnablePackagingByPaymentType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final GRPC$ReturnablePackagingByPaymentType DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GRPC$ReturnablePackagingByPaymentType();
        GeneratedMessageLite.registerDefaultInstance(GRPC$ReturnablePackagingByPaymentType.class, DEFAULT_INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$ReturnablePackagingByPaymentType();
            }
            case NEW_BUILDER: {
                return new ProtoLiteBuilderWithInterface(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "issuedQty_",
                        "totalIssuedPrice_",
                        "price_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002"
                                + "\u0003\u0002\u0004\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$ReturnablePackagingByPaymentType> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ReturnablePackagingByPaymentType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.unsupported();
        return null;
    }

    public static ProtoLiteBuilderWithInterface newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$ReturnablePackagingByPaymentType parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingByPaymentType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingByPaymentType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingByPaymentType parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingByPaymentType parseFrom(
            CodedInputStream cin,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cin, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingByPaymentType parseFrom(CodedInputStream cin) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cin);
    }

    public static GRPC$ReturnablePackagingByPaymentType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingByPaymentType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoLiteBuilderWithInterface newBuilder(GRPC$ReturnablePackagingByPaymentType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
