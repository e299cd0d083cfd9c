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

import unnamed.JournalProductDataBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code JournalProductData}
 */
public final class GRPC$JournalProductData extends
        GeneratedMessageLite<GRPC$JournalProductData, JournalProductDataBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$JournalProductData() {
        productUuid_ = "";
        productId_ = "";
        productName_ = "";
    }

    public static final int PRODUCT_UUID_FIELD_NUMBER = 1;
    private String productUuid_;
    /**
     * <code>string product_uuid = 1;</code>
     * @return The productUuid.
     */
    public String getProductUuid() {
        return productUuid_;
    }
    /**
     * <code>string product_uuid = 1;</code>
     * @return The bytes for productUuid.
     */
    public ByteString
    getProductUuidBytes() {
        return ByteString.copyFromUtf8(productUuid_);
    }
    /**
     * <code>string product_uuid = 1;</code>
     * @param value The productUuid to set.
     */
    public final void setProductUuid(
        String value) {
        value.getClass();
        productUuid_ = value;
    }
    /**
     * <code>string product_uuid = 1;</code>
     */
    private void clearProductUuid() {

        productUuid_ = getDefaultInstance().getProductUuid();
    }
    /**
     * <code>string product_uuid = 1;</code>
     * @param value The bytes for productUuid to set.
     */
    private void setProductUuidBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        productUuid_ = value.toStringUtf8();

    }

    public static void access$462600(GRPC$JournalProductData data) {
        data.clearProductUuid();
    }

    public static void access$462700(GRPC$JournalProductData data, ByteString value) {
        data.setProductUuidBytes(value);
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private String productId_;
    /**
     * <code>string product_id = 2;</code>
     * @return The productId.
     */
    public String getProductId() {
        return productId_;
    }
    /**
     * <code>string product_id = 2;</code>
     * @return The bytes for productId.
     */
    public ByteString
    getProductIdBytes() {
        return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 2;</code>
     * @param value The productId to set.
     */
    public final void setProductId(
        String value) {
        value.getClass();
        productId_ = value;
    }
    /**
     * <code>string product_id = 2;</code>
     */
    private void clearProductId() {

        productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 2;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        productId_ = value.toStringUtf8();

    }

    public static void access$462900(GRPC$JournalProductData data) {
        data.clearProductId();
    }

    public static void access$463000(GRPC$JournalProductData data, ByteString value) {
        data.setProductIdBytes(value);
    }

    public static final int PRODUCT_NAME_FIELD_NUMBER = 3;
    private String productName_;
    /**
     * <code>string product_name = 3;</code>
     * @return The productName.
     */
    public String getProductName() {
        return productName_;
    }
    /**
     * <code>string product_name = 3;</code>
     * @return The bytes for productName.
     */
    public ByteString
    getProductNameBytes() {
        return ByteString.copyFromUtf8(productName_);
    }
    /**
     * <code>string product_name = 3;</code>
     * @param value The productName to set.
     */
    public final void setProductName(
        String value) {
        value.getClass();
        productName_ = value;
    }
    /**
     * <code>string product_name = 3;</code>
     */
    private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
    }
    /**
     * <code>string product_name = 3;</code>
     * @param value The bytes for productName to set.
     */
    private void setProductNameBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();

    }

    public static void access$463200(GRPC$JournalProductData data) {
        data.clearProductName();
    }

    public static void access$463300(GRPC$JournalProductData data, ByteString value) {
        data.setProductNameBytes(value);
    }

    public static GRPC$JournalProductData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$JournalProductData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$JournalProductData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$JournalProductData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$JournalProductData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$JournalProductData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$JournalProductData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$JournalProductData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$JournalProductData parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$JournalProductData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$JournalProductData parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$JournalProductData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JournalProductDataBuilder newBuilder() {
        return (JournalProductDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static JournalProductDataBuilder newBuilder(GRPC$JournalProductData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$JournalProductData();
            }
            case NEW_BUILDER: {
                return new JournalProductDataBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "productUuid_",
                        "productId_",
                        "productName_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$JournalProductData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalProductData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$JournalProductData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    private static final GRPC$JournalProductData DEFAULT_INSTANCE;
    static {
        GRPC$JournalProductData defaultInstance = new GRPC$JournalProductData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$JournalProductData.class, defaultInstance);
    }

    public static GRPC$JournalProductData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$JournalProductData> PARSER;

    public static Parser<GRPC$JournalProductData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
