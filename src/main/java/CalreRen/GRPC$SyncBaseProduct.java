package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import unnamed.SyncBaseProductBuilder;
import unnamed.SyncBaseProductOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$SyncBaseProduct extends GeneratedMessageLite<GRPC$SyncBaseProduct, SyncBaseProductBuilder> implements SyncBaseProductOrBuilder {

    private GRPC$SyncBaseProduct() {
        productUuid_ = "";
    }

    public static final int PRODUCT_UUID_FIELD_NUMBER = 1;
    private String productUuid_;
    @Override
    public String getProductUuid() {
        return productUuid_;
    }
    @Override
    public ByteString
    getProductUuidBytes() {
        return ByteString.copyFromUtf8(productUuid_);
    }
    public final void setProductUuid(
            String value) {
        value.getClass();

        productUuid_ = value;
    }
    private void clearProductUuid() {

        productUuid_ = getDefaultInstance().getProductUuid();
    }
    private void setProductUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        productUuid_ = value.toStringUtf8();
    }

    public static final int LAST_EDIT_TIMESTAMP_FIELD_NUMBER = 2;
    private long lastEditTimestamp_;
    @Override
    public long getLastEditTimestamp() {
        return lastEditTimestamp_;
    }
    public final void setLastEditTimestamp(long value) {

        lastEditTimestamp_ = value;
    }
    private void clearLastEditTimestamp() {

        lastEditTimestamp_ = 0L;
    }

    public static GRPC$SyncBaseProduct parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$SyncBaseProduct parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$SyncBaseProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$SyncBaseProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$SyncBaseProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$SyncBaseProduct parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$SyncBaseProduct parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$SyncBaseProduct parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$SyncBaseProduct parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$SyncBaseProduct parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$SyncBaseProduct parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$SyncBaseProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncBaseProductBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static SyncBaseProductBuilder newBuilder(GRPC$SyncBaseProduct prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$SyncBaseProduct();
            }
            case NEW_BUILDER: {
                return new SyncBaseProductBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "productUuid_",
                        "lastEditTimestamp_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$SyncBaseProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$SyncBaseProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GRPC$SyncBaseProduct>(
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
    private static final GRPC$SyncBaseProduct DEFAULT_INSTANCE;
    static {
        GRPC$SyncBaseProduct defaultInstance = new GRPC$SyncBaseProduct();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$SyncBaseProduct.class, defaultInstance);
    }

    public static GRPC$SyncBaseProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$SyncBaseProduct> PARSER;

    public static Parser<GRPC$SyncBaseProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
