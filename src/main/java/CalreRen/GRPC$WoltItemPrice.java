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

import unnamed.WoltItemPriceBuilder;
import unnamed.UnsupportedOperations;

public  final class GRPC$WoltItemPrice extends GeneratedMessageLite<GRPC$WoltItemPrice, WoltItemPriceBuilder> implements MessageLiteOrBuilder {
    public static final int BASE_PRICE_FIELD_NUMBER = 2;
    private static final GRPC$WoltItemPrice DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PRICE_BREAKDOWN_FIELD_NUMBER = 5;
    public static final int TOTAL_FIELD_NUMBER = 4;
    public static final int UNIT_PRICE_FIELD_NUMBER = 1;
    public static final int VAT_PERCENTAGE_FIELD_NUMBER = 3;
    private GRPC$WoltPrice basePrice_;
    private GRPC$WoltItemPriceBreakdown priceBreakdown_;
    private GRPC$WoltPrice total_;
    private GRPC$WoltPrice unitPrice_;
    private double vatPercentage_;

    static {
        GRPC$WoltItemPrice defaultInstance = new GRPC$WoltItemPrice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltItemPrice.class, defaultInstance);
    }

    private GRPC$WoltItemPrice() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$109200(GRPC$WoltItemPrice instance, GRPC$WoltPrice value) {
        instance.setUnitPrice(value);
    }

    public static void access$109300(GRPC$WoltItemPrice instance, GRPC$WoltPrice value) {
        instance.mergeUnitPrice(value);
    }

    public static void access$109400(GRPC$WoltItemPrice instance) {
        instance.clearUnitPrice();
    }

    public static void access$109500(GRPC$WoltItemPrice instance, GRPC$WoltPrice value) {
        instance.setBasePrice(value);
    }

    public static void access$109600(GRPC$WoltItemPrice instance, GRPC$WoltPrice value) {
        instance.mergeBasePrice(value);
    }

    public static void access$109700(GRPC$WoltItemPrice instance) {
        instance.clearBasePrice();
    }

    public static void access$109800(GRPC$WoltItemPrice instance, double value) {
        instance.setVatPercentage(value);
    }

    public static void access$109900(GRPC$WoltItemPrice instance) {
        instance.clearVatPercentage();
    }

    public static void access$110000(GRPC$WoltItemPrice instance, GRPC$WoltPrice value) {
        instance.setTotal(value);
    }

    public static void access$110100(GRPC$WoltItemPrice instance, GRPC$WoltPrice value) {
        instance.mergeTotal(value);
    }

    public static void access$110200(GRPC$WoltItemPrice instance) {
        instance.clearTotal();
    }

    public static void access$110300(GRPC$WoltItemPrice instance, GRPC$WoltItemPriceBreakdown value) {
        instance.setPriceBreakdown(value);
    }

    public static void access$110400(GRPC$WoltItemPrice instance, GRPC$WoltItemPriceBreakdown value) {
        instance.mergePriceBreakdown(value);
    }

    public static void access$110500(GRPC$WoltItemPrice instance) {
        instance.clearPriceBreakdown();
    }

    private void clearBasePrice() {
        this.basePrice_ = null;
    }

    private void clearPriceBreakdown() {
        this.priceBreakdown_ = null;
    }

    private void clearTotal() {
        this.total_ = null;
    }

    private void clearUnitPrice() {
        this.unitPrice_ = null;
    }

    private void clearVatPercentage() {
        this.vatPercentage_ = 0.0d;
    }

    public static GRPC$WoltItemPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBasePrice(GRPC$WoltPrice value) {
        value.getClass();
        GRPC$WoltPrice basePrice = this.basePrice_;
        if (basePrice == null || basePrice == GRPC$WoltPrice.getDefaultInstance()) {
            this.basePrice_ = value;
        } else {
            this.basePrice_ = GRPC$WoltPrice.newBuilder(this.basePrice_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePriceBreakdown(GRPC$WoltItemPriceBreakdown value) {
        value.getClass();
        GRPC$WoltItemPriceBreakdown priceBreakdown = this.priceBreakdown_;
        if (priceBreakdown == null || priceBreakdown == GRPC$WoltItemPriceBreakdown.getDefaultInstance()) {
            this.priceBreakdown_ = value;
        } else {
            this.priceBreakdown_ = GRPC$WoltItemPriceBreakdown.newBuilder(this.priceBreakdown_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTotal(GRPC$WoltPrice value) {
        value.getClass();
        GRPC$WoltPrice total = this.total_;
        if (total == null || total == GRPC$WoltPrice.getDefaultInstance()) {
            this.total_ = value;
        } else {
            this.total_ = GRPC$WoltPrice.newBuilder(this.total_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUnitPrice(GRPC$WoltPrice value) {
        value.getClass();
        GRPC$WoltPrice unitPrice = this.unitPrice_;
        if (unitPrice == null || unitPrice == GRPC$WoltPrice.getDefaultInstance()) {
            this.unitPrice_ = value;
        } else {
            this.unitPrice_ = GRPC$WoltPrice.newBuilder(this.unitPrice_).mergeFrom(value).buildPartial();
        }
    }

    public static WoltItemPriceBuilder newBuilder() {
        return (WoltItemPriceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltItemPrice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltItemPrice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$WoltItemPrice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBasePrice(GRPC$WoltPrice value) {
        value.getClass();
        this.basePrice_ = value;
    }

    private void setPriceBreakdown(GRPC$WoltItemPriceBreakdown value) {
        value.getClass();
        this.priceBreakdown_ = value;
    }

    private void setTotal(GRPC$WoltPrice value) {
        value.getClass();
        this.total_ = value;
    }

    private void setUnitPrice(GRPC$WoltPrice value) {
        value.getClass();
        this.unitPrice_ = value;
    }

    private void setVatPercentage(double value) {
        this.vatPercentage_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltItemPrice();
            case NEW_BUILDER:
                return new WoltItemPriceBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\t\u0003\0\u0004\t\u0005\t", new Object[]{"unitPrice_", "basePrice_", "vatPercentage_", "total_", "priceBreakdown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltItemPrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public GRPC$WoltPrice getBasePrice() {
        GRPC$WoltPrice basePrice = this.basePrice_;
        return basePrice == null ? GRPC$WoltPrice.getDefaultInstance() : basePrice;
    }

    public GRPC$WoltItemPriceBreakdown getPriceBreakdown() {
        GRPC$WoltItemPriceBreakdown priceBreakdown = this.priceBreakdown_;
        return priceBreakdown == null ? GRPC$WoltItemPriceBreakdown.getDefaultInstance() : priceBreakdown;
    }

    public GRPC$WoltPrice getTotal() {
        GRPC$WoltPrice total = this.total_;
        return total == null ? GRPC$WoltPrice.getDefaultInstance() : total;
    }

    public GRPC$WoltPrice getUnitPrice() {
        GRPC$WoltPrice unitPrice = this.unitPrice_;
        return unitPrice == null ? GRPC$WoltPrice.getDefaultInstance() : unitPrice;
    }

    public double getVatPercentage() {
        return this.vatPercentage_;
    }

    public boolean hasBasePrice() {
        return this.basePrice_ != null;
    }

    public boolean hasPriceBreakdown() {
        return this.priceBreakdown_ != null;
    }

    public boolean hasTotal() {
        return this.total_ != null;
    }

    public boolean hasUnitPrice() {
        return this.unitPrice_ != null;
    }

    public static WoltItemPriceBuilder newBuilder(GRPC$WoltItemPrice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltItemPrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltItemPrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltItemPrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltItemPrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltItemPrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltItemPrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltItemPrice parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltItemPrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltItemPrice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltItemPrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
