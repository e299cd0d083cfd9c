package cloud.alretec.veles;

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
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

public final class EmployeeTurnoverCashRegister extends
        GeneratedMessageLite<EmployeeTurnoverCashRegister, EmployeeTurnoverCashRegister.Builder> implements
        EmployeeTurnoverCashRegisterOrBuilder {
    private EmployeeTurnoverCashRegister() {
        employee_ = "";
        body_ = emptyProtobufList();
        total_ = "";
    }

    public static final int EMPLOYEE_FIELD_NUMBER = 1;
    private String employee_;

    /**
     * <code>string employee = 1;</code>
     *
     * @return The employee.
     */
    @Override
    public String getEmployee() {
        return employee_;
    }

    /**
     * <code>string employee = 1;</code>
     *
     * @return The bytes for employee.
     */
    @Override
    public ByteString
    getEmployeeBytes() {
        return ByteString.copyFromUtf8(employee_);
    }

    /**
     * <code>string employee = 1;</code>
     *
     * @param value The employee to set.
     */
    private void setEmployee(
            String value) {
        value.getClass();
        employee_ = value;
    }

    /**
     * <code>string employee = 1;</code>
     */
    private void clearEmployee() {

        employee_ = getDefaultInstance().getEmployee();
    }

    /**
     * <code>string employee = 1;</code>
     *
     * @param value The bytes for employee to set.
     */
    private void setEmployeeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        employee_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> body_;

    /**
     * <code>repeated string body = 2;</code>
     *
     * @return A list containing the body.
     */
    @Override
    public List<String>
    getBodyList() {
        return body_;
    }

    /**
     * <code>repeated string body = 2;</code>
     *
     * @return The count of body.
     */
    @Override
    public int getBodyCount() {
        return body_.size();
    }

    /**
     * <code>repeated string body = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    @Override
    public String getBody(int index) {
        return body_.get(index);
    }

    /**
     * <code>repeated string body = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the body at the given index.
     */
    @Override
    public ByteString
    getBodyBytes(int index) {
        return ByteString.copyFromUtf8(
                body_.get(index));
    }

    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string body = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    private void setBody(
            int index, String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.set(index, value);
    }

    /**
     * <code>repeated string body = 2;</code>
     *
     * @param value The body to add.
     */
    private void addBody(
            String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.add(value);
    }

    /**
     * <code>repeated string body = 2;</code>
     *
     * @param values The body to add.
     */
    private void addAllBody(
            Iterable<String> values) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(
                values, body_);
    }

    /**
     * <code>repeated string body = 2;</code>
     */
    private void clearBody() {
        body_ = emptyProtobufList();
    }

    /**
     * <code>repeated string body = 2;</code>
     *
     * @param value The bytes of the body to add.
     */
    private void addBodyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private String total_;

    /**
     * <code>string total = 3;</code>
     *
     * @return The total.
     */
    @Override
    public String getTotal() {
        return total_;
    }

    /**
     * <code>string total = 3;</code>
     *
     * @return The bytes for total.
     */
    @Override
    public ByteString
    getTotalBytes() {
        return ByteString.copyFromUtf8(total_);
    }

    /**
     * <code>string total = 3;</code>
     *
     * @param value The total to set.
     */
    private void setTotal(
            String value) {
        value.getClass();
        total_ = value;
    }

    /**
     * <code>string total = 3;</code>
     */
    private void clearTotal() {

        total_ = getDefaultInstance().getTotal();
    }

    /**
     * <code>string total = 3;</code>
     *
     * @param value The bytes for total to set.
     */
    private void setTotalBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        total_ = value.toStringUtf8();
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTurnoverCashRegister parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmployeeTurnoverCashRegister parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeTurnoverCashRegister parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeTurnoverCashRegister parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmployeeTurnoverCashRegister parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmployeeTurnoverCashRegister prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EmployeeTurnoverCashRegister, Builder> implements
            EmployeeTurnoverCashRegisterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string employee = 1;</code>
         *
         * @return The employee.
         */
        @Override
        public String getEmployee() {
            return instance.getEmployee();
        }

        /**
         * <code>string employee = 1;</code>
         *
         * @return The bytes for employee.
         */
        @Override
        public ByteString
        getEmployeeBytes() {
            return instance.getEmployeeBytes();
        }

        /**
         * <code>string employee = 1;</code>
         *
         * @param value The employee to set.
         * @return This builder for chaining.
         */
        public Builder setEmployee(
                String value) {
            copyOnWrite();
            instance.setEmployee(value);
            return this;
        }

        /**
         * <code>string employee = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmployee() {
            copyOnWrite();
            instance.clearEmployee();
            return this;
        }

        /**
         * <code>string employee = 1;</code>
         *
         * @param value The bytes for employee to set.
         * @return This builder for chaining.
         */
        public Builder setEmployeeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmployeeBytes(value);
            return this;
        }

        /**
         * <code>repeated string body = 2;</code>
         *
         * @return A list containing the body.
         */
        @Override
        public List<String>
        getBodyList() {
            return Collections.unmodifiableList(
                    instance.getBodyList());
        }

        /**
         * <code>repeated string body = 2;</code>
         *
         * @return The count of body.
         */
        @Override
        public int getBodyCount() {
            return instance.getBodyCount();
        }

        /**
         * <code>repeated string body = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The body at the given index.
         */
        @Override
        public String getBody(int index) {
            return instance.getBody(index);
        }

        /**
         * <code>repeated string body = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the body at the given index.
         */
        @Override
        public ByteString
        getBodyBytes(int index) {
            return instance.getBodyBytes(index);
        }

        /**
         * <code>repeated string body = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                int index, String value) {
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }

        /**
         * <code>repeated string body = 2;</code>
         *
         * @param value The body to add.
         * @return This builder for chaining.
         */
        public Builder addBody(
                String value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }

        /**
         * <code>repeated string body = 2;</code>
         *
         * @param values The body to add.
         * @return This builder for chaining.
         */
        public Builder addAllBody(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllBody(values);
            return this;
        }

        /**
         * <code>repeated string body = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        /**
         * <code>repeated string body = 2;</code>
         *
         * @param value The bytes of the body to add.
         * @return This builder for chaining.
         */
        public Builder addBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.addBodyBytes(value);
            return this;
        }

        /**
         * <code>string total = 3;</code>
         *
         * @return The total.
         */
        @Override
        public String getTotal() {
            return instance.getTotal();
        }

        /**
         * <code>string total = 3;</code>
         *
         * @return The bytes for total.
         */
        @Override
        public ByteString
        getTotalBytes() {
            return instance.getTotalBytes();
        }

        /**
         * <code>string total = 3;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(
                String value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <code>string total = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>string total = 3;</code>
         *
         * @param value The bytes for total to set.
         * @return This builder for chaining.
         */
        public Builder setTotalBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalBytes(value);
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
                return new EmployeeTurnoverCashRegister();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "employee_",
                        "body_",
                        "total_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u021a" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EmployeeTurnoverCashRegister> parser = PARSER;
                if (parser == null) {
                    synchronized (EmployeeTurnoverCashRegister.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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
                break;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final EmployeeTurnoverCashRegister DEFAULT_INSTANCE;

    static {
        EmployeeTurnoverCashRegister defaultInstance = new EmployeeTurnoverCashRegister();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                EmployeeTurnoverCashRegister.class, defaultInstance);
    }

    public static EmployeeTurnoverCashRegister getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EmployeeTurnoverCashRegister> PARSER;
}
