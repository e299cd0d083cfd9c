package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.WoltSpecialTimeBuilder;
import unnamed.WoltSpecialTimeOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code GRPC.WoltSpecialTime}
 */
public final class GRPC$WoltSpecialTime extends
        GeneratedMessageLite<GRPC$WoltSpecialTime, WoltSpecialTimeBuilder> implements
        WoltSpecialTimeOrBuilder {
    private GRPC$WoltSpecialTime() {
        openingDate_ = "";
        openingTime_ = "";
        closingDate_ = "";
        closingTime_ = "";
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void access$58700(GRPC$WoltSpecialTime message, String value) {
        message.setOpeningDate(value);
    }

    public static void access$58800(GRPC$WoltSpecialTime message) {
        message.clearOpeningDate();
    }

    public static void access$58900(GRPC$WoltSpecialTime message, ByteString value) {
        message.setOpeningDateBytes(value);
    }

    public static void access$59000(GRPC$WoltSpecialTime message, String value) {
        message.setOpeningTime(value);
    }

    public static void access$59100(GRPC$WoltSpecialTime message) {
        message.clearOpeningTime();
    }

    public static void access$59200(GRPC$WoltSpecialTime message, ByteString value) {
        message.setOpeningTimeBytes(value);
    }

    public static void access$59300(GRPC$WoltSpecialTime message, String value) {
        message.setClosingDate(value);
    }

    public static void access$59400(GRPC$WoltSpecialTime message) {
        message.clearClosingDate();
    }

    public static void access$59500(GRPC$WoltSpecialTime message, ByteString value) {
        message.setClosingDateBytes(value);
    }

    public static void access$59600(GRPC$WoltSpecialTime message, String value) {
        message.setClosingTime(value);
    }

    public static void access$59700(GRPC$WoltSpecialTime message) {
        message.clearClosingTime();
    }

    public static void access$59800(GRPC$WoltSpecialTime message, ByteString value) {
        message.setClosingTimeBytes(value);
    }

    public static final int OPENING_DATE_FIELD_NUMBER = 1;
    private String openingDate_;

    /**
     * <code>string opening_date = 1;</code>
     *
     * @return The openingDate.
     */
    public String getOpeningDate() {
        return openingDate_;
    }

    /**
     * <code>string opening_date = 1;</code>
     *
     * @return The bytes for openingDate.
     */
    public ByteString
    getOpeningDateBytes() {
        return ByteString.copyFromUtf8(openingDate_);
    }

    /**
     * <code>string opening_date = 1;</code>
     *
     * @param value The openingDate to set.
     */
    private void setOpeningDate(
            String value) {
        value.getClass();
        openingDate_ = value;
    }

    /**
     * <code>string opening_date = 1;</code>
     */
    private void clearOpeningDate() {
        openingDate_ = getDefaultInstance().getOpeningDate();
    }

    /**
     * <code>string opening_date = 1;</code>
     *
     * @param value The bytes for openingDate to set.
     */
    private void setOpeningDateBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        openingDate_ = value.toStringUtf8();
    }

    public static final int OPENING_TIME_FIELD_NUMBER = 2;
    private String openingTime_;

    /**
     * <code>string opening_time = 2;</code>
     *
     * @return The openingTime.
     */
    public String getOpeningTime() {
        return openingTime_;
    }

    /**
     * <code>string opening_time = 2;</code>
     *
     * @return The bytes for openingTime.
     */
    public ByteString
    getOpeningTimeBytes() {
        return ByteString.copyFromUtf8(openingTime_);
    }

    /**
     * <code>string opening_time = 2;</code>
     *
     * @param value The openingTime to set.
     */
    private void setOpeningTime(
            String value) {
        value.getClass();
        openingTime_ = value;
    }

    /**
     * <code>string opening_time = 2;</code>
     */
    private void clearOpeningTime() {
        openingTime_ = getDefaultInstance().getOpeningTime();
    }

    /**
     * <code>string opening_time = 2;</code>
     *
     * @param value The bytes for openingTime to set.
     */
    private void setOpeningTimeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        openingTime_ = value.toStringUtf8();
    }

    public static final int CLOSING_DATE_FIELD_NUMBER = 3;
    private String closingDate_;

    /**
     * <code>string closing_date = 3;</code>
     *
     * @return The closingDate.
     */
    public String getClosingDate() {
        return closingDate_;
    }

    /**
     * <code>string closing_date = 3;</code>
     *
     * @return The bytes for closingDate.
     */
    public ByteString
    getClosingDateBytes() {
        return ByteString.copyFromUtf8(closingDate_);
    }

    /**
     * <code>string closing_date = 3;</code>
     *
     * @param value The closingDate to set.
     */
    private void setClosingDate(
            String value) {
        value.getClass();
        closingDate_ = value;
    }

    /**
     * <code>string closing_date = 3;</code>
     */
    private void clearClosingDate() {
        closingDate_ = getDefaultInstance().getClosingDate();
    }

    /**
     * <code>string closing_date = 3;</code>
     *
     * @param value The bytes for closingDate to set.
     */
    private void setClosingDateBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        closingDate_ = value.toStringUtf8();
    }

    public static final int CLOSING_TIME_FIELD_NUMBER = 4;
    private String closingTime_;

    /**
     * <code>string closing_time = 4;</code>
     *
     * @return The closingTime.
     */
    public String getClosingTime() {
        return closingTime_;
    }

    /**
     * <code>string closing_time = 4;</code>
     *
     * @return The bytes for closingTime.
     */
    public ByteString
    getClosingTimeBytes() {
        return ByteString.copyFromUtf8(closingTime_);
    }

    /**
     * <code>string closing_time = 4;</code>
     *
     * @param value The closingTime to set.
     */
    private void setClosingTime(
            String value) {
        value.getClass();
        closingTime_ = value;
    }

    /**
     * <code>string closing_time = 4;</code>
     */
    private void clearClosingTime() {
        closingTime_ = getDefaultInstance().getClosingTime();
    }

    /**
     * <code>string closing_time = 4;</code>
     *
     * @param value The bytes for closingTime to set.
     */
    private void setClosingTimeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        closingTime_ = value.toStringUtf8();
    }

    public static GRPC$WoltSpecialTime parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltSpecialTime parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltSpecialTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltSpecialTimeBuilder newBuilder() {
        return (WoltSpecialTimeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltSpecialTime();
            }
            case NEW_BUILDER: {
                return new WoltSpecialTimeBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "openingDate_",
                        "openingTime_",
                        "closingDate_",
                        "closingTime_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$WoltSpecialTime> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltSpecialTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$WoltSpecialTime>(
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

    private static final GRPC$WoltSpecialTime DEFAULT_INSTANCE = new GRPC$WoltSpecialTime();

    private static volatile Parser<GRPC$WoltSpecialTime> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltSpecialTime.class, DEFAULT_INSTANCE);
    }

    /**
     * @param data The data to parse.
     * @param extensionRegistry The extension registry to use.
     * @return A new message parsed from the given data and extension registry.
     * @throws InvalidProtocolBufferException If {@code data} is not a valid serialized message of
     *                                        this type.
     */
    public static GRPC$WoltSpecialTime parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltSpecialTime parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The data to parse.
     * @param extensionRegistry The extension registry to use.
     * @return A new message parsed from the given data and extension registry.
     * @throws InvalidProtocolBufferException If {@code data} is not a valid serialized message of
     *                                        this type.
     */
    public static GRPC$WoltSpecialTime parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data The data to parse.
     * @return A new message parsed from the given data.
     * @throws InvalidProtocolBufferException If {@code data} is not a valid serialized message of
     *                                        this type.
     */
    public static GRPC$WoltSpecialTime parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The data to parse.
     * @param extensionRegistry The extension registry to use.
     * @return A new message parsed from the given data and extension registry.
     * @throws InvalidProtocolBufferException If {@code data} is not a valid serialized message of
     *                                        this type.
     */
    public static GRPC$WoltSpecialTime parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param input The input to parse.
     * @return A new message parsed from the given input.
     * @throws IOException If an I/O error occurs while parsing the input.
     */
    public static GRPC$WoltSpecialTime parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The input to parse.
     * @return A new message parsed from the given input.
     * @throws IOException If an I/O error occurs while parsing the input.
     */
    public static GRPC$WoltSpecialTime parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input The input to parse.
     * @param extensionRegistry The extension registry to use.
     * @return A new message parsed from the given input and extension registry.
     * @throws IOException If an I/O error occurs while parsing the input.
     */
    public static GRPC$WoltSpecialTime parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WoltSpecialTimeBuilder newBuilder(GRPC$WoltSpecialTime prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * @param input The input to parse.
     * @return A new message parsed from the given input.
     * @throws IOException If an I/O error occurs while parsing the input.
     */
    public static GRPC$WoltSpecialTime parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The input to parse.
     * @param extensionRegistry The extension registry to use.
     * @return A new message parsed from the given input and extension registry.
     * @throws IOException If an I/O error occurs while parsing the input.
     */
    public static GRPC$WoltSpecialTime parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GRPC$WoltSpecialTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
