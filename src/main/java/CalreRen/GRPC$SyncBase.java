package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import unnamed.ProductListBuilder;
import unnamed.SyncBaseProductOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$SyncBase extends GeneratedMessageLite<GRPC$SyncBase, ProductListBuilder> implements MessageLiteOrBuilder {

    private GRPC$SyncBase() {
        products_ = emptyProtobufList();
    }

    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GRPC$SyncBaseProduct> products_;

    public List<GRPC$SyncBaseProduct> getProductsList() {
        return products_;
    }
    public List<? extends SyncBaseProductOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }
    public int getProductsCount() {
        return products_.size();
    }
    public GRPC$SyncBaseProduct getProducts(int index) {
        return products_.get(index);
    }
    public SyncBaseProductOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }
    private void ensureProductsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GRPC$SyncBaseProduct> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setProducts(
            int index, GRPC$SyncBaseProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }
    public final void addProducts(GRPC$SyncBaseProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }
    private void addProducts(
            int index, GRPC$SyncBaseProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }
    private void addAllProducts(
            Iterable<? extends GRPC$SyncBaseProduct> values) {
        ensureProductsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, products_);
    }
    private void clearProducts() {
        products_ = emptyProtobufList();
    }
    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    public static GRPC$SyncBase parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$SyncBase parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$SyncBase parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$SyncBase parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$SyncBase parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$SyncBase parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$SyncBase parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$SyncBase parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$SyncBase parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$SyncBase parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$SyncBase parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$SyncBase parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ProductListBuilder newBuilder(GRPC$SyncBase prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$SyncBase();
            }
            case NEW_BUILDER: {
                return new ProductListBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "products_",
                        GRPC$SyncBaseProduct.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$SyncBase> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$SyncBase.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GRPC$SyncBase>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }
    private static final GRPC$SyncBase DEFAULT_INSTANCE;
    static {
        GRPC$SyncBase defaultInstance = new GRPC$SyncBase();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$SyncBase.class, defaultInstance);
    }

    public static GRPC$SyncBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$SyncBase> PARSER;

    public static com.google.protobuf.Parser<GRPC$SyncBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
