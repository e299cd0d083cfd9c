package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import unnamed.ReturnablePackagingItemBuilder;
import unnamed.ReturnablePackagingItemOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ReturnablePackagingItem extends
        GeneratedMessageLite<GRPC$ReturnablePackagingItem,
                ReturnablePackagingItemBuilder> implements
        ReturnablePackagingItemOrBuilder {
    private GRPC$ReturnablePackagingItem() {
        uuid_ = "";
        returnablePackagingId_ = "";
        returnablePackagingName_ = "";
    }

    // Static accessors for the private mutators.
    public static void access$405000(GRPC$ReturnablePackagingItem item) {
        item.clearUuid();
    }

    public static void access$405100(GRPC$ReturnablePackagingItem item, ByteString value) {
        item.setUuidBytes(value);
    }

    public static void access$405300(GRPC$ReturnablePackagingItem item) {
        item.clearReturnablePackagingId();
    }

    public static void access$405400(GRPC$ReturnablePackagingItem item, ByteString value) {
        item.setReturnablePackagingIdBytes(value);
    }

    public static void access$405600(GRPC$ReturnablePackagingItem item) {
        item.clearQuantity();
    }

    public static void access$405800(GRPC$ReturnablePackagingItem item) {
        item.clearPricePerUnit();
    }

    public static void access$406000(GRPC$ReturnablePackagingItem item) {
        item.clearTotalPrice();
    }

    public static void access$406200(GRPC$ReturnablePackagingItem item) {
        item.clearReturnablePackagingName();
    }

    public static void access$406300(GRPC$ReturnablePackagingItem item, ByteString value) {
        item.setReturnablePackagingNameBytes(value);
    }

    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;

    /**
     * <code>string uuid = 1;</code>
     */
    public String getUuid() {
        return uuid_;
    }

    /**
     * <code>string uuid = 1;</code>
     */
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <code>string uuid = 1;</code>
     */
    public final void setUuid(
            String value) {
        value.getClass();

        uuid_ = value;
    }

    /**
     * <code>string uuid = 1;</code>
     */
    private void setUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    /**
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    public static final int RETURNABLE_PACKAGING_ID_FIELD_NUMBER = 2;
    private String returnablePackagingId_;

    /**
     * <code>string returnable_packaging_id = 2;</code>
     */
    public String getReturnablePackagingId() {
        return returnablePackagingId_;
    }

    /**
     * <code>string returnable_packaging_id = 2;</code>
     */
    public ByteString
    getReturnablePackagingIdBytes() {
        return ByteString.copyFromUtf8(returnablePackagingId_);
    }

    /**
     * <code>string returnable_packaging_id = 2;</code>
     */
    public final void setReturnablePackagingId(
            String value) {
        value.getClass();

        returnablePackagingId_ = value;
    }

    /**
     * <code>string returnable_packaging_id = 2;</code>
     */
    private void setReturnablePackagingIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnablePackagingId_ = value.toStringUtf8();
    }

    /**
     * <code>string returnable_packaging_id = 2;</code>
     */
    private void clearReturnablePackagingId() {

        returnablePackagingId_ = getDefaultInstance().getReturnablePackagingId();
    }

    public static final int QUANTITY_FIELD_NUMBER = 3;
    private long quantity_;

    /**
     * <code>int64 quantity = 3;</code>
     */
    public long getQuantity() {
        return quantity_;
    }

    /**
     * <code>int64 quantity = 3;</code>
     */
    public final void setQuantity(long value) {

        quantity_ = value;
    }

    /**
     * <code>int64 quantity = 3;</code>
     */
    private void clearQuantity() {

        quantity_ = 0L;
    }

    public static final int PRICE_PER_UNIT_FIELD_NUMBER = 4;
    private long pricePerUnit_;

    /**
     * <code>int64 price_per_unit = 4;</code>
     */
    public long getPricePerUnit() {
        return pricePerUnit_;
    }

    /**
     * <code>int64 price_per_unit = 4;</code>
     */
    public final void setPricePerUnit(long value) {

        pricePerUnit_ = value;
    }

    /**
     * <code>int64 price_per_unit = 4;</code>
     */
    private void clearPricePerUnit() {

        pricePerUnit_ = 0L;
    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 5;
    private long totalPrice_;

    /**
     * <code>int64 total_price = 5;</code>
     */
    public long getTotalPrice() {
        return totalPrice_;
    }

    /**
     * <code>int64 total_price = 5;</code>
     */
    public final void setTotalPrice(long value) {

        totalPrice_ = value;
    }

    /**
     * <code>int64 total_price = 5;</code>
     */
    private void clearTotalPrice() {

        totalPrice_ = 0L;
    }

    public static final int RETURNABLE_PACKAGING_NAME_FIELD_NUMBER = 6;
    private String returnablePackagingName_;

    /**
     * <code>string returnable_packaging_name = 6;</code>
     */
    public String getReturnablePackagingName() {
        return returnablePackagingName_;
    }

    /**
     * <code>string returnable_packaging_name = 6;</code>
     */
    public ByteString
    getReturnablePackagingNameBytes() {
        return ByteString.copyFromUtf8(returnablePackagingName_);
    }

    /**
     * <code>string returnable_packaging_name = 6;</code>
     */
    public final void setReturnablePackagingName(
            String value) {
        value.getClass();

        returnablePackagingName_ = value;
    }

    /**
     * <code>string returnable_packaging_name = 6;</code>
     */
    private void setReturnablePackagingNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnablePackagingName_ = value.toStringUtf8();
    }

    /**
     * <code>string returnable_packaging_name = 6;</code>
     */
    private void clearReturnablePackagingName() {

        returnablePackagingName_ = getDefaultInstance().getReturnablePackagingName();
    }

    public static GRPC$ReturnablePackagingItem parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$ReturnablePackagingItem.DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingItem parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$ReturnablePackagingItem.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$ReturnablePackagingItem.DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$ReturnablePackagingItem.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$ReturnablePackagingItem.DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$ReturnablePackagingItem.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingItem parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$ReturnablePackagingItem.DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$ReturnablePackagingItem.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingItem parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GRPC$ReturnablePackagingItem.DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                GRPC$ReturnablePackagingItem.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingItem parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$ReturnablePackagingItem.DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GRPC$ReturnablePackagingItem.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingItemBuilder newBuilder() {
        return (ReturnablePackagingItemBuilder) GRPC$ReturnablePackagingItem.DEFAULT_INSTANCE.createBuilder();
    }

    public static ReturnablePackagingItemBuilder newBuilder(GRPC$ReturnablePackagingItem prototype) {
        return GRPC$ReturnablePackagingItem.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$ReturnablePackagingItem();
            }
            case NEW_BUILDER: {
                return new ReturnablePackagingItemBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uuid_",
                        "returnablePackagingId_",
                        "quantity_",
                        "pricePerUnit_",
                        "totalPrice_",
                        "returnablePackagingName_",
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$ReturnablePackagingItem> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (GRPC$ReturnablePackagingItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$ReturnablePackagingItem>(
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
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final GRPC$ReturnablePackagingItem DEFAULT_INSTANCE;
    static {
        GRPC$ReturnablePackagingItem defaultInstance = new GRPC$ReturnablePackagingItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$ReturnablePackagingItem.class, defaultInstance);
    }

    public static GRPC$ReturnablePackagingItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$ReturnablePackagingItem> PARSER;

    public static Parser<GRPC$ReturnablePackagingItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
