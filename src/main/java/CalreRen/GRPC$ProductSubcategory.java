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

import unnamed.ProductSubcategoryBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ProductSubcategory extends GeneratedMessageLite<GRPC$ProductSubcategory, ProductSubcategoryBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$ProductSubcategory DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAIN_CATEGORY_ID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$ProductSubcategory> PARSER;
    private String id_ = "";
    private String name_ = "";
    private String mainCategoryId_ = "";

    private GRPC$ProductSubcategory() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$265500(GRPC$ProductSubcategory subcategory) {
        subcategory.clearId();
    }

    public static void access$265600(GRPC$ProductSubcategory subcategory, ByteString value) {
        subcategory.setIdBytes(value);
    }

    public static void access$265800(GRPC$ProductSubcategory subcategory) {
        subcategory.clearName();
    }

    public static void access$265900(GRPC$ProductSubcategory subcategory, ByteString value) {
        subcategory.setNameBytes(value);
    }

    public static void access$266100(GRPC$ProductSubcategory subcategory) {
        subcategory.clearMainCategoryId();
    }

    public static void access$266200(GRPC$ProductSubcategory subcategory, ByteString value) {
        subcategory.setMainCategoryIdBytes(value);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMainCategoryId() {
        this.mainCategoryId_ = getDefaultInstance().getMainCategoryId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static GRPC$ProductSubcategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$ProductSubcategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setId(String id_) {
        id_.getClass();
        this.id_ = id_;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public final void setMainCategoryId(String mainCategoryId_) {
        mainCategoryId_.getClass();
        this.mainCategoryId_ = mainCategoryId_;
    }

    private void setMainCategoryIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mainCategoryId_ = value.toStringUtf8();
    }

    public final void setName(String name_) {
        name_.getClass();
        this.name_ = name_;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getMainCategoryId() {
        return this.mainCategoryId_;
    }

    public ByteString getMainCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.mainCategoryId_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static ProductSubcategoryBuilder newBuilder() {
        return (ProductSubcategoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductSubcategoryBuilder newBuilder(GRPC$ProductSubcategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$ProductSubcategory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ProductSubcategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ProductSubcategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ProductSubcategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ProductSubcategory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ProductSubcategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ProductSubcategory parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ProductSubcategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ProductSubcategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ProductSubcategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ProductSubcategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ProductSubcategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"id_", "name_", "mainCategoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ProductSubcategory> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ProductSubcategory.class) {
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
                return new GRPC$ProductSubcategory();
            case NEW_BUILDER:
                return new ProductSubcategoryBuilder(DEFAULT_INSTANCE);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        GRPC$ProductSubcategory defaultInstance = new GRPC$ProductSubcategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$ProductSubcategory.class, defaultInstance);
    }
}
