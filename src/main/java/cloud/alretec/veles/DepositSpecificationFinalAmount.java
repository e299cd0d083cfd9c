package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class DepositSpecificationFinalAmount extends GeneratedMessageLite<DepositSpecificationFinalAmount, DepositSpecificationFinalAmount.Builder> implements DepositSpecificationFinalAmountOrBuilder {

    public static final int EXPECTED_AMOUNT_FIELD_NUMBER = 3;
    public static final int ACTUAL_AMOUNT_FIELD_NUMBER = 4;
    public static final int DIFFERENCE_FIELD_NUMBER = 5;
    public static final int PAYMENT_TYPE_ID_FIELD_NUMBER = 1;
    public static final int PAYMENT_TYPE_NAME_FIELD_NUMBER = 2;
    private static final DepositSpecificationFinalAmount DEFAULT_INSTANCE;
    private static volatile Parser<DepositSpecificationFinalAmount> PARSER;
    private long actualAmount_;
    private long difference_;
    private long expectedAmount_;
    private String paymentTypeId_;
    private String paymentTypeName_;

    private DepositSpecificationFinalAmount() {
        this.paymentTypeId_ = "";
        this.paymentTypeName_ = "";
    }

    // Static accessors used by the Builder.
    public static void accessClearActualAmount(DepositSpecificationFinalAmount message) {
        message.clearActualAmount();
    }

    public static void accessClearDifference(DepositSpecificationFinalAmount message) {
        message.clearDifference();
    }

    public static void accessClearExpectedAmount(DepositSpecificationFinalAmount message) {
        message.clearExpectedAmount();
    }

    public static void accessClearPaymentTypeId(DepositSpecificationFinalAmount message) {
        message.clearPaymentTypeId();
    }

    public static void accessClearPaymentTypeName(DepositSpecificationFinalAmount message) {
        message.clearPaymentTypeName();
    }

    public static void accessSetActualAmount(DepositSpecificationFinalAmount message, long value) {
        message.setActualAmount(value);
    }

    public static void accessSetDifference(DepositSpecificationFinalAmount message, long value) {
        message.setDifference(value);
    }

    public static void accessSetExpectedAmount(DepositSpecificationFinalAmount message, long value) {
        message.setExpectedAmount(value);
    }

    public static void accessSetPaymentTypeId(DepositSpecificationFinalAmount message, String value) {
        message.setPaymentTypeId(value);
    }

    public static void accessSetPaymentTypeIdBytes(DepositSpecificationFinalAmount message, ByteString value) {
        message.setPaymentTypeIdBytes(value);
    }

    public static void accessSetPaymentTypeName(DepositSpecificationFinalAmount message, String value) {
        message.setPaymentTypeName(value);
    }

    public static void accessSetPaymentTypeNameBytes(DepositSpecificationFinalAmount message, ByteString value) {
        message.setPaymentTypeNameBytes(value);
    }

    public static DepositSpecificationFinalAmount defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DepositSpecificationFinalAmount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DepositSpecificationFinalAmount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DepositSpecificationFinalAmount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositSpecificationFinalAmount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositSpecificationFinalAmount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositSpecificationFinalAmount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositSpecificationFinalAmount parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositSpecificationFinalAmount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositSpecificationFinalAmount parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DepositSpecificationFinalAmount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositSpecificationFinalAmount parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DepositSpecificationFinalAmount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositSpecificationFinalAmount parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DepositSpecificationFinalAmount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositSpecificationFinalAmount.Builder newBuilder() {
        return (DepositSpecificationFinalAmount.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DepositSpecificationFinalAmount.Builder newBuilder(DepositSpecificationFinalAmount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DepositSpecificationFinalAmount();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "paymentTypeId_",
                        "paymentTypeName_",
                        "expectedAmount_",
                        "actualAmount_",
                        "difference_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004" +
                                "\u0002\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DepositSpecificationFinalAmount> parser = PARSER;
                if (parser == null) {
                    synchronized (DepositSpecificationFinalAmount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<DepositSpecificationFinalAmount>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.throwUnsupportedOperation();
            }
        }

        return null;
    }

    /**
     * <code>string payment_type_id = 1;</code>
     */
    @Override
    public String getPaymentTypeId() {
        return this.paymentTypeId_;
    }

    /**
     * <code>string payment_type_id = 1;</code>
     */
    @Override
    public ByteString getPaymentTypeIdBytes() {
        return ByteString.copyFromUtf8(this.paymentTypeId_);
    }

    /**
     * <code>string payment_type_id = 1;</code>
     */
    private void setPaymentTypeId(
            String value) {
        // Throws NullPointerException for a null value.
        java.lang.Class<?> valueClass = value.getClass();
        this.paymentTypeId_ = value;
    }

    /**
     * <code>string payment_type_id = 1;</code>
     */
    private void setPaymentTypeIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.paymentTypeId_ = value.toStringUtf8();
    }

    /**
     * <code>string payment_type_id = 1;</code>
     */
    private void clearPaymentTypeId() {

        this.paymentTypeId_ = getDefaultInstance().getPaymentTypeId();
    }

    /**
     * <code>string payment_type_name = 2;</code>
     */
    @Override
    public String getPaymentTypeName() {
        return this.paymentTypeName_;
    }

    /**
     * <code>string payment_type_name = 2;</code>
     */
    @Override
    public ByteString getPaymentTypeNameBytes() {
        return ByteString.copyFromUtf8(this.paymentTypeName_);
    }

    /**
     * <code>string payment_type_name = 2;</code>
     */
    private void setPaymentTypeName(
            String value) {
        // Throws NullPointerException for a null value.
        java.lang.Class<?> valueClass = value.getClass();
        this.paymentTypeName_ = value;
    }

    /**
     * <code>string payment_type_name = 2;</code>
     */
    private void setPaymentTypeNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.paymentTypeName_ = value.toStringUtf8();
    }

    /**
     * <code>string payment_type_name = 2;</code>
     */
    private void clearPaymentTypeName() {

        this.paymentTypeName_ = getDefaultInstance().getPaymentTypeName();
    }

    /**
     * <code>int64 expected_amount = 3;</code>
     */
    @Override
    public long getExpectedAmount() {
        return this.expectedAmount_;
    }

    /**
     * <code>int64 expected_amount = 3;</code>
     */
    private void setExpectedAmount(long value) {

        this.expectedAmount_ = value;
    }

    /**
     * <code>int64 expected_amount = 3;</code>
     */
    private void clearExpectedAmount() {

        this.expectedAmount_ = 0L;
    }

    /**
     * <code>int64 actual_amount = 4;</code>
     */
    @Override
    public long getActualAmount() {
        return this.actualAmount_;
    }

    /**
     * <code>int64 actual_amount = 4;</code>
     */
    private void setActualAmount(long value) {

        this.actualAmount_ = value;
    }

    /**
     * <code>int64 actual_amount = 4;</code>
     */
    private void clearActualAmount() {

        this.actualAmount_ = 0L;
    }

    /**
     * <code>int64 difference = 5;</code>
     */
    @Override
    public long getDifference() {
        return this.difference_;
    }

    /**
     * <code>int64 difference = 5;</code>
     */
    private void setDifference(long value) {

        this.difference_ = value;
    }

    /**
     * <code>int64 difference = 5;</code>
     */
    private void clearDifference() {

        this.difference_ = 0L;
    }

    static {
        DEFAULT_INSTANCE = new DepositSpecificationFinalAmount();
        registerDefaultInstance(DepositSpecificationFinalAmount.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DepositSpecificationFinalAmount, DepositSpecificationFinalAmount.Builder> implements DepositSpecificationFinalAmountOrBuilder {
        private Builder() {
            super(DepositSpecificationFinalAmount.defaultInstanceForBuilder());
        }

        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        /**
         * <code>string payment_type_id = 1;</code>
         */
        @Override
        public String getPaymentTypeId() {
            return instance.getPaymentTypeId();
        }

        /**
         * <code>string payment_type_id = 1;</code>
         */
        @Override
        public ByteString getPaymentTypeIdBytes() {
            return instance.getPaymentTypeIdBytes();
        }

        /**
         * <code>string payment_type_id = 1;</code>
         */
        public Builder setPaymentTypeId(
                String value) {
            copyOnWrite();
            DepositSpecificationFinalAmount.accessSetPaymentTypeId(instance, value);
            return this;
        }

        /**
         * <code>string payment_type_id = 1;</code>
         */
        public Builder setPaymentTypeIdBytes(
                ByteString value) {
            copyOnWrite();
            DepositSpecificationFinalAmount.accessSetPaymentTypeIdBytes(instance, value);
            return this;
        }

        /**
         * <code>string payment_type_id = 1;</code>
         */
        public Builder clearPaymentTypeId() {
            copyOnWrite();
            DepositSpecificationFinalAmount.accessClearPaymentTypeId(instance);
            return this;
        }

        /**
         * <code>string payment_type_name = 2;</code>
         */
        @Override
        public String getPaymentTypeName() {
            return instance.getPaymentTypeName();
        }

        /**
         * <code>string payment_type_name = 2;</code>
         */
        @Override
        public ByteString getPaymentTypeNameBytes() {
            return instance.getPaymentTypeNameBytes();
        }

        /**
         * <code>string payment_type_name = 2;</code>
         */
        public Builder setPaymentTypeName(
                String value) {
            copyOnWrite();
            DepositSpecificationFinalAmount.accessSetPaymentTypeName(instance, value);
            return this;
        }

        /**
         * <code>string payment_type_name = 2;</code>
         */
        public Builder setPaymentTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            DepositSpecificationFinalAmount.accessSetPaymentTypeNameBytes(instance, value);
            return this;
        }

        /**
         * <code>string payment_type_name = 2;</code>
         */
        public Builder clearPaymentTypeName() {
            copyOnWrite();
            DepositSpecificationFinalAmount.accessClearPaymentTypeName(instance);
            return this;
        }

        /**
         * <code>int64 expected_amount = 3;</code>
         */
        @Override
        public long getExpectedAmount() {
            return instance.getExpectedAmount();
        }

        /**
         * <code>int64 expected_amount = 3;</code>
         */
        public Builder setExpectedAmount(long value) {
            copyOnWrite();
            DepositSpecificationFinalAmount.accessSetExpectedAmount(instance, value);
            return this;
        }

        /**
         * <code>int64 expected_amount = 3;</code>
         */
        public Builder clearExpectedAmount() {
            copyOnWrite();
            DepositSpecificationFinalAmount.accessClearExpectedAmount(instance);
            return this;
        }

        /**
         * <code>int64 actual_amount = 4;</code>
         */
        @Override
        public long getActualAmount() {
            return instance.getActualAmount();
        }

        /**
         * <code>int64 actual_amount = 4;</code>
         */
        public Builder setActualAmount(long value) {
            copyOnWrite();
            DepositSpecificationFinalAmount.accessSetActualAmount(instance, value);
            return this;
        }

        /**
         * <code>int64 actual_amount = 4;</code>
         */
        public Builder clearActualAmount() {
            copyOnWrite();
            DepositSpecificationFinalAmount.accessClearActualAmount(instance);
            return this;
        }

        /**
         * <code>int64 difference = 5;</code>
         */
        @Override
        public long getDifference() {
            return instance.getDifference();
        }

        /**
         * <code>int64 difference = 5;</code>
         */
        public Builder setDifference(long value) {
            copyOnWrite();
            DepositSpecificationFinalAmount.accessSetDifference(instance, value);
            return this;
        }

        /**
         * <code>int64 difference = 5;</code>
         */
        public Builder clearDifference() {
            copyOnWrite();
            DepositSpecificationFinalAmount.accessClearDifference(instance);
            return this;
        }
    }
}
