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

import unnamed.AdditionalOrderOptionsOrBuilder;
import unnamed.ProtoOrBuilder2;
import unnamed.UnsupportedOperations;
import unnamed.WoltOrderProductsBuilder;
import unnamed.WoltOrderProductsOrBuilder;

public final class GRPC$WoltOrderProducts extends GeneratedMessageLite<GRPC$WoltOrderProducts, WoltOrderProductsBuilder> implements WoltOrderProductsOrBuilder {
    public static final int PRODUCT_FIELD_NUMBER = 1;
    private GRPC$ProductOnBill product_;
    public static final int PRODUCT_UUID_FIELD_NUMBER = 2;
    private String productUuid_ = "";
    public static final int QUANTITY_FIELD_NUMBER = 3;
    private long quantity_;
    public static final int NOTES_FIELD_NUMBER = 4;
    private String notes_ = "";
    public static final int DISCOUNT_FIELD_NUMBER = 5;
    private long discount_;
    public static final int SELECTED_OPTIONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<GRPC$WoltProductOrderOptionBill> selectedOptions_ = emptyProtobufList();
    public static final int TOTAL_PRICE_FIELD_NUMBER = 7;
    private long totalPrice_;
    public static final int PRICE_FIELD_NUMBER = 8;
    private long price_;
    public static final int TOTAL_PRICE_WITHOUT_VAT_FIELD_NUMBER = 9;
    private long totalPriceWithoutVat_;
    public static final int PRICE_PER_ITEM_WITHOUT_VAT_FIELD_NUMBER = 10;
    private long pricePerItemWithoutVat_;
    public static final int TOTAL_PRICE_WITHOUT_DISCOUNT_FIELD_NUMBER = 11;
    private long totalPriceWithoutDiscount_;
    public static final int PRICE_PER_ITEM_WITHOUT_DISCOUNT_FIELD_NUMBER = 12;
    private long pricePerItemWithoutDiscount_;
    public static final int PRINTED_FIELD_NUMBER = 13;
    private boolean printed_;
    public static final int TIMESTAMP_FIELD_NUMBER = 14;
    private long timestamp_;
    public static final int LAST_EDIT_TIMESTAMP_FIELD_NUMBER = 15;
    private long lastEditTimestamp_;
    public static final int ADDITIONAL_ORDER_OPTIONS_FIELD_NUMBER = 16;
    private Internal.ProtobufList<GRPC$AdditionalOrderOptions> additionalOrderOptions_ = emptyProtobufList();
    public static final int WOLT_METADATA_PRODUCT_FIELD_NUMBER = 17;
    private GRPC$WoltItem woltMetadataProduct_;
    public static final int IS_VALID_FIELD_NUMBER = 18;
    private boolean isValid_;
    public static final int ORIGINAL_PRICE_FIELD_NUMBER = 19;
    private long originalPrice_;
    private static final GRPC$WoltOrderProducts DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$WoltOrderProducts> PARSER;

    private GRPC$WoltOrderProducts() {}

    public boolean hasProduct() {
        return this.product_ != null;
    }

    public GRPC$ProductOnBill getProduct() {
        return this.product_ == null ? GRPC$ProductOnBill.getDefaultInstance() : this.product_;
    }

    private void setProduct(GRPC$ProductOnBill value) {
        value.getClass();
        this.product_ = value;
    }

    private void mergeProduct(GRPC$ProductOnBill value) {
        value.getClass();
        if (this.product_ != null && this.product_ != GRPC$ProductOnBill.getDefaultInstance()) {
            this.product_ = GRPC$ProductOnBill.newBuilder(this.product_).mergeFrom(value).buildPartial();
        } else {
            this.product_ = value;
        }

    }

    private void clearProduct() {
        this.product_ = null;
    }

    public String getProductUuid() {
        return this.productUuid_;
    }

    public ByteString getProductUuidBytes() {
        return ByteString.copyFromUtf8(this.productUuid_);
    }

    private void setProductUuid(String value) {
        value.getClass();
        this.productUuid_ = value;
    }

    private void clearProductUuid() {
        this.productUuid_ = getDefaultInstance().getProductUuid();
    }

