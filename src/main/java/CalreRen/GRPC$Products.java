package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProductOrBuilder;
import unnamed.GRPC$ProductsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$Products extends GeneratedMessageLite<GRPC$Products, GRPC$ProductsBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$Products DEFAULT_INSTANCE;
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$Products> PARSER;
    private Internal.ProtobufList<GRPC$Product> products_ = GeneratedMessageLite.emptyProtobufList();

    public List<GRPC$Product> getProductsList() {
        return this.products_;
    }

    public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public GRPC$Product getProducts(int index) {
        return this.products_.get(index);
    }

    public ProductOrBuilder getProductsOrBuilder(int index) {
        return this.products_.get(index);
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<GRPC$Product> tmp = this.products_;
        if (!tmp.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProducts(int index, GRPC$Product value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.set(index, value);
    }

    private void addProducts(GRPC$Product value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.add(value);
    }

    private void addProducts(int index, GRPC$Product value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.add(index, value);
    }

    private void addAllProducts(Iterable<? extends GRPC$Product> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(values, this.products_);
    }

    private void clearProducts() {
        this.products_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        this.products_.remove(index);
    }

    public static GRPC$Products parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Products parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Products parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Products parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Products parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Products parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$Products parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Products parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Products parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Products parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Products parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Products parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GRPC$Products() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$284000(GRPC$Products products, int index, GRPC$Product value) {
        products.setProducts(index, value);
    }

    public static void access$284100(GRPC$Products products, GRPC$Product value) {
        products.addProducts(value);
    }

    public static void access$284200(GRPC$Products products, int index, GRPC$Product value) {
        products.addProducts(index, value);
    }

    public static void access$284300(GRPC$Products products, Iterable values) {
        products.addAllProducts(values);
    }

    public static void access$284400(GRPC$Products products) {
        products.clearProducts();
    }

    public static void access$284500(GRPC$Products products, int index) {
        products.removeProducts(index);
    }

    public static GRPC$ProductsBuilder newBuilder() {
        return (GRPC$ProductsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$ProductsBuilder newBuilder(GRPC$Products prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$Products();
            case NEW_BUILDER:
                return new GRPC$ProductsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"products_", GRPC$Product.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$Products> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$Products.class) {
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

    public static GRPC$Products getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$Products> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GRPC$Products defaultInstance = new GRPC$Products();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$Products.class, defaultInstance);
    }
}
