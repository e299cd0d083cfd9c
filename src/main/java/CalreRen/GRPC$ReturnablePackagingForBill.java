package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

import unnamed.GRPC$ReturnablePackagingForBillBuilder;
import unnamed.GRPC$ReturnablePackagingForBillOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ReturnablePackagingForBill extends GeneratedMessageLite<
        GRPC$ReturnablePackagingForBill, GRPC$ReturnablePackagingForBillBuilder> implements GRPC$ReturnablePackagingForBillOrBuilder {

    // FIELD number constants
    /**
     * <code>string PackagingTypeCode = 1;</code>
     */
    public static final int PACKAGING_TYPE_CODE_FIELD_NUMBER = 1;
    /**
     * <code>string Name = 2;</code>
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * <code>int64 PricePerItem = 3;</code>
     */
    public static final int PRICE_PER_ITEM_FIELD_NUMBER = 3;
    /**
     * <code>string ReturnablePackagingId = 4;</code>
     */
    public static final int RETURNABLE_PACKAGING_ID_FIELD_NUMBER = 4;
    /**
     * <code>int64 TotalNumberOfIssuedReturnablePackaging = 5;</code>
     */
    public static final int TOTAL_NUMBER_OF_ISSUED_RETURNABLE_PACKAGING_FIELD_NUMBER = 5;
    /**
     * <code>int64 TotalNumberOfReturnedReturnablePackaging = 6;</code>
     */
    public static final int TOTAL_NUMBER_OF_RETURNED_RETURNABLE_PACKAGING_FIELD_NUMBER = 6;
    private final static GRPC$ReturnablePackagingForBill DEFAULT_INSTANCE;
    @SuppressWarnings("ALL")
    private static volatile Parser<GRPC$ReturnablePackagingForBill> PARSER;

    static {
        DEFAULT_INSTANCE = new GRPC$ReturnablePackagingForBill();
        GeneratedMessageLite.registerDefaultInstance(GRPC$ReturnablePackagingForBill.class, DEFAULT_INSTANCE);
    }

    @SuppressWarnings("ALL")
    private String packagingTypeCode_ = "";
    @SuppressWarnings("ALL")
    private String name_ = "";
    /**
     * <code>int64 PricePerItem = 3;</code>
     */
    @SuppressWarnings("ALL")
    private long pricePerItem_;
    /**
     * <code>string ReturnablePackagingId = 4;</code>
     */
    @SuppressWarnings("ALL")
    private String returnablePackagingId_ = "";
    /**
     * <code>int64 TotalNumberOfIssuedReturnablePackaging = 5;</code>
     */
    @SuppressWarnings("ALL")
    private long totalNumberOfIssuedReturnablePackaging_;
    /**
     * <code>int64 TotalNumberOfReturnedReturnablePackaging = 6;</code>
     */
    @SuppressWarnings("ALL")
    private long totalNumberOfReturnedReturnablePackaging_;

    // Create a new, empty message object
    private GRPC$ReturnablePackagingForBill() {
    }

    // Create a new, empty class builder
    public static GRPC$ReturnablePackagingForBillBuilder newBuilder() {
        return (GRPC$ReturnablePackagingForBillBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$ReturnablePackagingForBill parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    // Return an empty instance of this class
    public static GRPC$ReturnablePackagingForBill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$ReturnablePackagingForBill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearPackagingTypeCode() {

        packagingTypeCode_ = getDefaultInstance().getPackagingTypeCode();
    }

    /**
     * <code>string PackagingTypeCode = 1;</code>
     */
    private void setPackagingTypeCode(
            String value
    ) {
        value.getClass();

        packagingTypeCode_ = value;
    }

    private void setPackagingTypeCodeBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);

        packagingTypeCode_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$ReturnablePackagingForBill();
            }
            case NEW_BUILDER: {
                return new GRPC$ReturnablePackagingForBillBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "packagingTypeCode_",
                        "name_",
                        "pricePerItem_",
                        "returnablePackagingId_",
                        "totalNumberOfIssuedReturnablePackaging_",
                        "totalNumberOfReturnedReturnablePackaging_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208"
                                + "\u0005\u0002\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$ReturnablePackagingForBill> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ReturnablePackagingForBill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GRPC$ReturnablePackagingForBill>(DEFAULT_INSTANCE);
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
        UnsupportedOperations.raise();
        return null;
    }

    public static GRPC$ReturnablePackagingForBill parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingForBill parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingForBill parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <code>string PackagingTypeCode = 1;</code>
     */
    public String getPackagingTypeCode() {
        return packagingTypeCode_;
    }

    /**
     * <code>string PackagingTypeCode = 1;</code>
     */
    public ByteString
    getPackagingTypeCodeBytes() {
        return ByteString.copyFromUtf8(packagingTypeCode_);
    }

    /**
     * <code>string Name = 2;</code>
     */
    public String getName() {
        return name_;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string Name = 2;</code>
     */
    private void setName(
            String value
    ) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string Name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setNameBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    /**
     * <code>int64 PricePerItem = 3;</code>
     */
    public long getPricePerItem() {
        return pricePerItem_;
    }

    private void clearPricePerItem() {

        pricePerItem_ = 0L;
    }

    /**
     * <code>int64 PricePerItem = 3;</code>
     */
    private void setPricePerItem(
            long value
    ) {

        pricePerItem_ = value;
    }

    /**
     * <code>string ReturnablePackagingId = 4;</code>
     */
    public String getReturnablePackagingId() {
        return returnablePackagingId_;
    }

    private void clearReturnablePackagingId() {

        returnablePackagingId_ = getDefaultInstance().getReturnablePackagingId();
    }

    /**
     * <code>string ReturnablePackagingId = 4;</code>
     */
    private void setReturnablePackagingId(
            String value
    ) {
        value.getClass();

        returnablePackagingId_ = value;
    }

    /**
     * <code>string ReturnablePackagingId = 4;</code>
     */
    public ByteString
    getReturnablePackagingIdBytes() {
        return ByteString.copyFromUtf8(returnablePackagingId_);
    }

    private void setReturnablePackagingIdBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);

        returnablePackagingId_ = value.toStringUtf8();
    }

    /**
     * <code>int64 TotalNumberOfIssuedReturnablePackaging = 5;</code>
     */
    public long getTotalNumberOfIssuedReturnablePackaging() {
        return totalNumberOfIssuedReturnablePackaging_;
    }

    private void clearTotalNumberOfIssuedReturnablePackaging() {

        totalNumberOfIssuedReturnablePackaging_ = 0L;
    }

    /**
     * <code>int64 TotalNumberOfIssuedReturnablePackaging = 5;</code>
     */
    private void setTotalNumberOfIssuedReturnablePackaging(
            long value
    ) {

        totalNumberOfIssuedReturnablePackaging_ = value;
    }

    /**
     * <code>int64 TotalNumberOfReturnedReturnablePackaging = 6;</code>
     */
    public long getTotalNumberOfReturnedReturnablePackaging() {
        return totalNumberOfReturnedReturnablePackaging_;
    }

    private void clearTotalNumberOfReturnedReturnablePackaging() {

        totalNumberOfReturnedReturnablePackaging_ = 0L;
    }

    /**
     * <code>int64 TotalNumberOfReturnedReturnablePackaging = 6;</code>
     */
    private void setTotalNumberOfReturnedReturnablePackaging(
            long value
    ) {

        totalNumberOfReturnedReturnablePackaging_ = value;
    }

    public static GRPC$ReturnablePackagingForBill parseFrom(
            CodedInputStream input
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingForBill parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingForBill parseFrom(
            java.io.InputStream input
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingForBill parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingForBill parseFrom(
            java.nio.ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingForBill parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingForBill parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingForBill parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingForBillBuilder newBuilder(
            GRPC$ReturnablePackagingForBill prototype
    ) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Accessors used by the builder to reach the private mutators
    public static void access$422200(GRPC$ReturnablePackagingForBill instance, String value) {
        instance.setPackagingTypeCode(value);
    }

    public static void access$422300(GRPC$ReturnablePackagingForBill instance) {
        instance.clearPackagingTypeCode();
    }

    public static void access$422400(GRPC$ReturnablePackagingForBill instance, ByteString value) {
        instance.setPackagingTypeCodeBytes(value);
    }

    public static void access$422500(GRPC$ReturnablePackagingForBill instance, String value) {
        instance.setName(value);
    }

    public static void access$422600(GRPC$ReturnablePackagingForBill instance) {
        instance.clearName();
    }

    public static void access$422700(GRPC$ReturnablePackagingForBill instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void access$422800(GRPC$ReturnablePackagingForBill instance, long value) {
        instance.setPricePerItem(value);
    }

    public static void access$422900(GRPC$ReturnablePackagingForBill instance) {
        instance.clearPricePerItem();
    }

    public static void access$423000(GRPC$ReturnablePackagingForBill instance, String value) {
        instance.setReturnablePackagingId(value);
    }

    public static void access$423100(GRPC$ReturnablePackagingForBill instance) {
        instance.clearReturnablePackagingId();
    }

    public static void access$423200(GRPC$ReturnablePackagingForBill instance, ByteString value) {
        instance.setReturnablePackagingIdBytes(value);
    }

    public static void access$423300(GRPC$ReturnablePackagingForBill instance, long value) {
        instance.setTotalNumberOfIssuedReturnablePackaging(value);
    }

    public static void access$423400(GRPC$ReturnablePackagingForBill instance) {
        instance.clearTotalNumberOfIssuedReturnablePackaging();
    }

    public static void access$423500(GRPC$ReturnablePackagingForBill instance, long value) {
        instance.setTotalNumberOfReturnedReturnablePackaging(value);
    }

    public static void access$423600(GRPC$ReturnablePackagingForBill instance) {
        instance.clearTotalNumberOfReturnedReturnablePackaging();
    }

}
