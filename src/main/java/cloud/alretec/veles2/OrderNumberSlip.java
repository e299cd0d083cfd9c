package cloud.alretec.veles2;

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

import unnamed.OrderNumberSlipBuilder;
import unnamed.UnsupportedOperations;

public final class OrderNumberSlip extends
        GeneratedMessageLite<OrderNumberSlip, OrderNumberSlipBuilder>
        implements MessageLiteOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<OrderNumberSlip> PARSER;
    private static final OrderNumberSlip DEFAULT_INSTANCE = new OrderNumberSlip();
    private long date_;
    private String orderNumber_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderNumberSlip.class, DEFAULT_INSTANCE);
    }

    private OrderNumberSlip() { }

    // Accessors through which the builder reaches the private mutators.
    public static void access$100(OrderNumberSlip slip, long value) {
        slip.setDate(value);
    }

    public static void access$200(OrderNumberSlip slip) {
        slip.clearDate();
    }

    public static void access$300(OrderNumberSlip slip, String value) {
        slip.setOrderNumber(value);
    }

    public static void access$400(OrderNumberSlip slip) {
        slip.clearOrderNumber();
    }

    public static void access$500(OrderNumberSlip slip, ByteString value) {
        slip.setOrderNumberBytes(value);
    }

    public static OrderNumberSlip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OrderNumberSlipBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderNumberSlipBuilder newBuilder(OrderNumberSlip prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderNumberSlip parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderNumberSlip parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderNumberSlip parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderNumberSlip parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderNumberSlip parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderNumberSlip parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderNumberSlip parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderNumberSlip parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderNumberSlip parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderNumberSlip parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderNumberSlip parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderNumberSlip parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OrderNumberSlip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderNumberSlip();
            }
            case NEW_BUILDER: {
                return new OrderNumberSlipBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "date_",
                        "orderNumber_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderNumberSlip> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderNumberSlip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderNumberSlip>(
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

        UnsupportedOperations.unsupportedOperation();
        return null;
    }

    /**
     * <code>int64 date = 1;</code>
     *
     * @return The date.
     */
    public long getDate() {
        return this.date_;
    }

    /**
     * <code>int64 date = 1;</code>
     *
     * @param value The date to set.
     */
    private void setDate(long value) {

        this.date_ = value;
    }

    /**
     * <code>int64 date = 1;</code>
     */
    private void clearDate() {

        this.date_ = 0L;
    }

    /**
     * <code>string order_number = 2;</code>
     *
     * @return The orderNumber.
     */
    public String getOrderNumber() {
        return this.orderNumber_;
    }

    /**
     * <code>string order_number = 2;</code>
     *
     * @return The bytes for orderNumber.
     */
    public ByteString
    getOrderNumberBytes() {
        return ByteString.copyFromUtf8(this.orderNumber_);
    }

    /**
     * <code>string order_number = 2;</code>
     *
     * @param value The orderNumber to set.
     */
    private void setOrderNumber(
            String value) {
        value.getClass();

        this.orderNumber_ = value;
    }

    /**
     * <code>string order_number = 2;</code>
     */
    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    /**
     * <code>string order_number = 2;</code>
     *
     * @param value The bytes for orderNumber to set.
     */
    private void setOrderNumberBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderNumber_ = value.toStringUtf8();

    }

}
