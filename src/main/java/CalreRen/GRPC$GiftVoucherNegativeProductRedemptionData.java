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
import java.util.Objects;

import unnamed.NegativeProductRedemptionDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$GiftVoucherNegativeProductRedemptionData extends
    GeneratedMessageLite<GRPC$GiftVoucherNegativeProductRedemptionData,
        NegativeProductRedemptionDataBuilder> implements
    MessageLiteOrBuilder {
    private static final GRPC$GiftVoucherNegativeProductRedemptionData DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$GiftVoucherNegativeProductRedemptionData> PARSER;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$GiftVoucherNegativeProductRedemptionData();
            case NEW_BUILDER:
                return new NegativeProductRedemptionDataBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"productId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$GiftVoucherNegativeProductRedemptionData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$GiftVoucherNegativeProductRedemptionData.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductId(String str) {
        Objects.requireNonNull(str);
        this.productId_ = str;
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productId_ = byteString.toStringUtf8();
    }

    private GRPC$GiftVoucherNegativeProductRedemptionData() {
    }

    public static GRPC$GiftVoucherNegativeProductRedemptionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$GiftVoucherNegativeProductRedemptionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GRPC$GiftVoucherNegativeProductRedemptionData defaultInstance = new GRPC$GiftVoucherNegativeProductRedemptionData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$GiftVoucherNegativeProductRedemptionData.class, defaultInstance);
    }

    public static NegativeProductRedemptionDataBuilder newBuilder() {
        return (NegativeProductRedemptionDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NegativeProductRedemptionDataBuilder newBuilder(GRPC$GiftVoucherNegativeProductRedemptionData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$GiftVoucherNegativeProductRedemptionData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$GiftVoucherNegativeProductRedemptionData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherNegativeProductRedemptionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherNegativeProductRedemptionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherNegativeProductRedemptionData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$GiftVoucherNegativeProductRedemptionData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherNegativeProductRedemptionData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$GiftVoucherNegativeProductRedemptionData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherNegativeProductRedemptionData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$GiftVoucherNegativeProductRedemptionData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$GiftVoucherNegativeProductRedemptionData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$GiftVoucherNegativeProductRedemptionData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
