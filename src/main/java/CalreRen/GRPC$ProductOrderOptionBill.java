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

import unnamed.ProductOrderOptionBillBuilder;
import unnamed.ProtoOrBuilderMarker;
import unnamed.UnsupportedOperations;

public final class GRPC$ProductOrderOptionBill extends GeneratedMessageLite<GRPC$ProductOrderOptionBill, ProductOrderOptionBillBuilder> implements ProtoOrBuilderMarker {
    private static final GRPC$ProductOrderOptionBill DEFAULT_INSTANCE;
    public static final int DISCOUNT_FIELD_NUMBER = 7;
    public static final int DONT_MULTIPLY_OPTION_PRICE_WITH_QUANTITY_FIELD_NUMBER = 11;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int IGNORE_ON_RECEIPT_BUT_COUNT_FOR_STOCK_FIELD_NUMBER = 12;
    public static final int IGNORE_ON_RECEIPT_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ORIGINAL_PRICE_FIELD_NUMBER = 6;
    private static volatile Parser<GRPC$ProductOrderOptionBill> PARSER;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int QUANTITY_FIELD_NUMBER = 9;
    public static final int TIMESTAMP_FIELD_NUMBER = 10;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 4;
    private long discount_;
    private boolean dontMultiplyOptionPriceWithQuantity_;
    private boolean ignoreOnReceiptButCountForStock_;
    private boolean ignoreOnReceipt_;
    private long originalPrice_;
    private long price_;
    private long quantity_;
    private long timestamp_;
    private long totalPrice_;
    private String productId_ = "";
    private String groupId_ = "";
    private String name_ = "";

    private GRPC$ProductOrderOptionBill() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$154200(GRPC$ProductOrderOptionBill bill) {
        bill.clearProductId();
    }

    public static void access$154300(GRPC$ProductOrderOptionBill bill, ByteString value) {
        bill.setProductIdBytes(value);
    }

    public static void access$154500(GRPC$ProductOrderOptionBill bill) {
        bill.clearGroupId();
    }

    public static void access$154600(GRPC$ProductOrderOptionBill bill, ByteString value) {
        bill.setGroupIdBytes(value);
    }

    public static void access$154800(GRPC$ProductOrderOptionBill bill) {
        bill.clearName();
    }

    public static void access$154900(GRPC$ProductOrderOptionBill bill, ByteString value) {
        bill.setNameBytes(value);
    }

    public static void access$155100(GRPC$ProductOrderOptionBill bill) {
        bill.clearTotalPrice();
    }

    public static void access$155300(GRPC$ProductOrderOptionBill bill) {
        bill.clearPrice();
    }

    public static void access$155500(GRPC$ProductOrderOptionBill bill) {
        bill.clearOriginalPrice();
    }

    public static void access$155700(GRPC$ProductOrderOptionBill bill) {
        bill.clearDiscount();
    }

    public static void access$155900(GRPC$ProductOrderOptionBill bill) {
        bill.clearIgnoreOnReceipt();
    }

    public static void access$156100(GRPC$ProductOrderOptionBill bill) {
        bill.clearQuantity();
    }

    public static void access$156300(GRPC$ProductOrderOptionBill bill) {
        bill.clearTimestamp();
    }

    public static void access$156500(GRPC$ProductOrderOptionBill bill) {
        bill.clearDontMultiplyOptionPriceWithQuantity();
    }

    public static void access$156700(GRPC$ProductOrderOptionBill bill) {
        bill.clearIgnoreOnReceiptButCountForStock();
    }

    private void clearDiscount() {
        this.discount_ = 0;
    }

