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
import unnamed.GRPC$DeletedOrderProductBuilder;
import unnamed.EmptyMessageOrBuilder;
import unnamed.DeletedProductOrderOptionOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$DeletedOrderProduct extends GeneratedMessageLite<GRPC$DeletedOrderProduct, GRPC$DeletedOrderProductBuilder> implements EmptyMessageOrBuilder {
    public static final int ADDITIONAL_ORDER_OPTIONS_FIELD_NUMBER = 6;
    private static final GRPC$DeletedOrderProduct DEFAULT_INSTANCE = new GRPC$DeletedOrderProduct();
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NOTES_FIELD_NUMBER = 8;
    public static final int ORDER_OPTIONS_FIELD_NUMBER = 5;
    public static final int ORIGINAL_QUANTITY_FIELD_NUMBER = 7;
    private static volatile Parser<GRPC$DeletedOrderProduct> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 9;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int PRODUCT_UUID_FIELD_NUMBER = 2;
    public static final int QUANTITY_FIELD_NUMBER = 4;
    private Internal.ProtobufList<GRPC$AdditionalOrderOptions> additionalOrderOptions_;
    private String name_;
    private String notes_;
    private Internal.ProtobufList<GRPC$DeletedProductOrderOption> orderOptions_;
    private long originalQuantity_;
    private long price_;
    private String productId_;
    private String productUuid_;
    private long quantity_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$DeletedOrderProduct.class, DEFAULT_INSTANCE);
    }

    private GRPC$DeletedOrderProduct() {
        productId_ = "";
        productUuid_ = "";
        name_ = "";
        orderOptions_ = emptyProtobufList();
        additionalOrderOptions_ = emptyProtobufList();
        notes_ = "";
    }

    private void addAdditionalOrderOptions(int i, GRPC$AdditionalOrderOptions options) {
        options.getClass();
        ensureAdditionalOrderOptionsIsMutable();
        additionalOrderOptions_.add(i, options);
    }

    private void addAdditionalOrderOptions(GRPC$AdditionalOrderOptions options) {
        options.getClass();
        ensureAdditionalOrderOptionsIsMutable();
        additionalOrderOptions_.add(options);
    }

    public final void addAllAdditionalOrderOptions(Iterable<? extends GRPC$AdditionalOrderOptions> iterable) {
        ensureAdditionalOrderOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.additionalOrderOptions_);
    }

    public final void addAllOrderOptions(Iterable<? extends GRPC$DeletedProductOrderOption> iterable) {
        ensureOrderOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.orderOptions_);
    }

    private void addOrderOptions(int i, GRPC$DeletedProductOrderOption option) {
        option.getClass();
        ensureOrderOptionsIsMutable();
        this.orderOptions_.add(i, option);
    }

    private void addOrderOptions(GRPC$DeletedProductOrderOption option) {
        option.getClass();
        ensureOrderOptionsIsMutable();
        this.orderOptions_.add(option);
    }

    private void clearAdditionalOrderOptions() {
        this.additionalOrderOptions_ = emptyProtobufList();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void clearOrderOptions() {
        this.orderOptions_ = emptyProtobufList();
    }

    private void clearOriginalQuantity() {
        this.originalQuantity_ = 0L;
    }

    private void clearPrice() {
        this.price_ = 0L;
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void clearProductUuid() {
        this.productUuid_ = getDefaultInstance().getProductUuid();
    }

    private void clearQuantity() {
        this.quantity_ = 0L;
    }

    private void ensureAdditionalOrderOptionsIsMutable() {
        Internal.ProtobufList<GRPC$AdditionalOrderOptions> protobufList = this.additionalOrderOptions_;
        if (!protobufList.isModifiable()) {
            this.additionalOrderOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureOrderOptionsIsMutable() {
        Internal.ProtobufList<GRPC$DeletedProductOrderOption> protobufList = this.orderOptions_;
        if (!protobufList.isModifiable()) {
            this.orderOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GRPC$DeletedOrderProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$DeletedOrderProductBuilder newBuilder() {
        return (GRPC$DeletedOrderProductBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$DeletedOrderProductBuilder newBuilder(GRPC$DeletedOrderProduct product) {
        return DEFAULT_INSTANCE.createBuilder(product);
    }

    public static GRPC$DeletedOrderProduct parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$DeletedOrderProduct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$DeletedOrderProduct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$DeletedOrderProduct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$DeletedOrderProduct parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$DeletedOrderProduct parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$DeletedOrderProduct parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$DeletedOrderProduct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$DeletedOrderProduct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$DeletedOrderProduct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$DeletedOrderProduct parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$DeletedOrderProduct parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<GRPC$DeletedOrderProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAdditionalOrderOptions(int i) {
        ensureAdditionalOrderOptionsIsMutable();
        this.additionalOrderOptions_.remove(i);
    }

    private void removeOrderOptions(int i) {
        ensureOrderOptionsIsMutable();
        this.orderOptions_.remove(i);
    }

    private void setAdditionalOrderOptions(int i, GRPC$AdditionalOrderOptions options) {
        options.getClass();
        ensureAdditionalOrderOptionsIsMutable();
        this.additionalOrderOptions_.set(i, options);
    }

    public final void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public final void setNotes(String str) {
        str.getClass();
        this.notes_ = str;
    }

    private void setNotesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notes_ = byteString.toStringUtf8();
    }

    private void setOrderOptions(int i, GRPC$DeletedProductOrderOption option) {
        option.getClass();
        ensureOrderOptionsIsMutable();
        this.orderOptions_.set(i, option);
    }

    public final void setOriginalQuantity(long value) {
        this.originalQuantity_ = value;
    }

    public final void setPrice(long value) {
        this.price_ = value;
    }

    public final void setProductId(String str) {
        str.getClass();
        this.productId_ = str;
    }

    private void setProductIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productId_ = byteString.toStringUtf8();
    }

    public final void setProductUuid(String str) {
        str.getClass();
        this.productUuid_ = str;
    }

    private void setProductUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productUuid_ = byteString.toStringUtf8();
    }

    public final void setQuantity(long value) {
        this.quantity_ = value;
    }

    public GRPC$AdditionalOrderOptions getAdditionalOrderOptions(int i) {
        return this.additionalOrderOptions_.get(i);
    }

    public AdditionalOrderOptionsOrBuilder getAdditionalOrderOptionsOrBuilder(int i) {
        return this.additionalOrderOptions_.get(i);
    }

    public List<? extends AdditionalOrderOptionsOrBuilder> getAdditionalOrderOptionsOrBuilderList() {
        return this.additionalOrderOptions_;
    }

    public List<GRPC$AdditionalOrderOptions> getAdditionalOrderOptionsList() {
        return this.additionalOrderOptions_;
    }

    public int getAdditionalOrderOptionsCount() {
        return this.additionalOrderOptions_.size();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getNotes() {
        return this.notes_;
    }

    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    public GRPC$DeletedProductOrderOption getOrderOptions(int i) {
        return this.orderOptions_.get(i);
    }

    public DeletedProductOrderOptionOrBuilder getOrderOptionsOrBuilder(int i) {
        return this.orderOptions_.get(i);
    }

    public List<? extends DeletedProductOrderOptionOrBuilder> getOrderOptionsOrBuilderList() {
        return this.orderOptions_;
    }

    public List<GRPC$DeletedProductOrderOption> getOrderOptionsList() {
        return this.orderOptions_;
    }

    public int getOrderOptionsCount() {
        return this.orderOptions_.size();
    }

    public long getOriginalQuantity() {
        return this.originalQuantity_;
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

    public String getProductUuid() {
        return this.productUuid_;
    }

    public ByteString getProductUuidBytes() {
        return ByteString.copyFromUtf8(this.productUuid_);
    }

    public long getQuantity() {
        return this.quantity_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GRPC$DeletedOrderProduct> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$DeletedOrderProduct();
            case NEW_BUILDER:
                return new GRPC$DeletedOrderProductBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u001b\u0006\u001b\u0007\u0002\bȈ\t\u0002", new Object[]{"productId_", "productUuid_", "name_", "quantity_", "orderOptions_", GRPC$DeletedProductOrderOption.class, "additionalOrderOptions_", GRPC$AdditionalOrderOptions.class, "originalQuantity_", "notes_", "price_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$DeletedOrderProduct> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GRPC$DeletedOrderProduct.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static void access$169300(GRPC$DeletedOrderProduct product) {
        product.clearProductId();
    }

    public static void access$169400(GRPC$DeletedOrderProduct product, ByteString byteString) {
        product.setProductIdBytes(byteString);
    }

    public static void access$169600(GRPC$DeletedOrderProduct product) {
        product.clearProductUuid();
    }

    public static void access$169700(GRPC$DeletedOrderProduct product, ByteString byteString) {
        product.setProductUuidBytes(byteString);
    }

    public static void access$169900(GRPC$DeletedOrderProduct product) {
        product.clearName();
    }

    public static void access$170000(GRPC$DeletedOrderProduct product, ByteString byteString) {
        product.setNameBytes(byteString);
    }

    public static void access$170200(GRPC$DeletedOrderProduct product) {
        product.clearQuantity();
    }

    public static void access$170300(GRPC$DeletedOrderProduct product, int i, GRPC$DeletedProductOrderOption option) {
        product.setOrderOptions(i, option);
    }

    public static void access$170400(GRPC$DeletedOrderProduct product, GRPC$DeletedProductOrderOption option) {
        product.addOrderOptions(option);
    }

    public static void access$170500(GRPC$DeletedOrderProduct product, int i, GRPC$DeletedProductOrderOption option) {
        product.addOrderOptions(i, option);
    }

    public static void access$170700(GRPC$DeletedOrderProduct product) {
        product.clearOrderOptions();
    }

    public static void access$170800(GRPC$DeletedOrderProduct product, int i) {
        product.removeOrderOptions(i);
    }

    public static void access$170900(GRPC$DeletedOrderProduct product, int i, GRPC$AdditionalOrderOptions options) {
        product.setAdditionalOrderOptions(i, options);
    }

    public static void access$171000(GRPC$DeletedOrderProduct product, GRPC$AdditionalOrderOptions options) {
        product.addAdditionalOrderOptions(options);
    }

    public static void access$171100(GRPC$DeletedOrderProduct product, int i, GRPC$AdditionalOrderOptions options) {
        product.addAdditionalOrderOptions(i, options);
    }

    public static void access$171300(GRPC$DeletedOrderProduct product) {
        product.clearAdditionalOrderOptions();
    }

    public static void access$171400(GRPC$DeletedOrderProduct product, int i) {
        product.removeAdditionalOrderOptions(i);
    }

    public static void access$171600(GRPC$DeletedOrderProduct product) {
        product.clearOriginalQuantity();
    }

    public static void access$171800(GRPC$DeletedOrderProduct product) {
        product.clearNotes();
    }

    public static void access$171900(GRPC$DeletedOrderProduct product, ByteString byteString) {
        product.setNotesBytes(byteString);
    }

    public static void access$172100(GRPC$DeletedOrderProduct product) {
        product.clearPrice();
    }
}
