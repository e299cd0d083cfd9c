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

/**
 * Protobuf type {@code TipWithdrawalSlip}
 */
public  final class TipWithdrawalSlip extends
        GeneratedMessageLite<
                TipWithdrawalSlip, TipWithdrawalSlip.Builder> implements
        TipWithdrawalSlipOrBuilder {
    private TipWithdrawalSlip() {
        author_ = "";
        body_ = emptyProtobufList();
        sumTips_ = "";
        employees_ = emptyProtobufList();
    }
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private String author_;
    /**
     * <pre>
     * Author of tip
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return The author.
     */
    @Override
    public String getAuthor() {
        return author_;
    }
    /**
     * <pre>
     * Author of tip
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    @Override
    public ByteString
    getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }
    /**
     * <pre>
     * Author of tip
     * </pre>
     *
     * <code>string author = 1;</code>
     * @param value The author to set.
     */
    private void setAuthor(
            String value) {
        value.getClass();

        author_ = value;
    }
    /**
     * <pre>
     * Author of tip
     * </pre>
     *
     * <code>string author = 1;</code>
     */
    private void clearAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <pre>
     * Author of tip
     * </pre>
     *
     * <code>string author = 1;</code>
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> body_;
    /**
     * <code>repeated string body = 2;</code>
     * @return A list containing the body.
     */
    @Override
    public List<String>
    getBodyList() {
        return body_;
    }
    /**
     * <code>repeated string body = 2;</code>
     * @return The count of body.
     */
    @Override
    public int getBodyCount() {
        return body_.size();
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    @Override
    public String getBody(int index) {
        return body_.get(index);
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the body at the given index.
     */
    @Override
    public ByteString
    getBodyBytes(int index) {
        return ByteString.copyFromUtf8(body_.get(index));
    }
    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string body = 2;</code>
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
     * @param value The bytes of the body to add.
     */
    private void addBodyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    public static final int SUM_TIPS_FIELD_NUMBER = 3;
    private String sumTips_;
    /**
     * <pre>
     * Sum tips for withdrawal
     * </pre>
     *
     * <code>string sum_tips = 3;</code>
     * @return The sumTips.
     */
    @Override
    public String getSumTips() {
        return sumTips_;
    }
    /**
     * <pre>
     * Sum tips for withdrawal
     * </pre>
     *
     * <code>string sum_tips = 3;</code>
     * @return The bytes for sumTips.
     */
    @Override
    public ByteString
    getSumTipsBytes() {
        return ByteString.copyFromUtf8(sumTips_);
    }
    /**
     * <pre>
     * Sum tips for withdrawal
     * </pre>
     *
     * <code>string sum_tips = 3;</code>
     * @param value The sumTips to set.
     */
    private void setSumTips(
            String value) {
        value.getClass();

        sumTips_ = value;
    }
    /**
     * <pre>
     * Sum tips for withdrawal
     * </pre>
     *
     * <code>string sum_tips = 3;</code>
     */
    private void clearSumTips() {

        sumTips_ = getDefaultInstance().getSumTips();
    }
    /**
     * <pre>
     * Sum tips for withdrawal
     * </pre>
     *
     * <code>string sum_tips = 3;</code>
     * @param value The bytes for sumTips to set.
     */
    private void setSumTipsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sumTips_ = value.toStringUtf8();

    }

    public static final int EMPLOYEES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> employees_;
    /**
     * <pre>
     * Employees
     * </pre>
     *
     * <code>repeated string employees = 4;</code>
     * @return A list containing the employees.
     */
    @Override
    public List<String>
    getEmployeesList() {
        return employees_;
    }
    /**
     * <pre>
     * Employees
     * </pre>
     *
     * <code>repeated string employees = 4;</code>
     * @return The count of employees.
     */
    @Override
    public int getEmployeesCount() {
        return employees_.size();
    }
    /**
     * <pre>
     * Employees
     * </pre>
     *
     * <code>repeated string employees = 4;</code>
     * @param index The index of the element to return.
     * @return The employees at the given index.
     */
    @Override
    public String getEmployees(int index) {
        return employees_.get(index);
    }
    /**
     * <pre>
     * Employees
     * </pre>
     *
     * <code>repeated string employees = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the employees at the given index.
     */
    @Override
    public ByteString
    getEmployeesBytes(int index) {
        return ByteString.copyFromUtf8(employees_.get(index));
    }
    private void ensureEmployeesIsMutable() {
        Internal.ProtobufList<String> tmp = employees_;
        if (!tmp.isModifiable()) {
            employees_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Employees
     * </pre>
     *
     * <code>repeated string employees = 4;</code>
     * @param index The index to set the value at.
     * @param value The employees to set.
     */
    private void setEmployees(
            int index, String value) {
        value.getClass();
        ensureEmployeesIsMutable();
        employees_.set(index, value);
    }
    /**
     * <pre>
     * Employees
     * </pre>
     *
     * <code>repeated string employees = 4;</code>
     * @param value The employees to add.
     */
    private void addEmployees(
            String value) {
        value.getClass();
        ensureEmployeesIsMutable();
        employees_.add(value);
    }
    /**
     * <pre>
     * Employees
     * </pre>
     *
     * <code>repeated string employees = 4;</code>
     * @param values The employees to add.
     */
    private void addAllEmployees(
            Iterable<String> values) {
        ensureEmployeesIsMutable();
        AbstractMessageLite.addAll(
                values, employees_);
    }
    /**
     * <pre>
     * Employees
     * </pre>
     *
     * <code>repeated string employees = 4;</code>
     */
    private void clearEmployees() {
        employees_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Employees
     * </pre>
     *
     * <code>repeated string employees = 4;</code>
     * @param value The bytes of the employees to add.
     */
    private void addEmployeesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEmployeesIsMutable();
        employees_.add(value.toStringUtf8());
    }

    // Static entry points through which the Builder mutates its instance.
    public static void addAllBody(TipWithdrawalSlip slip, Iterable<String> values) {
        slip.addAllBody(values);
    }

    public static void addAllEmployees(TipWithdrawalSlip slip, Iterable<String> values) {
        slip.addAllEmployees(values);
    }

    public static void addBody(TipWithdrawalSlip slip, String value) {
        slip.addBody(value);
    }

    public static void addBodyBytes(TipWithdrawalSlip slip, ByteString value) {
        slip.addBodyBytes(value);
    }

    public static void addEmployees(TipWithdrawalSlip slip, String value) {
        slip.addEmployees(value);
    }

    public static void addEmployeesBytes(TipWithdrawalSlip slip, ByteString value) {
        slip.addEmployeesBytes(value);
    }

    public static void clearAuthor(TipWithdrawalSlip slip) {
        slip.clearAuthor();
    }

    public static void clearBody(TipWithdrawalSlip slip) {
        slip.clearBody();
    }

    public static void clearEmployees(TipWithdrawalSlip slip) {
        slip.clearEmployees();
    }

    public static void clearSumTips(TipWithdrawalSlip slip) {
        slip.clearSumTips();
    }

    public static void setAuthor(TipWithdrawalSlip slip, String value) {
        slip.setAuthor(value);
    }

    public static void setAuthorBytes(TipWithdrawalSlip slip, ByteString value) {
        slip.setAuthorBytes(value);
    }

    public static void setBody(TipWithdrawalSlip slip, int index, String value) {
        slip.setBody(index, value);
    }

    public static void setEmployees(TipWithdrawalSlip slip, int index, String value) {
        slip.setEmployees(index, value);
    }

    public static void setSumTips(TipWithdrawalSlip slip, String value) {
        slip.setSumTips(value);
    }

    public static void setSumTipsBytes(TipWithdrawalSlip slip, ByteString value) {
        slip.setSumTipsBytes(value);
    }

    public static TipWithdrawalSlip defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TipWithdrawalSlip parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TipWithdrawalSlip parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TipWithdrawalSlip parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TipWithdrawalSlip parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TipWithdrawalSlip parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TipWithdrawalSlip parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TipWithdrawalSlip parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TipWithdrawalSlip parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TipWithdrawalSlip parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TipWithdrawalSlip parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TipWithdrawalSlip parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TipWithdrawalSlip parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TipWithdrawalSlip prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TipWithdrawalSlip}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TipWithdrawalSlip, Builder> implements
            TipWithdrawalSlipOrBuilder {
        // Construct using TipWithdrawalSlip.newBuilder()
        private Builder() {
            super(TipWithdrawalSlip.defaultInstance());
        }


        /**
         * <pre>
         * Author of tip
         * </pre>
         *
         * <code>string author = 1;</code>
         * @return The author.
         */
        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <pre>
         * Author of tip
         * </pre>
         *
         * <code>string author = 1;</code>
         * @return The bytes for author.
         */
        @Override
        public ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }
        /**
         * <pre>
         * Author of tip
         * </pre>
         *
         * <code>string author = 1;</code>
         * @param value The author to set.
         */
        public Builder setAuthor(
                String value) {
            copyOnWrite();
            TipWithdrawalSlip.setAuthor(instance, value);
            return this;
        }
        /**
         * <pre>
         * Author of tip
         * </pre>
         *
         * <code>string author = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            copyOnWrite();
            TipWithdrawalSlip.clearAuthor(instance);
            return this;
        }
        /**
         * <pre>
         * Author of tip
         * </pre>
         *
         * <code>string author = 1;</code>
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
                ByteString value) {
            copyOnWrite();
            TipWithdrawalSlip.setAuthorBytes(instance, value);
            return this;
        }

        /**
         * <code>repeated string body = 2;</code>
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
         * @return The count of body.
         */
        @Override
        public int getBodyCount() {
            return instance.getBodyCount();
        }        /**
         * <code>repeated string body = 2;</code>
         * @param index The index of the element to return.
         * @return The body at the given index.
         */
        @Override
        public String getBody(int index) {
            return instance.getBody(index);
        }
        /**
         * <code>repeated string body = 2;</code>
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
         * @param index The index to set the value at.
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                int index, String value) {
            copyOnWrite();
            TipWithdrawalSlip.setBody(instance, index, value);
            return this;
        }
        /**
         * <code>repeated string body = 2;</code>
         * @param value The body to add.
         * @return This builder for chaining.
         */
        public Builder addBody(
                String value) {
            copyOnWrite();
            TipWithdrawalSlip.addBody(instance, value);
            return this;
        }
        /**
         * <code>repeated string body = 2;</code>
         * @param values The body to add.
         * @return This builder for chaining.
         */
        public Builder addAllBody(
                Iterable<String> values) {
            copyOnWrite();
            TipWithdrawalSlip.addAllBody(instance, values);
            return this;
        }
        /**
         * <code>repeated string body = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            TipWithdrawalSlip.clearBody(instance);
            return this;
        }
        /**
         * <code>repeated string body = 2;</code>
         * @param value The bytes of the body to add.
         * @return This builder for chaining.
         */
        public Builder addBodyBytes(
                ByteString value) {
            copyOnWrite();
            TipWithdrawalSlip.addBodyBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * Sum tips for withdrawal
         * </pre>
         *
         * <code>string sum_tips = 3;</code>
         * @return The sumTips.
         */
        @Override
        public String getSumTips() {
            return instance.getSumTips();
        }
        /**
         * <pre>
         * Sum tips for withdrawal
         * </pre>
         *
         * <code>string sum_tips = 3;</code>
         * @return The bytes for sumTips.
         */
        @Override
        public ByteString
        getSumTipsBytes() {
            return instance.getSumTipsBytes();
        }
        /**
         * <pre>
         * Sum tips for withdrawal
         * </pre>
         *
         * <code>string sum_tips = 3;</code>
         * @param value The sumTips to set.
         */
        public Builder setSumTips(
                String value) {
            copyOnWrite();
            TipWithdrawalSlip.setSumTips(instance, value);
            return this;
        }
        /**
         * <pre>
         * Sum tips for withdrawal
         * </pre>
         *
         * <code>string sum_tips = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSumTips() {
            copyOnWrite();
            TipWithdrawalSlip.clearSumTips(instance);
            return this;
        }
        /**
         * <pre>
         * Sum tips for withdrawal
         * </pre>
         *
         * <code>string sum_tips = 3;</code>
         * @param value The bytes for sumTips to set.
         * @return This builder for chaining.
         */
        public Builder setSumTipsBytes(
                ByteString value) {
            copyOnWrite();
            TipWithdrawalSlip.setSumTipsBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * Employees
         * </pre>
         *
         * <code>repeated string employees = 4;</code>
         * @return A list containing the employees.
         */
        @Override
        public List<String>
        getEmployeesList() {
            return Collections.unmodifiableList(
                    instance.getEmployeesList());
        }
        /**
         * <pre>
         * Employees
         * </pre>
         *
         * <code>repeated string employees = 4;</code>
         * @return The count of employees.
         */
        @Override
        public int getEmployeesCount() {
            return instance.getEmployeesCount();
        }        /**
         * <pre>
         * Employees
         * </pre>
         *
         * <code>repeated string employees = 4;</code>
         * @param index The index of the element to return.
         * @return The employees at the given index.
         */
        @Override
        public String getEmployees(int index) {
            return instance.getEmployees(index);
        }
        /**
         * <pre>
         * Employees
         * </pre>
         *
         * <code>repeated string employees = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the employees at the given index.
         */
        @Override
        public ByteString
        getEmployeesBytes(int index) {
            return instance.getEmployeesBytes(index);
        }
        /**
         * <pre>
         * Employees
         * </pre>
         *
         * <code>repeated string employees = 4;</code>
         * @param index The index to set the value at.
         * @param value The employees to set.
         * @return This builder for chaining.
         */
        public Builder setEmployees(
                int index, String value) {
            copyOnWrite();
            TipWithdrawalSlip.setEmployees(instance, index, value);
            return this;
        }
        /**
         * <pre>
         * Employees
         * </pre>
         *
         * <code>repeated string employees = 4;</code>
         * @param value The employees to add.
         * @return This builder for chaining.
         */
        public Builder addEmployees(
                String value) {
            copyOnWrite();
            TipWithdrawalSlip.addEmployees(instance, value);
            return this;
        }
        /**
         * <pre>
         * Employees
         * </pre>
         *
         * <code>repeated string employees = 4;</code>
         * @param values The employees to add.
         * @return This builder for chaining.
         */
        public Builder addAllEmployees(
                Iterable<String> values) {
            copyOnWrite();
            TipWithdrawalSlip.addAllEmployees(instance, values);
            return this;
        }
        /**
         * <pre>
         * Employees
         * </pre>
         *
         * <code>repeated string employees = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmployees() {
            copyOnWrite();
            TipWithdrawalSlip.clearEmployees(instance);
            return this;
        }
        /**
         * <pre>
         * Employees
         * </pre>
         *
         * <code>repeated string employees = 4;</code>
         * @param value The bytes of the employees to add.
         * @return This builder for chaining.
         */
        public Builder addEmployeesBytes(
                ByteString value) {
            copyOnWrite();
            TipWithdrawalSlip.addEmployeesBytes(instance, value);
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
                return new TipWithdrawalSlip();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "author_",
                        "body_",
                        "sumTips_",
                        "employees_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002"
                                + "\u021a\u0003\u0208\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TipWithdrawalSlip> parser = PARSER;
                if (parser == null) {
                    synchronized (TipWithdrawalSlip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TipWithdrawalSlip>(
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


    private static final TipWithdrawalSlip DEFAULT_INSTANCE;
    static {
        TipWithdrawalSlip defaultInstance = new TipWithdrawalSlip();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TipWithdrawalSlip.class, defaultInstance);
    }

    public static TipWithdrawalSlip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TipWithdrawalSlip> PARSER;

    public static Parser<TipWithdrawalSlip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