    private void clearDontMultiplyOptionPriceWithQuantity() {
        this.dontMultiplyOptionPriceWithQuantity_ = false;
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearIgnoreOnReceipt() {
        this.ignoreOnReceipt_ = false;
    }

    private void clearIgnoreOnReceiptButCountForStock() {
        this.ignoreOnReceiptButCountForStock_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOriginalPrice() {
        this.originalPrice_ = 0;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void clearQuantity() {
        this.quantity_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearTotalPrice() {
        this.totalPrice_ = 0;
    }

    public static GRPC$ProductOrderOptionBill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$ProductOrderOptionBill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDiscount(long discount_) {
        this.discount_ = discount_;
    }

    public final void setDontMultiplyOptionPriceWithQuantity(boolean dontMultiplyOptionPriceWithQuantity_) {
        this.dontMultiplyOptionPriceWithQuantity_ = dontMultiplyOptionPriceWithQuantity_;
    }

    public final void setGroupId(String groupId_) {
        groupId_.getClass();
        this.groupId_ = groupId_;
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    public final void setIgnoreOnReceipt(boolean ignoreOnReceipt_) {
        this.ignoreOnReceipt_ = ignoreOnReceipt_;
    }

    public final void setIgnoreOnReceiptButCountForStock(boolean ignoreOnReceiptButCountForStock_) {
        this.ignoreOnReceiptButCountForStock_ = ignoreOnReceiptButCountForStock_;
    }

    public final void setName(String name_) {
        name_.getClass();
        this.name_ = name_;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public final void setOriginalPrice(long originalPrice_) {
        this.originalPrice_ = originalPrice_;
    }

    public final void setPrice(long price_) {
        this.price_ = price_;
    }

    public final void setProductId(String productId_) {
        productId_.getClass();
        this.productId_ = productId_;
    }

    private void setProductIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    public final void setQuantity(long quantity_) {
        this.quantity_ = quantity_;
    }

    public final void setTimestamp(long timestamp_) {
        this.timestamp_ = timestamp_;
    }

    public final void setTotalPrice(long totalPrice_) {
        this.totalPrice_ = totalPrice_;
    }

    public long getDiscount() {
        return this.discount_;
    }

    public boolean getDontMultiplyOptionPriceWithQuantity() {
        return this.dontMultiplyOptionPriceWithQuantity_;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public boolean getIgnoreOnReceipt() {
        return this.ignoreOnReceipt_;
    }

    public boolean getIgnoreOnReceiptButCountForStock() {
        return this.ignoreOnReceiptButCountForStock_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getOriginalPrice() {
        return this.originalPrice_;
    }

    public long getPrice() {
        return this.price_;
    }

    public String getProductId() {
        return this.productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    public long getQuantity() {
        return this.quantity_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getTotalPrice() {
        return this.totalPrice_;
    }

    public static ProductOrderOptionBillBuilder newBuilder() {
        return (ProductOrderOptionBillBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductOrderOptionBillBuilder newBuilder(GRPC$ProductOrderOptionBill prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$ProductOrderOptionBill parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ProductOrderOptionBill parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ProductOrderOptionBill parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ProductOrderOptionBill parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ProductOrderOptionBill parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ProductOrderOptionBill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ProductOrderOptionBill parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ProductOrderOptionBill parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ProductOrderOptionBill parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ProductOrderOptionBill parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ProductOrderOptionBill parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ProductOrderOptionBill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0007\t\u0002\n\u0002\u000b\u0007\f\u0007", new Object[]{"productId_", "groupId_", "name_", "totalPrice_", "price_", "originalPrice_", "discount_", "ignoreOnReceipt_", "quantity_", "timestamp_", "dontMultiplyOptionPriceWithQuantity_", "ignoreOnReceiptButCountForStock_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ProductOrderOptionBill> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ProductOrderOptionBill.class) {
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
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ProductOrderOptionBill();
            case NEW_BUILDER:
                return new ProductOrderOptionBillBuilder(DEFAULT_INSTANCE);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        GRPC$ProductOrderOptionBill defaultInstance = new GRPC$ProductOrderOptionBill();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$ProductOrderOptionBill.class, defaultInstance);
    }
}
