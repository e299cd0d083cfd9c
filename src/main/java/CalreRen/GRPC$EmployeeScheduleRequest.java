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

import unnamed.EmployeeScheduleRequestBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$EmployeeScheduleRequest extends
        GeneratedMessageLite<GRPC$EmployeeScheduleRequest, EmployeeScheduleRequestBuilder> implements
        MessageLiteOrBuilder
{
    private GRPC$EmployeeScheduleRequest()
    {

    }

    public static final int ANY_DATE_IN_WEEK_FIELD_NUMBER = 1;
    private String anyDateInWeek_ = "";
    private void clearAnyDateInWeek() {

        anyDateInWeek_ = getDefaultInstance().getAnyDateInWeek();
    }
    /**
     * <code>string anyDateInWeek = 1;</code>
     * @param value The anyDateInWeek to set.
     */
    public final void setAnyDateInWeek(
            String value) {
        value.getClass();

        anyDateInWeek_ = value;
    }
    /**
     * <code>string anyDateInWeek = 1;</code>
     * @param value The bytes for anyDateInWeek to set.
     */
    private void setAnyDateInWeekBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        anyDateInWeek_ = value.toStringUtf8();
    }
    /**
     * <code>string anyDateInWeek = 1;</code>
     * @return The anyDateInWeek.
     */
    public String getAnyDateInWeek() {
        return anyDateInWeek_;
    }
    /**
     * <code>string anyDateInWeek = 1;</code>
     * @return The bytes for anyDateInWeek.
     */
    public ByteString getAnyDateInWeekBytes() {
        return ByteString.copyFromUtf8(anyDateInWeek_);
    }

    public static final int ONLY_CURRENT_EMPLOYEE_FIELD_NUMBER = 2;
    private boolean onlyCurrentEmployee_;
    private void clearOnlyCurrentEmployee() {

        onlyCurrentEmployee_ = false;
    }
    /**
     * <code>bool onlyCurrentEmployee = 2;</code>
     * @param value The onlyCurrentEmployee to set.
     */
    public final void setOnlyCurrentEmployee(boolean value) {

        onlyCurrentEmployee_ = value;
    }
    /**
     * <code>bool onlyCurrentEmployee = 2;</code>
     * @return The onlyCurrentEmployee.
     */
    public boolean getOnlyCurrentEmployee() {
        return onlyCurrentEmployee_;
    }

    public static final int REQUESTING_EMPLOYEE_ID_FIELD_NUMBER = 3;
    private String requestingEmployeeId_ = "";
    private void clearRequestingEmployeeId() {

        requestingEmployeeId_ = getDefaultInstance().getRequestingEmployeeId();
    }
    /**
     * <code>string requestingEmployeeId = 3;</code>
     * @param value The requestingEmployeeId to set.
     */
    public final void setRequestingEmployeeId(
            String value) {
        value.getClass();

        requestingEmployeeId_ = value;
    }
    /**
     * <code>string requestingEmployeeId = 3;</code>
     * @param value The bytes for requestingEmployeeId to set.
     */
    private void setRequestingEmployeeIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestingEmployeeId_ = value.toStringUtf8();
    }
    /**
     * <code>string requestingEmployeeId = 3;</code>
     * @return The requestingEmployeeId.
     */
    public String getRequestingEmployeeId() {
        return requestingEmployeeId_;
    }
    /**
     * <code>string requestingEmployeeId = 3;</code>
     * @return The bytes for requestingEmployeeId.
     */
    public ByteString getRequestingEmployeeIdBytes() {
        return ByteString.copyFromUtf8(requestingEmployeeId_);
    }

    public static GRPC$EmployeeScheduleRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$EmployeeScheduleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$EmployeeScheduleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$EmployeeScheduleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$EmployeeScheduleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$EmployeeScheduleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$EmployeeScheduleRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$EmployeeScheduleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$EmployeeScheduleRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$EmployeeScheduleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$EmployeeScheduleRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$EmployeeScheduleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmployeeScheduleRequestBuilder newBuilder() {
        return (EmployeeScheduleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmployeeScheduleRequestBuilder newBuilder(GRPC$EmployeeScheduleRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static bridges to the private mutators.
    public static void access$513200(GRPC$EmployeeScheduleRequest request) {
        request.clearAnyDateInWeek();
    }

    public static void access$513300(GRPC$EmployeeScheduleRequest request, ByteString value) {
        request.setAnyDateInWeekBytes(value);
    }

    public static void access$513500(GRPC$EmployeeScheduleRequest request) {
        request.clearOnlyCurrentEmployee();
    }

    public static void access$513700(GRPC$EmployeeScheduleRequest request) {
        request.clearRequestingEmployeeId();
    }

    public static void access$513800(GRPC$EmployeeScheduleRequest request, ByteString value) {
        request.setRequestingEmployeeIdBytes(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$EmployeeScheduleRequest();
            }
            case NEW_BUILDER: {
                return new EmployeeScheduleRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "anyDateInWeek_",
                        "onlyCurrentEmployee_",
                        "requestingEmployeeId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007"
                                + "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$EmployeeScheduleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$EmployeeScheduleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$EmployeeScheduleRequest>(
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
            default: {
                UnsupportedOperations.throwUnsupported();
            }
        }
        return null;
    }

    private static final GRPC$EmployeeScheduleRequest DEFAULT_INSTANCE;
    static {
        GRPC$EmployeeScheduleRequest defaultInstance = new GRPC$EmployeeScheduleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$EmployeeScheduleRequest.class, defaultInstance);
    }

    public static GRPC$EmployeeScheduleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$EmployeeScheduleRequest> PARSER;

    public static Parser<GRPC$EmployeeScheduleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
