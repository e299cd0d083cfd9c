package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code PrintoutBuyer}
 */
public final class PrintoutBuyer
        extends GeneratedMessageLite<PrintoutBuyer, PrintoutBuyer.Builder>
        implements PrintoutBuyerOrBuilder {
    private PrintoutBuyer() {
        name_ = "";
        address_ = "";
        taxNumber_ = "";
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void clearAddress() {
        address_ = getDefaultInstance().getAddress();
    }

    /**
     * <code>string address = 2;</code>
     *
     * @param value The address to set.
     */
    private void setAddress(String value) {
        value.getClass();

        address_ = value;
    }

    /**
     * <code>string address = 2;</code>
     *
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();
    }

    private void clearTaxNumber() {
        taxNumber_ = getDefaultInstance().getTaxNumber();
    }

    /**
     * <code>string tax_number = 3;</code>
     *
     * @param value The taxNumber to set.
     */
    private void setTaxNumber(String value) {
        value.getClass();

        taxNumber_ = value;
    }

    /**
     * <code>string tax_number = 3;</code>
     *
     * @param value The bytes for taxNumber to set.
     */
    private void setTaxNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        taxNumber_ = value.toStringUtf8();
    }

    private void clearType() {
        type_ = 0L;
    }

    /**
     * <code>type = 4;</code>
     *
     * @param value The type to set.
     */
    private void setType(long value) {

        type_ = value;
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearAddressOf(PrintoutBuyer buyer) {
        buyer.clearAddress();
    }

    public static void clearNameOf(PrintoutBuyer buyer) {
        buyer.clearName();
    }

    public static void clearTaxNumberOf(PrintoutBuyer buyer) {
        buyer.clearTaxNumber();
    }

    public static void clearTypeOf(PrintoutBuyer buyer) {
        buyer.clearType();
    }

    public static void setAddressOf(PrintoutBuyer buyer, String value) {
        buyer.setAddress(value);
    }

    public static void setAddressBytesOf(PrintoutBuyer buyer, ByteString value) {
        buyer.setAddressBytes(value);
    }

    public static void setNameOf(PrintoutBuyer buyer, String value) {
        buyer.setName(value);
    }

    public static void setNameBytesOf(PrintoutBuyer buyer, ByteString value) {
        buyer.setNameBytes(value);
    }

    public static void setTaxNumberOf(PrintoutBuyer buyer, String value) {
        buyer.setTaxNumber(value);
    }

    public static void setTaxNumberBytesOf(PrintoutBuyer buyer, ByteString value) {
        buyer.setTaxNumberBytes(value);
    }

    public static void setTypeOf(PrintoutBuyer buyer, long value) {
        buyer.setType(value);
    }

    public static PrintoutBuyer parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintoutBuyer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintoutBuyer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintoutBuyer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintoutBuyer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintoutBuyer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintoutBuyer parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintoutBuyer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintoutBuyer parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintoutBuyer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintoutBuyer parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintoutBuyer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrintoutBuyer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PrintoutBuyer}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrintoutBuyer, Builder> implements
            PrintoutBuyerOrBuilder {
        // Construct using PrintoutBuyer.newBuilder()
        private Builder() {
            super(defaultBuyer());
        }

        public Builder(int i) {
            this();
        }


        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            setNameOf(instance, value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            clearNameOf(instance);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            setNameBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string address = 2;</code>
         *
         * @return The address.
         */
        @Override
        public String getAddress() {
            return instance.getAddress();
        }

        /**
         * <code>string address = 2;</code>
         *
         * @return The bytes for address.
         */
        @Override
        public ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }

        /**
         * <code>string address = 2;</code>
         *
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            setAddressOf(instance, value);
            return this;
        }

        /**
         * <code>string address = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            copyOnWrite();
            clearAddressOf(instance);
            return this;
        }

        /**
         * <code>string address = 2;</code>
         *
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                ByteString value) {
            copyOnWrite();
            setAddressBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string tax_number = 3;</code>
         *
         * @return The taxNumber.
         */
        @Override
        public String getTaxNumber() {
            return instance.getTaxNumber();
        }

        /**
         * <code>string tax_number = 3;</code>
         *
         * @return The bytes for taxNumber.
         */
        @Override
        public ByteString
        getTaxNumberBytes() {
            return instance.getTaxNumberBytes();
        }

        /**
         * <code>string tax_number = 3;</code>
         *
         * @param value The taxNumber to set.
         * @return This builder for chaining.
         */
        public Builder setTaxNumber(
                String value) {
            copyOnWrite();
            setTaxNumberOf(instance, value);
            return this;
        }

        /**
         * <code>string tax_number = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaxNumber() {
            copyOnWrite();
            clearTaxNumberOf(instance);
            return this;
        }

        /**
         * <code>string tax_number = 3;</code>
         *
         * @param value The bytes for taxNumber to set.
         * @return This builder for chaining.
         */
        public Builder setTaxNumberBytes(
                ByteString value) {
            copyOnWrite();
            setTaxNumberBytesOf(instance, value);
            return this;
        }

        /**
         * <code>type = 4;</code>
         *
         * @return The type.
         */
        @Override
        public long getType() {
            return instance.getType();
        }

        /**
         * <code>type = 4;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(long value) {
            copyOnWrite();
            setTypeOf(instance, value);
            return this;
        }

        /**
         * <code>type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            clearTypeOf(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrintoutBuyer();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "address_",
                        "taxNumber_",
                        "type_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PrintoutBuyer> parser = PARSER;
                if (parser == null) {
                    synchronized (PrintoutBuyer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PrintoutBuyer>(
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
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }


    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string address = 2;</code>
     *
     * @return The address.
     */
    @Override
    public String getAddress() {
        return address_;
    }

    /**
     * <code>string address = 2;</code>
     *
     * @return The bytes for address.
     */
    @Override
    public ByteString
    getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }

    /**
     * <code>string tax_number = 3;</code>
     *
     * @return The taxNumber.
     */
    @Override
    public String getTaxNumber() {
        return taxNumber_;
    }

    /**
     * <code>string tax_number = 3;</code>
     *
     * @return The bytes for taxNumber.
     */
    @Override
    public ByteString
    getTaxNumberBytes() {
        return ByteString.copyFromUtf8(taxNumber_);
    }

    /**
     * <code>type = 4;</code>
     *
     * @return The type.
     */
    @Override
    public long getType() {
        return type_;
    }

    private static final PrintoutBuyer DEFAULT_INSTANCE;

    public static PrintoutBuyer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrintoutBuyer defaultBuyer() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrintoutBuyer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<PrintoutBuyer> PARSER;

    /**
     * <code>string name = 1;</code>
     */
    public final static int NAME_FIELD_NUMBER = 1;

    /**
     * <code>string address = 2;</code>
     */
    public final static int ADDRESS_FIELD_NUMBER = 2;

    /**
     * <code>string tax_number = 3;</code>
     */
    public final static int TAX_NUMBER_FIELD_NUMBER = 3;

    /**
     * <code>type = 4;</code>
     */
    public final static int TYPE_FIELD_NUMBER = 4;

    private String name_;

    private String address_;

    private String taxNumber_;

    private long type_;

    static {
        PrintoutBuyer defaultBuyer = new PrintoutBuyer();
        DEFAULT_INSTANCE = defaultBuyer;
        GeneratedMessageLite.registerDefaultInstance(
                PrintoutBuyer.class, defaultBuyer);
    }
}
