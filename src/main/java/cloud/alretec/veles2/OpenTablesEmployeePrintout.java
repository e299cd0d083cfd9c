package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.OpenTablesEmployeePrintoutBuilder;
import unnamed.UnsupportedOperations;

public final class OpenTablesEmployeePrintout extends
        GeneratedMessageLite<OpenTablesEmployeePrintout, OpenTablesEmployeePrintoutBuilder>
        implements MessageLiteOrBuilder {
    public static final int EMPLOYEE_FIELD_NUMBER = 1;
    private static volatile Parser<OpenTablesEmployeePrintout> PARSER;
    private static final OpenTablesEmployeePrintout DEFAULT_INSTANCE = new OpenTablesEmployeePrintout();
    public static final int BODY_FIELD_NUMBER = 2;
    private String employee_ = "";
    private Internal.ProtobufList<String> body_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenTablesEmployeePrintout.class, DEFAULT_INSTANCE);
    }

    private OpenTablesEmployeePrintout() { }

    // Accessors through which the builder reaches the private mutators.
    public static void access$100(OpenTablesEmployeePrintout printout, String value) {
        printout.setEmployee(value);
    }

    public static void access$200(OpenTablesEmployeePrintout printout) {
        printout.clearEmployee();
    }

    public static void access$300(OpenTablesEmployeePrintout printout, ByteString value) {
        printout.setEmployeeBytes(value);
    }

    public static void access$400(OpenTablesEmployeePrintout printout, int index, String value) {
        printout.setBody(index, value);
    }

    public static void access$500(OpenTablesEmployeePrintout printout, String value) {
        printout.addBody(value);
    }

    public static void access$600(OpenTablesEmployeePrintout printout, Iterable values) {
        printout.addAllBody(values);
    }

    public static void access$700(OpenTablesEmployeePrintout printout) {
        printout.clearBody();
    }

    public static void access$800(OpenTablesEmployeePrintout printout, ByteString value) {
        printout.addBodyBytes(value);
    }

    public static OpenTablesEmployeePrintout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenTablesEmployeePrintoutBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenTablesEmployeePrintoutBuilder newBuilder(OpenTablesEmployeePrintout prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenTablesEmployeePrintout parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenTablesEmployeePrintout parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenTablesEmployeePrintout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenTablesEmployeePrintout parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenTablesEmployeePrintout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenTablesEmployeePrintout parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenTablesEmployeePrintout parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenTablesEmployeePrintout parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenTablesEmployeePrintout parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenTablesEmployeePrintout parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenTablesEmployeePrintout parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenTablesEmployeePrintout parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OpenTablesEmployeePrintout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenTablesEmployeePrintout();
            }
            case NEW_BUILDER: {
                return new OpenTablesEmployeePrintoutBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "employee_",
                        "body_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpenTablesEmployeePrintout> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenTablesEmployeePrintout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpenTablesEmployeePrintout>(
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
     * <code>string employee = 1;</code>
     *
     * @return The employee.
     */
    public String getEmployee() {
        return this.employee_;
    }

    /**
     * <code>string employee = 1;</code>
     *
     * @return The bytes for employee.
     */
    public ByteString
    getEmployeeBytes() {
        return ByteString.copyFromUtf8(this.employee_);
    }

    /**
     * <code>string employee = 1;</code>
     *
     * @param value The employee to set.
     */
    private void setEmployee(
            String value) {
        value.getClass();

        this.employee_ = value;
    }

    /**
     * <code>string employee = 1;</code>
     */
    private void clearEmployee() {
        this.employee_ = getDefaultInstance().getEmployee();
    }

    /**
     * <code>string employee = 1;</code>
     *
     * @param value The bytes for employee to set.
     */
    private void setEmployeeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.employee_ = value.toStringUtf8();

    }

    /**
     * <code>repeated string body = 2;</code>
     *
     * @return A list containing the body.
     */
    public List<String> getBodyList() {
        return this.body_;
    }

    /**
     * <code>repeated string body = 2;</code>
     *
     * @return The count of body.
     */
    public int getBodyCount() {
        return this.body_.size();
    }

    /**
     * <code>repeated string body = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    public String getBody(int index) {
        return this.body_.get(index);
    }

    /**
     * <code>repeated string body = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the body at the given index.
     */
    public ByteString
    getBodyBytes(int index) {
        return ByteString.copyFromUtf8(this.body_.get(index));
    }

    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = this.body_;
        if (!tmp.isModifiable()) {
            this.body_ =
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
        this.body_.set(index, value);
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
        this.body_.add(value);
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
                values, this.body_);
    }

    /**
     * <code>repeated string body = 2;</code>
     */
    private void clearBody() {
        this.body_ = emptyProtobufList();
    }

    /**
     * <code>repeated string body = 2;</code>
     *
     * @param value The bytes of the body to add.
     */
    private void addBodyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        ensureBodyIsMutable();
        this.body_.add(value.toStringUtf8());
    }

}
