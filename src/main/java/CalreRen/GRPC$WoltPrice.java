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

import unnamed.WoltPriceBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltPrice extends GeneratedMessageLite<GRPC$WoltPrice, WoltPriceBuilder> implements MessageLiteOrBuilder {

    public static final  int AMOUNT_FIELD_NUMBER = 1;

    public static final  int CURRENCY_FIELD_NUMBER = 2;

    private static volatile  Parser<GRPC$WoltPrice> PARSER;


    private static final GRPC$WoltPrice DEFAULT_INSTANCE = new GRPC$WoltPrice();
    private long amount_;
    private String currency_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltPrice.class, DEFAULT_INSTANCE);
    }

    private GRPC$WoltPrice() {

    }

    // Accessors used by the builder, which lives outside this class.
    public static void access$100500(GRPC$WoltPrice price, long amount) {
        price.setAmount(amount);
    }

    public static void access$100600(GRPC$WoltPrice price) {
        price.clearAmount();
    }

    public static void access$100700(GRPC$WoltPrice price, String currency) {
        price.setCurrency(currency);
    }

    public static void access$100800(GRPC$WoltPrice price) {
        price.clearCurrency();
    }

    public static void access$100900(GRPC$WoltPrice price, ByteString bytes) {
        price.setCurrencyBytes(bytes);
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }


    public static GRPC$WoltPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltPriceBuilder newBuilder() {
        return (WoltPriceBuilder) DEFAULT_INSTANCE.createBuilder();
    }


    public static GRPC$WoltPrice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltPrice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Parser<GRPC$WoltPrice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(long data) {
        this.amount_ = data;
    }

    private void setCurrency(String str) {
        str.getClass();
        this.currency_ = str;
    }

    private void setCurrencyBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        this.currency_ = data.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"amount_", "currency_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltPrice();
            case NEW_BUILDER:
                return new WoltPriceBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltPrice> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltPrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public long getAmount() {
        return this.amount_;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    public static WoltPriceBuilder newBuilder(GRPC$WoltPrice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static GRPC$WoltPrice parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static GRPC$WoltPrice parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltPrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltPrice parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltPrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltPrice parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GRPC$WoltPrice parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltPrice parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static GRPC$WoltPrice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }


    public static GRPC$WoltPrice parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
