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

import unnamed.CashRegisterMessageOrBuilder;
import unnamed.DisplayGroupBuilder;
import unnamed.DisplayGroupOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * <pre>
 * Display group detail info.
 * </pre>
 */
public  final class GRPC$DisplayGroup extends
        GeneratedMessageLite<GRPC$DisplayGroup,
                DisplayGroupBuilder> implements
        DisplayGroupOrBuilder {
    private GRPC$DisplayGroup() {}

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <pre>
     * display group id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
 @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * display group id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
 @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * display group id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * display group id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * display group id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    /**
     * <pre>
     * display group name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
 @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * display group name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
 @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * display group name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * display group name.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * display group name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private String color_ = "";
    /**
     * <pre>
     * display group color.
     * </pre>
     *
     * <code>string color = 3;</code>
     * @return The color.
     */
 @Override
    public String getColor() {
        return color_;
    }
    /**
     * <pre>
     * display group color.
     * </pre>
     *
     * <code>string color = 3;</code>
     * @return The bytes for color.
     */
 @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(color_);
    }
    /**
     * <pre>
     * display group color.
     * </pre>
     *
     * <code>string color = 3;</code>
     * @param value The color to set.
     */
    private void setColor(
            String value) {
        value.getClass();

        color_ = value;
    }
    /**
     * <pre>
     * display group color.
     * </pre>
     *
     * <code>string color = 3;</code>
     */
    private void clearColor() {
        color_ = getDefaultInstance().getColor();
    }
    /**
     * <pre>
     * display group color.
     * </pre>
     *
     * <code>string color = 3;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();

    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 4;
    private String textColor_ = "";
    /**
     * <pre>
     * display group text color.
     * </pre>
     *
     * <code>string text_color = 4;</code>
     * @return The textColor.
     */
 @Override
    public String getTextColor() {
        return textColor_;
    }
    /**
     * <pre>
     * display group text color.
     * </pre>
     *
     * <code>string text_color = 4;</code>
     * @return The bytes for textColor.
     */
 @Override
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(textColor_);
    }
    /**
     * <pre>
     * display group text color.
     * </pre>
     *
     * <code>string text_color = 4;</code>
     * @param value The textColor to set.
     */
    private void setTextColor(
            String value) {
        value.getClass();

        textColor_ = value;
    }
    /**
     * <pre>
     * display group text color.
     * </pre>
     *
     * <code>string text_color = 4;</code>
     */
    private void clearTextColor() {
        textColor_ = getDefaultInstance().getTextColor();
    }
    /**
     * <pre>
     * display group text color.
     * </pre>
     *
     * <code>string text_color = 4;</code>
     * @param value The bytes for textColor to set.
     */
    private void setTextColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        textColor_ = value.toStringUtf8();

    }

    public static final int PRODUCTS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<GRPC$ProductDisplayGroup> products_ = emptyProtobufList();
    /**
     * <pre>
     * A list of products that associated with this display group.
     * </pre>
     *
     * <code>repeated .velesEndpointAPI.gRPC.ProductDisplayGroup products = 5;</code>
     */
 @Override
    public List<GRPC$ProductDisplayGroup> getProductsList() {
        return products_;
    }
    /**
     * <pre>
     * A list of products that associated with this display group.
     * </pre>
     *
     * <code>repeated .velesEndpointAPI.gRPC.ProductDisplayGroup products = 5;</code>
     */
 @Override
    public List<? extends CashRegisterMessageOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }
    /**
     * <pre>
     * A list of products that associated with this display group.
     * </pre>
     *
     * <code>repeated .velesEndpointAPI.gRPC.ProductDisplayGroup products = 5;</code>
     */
 @Override
    public int getProductsCount() {
        return products_.size();
    }
    /**
     * <pre>
     * A list of products that associated with this display group.
     * </pre>
     *
     * <code>repeated .velesEndpointAPI.gRPC.ProductDisplayGroup products = 5;</code>
     */
 @Override
    public GRPC$ProductDisplayGroup getProducts(int index) {
        return products_.get(index);
    }
    /**
     * <pre>
     * A list of products that associated with this display group.
     * </pre>
     *
     * <code>repeated .velesEndpointAPI.gRPC.ProductDisplayGroup products = 5;</code>
     */
 @Override
    public CashRegisterMessageOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }
    private void ensureProductsIsMutable() {
        Internal.ProtobufList<GRPC$ProductDisplayGroup> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * A list of products that associated with this display group.
     * </pre>
     *
     * <code>repeated .velesEndpointAPI.gRPC.ProductDisplayGroup products = 5;</code>
     */
    private void setProducts(
            int index, GRPC$ProductDisplayGroup value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }
    /**
     * <pre>
     * A list of products that associated with this display group.
     * </pre>
     *
     * <code>repeated .velesEndpointAPI.gRPC.ProductDisplayGroup products = 5;</code>
     */
    private void addProducts(GRPC$ProductDisplayGroup value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }
    /**
     * <pre>
     * A list of products that associated with this display group.
     * </pre>
     *
     * <code>repeated .velesEndpointAPI.gRPC.ProductDisplayGroup products = 5;</code>
     */
    private void addProducts(
            int index, GRPC$ProductDisplayGroup value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }
    /**
     * <pre>
     * A list of products that associated with this display group.
     * </pre>
     *
     * <code>repeated .velesEndpointAPI.gRPC.ProductDisplayGroup products = 5;</code>
     */
    private void addAllProducts(
            Iterable<? extends GRPC$ProductDisplayGroup> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(
                values, products_);
    }
    /**
     * <pre>
     * A list of products that associated with this display group.
     * </pre>
     *
     * <code>repeated .velesEndpointAPI.gRPC.ProductDisplayGroup products = 5;</code>
     */
    private void clearProducts() {
        products_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A list of products that associated with this display group.
     * </pre>
     *
     * <code>repeated .velesEndpointAPI.gRPC.ProductDisplayGroup products = 5;</code>
     */
    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    public static final int ORDER_INDEX_FIELD_NUMBER = 6;
    private long orderIndex_;
    /**
     * <pre>
     * Order index.
     * </pre>
     *
     * <code>int64 order_index = 6;</code>
     * @return The orderIndex.
     */
 @Override
    public long getOrderIndex() {
        return orderIndex_;
    }
    /**
     * <pre>
     * Order index.
     * </pre>
     *
     * <code>int64 order_index = 6;</code>
     * @param value The orderIndex to set.
     */
    private void setOrderIndex(long value) {

        orderIndex_ = value;
    }
    /**
     * <pre>
     * Order index.
     * </pre>
     *
     * <code>int64 order_index = 6;</code>
     */
    private void clearOrderIndex() {

        orderIndex_ = 0L;
    }

    public static GRPC$DisplayGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$DisplayGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$DisplayGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$DisplayGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$DisplayGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$DisplayGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$DisplayGroup parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$DisplayGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$DisplayGroup parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$DisplayGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$DisplayGroup parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$DisplayGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayGroupBuilder newBuilder() {
        return (DisplayGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DisplayGroupBuilder newBuilder(GRPC$DisplayGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$DisplayGroup();
            }
            case NEW_BUILDER: {
                return new DisplayGroupBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "color_",
                        "textColor_",
                        "products_",
                        GRPC$ProductDisplayGroup.class,
                        "orderIndex_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$DisplayGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$DisplayGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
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
                return null;
            }
        }
        UnsupportedOperations.fail();
        return null;
    }

    private final static GRPC$DisplayGroup DEFAULT_INSTANCE;
    static {
        GRPC$DisplayGroup defaultInstance = new GRPC$DisplayGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$DisplayGroup.class, defaultInstance);
    }

    public static GRPC$DisplayGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$DisplayGroup> PARSER;

    public static Parser<GRPC$DisplayGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
