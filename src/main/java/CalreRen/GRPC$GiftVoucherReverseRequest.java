package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GiftVoucherReverseRequestBuilder;
import unnamed.UnsupportedOperations;

/**
 * Gift voucher reverse request message.
 * <p>
 * Protobuf type {@code GiftVoucherReverseRequest}
 */
public final class GRPC$GiftVoucherReverseRequest extends
        GeneratedMessageLite<GRPC$GiftVoucherReverseRequest, unnamed.GiftVoucherReverseRequestBuilder> implements
        // @@protoc_insertion_point(message_implements:GiftVoucherReverseRequest)
        MessageLiteOrBuilder {
    private GRPC$GiftVoucherReverseRequest() {
        this.transactionUuid_ = "";
        this.employeeId_ = "";
    }

    public static final int TRANSACTION_UUID_FIELD_NUMBER = 1;
    private String transactionUuid_;

    /**
     * <code>string transaction_uuid = 1;</code>
     *
     * @return The transactionUuid.
     */
    public String getTransactionUuid() {
        return this.transactionUuid_;
    }

    /**
     * <code>string transaction_uuid = 1;</code>
     *
     * @return The bytes for transactionUuid.
     */
    public ByteString getTransactionUuidBytes() {
        return ByteString.copyFromUtf8(this.transactionUuid_);
    }

    /**
     * <code>string transaction_uuid = 1;</code>
     *
     * @param value The transactionUuid to set.
     */
    public final void setTransactionUuid(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        this.transactionUuid_ = value;
    }

    /**
     * <code>string transaction_uuid = 1;</code>
     */
    private void clearTransactionUuid() {

        this.transactionUuid_ = getDefaultInstance().getTransactionUuid();
    }

    /**
     * <code>string transaction_uuid = 1;</code>
     *
     * @param value The bytes for transactionUuid to set.
     */
    private void setTransactionUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.transactionUuid_ = value.toStringUtf8();

    }

    public static final int EMPLOYEE_ID_FIELD_NUMBER = 2;
    private String employeeId_;

    /**
     * <code>string employee_id = 2;</code>
     *
     * @return The employeeId.
     */
    public String getEmployeeId() {
        return this.employeeId_;
    }

    /**
     * <code>string employee_id = 2;</code>
     *
     * @return The bytes for employeeId.
     */
    public ByteString getEmployeeIdBytes() {
        return ByteString.copyFromUtf8(this.employeeId_);
    }

    /**
     * <code>string employee_id = 2;</code>
     *
     * @param value The employeeId to set.
     */
    public final void setEmployeeId(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        this.employeeId_ = value;
    }

    /**
     * <code>string employee_id = 2;</code>
     */
    private void clearEmployeeId() {

        this.employeeId_ = getDefaultInstance().getEmployeeId();
    }

    /**
     * <code>string employee_id = 2;</code>
     *
     * @param value The bytes for employeeId to set.
     */
    private void setEmployeeIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.employeeId_ = value.toStringUtf8();

    }

    // Accessors used by the builder.
    public static void access$549800(GRPC$GiftVoucherReverseRequest request) {
        request.clearTransactionUuid();
    }

    public static void access$549900(GRPC$GiftVoucherReverseRequest request, ByteString value) {
        request.setTransactionUuidBytes(value);
    }

    public static void access$550100(GRPC$GiftVoucherReverseRequest request) {
        request.clearEmployeeId();
    }

    public static void access$550200(GRPC$GiftVoucherReverseRequest request, ByteString value) {
        request.setEmployeeIdBytes(value);
    }

    public static GRPC$GiftVoucherReverseRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @java.lang.Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$GiftVoucherReverseRequest();
            }
            case NEW_BUILDER: {
                return new unnamed.GiftVoucherReverseRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "transactionUuid_",
                        "employeeId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$GiftVoucherReverseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$GiftVoucherReverseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$GiftVoucherReverseRequest>(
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
        UnsupportedOperations.unsupported();
        return null;
    }

    public static GRPC$GiftVoucherReverseRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherReverseRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherReverseRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherReverseRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherReverseRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherReverseRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherReverseRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherReverseRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherReverseRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherReverseRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherReverseRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static unnamed.GiftVoucherReverseRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static unnamed.GiftVoucherReverseRequestBuilder newBuilder(GRPC$GiftVoucherReverseRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // @@protoc_insertion_point(class_scope:GiftVoucherReverseRequest)
    private static final GRPC$GiftVoucherReverseRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GRPC$GiftVoucherReverseRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$GiftVoucherReverseRequest.class, DEFAULT_INSTANCE);
    }

    public static GRPC$GiftVoucherReverseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$GiftVoucherReverseRequest> PARSER;

    public static Parser<GRPC$GiftVoucherReverseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
