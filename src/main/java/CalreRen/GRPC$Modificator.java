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

import unnamed.GRPC$ValidConditionsBuilder;
import unnamed.ModificatorBuilder;
import unnamed.ModificatorOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$Modificator extends GeneratedMessageLite<GRPC$Modificator, ModificatorBuilder> implements ModificatorOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 10;
    public static final int CATEGORIES_IDS_FIELD_NUMBER = 6;
    private static final GRPC$Modificator DEFAULT_INSTANCE;
    public static final int DISCOUNT_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ORDER_OPTIONS_CATEGORIES_IDS_FIELD_NUMBER = 8;
    public static final int ORDER_OPTIONS_IDS_FIELD_NUMBER = 7;
    private static volatile Parser<GRPC$Modificator> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 3;
    public static final int PRODUCTS_IDS_FIELD_NUMBER = 5;
    public static final int VALID_CONDITIONS_FIELD_NUMBER = 9;
    private boolean active_;
    private Internal.ProtobufList<String> categoriesIds_;
    private long discount_;
    private String id_;
    private String name_;
    private Internal.ProtobufList<String> orderOptionsCategoriesIds_;
    private Internal.ProtobufList<String> orderOptionsIds_;
    private long priority_;
    private Internal.ProtobufList<String> productsIds_;
    private GRPC$ValidConditions validConditions_;

    private GRPC$Modificator() {
        this.id_ = "";
        this.name_ = "";
        this.productsIds_ = GeneratedMessageLite.emptyProtobufList();
        this.categoriesIds_ = GeneratedMessageLite.emptyProtobufList();
        this.orderOptionsIds_ = GeneratedMessageLite.emptyProtobufList();
        this.orderOptionsCategoriesIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$291700(GRPC$Modificator inst, String id) {
        inst.setId(id);
    }

    public static void access$291800(GRPC$Modificator inst) {
        inst.clearId();
    }

    public static void access$291900(GRPC$Modificator inst, ByteString value) {
        inst.setIdBytes(value);
    }

    public static void access$292000(GRPC$Modificator inst, String name) {
        inst.setName(name);
    }

    public static void access$292100(GRPC$Modificator inst) {
        inst.clearName();
    }

    public static void access$292200(GRPC$Modificator inst, ByteString value) {
        inst.setNameBytes(value);
    }

    public static void access$292300(GRPC$Modificator inst, long priority) {
        inst.setPriority(priority);
    }

    public static void access$292400(GRPC$Modificator inst) {
        inst.clearPriority();
    }

    public static void access$292500(GRPC$Modificator inst, long discount) {
        inst.setDiscount(discount);
    }

    public static void access$292600(GRPC$Modificator inst) {
        inst.clearDiscount();
    }

    public static void access$292700(GRPC$Modificator inst, int index, String value) {
        inst.setProductsIds(index, value);
    }

    public static void access$292800(GRPC$Modificator inst, String value) {
        inst.addProductsIds(value);
    }

    public static void access$292900(GRPC$Modificator inst, Iterable values) {
        inst.addAllProductsIds(values);
    }

    public static void access$293000(GRPC$Modificator inst) {
        inst.clearProductsIds();
    }

    public static void access$293100(GRPC$Modificator inst, ByteString value) {
        inst.addProductsIdsBytes(value);
    }

    public static void access$293200(GRPC$Modificator inst, int index, String value) {
        inst.setCategoriesIds(index, value);
    }

    public static void access$293300(GRPC$Modificator inst, String value) {
        inst.addCategoriesIds(value);
    }

    public static void access$293400(GRPC$Modificator inst, Iterable values) {
        inst.addAllCategoriesIds(values);
    }

    public static void access$293500(GRPC$Modificator inst) {
        inst.clearCategoriesIds();
    }

    public static void access$293600(GRPC$Modificator inst, ByteString value) {
        inst.addCategoriesIdsBytes(value);
    }

    public static void access$293700(GRPC$Modificator inst, int index, String value) {
        inst.setOrderOptionsIds(index, value);
    }

    public static void access$293800(GRPC$Modificator inst, String value) {
        inst.addOrderOptionsIds(value);
    }

    public static void access$293900(GRPC$Modificator inst, Iterable values) {
        inst.addAllOrderOptionsIds(values);
    }

    public static void access$294000(GRPC$Modificator inst) {
        inst.clearOrderOptionsIds();
    }

    public static void access$294100(GRPC$Modificator inst, ByteString value) {
        inst.addOrderOptionsIdsBytes(value);
    }

    public static void access$294200(GRPC$Modificator inst, int index, String value) {
        inst.setOrderOptionsCategoriesIds(index, value);
    }

    public static void access$294300(GRPC$Modificator inst, String value) {
        inst.addOrderOptionsCategoriesIds(value);
    }

    public static void access$294400(GRPC$Modificator inst, Iterable values) {
        inst.addAllOrderOptionsCategoriesIds(values);
    }

    public static void access$294500(GRPC$Modificator inst) {
        inst.clearOrderOptionsCategoriesIds();
    }

    public static void access$294600(GRPC$Modificator inst, ByteString value) {
        inst.addOrderOptionsCategoriesIdsBytes(value);
    }

    public static void access$294700(GRPC$Modificator inst, GRPC$ValidConditions value) {
        inst.setValidConditions(value);
    }

    public static void access$294800(GRPC$Modificator inst, GRPC$ValidConditions value) {
        inst.mergeValidConditions(value);
    }

    public static void access$294900(GRPC$Modificator inst) {
        inst.clearValidConditions();
    }

    public static void access$295000(GRPC$Modificator inst, boolean active) {
        inst.setActive(active);
    }

    public static void access$295100(GRPC$Modificator inst) {
        inst.clearActive();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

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

    public long getPriority() {
        return this.priority_;
    }

    private void setPriority(long value) {
        this.priority_ = value;
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    public long getDiscount() {
        return this.discount_;
    }

    private void setDiscount(long value) {
        this.discount_ = value;
    }

    private void clearDiscount() {
        this.discount_ = 0;
    }

    public List<String> getProductsIdsList() {
        return this.productsIds_;
    }

    public int getProductsIdsCount() {
        return this.productsIds_.size();
    }

    public String getProductsIds(int index) {
        return this.productsIds_.get(index);
    }

    public ByteString getProductsIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.productsIds_.get(index));
    }

    private void ensureProductsIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.productsIds_;
        if (!tmp.isModifiable()) {
            this.productsIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProductsIds(int index, String value) {
        value.getClass();
        ensureProductsIdsIsMutable();
        this.productsIds_.set(index, value);
    }

    private void addProductsIds(String value) {
        value.getClass();
        ensureProductsIdsIsMutable();
        this.productsIds_.add(value);
    }

    private void addAllProductsIds(Iterable<String> values) {
        ensureProductsIdsIsMutable();
        AbstractMessageLite.addAll(values, this.productsIds_);
    }

    private void clearProductsIds() {
        this.productsIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addProductsIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProductsIdsIsMutable();
        this.productsIds_.add(value.toStringUtf8());
    }

    public List<String> getCategoriesIdsList() {
        return this.categoriesIds_;
    }

    public int getCategoriesIdsCount() {
        return this.categoriesIds_.size();
    }

    public String getCategoriesIds(int index) {
        return this.categoriesIds_.get(index);
    }

    public ByteString getCategoriesIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.categoriesIds_.get(index));
    }

    private void ensureCategoriesIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.categoriesIds_;
        if (!tmp.isModifiable()) {
            this.categoriesIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoriesIds(int index, String value) {
        value.getClass();
        ensureCategoriesIdsIsMutable();
        this.categoriesIds_.set(index, value);
    }

    private void addCategoriesIds(String value) {
        value.getClass();
        ensureCategoriesIdsIsMutable();
        this.categoriesIds_.add(value);
    }

    private void addAllCategoriesIds(Iterable<String> values) {
        ensureCategoriesIdsIsMutable();
        AbstractMessageLite.addAll(values, this.categoriesIds_);
    }

    private void clearCategoriesIds() {
        this.categoriesIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCategoriesIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCategoriesIdsIsMutable();
        this.categoriesIds_.add(value.toStringUtf8());
    }

    public List<String> getOrderOptionsIdsList() {
        return this.orderOptionsIds_;
    }

    public int getOrderOptionsIdsCount() {
        return this.orderOptionsIds_.size();
    }

    public String getOrderOptionsIds(int index) {
        return this.orderOptionsIds_.get(index);
    }

    public ByteString getOrderOptionsIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.orderOptionsIds_.get(index));
    }

    private void ensureOrderOptionsIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.orderOptionsIds_;
        if (!tmp.isModifiable()) {
            this.orderOptionsIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrderOptionsIds(int index, String value) {
        value.getClass();
        ensureOrderOptionsIdsIsMutable();
        this.orderOptionsIds_.set(index, value);
    }

    private void addOrderOptionsIds(String value) {
        value.getClass();
        ensureOrderOptionsIdsIsMutable();
        this.orderOptionsIds_.add(value);
    }

    private void addAllOrderOptionsIds(Iterable<String> values) {
        ensureOrderOptionsIdsIsMutable();
        AbstractMessageLite.addAll(values, this.orderOptionsIds_);
    }

    private void clearOrderOptionsIds() {
        this.orderOptionsIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addOrderOptionsIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOrderOptionsIdsIsMutable();
        this.orderOptionsIds_.add(value.toStringUtf8());
    }

    public List<String> getOrderOptionsCategoriesIdsList() {
        return this.orderOptionsCategoriesIds_;
    }

    public int getOrderOptionsCategoriesIdsCount() {
        return this.orderOptionsCategoriesIds_.size();
    }

    public String getOrderOptionsCategoriesIds(int index) {
        return this.orderOptionsCategoriesIds_.get(index);
    }

    public ByteString getOrderOptionsCategoriesIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.orderOptionsCategoriesIds_.get(index));
    }

    private void ensureOrderOptionsCategoriesIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.orderOptionsCategoriesIds_;
        if (!tmp.isModifiable()) {
            this.orderOptionsCategoriesIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrderOptionsCategoriesIds(int index, String value) {
        value.getClass();
        ensureOrderOptionsCategoriesIdsIsMutable();
        this.orderOptionsCategoriesIds_.set(index, value);
    }

    private void addOrderOptionsCategoriesIds(String value) {
        value.getClass();
        ensureOrderOptionsCategoriesIdsIsMutable();
        this.orderOptionsCategoriesIds_.add(value);
    }

    private void addAllOrderOptionsCategoriesIds(Iterable<String> values) {
        ensureOrderOptionsCategoriesIdsIsMutable();
        AbstractMessageLite.addAll(values, this.orderOptionsCategoriesIds_);
    }

    private void clearOrderOptionsCategoriesIds() {
        this.orderOptionsCategoriesIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addOrderOptionsCategoriesIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOrderOptionsCategoriesIdsIsMutable();
        this.orderOptionsCategoriesIds_.add(value.toStringUtf8());
    }

    public boolean hasValidConditions() {
        if (this.validConditions_ == null) {
            return false;
        }
        return true;
    }

    public GRPC$ValidConditions getValidConditions() {
        GRPC$ValidConditions gRPC$ValidConditions = this.validConditions_;
        return gRPC$ValidConditions == null ? GRPC$ValidConditions.getDefaultInstance() : gRPC$ValidConditions;
    }

    private void setValidConditions(GRPC$ValidConditions value) {
        value.getClass();
        this.validConditions_ = value;
    }

    private void clearValidConditions() {
        this.validConditions_ = null;
    }

    private void mergeValidConditions(GRPC$ValidConditions value) {
        value.getClass();
        if (this.validConditions_ == null || this.validConditions_ == GRPC$ValidConditions.getDefaultInstance()) {
            this.validConditions_ = value;
        } else {
            this.validConditions_ = GRPC$ValidConditions.newBuilder(this.validConditions_).mergeFrom(value).buildPartial();
        }
    }

    public boolean getActive() {
        return this.active_;
    }

    private void setActive(boolean value) {
        this.active_ = value;
    }

    private void clearActive() {
        this.active_ = false;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$Modificator();
            case NEW_BUILDER:
                return new ModificatorBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "priority_", "discount_", "productsIds_", "categoriesIds_", "orderOptionsIds_", "orderOptionsCategoriesIds_", "validConditions_", "active_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u021a\u0006\u021a\u0007\u021a\b\u021a\t\t\n\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$Modificator> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$Modificator.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GRPC$Modificator> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        GRPC$Modificator defaultInstance = new GRPC$Modificator();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$Modificator.class, defaultInstance);
    }

    public static ModificatorBuilder newBuilder() {
        return (ModificatorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModificatorBuilder newBuilder(GRPC$Modificator prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$Modificator parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Modificator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Modificator parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Modificator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Modificator parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Modificator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Modificator parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Modificator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Modificator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Modificator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Modificator parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Modificator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Modificator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$Modificator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
