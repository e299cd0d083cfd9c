package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.JournalProductDataOrderSplitOrBuilder;
import unnamed.JournalProductDataOrderSplitBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code JournalProductDataOrderSplit}
 */
public final class GRPC$JournalProductDataOrderSplit extends
        GeneratedMessageLite<GRPC$JournalProductDataOrderSplit, JournalProductDataOrderSplitBuilder> implements
        JournalProductDataOrderSplitOrBuilder {
    private GRPC$JournalProductDataOrderSplit() {
    }

    public static final int PRODUCT_FIELD_NUMBER = 1;
    private GRPC$JournalProductData product_;

    /**
     * <code>.JournalProductData product = 1;</code>
     */
    @Override
    public boolean hasProduct() {
        return product_ != null;
    }

    /**
     * <code>.JournalProductData product = 1;</code>
     *
     * @return The product.
     */
    @Override
    public GRPC$JournalProductData getProduct() {
        return product_ == null ? GRPC$JournalProductData.getDefaultInstance() : product_;
    }

    /**
     * <code>.JournalProductData product = 1;</code>
     */
    public final void setProduct(GRPC$JournalProductData value) {
        value.getClass();
        product_ = value;
    }

    /**
     * <code>.JournalProductData product = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeProduct(GRPC$JournalProductData value) {
        value.getClass();
        if (product_ != null
                && product_ != GRPC$JournalProductData.getDefaultInstance()) {
            product_ =
                    GRPC$JournalProductData.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
            product_ = value;
        }
    }

    /**
     * <code>.JournalProductData product = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearProduct() {
        product_ = null;
    }

    public static void access$463700(GRPC$JournalProductDataOrderSplit split, GRPC$JournalProductData value) {
        split.mergeProduct(value);
    }

    public static void access$463800(GRPC$JournalProductDataOrderSplit split) {
        split.clearProduct();
    }

    public static final int QUANTITY_FIELD_NUMBER = 2;
    private long quantity_;

    /**
     * <code>int64 quantity = 2;</code>
     *
     * @return The quantity.
     */
    @SuppressWarnings("unused")
    @Override
    public long getQuantity() {
        return quantity_;
    }

    /**
     * <code>int64 quantity = 2;</code>
     *
     * @param value The quantity to set.
     */
    public final void setQuantity(long value) {

        quantity_ = value;
    }

    /**
     * <code>int64 quantity = 2;</code>
     */
    private void clearQuantity() {

        quantity_ = 0L;
    }

    public static void access$464000(GRPC$JournalProductDataOrderSplit split) {
        split.clearQuantity();
    }

    public static GRPC$JournalProductDataOrderSplit parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalProductDataOrderSplit parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalProductDataOrderSplit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalProductDataOrderSplit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalProductDataOrderSplit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalProductDataOrderSplit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalProductDataOrderSplit parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalProductDataOrderSplit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalProductDataOrderSplit parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalProductDataOrderSplit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalProductDataOrderSplit parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalProductDataOrderSplit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JournalProductDataOrderSplitBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static JournalProductDataOrderSplitBuilder newBuilder(GRPC$JournalProductDataOrderSplit prototype) {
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
                return new GRPC$JournalProductDataOrderSplit();
            }
            case NEW_BUILDER: {
                return new JournalProductDataOrderSplitBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "product_",
                        "quantity_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$JournalProductDataOrderSplit> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalProductDataOrderSplit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$JournalProductDataOrderSplit>(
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

    private static final GRPC$JournalProductDataOrderSplit DEFAULT_INSTANCE;

    static {
        GRPC$JournalProductDataOrderSplit defaultInstance = new GRPC$JournalProductDataOrderSplit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$JournalProductDataOrderSplit.class, defaultInstance);
    }

    @SuppressWarnings("unused")
    public static GRPC$JournalProductDataOrderSplit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$JournalProductDataOrderSplit> PARSER;

    public static Parser<GRPC$JournalProductDataOrderSplit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
