package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.GiftVoucherChargeRequestBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$GiftVoucherChargeRequest extends
        GeneratedMessageLite<
                GRPC$GiftVoucherChargeRequest,
                GiftVoucherChargeRequestBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$GiftVoucherChargeRequest() {
        code_ = "";
        paymentUuid_ = "";
        orderBillUuid_ = "";
        employeeId_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;

    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }

    public final void setCode(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        code_ = value;
    }

    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }

    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
        return code_;
    }

    /**
     * <code>string code = 1;</code>
     */
    public com.google.protobuf.ByteString getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;

    private void clearAmount() {

        amount_ = 0L;
    }

    public final void setAmount(
            long value) {

        amount_ = value;
    }

    /**
     * <code>int64 amount = 2;</code>
     */
    public long getAmount() {
        return amount_;
    }

    public static final int PAYMENT_UUID_FIELD_NUMBER = 3;
    private String paymentUuid_;

    private void clearPaymentUuid() {

        paymentUuid_ = getDefaultInstance().getPaymentUuid();
    }

    public final void setPaymentUuid(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        paymentUuid_ = value;
    }

    private void setPaymentUuidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentUuid_ = value.toStringUtf8();
    }

    /**
     * <code>string payment_uuid = 3;</code>
     */
    public String getPaymentUuid() {
        return paymentUuid_;
    }

    /**
     * <code>string payment_uuid = 3;</code>
     */
    public com.google.protobuf.ByteString getPaymentUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentUuid_);
    }

    public static final int ORDER_BILL_UUID_FIELD_NUMBER = 4;
    private String orderBillUuid_;

    private void clearOrderBillUuid() {

        orderBillUuid_ = getDefaultInstance().getOrderBillUuid();
    }

    public final void setOrderBillUuid(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        orderBillUuid_ = value;
    }

    private void setOrderBillUuidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orderBillUuid_ = value.toStringUtf8();
    }

    /**
     * <code>string order_bill_uuid = 4;</code>
     */
    public String getOrderBillUuid() {
        return orderBillUuid_;
    }

    /**
     * <code>string order_bill_uuid = 4;</code>
     */
    public com.google.protobuf.ByteString getOrderBillUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderBillUuid_);
    }

    public static final int EMPLOYEE_ID_FIELD_NUMBER = 5;
    private String employeeId_;

    private void clearEmployeeId() {

        employeeId_ = getDefaultInstance().getEmployeeId();
    }

    public final void setEmployeeId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        employeeId_ = value;
    }

    private void setEmployeeIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        employeeId_ = value.toStringUtf8();
    }

    /**
     * <code>string employee_id = 5;</code>
     */
    public String getEmployeeId() {
        return employeeId_;
    }

    /**
     * <code>string employee_id = 5;</code>
     */
    public com.google.protobuf.ByteString getEmployeeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(employeeId_);
    }

    public static GRPC$GiftVoucherChargeRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherChargeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherChargeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherChargeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherChargeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherChargeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherChargeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherChargeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherChargeRequest parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherChargeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherChargeRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }

    public static GRPC$GiftVoucherChargeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static GiftVoucherChargeRequestBuilder newBuilder() {
        return (GiftVoucherChargeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftVoucherChargeRequestBuilder newBuilder(GRPC$GiftVoucherChargeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$GiftVoucherChargeRequest();
            }
            case NEW_BUILDER: {
                return new GiftVoucherChargeRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "code_",
                        "amount_",
                        "paymentUuid_",
                        "orderBillUuid_",
                        "employeeId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$GiftVoucherChargeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$GiftVoucherChargeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GRPC$GiftVoucherChargeRequest>(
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
        UnsupportedOperations.unsupported();
        return null;
    }

    private static final GRPC$GiftVoucherChargeRequest DEFAULT_INSTANCE;

    static {
        GRPC$GiftVoucherChargeRequest defaultInstance = new GRPC$GiftVoucherChargeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GRPC$GiftVoucherChargeRequest.class, defaultInstance);
    }

    public static GRPC$GiftVoucherChargeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$GiftVoucherChargeRequest> PARSER;

    public static com.google.protobuf.Parser<GRPC$GiftVoucherChargeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