    private void setProductUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productUuid_ = value.toStringUtf8();
    }

    public long getQuantity() {
        return this.quantity_;
    }

    private void setQuantity(long value) {
        this.quantity_ = value;
    }

    private void clearQuantity() {
        this.quantity_ = 0L;
    }

    public String getNotes() {
        return this.notes_;
    }

    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    private void setNotes(String value) {
        value.getClass();
        this.notes_ = value;
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void setNotesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notes_ = value.toStringUtf8();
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

    public List<GRPC$WoltProductOrderOptionBill> getSelectedOptionsList() {
        return this.selectedOptions_;
    }

    public List<? extends ProtoOrBuilder2> getSelectedOptionsOrBuilderList() {
        return this.selectedOptions_;
    }

    public int getSelectedOptionsCount() {
        return this.selectedOptions_.size();
    }

    public GRPC$WoltProductOrderOptionBill getSelectedOptions(int index) {
        return this.selectedOptions_.get(index);
    }

    public ProtoOrBuilder2 getSelectedOptionsOrBuilder(int index) {
        return this.selectedOptions_.get(index);
    }

    private void ensureSelectedOptionsIsMutable() {
        Internal.ProtobufList<GRPC$WoltProductOrderOptionBill> tmp = this.selectedOptions_;
        if (!tmp.isModifiable()) {
            this.selectedOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setSelectedOptions(int index, GRPC$WoltProductOrderOptionBill value) {
        value.getClass();
        this.ensureSelectedOptionsIsMutable();
        this.selectedOptions_.set(index, value);
    }

    private void addSelectedOptions(GRPC$WoltProductOrderOptionBill value) {
        value.getClass();
        this.ensureSelectedOptionsIsMutable();
        this.selectedOptions_.add(value);
    }

    private void addSelectedOptions(int index, GRPC$WoltProductOrderOptionBill value) {
        value.getClass();
        this.ensureSelectedOptionsIsMutable();
        this.selectedOptions_.add(index, value);
    }

    private void addAllSelectedOptions(Iterable<? extends GRPC$WoltProductOrderOptionBill> values) {
        this.ensureSelectedOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.selectedOptions_);
    }

    private void clearSelectedOptions() {
        this.selectedOptions_ = emptyProtobufList();
    }

    private void removeSelectedOptions(int index) {
        this.ensureSelectedOptionsIsMutable();
        this.selectedOptions_.remove(index);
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

    public long getPrice() {
        return this.price_;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0L;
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

    public long getPricePerItemWithoutVat() {
        return this.pricePerItemWithoutVat_;
    }

    private void setPricePerItemWithoutVat(long value) {
        this.pricePerItemWithoutVat_ = value;
    }

    private void clearPricePerItemWithoutVat() {
        this.pricePerItemWithoutVat_ = 0L;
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

    public long getPricePerItemWithoutDiscount() {
        return this.pricePerItemWithoutDiscount_;
    }

    private void setPricePerItemWithoutDiscount(long value) {
        this.pricePerItemWithoutDiscount_ = value;
    }

    private void clearPricePerItemWithoutDiscount() {
        this.pricePerItemWithoutDiscount_ = 0L;
    }

    public boolean getPrinted() {
        return this.printed_;
    }

    private void setPrinted(boolean value) {
        this.printed_ = value;
    }

    private void clearPrinted() {
        this.printed_ = false;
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

    public List<GRPC$AdditionalOrderOptions> getAdditionalOrderOptionsList() {
        return this.additionalOrderOptions_;
    }

    public List<? extends AdditionalOrderOptionsOrBuilder> getAdditionalOrderOptionsOrBuilderList() {
        return this.additionalOrderOptions_;
    }

    public int getAdditionalOrderOptionsCount() {
        return this.additionalOrderOptions_.size();
    }

    public GRPC$AdditionalOrderOptions getAdditionalOrderOptions(int index) {
        return this.additionalOrderOptions_.get(index);
    }

    public AdditionalOrderOptionsOrBuilder getAdditionalOrderOptionsOrBuilder(int index) {
        return this.additionalOrderOptions_.get(index);
    }

    private void ensureAdditionalOrderOptionsIsMutable() {
        Internal.ProtobufList<GRPC$AdditionalOrderOptions> tmp = this.additionalOrderOptions_;
        if (!tmp.isModifiable()) {
            this.additionalOrderOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setAdditionalOrderOptions(int index, GRPC$AdditionalOrderOptions value) {
        value.getClass();
        this.ensureAdditionalOrderOptionsIsMutable();
        this.additionalOrderOptions_.set(index, value);
    }

    private void addAdditionalOrderOptions(GRPC$AdditionalOrderOptions value) {
        value.getClass();
        this.ensureAdditionalOrderOptionsIsMutable();
        this.additionalOrderOptions_.add(value);
    }

    private void addAdditionalOrderOptions(int index, GRPC$AdditionalOrderOptions value) {
        value.getClass();
        this.ensureAdditionalOrderOptionsIsMutable();
        this.additionalOrderOptions_.add(index, value);
    }

    private void addAllAdditionalOrderOptions(Iterable<? extends GRPC$AdditionalOrderOptions> values) {
        this.ensureAdditionalOrderOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.additionalOrderOptions_);
    }

    private void clearAdditionalOrderOptions() {
        this.additionalOrderOptions_ = emptyProtobufList();
    }

    private void removeAdditionalOrderOptions(int index) {
        this.ensureAdditionalOrderOptionsIsMutable();
        this.additionalOrderOptions_.remove(index);
    }

    public boolean hasWoltMetadataProduct() {
        return this.woltMetadataProduct_ != null;
    }

    public GRPC$WoltItem getWoltMetadataProduct() {
        return this.woltMetadataProduct_ == null ? GRPC$WoltItem.getDefaultInstance() : this.woltMetadataProduct_;
    }

    private void setWoltMetadataProduct(GRPC$WoltItem value) {
        value.getClass();
        this.woltMetadataProduct_ = value;
    }

    private void mergeWoltMetadataProduct(GRPC$WoltItem value) {
        value.getClass();
        if (this.woltMetadataProduct_ != null && this.woltMetadataProduct_ != GRPC$WoltItem.getDefaultInstance()) {
            this.woltMetadataProduct_ = GRPC$WoltItem.newBuilder(this.woltMetadataProduct_).mergeFrom(value).buildPartial();
        } else {
            this.woltMetadataProduct_ = value;
        }

    }

    private void clearWoltMetadataProduct() {
        this.woltMetadataProduct_ = null;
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

    public long getOriginalPrice() {
        return this.originalPrice_;
    }

    private void setOriginalPrice(long value) {
        this.originalPrice_ = value;
    }

    private void clearOriginalPrice() {
        this.originalPrice_ = 0L;
    }

    public static GRPC$WoltOrderProducts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltOrderProducts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltOrderProducts parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltOrderProducts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltOrderProducts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltOrderProducts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltOrderProducts parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltOrderProducts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltOrderProducts parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltOrderProducts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltOrderProducts parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltOrderProducts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WoltOrderProductsBuilder newBuilder() {
        return (WoltOrderProductsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WoltOrderProductsBuilder newBuilder(GRPC$WoltOrderProducts prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltOrderProducts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$WoltOrderProducts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltOrderProducts();
            case NEW_BUILDER:
                return new WoltOrderProductsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0002\u0000\u0001\t\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\u0002\u0006\u001b\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0007\u000e\u0002\u000f\u0002\u0010\u001b\u0011\t\u0012\u0007\u0013\u0002", new Object[]{"product_", "productUuid_", "quantity_", "notes_", "discount_", "selectedOptions_", GRPC$WoltProductOrderOptionBill.class, "totalPrice_", "price_", "totalPriceWithoutVat_", "pricePerItemWithoutVat_", "totalPriceWithoutDiscount_", "pricePerItemWithoutDiscount_", "printed_", "timestamp_", "lastEditTimestamp_", "additionalOrderOptions_", GRPC$AdditionalOrderOptions.class, "woltMetadataProduct_", "isValid_", "originalPrice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GRPC$WoltOrderProducts> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltOrderProducts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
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

    static {
        DEFAULT_INSTANCE = new GRPC$WoltOrderProducts();
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltOrderProducts.class, DEFAULT_INSTANCE);
    }
}
