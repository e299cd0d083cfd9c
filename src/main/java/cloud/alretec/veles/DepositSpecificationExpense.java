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

public final class DepositSpecificationExpense extends GeneratedMessageLite<DepositSpecificationExpense, DepositSpecificationExpense.Builder> implements DepositSpecificationExpenseOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final DepositSpecificationExpense DEFAULT_INSTANCE;
    private static volatile Parser<DepositSpecificationExpense> PARSER;
    private long amount_;
    private String name_;

    private DepositSpecificationExpense() {
        this.name_ = "";
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        return this.name_;
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        // Throws NullPointerException for a null value.
        java.lang.Class<?> valueClass = value.getClass();
        this.name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        this.name_ = getDefaultInstance().getName();
    }

    /**
     * <code>int64 amount = 2;</code>
     */
    @Override
    public long getAmount() {
        return this.amount_;
    }

    /**
     * <code>int64 amount = 2;</code>
     */
    private void setAmount(long value) {

        this.amount_ = value;
    }

    /**
     * <code>int64 amount = 2;</code>
     */
    private void clearAmount() {

        this.amount_ = 0L;
    }

    // Static accessors used by the Builder.
    public static void accessClearAmount(DepositSpecificationExpense message) {
        message.clearAmount();
    }

    public static void accessClearName(DepositSpecificationExpense message) {
        message.clearName();
    }

    public static void accessSetAmount(DepositSpecificationExpense message, long value) {
        message.setAmount(value);
    }

    public static void accessSetName(DepositSpecificationExpense message, String value) {
        message.setName(value);
    }

    public static void accessSetNameBytes(DepositSpecificationExpense message, ByteString value) {
        message.setNameBytes(value);
    }

    public static DepositSpecificationExpense defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DepositSpecificationExpense parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositSpecificationExpense parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositSpecificationExpense parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositSpecificationExpense parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositSpecificationExpense parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositSpecificationExpense parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositSpecificationExpense parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DepositSpecificationExpense parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositSpecificationExpense parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DepositSpecificationExpense parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositSpecificationExpense parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DepositSpecificationExpense parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositSpecificationExpense.Builder newBuilder() {
        return (DepositSpecificationExpense.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DepositSpecificationExpense.Builder newBuilder(DepositSpecificationExpense prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DepositSpecificationExpense();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "amount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DepositSpecificationExpense> parser = PARSER;
                if (parser == null) {
                    synchronized (DepositSpecificationExpense.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<DepositSpecificationExpense>(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new DepositSpecificationExpense();
        registerDefaultInstance(DepositSpecificationExpense.class, DEFAULT_INSTANCE);
    }

    public static DepositSpecificationExpense getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DepositSpecificationExpense> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DepositSpecificationExpense, DepositSpecificationExpense.Builder> implements DepositSpecificationExpenseOrBuilder {
        private Builder() {
            super(DepositSpecificationExpense.defaultInstanceForBuilder());
        }

        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            DepositSpecificationExpense.accessSetName(instance, value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            DepositSpecificationExpense.accessSetNameBytes(instance, value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            DepositSpecificationExpense.accessClearName(instance);
            return this;
        }

        /**
         * <code>int64 amount = 2;</code>
         */
        @Override
        public long getAmount() {
            return instance.getAmount();
        }

        /**
         * <code>int64 amount = 2;</code>
         */
        public Builder setAmount(long value) {
            copyOnWrite();
            DepositSpecificationExpense.accessSetAmount(instance, value);
            return this;
        }

        /**
         * <code>int64 amount = 2;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            DepositSpecificationExpense.accessClearAmount(instance);
            return this;
        }
    }
}
