package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.LiteMessageOrBuilderImpl;
import unnamed.SettingsOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$EmployeeScheduleShift extends
        GeneratedMessageLite<GRPC$EmployeeScheduleShift, LiteMessageOrBuilderImpl> implements
        SettingsOrBuilder
{
    private GRPC$EmployeeScheduleShift()
    {

    }
    public static final int START_FIELD_NUMBER = 1;
    private String start_ = "";
    private void clearStart() {

        start_ = getDefaultInstance().getStart();
    }
    /**
     * <code>string start = 1;</code>
     * @param value The start to set.
     */
    private void setStart(
            String value) {
        value.getClass();

        start_ = value;
    }
    /**
     * <code>string start = 1;</code>
     * @param value The bytes for start to set.
     */
    private void setStartBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        start_ = value.toStringUtf8();
    }
    /**
     * <code>string start = 1;</code>
     * @return The start.
     */
    public String getStart() {
        return start_;
    }
    /**
     * <code>string start = 1;</code>
     * @return The bytes for start.
     */
    public ByteString getStartBytes() {
        return ByteString.copyFromUtf8(start_);
    }

    public static final int END_FIELD_NUMBER = 2;
    private String end_ = "";
    private void clearEnd() {

        end_ = getDefaultInstance().getEnd();
    }
    /**
     * <code>string end = 2;</code>
     * @param value The end to set.
     */
    private void setEnd(
            String value) {
        value.getClass();

        end_ = value;
    }
    /**
     * <code>string end = 2;</code>
     * @param value The bytes for end to set.
     */
    private void setEndBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        end_ = value.toStringUtf8();
    }
    /**
     * <code>string end = 2;</code>
     * @return The end.
     */
    public String getEnd() {
        return end_;
    }
    /**
     * <code>string end = 2;</code>
     * @return The bytes for end.
     */
    public ByteString getEndBytes() {
        return ByteString.copyFromUtf8(end_);
    }

    public static GRPC$EmployeeScheduleShift parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$EmployeeScheduleShift parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$EmployeeScheduleShift parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$EmployeeScheduleShift parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$EmployeeScheduleShift parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$EmployeeScheduleShift parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$EmployeeScheduleShift parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$EmployeeScheduleShift parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$EmployeeScheduleShift parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$EmployeeScheduleShift parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$EmployeeScheduleShift parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$EmployeeScheduleShift parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiteMessageOrBuilderImpl newBuilder() {
        return (LiteMessageOrBuilderImpl) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiteMessageOrBuilderImpl newBuilder(GRPC$EmployeeScheduleShift prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static bridges to the private mutators.
    public static void access$514100(GRPC$EmployeeScheduleShift shift, String value) {
        shift.setStart(value);
    }

    public static void access$514200(GRPC$EmployeeScheduleShift shift) {
        shift.clearStart();
    }

    public static void access$514300(GRPC$EmployeeScheduleShift shift, ByteString value) {
        shift.setStartBytes(value);
    }

    public static void access$514400(GRPC$EmployeeScheduleShift shift, String value) {
        shift.setEnd(value);
    }

    public static void access$514500(GRPC$EmployeeScheduleShift shift) {
        shift.clearEnd();
    }

    public static void access$514600(GRPC$EmployeeScheduleShift shift, ByteString value) {
        shift.setEndBytes(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$EmployeeScheduleShift();
            }
            case NEW_BUILDER: {
                return new LiteMessageOrBuilderImpl(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "start_",
                        "end_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$EmployeeScheduleShift> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$EmployeeScheduleShift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$EmployeeScheduleShift>(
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

    private static final GRPC$EmployeeScheduleShift DEFAULT_INSTANCE;
    static {
        GRPC$EmployeeScheduleShift defaultInstance = new GRPC$EmployeeScheduleShift();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$EmployeeScheduleShift.class, defaultInstance);
    }

    public static GRPC$EmployeeScheduleShift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$EmployeeScheduleShift> PARSER;

    public static Parser<GRPC$EmployeeScheduleShift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
