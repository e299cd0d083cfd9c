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

import unnamed.WoltBasketPriceBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltBasketPrice extends GeneratedMessageLite<GRPC$WoltBasketPrice, WoltBasketPriceBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$WoltBasketPrice DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$WoltBasketPrice> PARSER;
    public static final int PRICE_BREAKDOWN_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private GRPC$WoltPriceBreakdown priceBreakdown_;
    private GRPC$WoltPrice total_;

    static {
        GRPC$WoltBasketPrice protoLite = new GRPC$WoltBasketPrice();
        DEFAULT_INSTANCE = protoLite;
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltBasketPrice.class, protoLite);
    }

    private GRPC$WoltBasketPrice() {
    }

    private void clearPriceBreakdown() {
        this.priceBreakdown_ = null;
    }

    private void clearTotal() {
        this.total_ = null;
    }

    public static GRPC$WoltBasketPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePriceBreakdown(GRPC$WoltPriceBreakdown woltPriceBreakdown) {
        woltPriceBreakdown.getClass();
        GRPC$WoltPriceBreakdown currentBreakdown = this.priceBreakdown_;
        if (currentBreakdown == null || currentBreakdown == GRPC$WoltPriceBreakdown.getDefaultInstance()) {
            this.priceBreakdown_ = woltPriceBreakdown;
        } else {
            this.priceBreakdown_ = GRPC$WoltPriceBreakdown.newBuilder(this.priceBreakdown_).mergeFrom(woltPriceBreakdown).buildPartial();
        }
    }

    private void mergeTotal(GRPC$WoltPrice woltPrice) {
        woltPrice.getClass();
        GRPC$WoltPrice currentTotal = this.total_;
        if (currentTotal == null || currentTotal == GRPC$WoltPrice.getDefaultInstance()) {
            this.total_ = woltPrice;
        } else {
            this.total_ = GRPC$WoltPrice.newBuilder(this.total_).mergeFrom(woltPrice).buildPartial();
        }
    }

    public static WoltBasketPriceBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltBasketPrice parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltBasketPrice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$WoltBasketPrice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPriceBreakdown(GRPC$WoltPriceBreakdown woltPriceBreakdown) {
        woltPriceBreakdown.getClass();
        this.priceBreakdown_ = woltPriceBreakdown;
    }

    private void setTotal(GRPC$WoltPrice woltPrice) {
        woltPrice.getClass();
        this.total_ = woltPrice;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltBasketPrice();
            case NEW_BUILDER:
                return new WoltBasketPriceBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"total_", "priceBreakdown_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltBasketPrice> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltBasketPrice.class) {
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

    public GRPC$WoltPriceBreakdown getPriceBreakdown() {
        GRPC$WoltPriceBreakdown woltPriceBreakdown = this.priceBreakdown_;
        return woltPriceBreakdown == null ? GRPC$WoltPriceBreakdown.getDefaultInstance() : woltPriceBreakdown;
    }

    public GRPC$WoltPrice getTotal() {
        GRPC$WoltPrice woltPrice = this.total_;
        return woltPrice == null ? GRPC$WoltPrice.getDefaultInstance() : woltPrice;
    }

    public boolean hasPriceBreakdown() {
        return this.priceBreakdown_ != null;
    }

    public boolean hasTotal() {
        return this.total_ != null;
    }

    public static WoltBasketPriceBuilder newBuilder(GRPC$WoltBasketPrice woltBasketPrice) {
        return DEFAULT_INSTANCE.createBuilder(woltBasketPrice);
    }

    public static GRPC$WoltBasketPrice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltBasketPrice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltBasketPrice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$WoltBasketPrice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$WoltBasketPrice parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$WoltBasketPrice parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$WoltBasketPrice parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltBasketPrice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltBasketPrice parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltBasketPrice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
