package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code OrderNumberSlip}
 */
public  final class OrderNumberSlip extends
        GeneratedMessageLite<
                OrderNumberSlip, OrderNumberSlip.Builder> implements
        // @@protoc_insertion_point(message_implements:OrderNumberSlip)
        OrderNumberSlipOrBuilder {
    private OrderNumberSlip() {
        orderNumber_ = "";
    }
    public static final int DATE_FIELD_NUMBER = 1;
    private long date_;
    /**
     * <code>int64 date = 1;</code>
     */
    @Override
    public long getDate() {
        return date_;
    }
    /**
     * <code>int64 date = 1;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

        date_ = value;
    }
    /**
     * <code>int64 date = 1;</code>
     */
    private void clearDate() {

        date_ = 0L;
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
    private String orderNumber_;
    /**
     * <code>string orderNumber = 2;</code>
     */
    @Override
    public String getOrderNumber() {
        return orderNumber_;
    }
    /**
     * <code>string orderNumber = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderNumber_);
    }
    /**
     * <code>string orderNumber = 2;</code>
     * @param value The orderNumber to set.
     */
    private void setOrderNumber(
            String value) {
        value.getClass();

        orderNumber_ = value;
    }
    /**
     * <code>string orderNumber = 2;</code>
     */
    private void clearOrderNumber() {

        orderNumber_ = getDefaultInstance().getOrderNumber();
    }
    /**
     * <code>string orderNumber = 2;</code>
     * @param value The bytes for orderNumber to set.
     */
    private void setOrderNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderNumber_ = value.toStringUtf8();

    }

    public static OrderNumberSlip parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderNumberSlip parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderNumberSlip parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderNumberSlip();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "date_",
                        "orderNumber_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrderNumberSlip> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderNumberSlip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderNumberSlip>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.unsupported();
                break;
            }
        }
        return null;
    }

    private static final OrderNumberSlip DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OrderNumberSlip();
        GeneratedMessageLite.registerDefaultInstance(
                OrderNumberSlip.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code OrderNumberSlip}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrderNumberSlip, Builder> implements
            // @@protoc_insertion_point(builder_implements:OrderNumberSlip)
            OrderNumberSlipOrBuilder {
        // Construct using OrderNumberSlip.newBuilder()
        private Builder() {
            super(OrderNumberSlip.getSharedDefaultInstance());
        }

        /**
         * <code>int64 date = 1;</code>
         */
        @Override
        public long getDate() {
            return instance.getDate();
        }
        /**
         * <code>int64 date = 1;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(long value) {
            copyOnWrite();
            OrderNumberSlip.setDateOf(instance, value);
            return this;
        }
        /**
         * <code>int64 date = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            copyOnWrite();
            OrderNumberSlip.clearDateOf(instance);
            return this;
        }

        /**
         * <code>string orderNumber = 2;</code>
         */
        @Override
        public String getOrderNumber() {
            return instance.getOrderNumber();
        }
        /**
         * <code>string orderNumber = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderNumberBytes() {
            return instance.getOrderNumberBytes();
        }
        /**
         * <code>string orderNumber = 2;</code>
         * @param value The orderNumber to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNumber(
                String value) {
            copyOnWrite();
            OrderNumberSlip.setOrderNumberOf(instance, value);
            return this;
        }
        /**
         * <code>string orderNumber = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderNumber() {
            copyOnWrite();
            OrderNumberSlip.clearOrderNumberOf(instance);
            return this;
        }
        /**
         * <code>string orderNumber = 2;</code>
         * @param value The bytes for orderNumber to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            OrderNumberSlip.setOrderNumberBytesOf(instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }

        // @@protoc_insertion_point(builder_scope:OrderNumberSlip)
    }

    private static volatile com.google.protobuf.Parser<OrderNumberSlip>
            PARSER;

    public static com.google.protobuf.Parser<OrderNumberSlip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearDateOf(OrderNumberSlip instance) {
        instance.clearDate();
    }

    public static void clearOrderNumberOf(OrderNumberSlip instance) {
        instance.clearOrderNumber();
    }

    public static void setOrderNumberBytesOf(OrderNumberSlip instance, com.google.protobuf.ByteString value) {
        instance.setOrderNumberBytes(value);
    }

    public static void setDateOf(OrderNumberSlip instance, long value) {
        instance.setDate(value);
    }

    public static void setOrderNumberOf(OrderNumberSlip instance, String value) {
        instance.setOrderNumber(value);
    }

    public static OrderNumberSlip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OrderNumberSlip.Builder newBuilder() {
        return (OrderNumberSlip.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderNumberSlip getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OrderNumberSlip.Builder newBuilder(OrderNumberSlip prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderNumberSlip parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderNumberSlip parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderNumberSlip parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderNumberSlip parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderNumberSlip parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderNumberSlip parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderNumberSlip parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderNumberSlip parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderNumberSlip parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
