package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.WoltOrderBillBuilder;
import unnamed.WoltOrderBillOrBuilder;
import unnamed.WoltOrderProductsOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltOrderBill extends GeneratedMessageLite<GRPC$WoltOrderBill, WoltOrderBillBuilder> implements WoltOrderBillOrBuilder {
    private long totalPriceWithoutDiscount_;
    private long discountValue_;
    private boolean isValid_;
    private String uuid_ = "";
    private String woltId_ = "";
    private Internal.ProtobufList<GRPC$WoltOrderProducts> products_ = GeneratedMessageLite.emptyProtobufList();
    private long discount_;
    private long totalPrice_;
    private long totalPriceWithoutVat_;
    private long deliveryFee_;
    private String notes_ = "";
    private long timestamp_;
    private long lastEditTimestamp_;
    private long preorderDuration_;
    private GRPC$WoltOrder woltMetadataOrderBill_;
    private boolean updateAfterAccept_;
    private static final GRPC$WoltOrderBill DEFAULT_INSTANCE;
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int WOLT_ID_FIELD_NUMBER = 2;
    public static final int PRODUCTS_FIELD_NUMBER = 3;
    public static final int DISCOUNT_FIELD_NUMBER = 4;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 5;
    public static final int TOTAL_PRICE_WITHOUT_VAT_FIELD_NUMBER = 6;
    public static final int TOTAL_PRICE_WITHOUT_DISCOUNT_FIELD_NUMBER = 7;
    public static final int DISCOUNT_VALUE_FIELD_NUMBER = 8;
    public static final int DELIVERY_FEE_FIELD_NUMBER = 9;
    public static final int NOTES_FIELD_NUMBER = 10;
    public static final int TIMESTAMP_FIELD_NUMBER = 11;
    public static final int LAST_EDIT_TIMESTAMP_FIELD_NUMBER = 12;
    public static final int PREORDER_DURATION_FIELD_NUMBER = 13;
    public static final int WOLT_METADATA_ORDER_BILL_FIELD_NUMBER = 14;
    public static final int UPDATE_AFTER_ACCEPT_FIELD_NUMBER = 15;
    public static final int IS_VALID_FIELD_NUMBER = 16;
    private static volatile Parser<GRPC$WoltOrderBill> PARSER;

    private GRPC$WoltOrderBill() {
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.uuid_ = value;
        }
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uuid_ = value.toStringUtf8();
    }

    public String getWoltId() {
        return this.woltId_;
    }

    public ByteString getWoltIdBytes() {
        return ByteString.copyFromUtf8(this.woltId_);
    }

    private void setWoltId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.woltId_ = value;
        }
    }

    private void clearWoltId() {
        this.woltId_ = getDefaultInstance().getWoltId();
    }

    private void setWoltIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.woltId_ = value.toStringUtf8();
    }

    public List<GRPC$WoltOrderProducts> getProductsList() {
        return this.products_;
    }

    public List<? extends WoltOrderProductsOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public GRPC$WoltOrderProducts getProducts(int index) {
        return this.products_.get(index);
    }

    public WoltOrderProductsOrBuilder getProductsOrBuilder(int index) {
        return (WoltOrderProductsOrBuilder)this.products_.get(index);
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<GRPC$WoltOrderProducts> products = this.products_;
        if (!products.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(products);
        }

    }

    private void setProducts(int index, GRPC$WoltOrderProducts value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureProductsIsMutable();
            this.products_.set(index, value);
        }
    }

    private void addProducts(GRPC$WoltOrderProducts value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureProductsIsMutable();
            this.products_.add(value);
        }
    }

    private void addProducts(int index, GRPC$WoltOrderProducts value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureProductsIsMutable();
            this.products_.add(index, value);
        }
    }

    private void addAllProducts(Iterable<? extends GRPC$WoltOrderProducts> values) {
        this.ensureProductsIsMutable();
        AbstractMessageLite.addAll(values, this.products_);
    }

    private void removeProducts(int index) {
        this.ensureProductsIsMutable();
        this.products_.remove(index);
    }

    public long getDiscount() {
        return this.discount_;
    }

    private void setDiscount(long value) {
        this.discount_ = value;
    }

    private void clearDiscount() {
        this.discount_ = 0L;
    }

    public long getTotalPrice() {
        return this.totalPrice_;
    }

    private void setTotalPrice(long value) {
        this.totalPrice_ = value;
    }

    private void clearTotalPrice() {
        this.totalPrice_ = 0L;
    }

    public long getTotalPriceWithoutVat() {
        return this.totalPriceWithoutVat_;
    }

    private void setTotalPriceWithoutVat(long value) {
        this.totalPriceWithoutVat_ = value;
    }

    private void clearTotalPriceWithoutVat() {
        this.totalPriceWithoutVat_ = 0L;
    }

    public long getTotalPriceWithoutDiscount() {
        return this.totalPriceWithoutDiscount_;
    }

    private void setTotalPriceWithoutDiscount(long value) {
        this.totalPriceWithoutDiscount_ = value;
    }

    private void clearTotalPriceWithoutDiscount() {
        this.totalPriceWithoutDiscount_ = 0L;
    }

    public long getDiscountValue() {
        return this.discountValue_;
    }

    private void setDiscountValue(long value) {
        this.discountValue_ = value;
    }

    private void clearDiscountValue() {
        this.discountValue_ = 0L;
    }

    public long getDeliveryFee() {
        return this.deliveryFee_;
    }

    private void setDeliveryFee(long value) {
        this.deliveryFee_ = value;
    }

    private void clearDeliveryFee() {
        this.deliveryFee_ = 0L;
    }

    public String getNotes() {
        return this.notes_;
    }

    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    private void setNotes(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.notes_ = value;
        }
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void setNotesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notes_ = value.toStringUtf8();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public long getLastEditTimestamp() {
        return this.lastEditTimestamp_;
    }

    private void setLastEditTimestamp(long value) {
        this.lastEditTimestamp_ = value;
    }

    private void clearLastEditTimestamp() {
        this.lastEditTimestamp_ = 0L;
    }

    public long getPreorderDuration() {
        return this.preorderDuration_;
    }

    private void setPreorderDuration(long value) {
        this.preorderDuration_ = value;
    }

    private void clearPreorderDuration() {
        this.preorderDuration_ = 0L;
    }

    public boolean hasWoltMetadataOrderBill() {
        return this.woltMetadataOrderBill_ != null;
    }

    public GRPC$WoltOrder getWoltMetadataOrderBill() {
        return this.woltMetadataOrderBill_ == null ? GRPC$WoltOrder.getDefaultInstance() : this.woltMetadataOrderBill_;
    }

    private void setWoltMetadataOrderBill(GRPC$WoltOrder value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.woltMetadataOrderBill_ = value;
        }
    }

    private void clearWoltMetadataOrderBill() {
        this.woltMetadataOrderBill_ = null;
    }

    private void mergeWoltMetadataOrderBill(GRPC$WoltOrder value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // Merge into an existing non-default value, otherwise just take the new one.
            if (this.woltMetadataOrderBill_ != null && this.woltMetadataOrderBill_ != GRPC$WoltOrder.getDefaultInstance()) {
                this.woltMetadataOrderBill_ = GRPC$WoltOrder.newBuilder(this.woltMetadataOrderBill_).mergeFrom(value).buildPartial();
            } else {
                this.woltMetadataOrderBill_ = value;
            }

        }
    }

    public boolean getUpdateAfterAccept() {
        return this.updateAfterAccept_;
    }

    private void setUpdateAfterAccept(boolean value) {
        this.updateAfterAccept_ = value;
    }

    private void clearUpdateAfterAccept() {
        this.updateAfterAccept_ = false;
    }

    public boolean getIsValid() {
        return this.isValid_;
    }

    private void setIsValid(boolean value) {
        this.isValid_ = value;
    }

    private void clearIsValid() {
        this.isValid_ = false;
    }

    public static GRPC$WoltOrderBill parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltOrderBill parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltOrderBill parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltOrderBill parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltOrderBill parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltOrderBill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltOrderBill parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltOrderBill parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltOrderBill parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltOrderBill parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltOrderBill parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltOrderBill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WoltOrderBillBuilder newBuilder() {
        return (WoltOrderBillBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static WoltOrderBillBuilder newBuilder(GRPC$WoltOrderBill prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltOrderBill();
            case NEW_BUILDER:
                return new WoltOrderBillBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, matched by the encoded schema string.
                Object[] objects = {"uuid_", "woltId_", "products_", GRPC$WoltOrderProducts.class, "discount_", "totalPrice_", "totalPriceWithoutVat_", "totalPriceWithoutDiscount_", "discountValue_", "deliveryFee_", "notes_", "timestamp_", "lastEditTimestamp_", "preorderDuration_", "woltMetadataOrderBill_", "updateAfterAccept_", "isValid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0208\u000b\u0002\f\u0002\r\u0002\u000e\t\u000f\u0007\u0010\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltOrderBill> parser = PARSER;
                if (parser == null)
                    synchronized (GRPC$WoltOrderBill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$WoltOrderBill>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public static GRPC$WoltOrderBill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$WoltOrderBill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GRPC$WoltOrderBill();
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltOrderBill.class, DEFAULT_INSTANCE);
    }
}
