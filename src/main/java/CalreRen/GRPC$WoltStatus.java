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

import unnamed.WoltStatusBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code GRPC.WoltStatus}
 */
public final class GRPC$WoltStatus extends
        GeneratedMessageLite<GRPC$WoltStatus, WoltStatusBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$WoltStatus() {
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void access$55700(GRPC$WoltStatus message, boolean value) {
        message.setIsOpen(value);
    }

    public static void access$55800(GRPC$WoltStatus message) {
        message.clearIsOpen();
    }

    public static void access$55900(GRPC$WoltStatus message, boolean value) {
        message.setIsOnline(value);
    }

    public static void access$56000(GRPC$WoltStatus message) {
        message.clearIsOnline();
    }

    public static void access$56100(GRPC$WoltStatus message, boolean value) {
        message.setIsIpadFree(value);
    }

    public static void access$56200(GRPC$WoltStatus message) {
        message.clearIsIpadFree();
    }

    public static final int IS_OPEN_FIELD_NUMBER = 1;
    private boolean isOpen_;

    /**
     * <code>bool is_open = 1;</code>
     *
     * @return The isOpen.
     */
    public boolean getIsOpen() {
        return isOpen_;
    }

    /**
     * <code>bool is_open = 1;</code>
     *
     * @param value The isOpen to set.
     */
    private void setIsOpen(boolean value) {

        isOpen_ = value;
    }

    /**
     * <code>bool is_open = 1;</code>
     */
    private void clearIsOpen() {

        isOpen_ = false;
    }

    public static final int IS_ONLINE_FIELD_NUMBER = 2;
    private boolean isOnline_;

    /**
     * <code>bool is_online = 2;</code>
     *
     * @return The isOnline.
     */
    public boolean getIsOnline() {
        return isOnline_;
    }

    /**
     * <code>bool is_online = 2;</code>
     *
     * @param value The isOnline to set.
     */
    private void setIsOnline(boolean value) {

        isOnline_ = value;
    }

    /**
     * <code>bool is_online = 2;</code>
     */
    private void clearIsOnline() {

        isOnline_ = false;
    }

    public static final int IS_IPAD_FREE_FIELD_NUMBER = 3;
    private boolean isIpadFree_;

    /**
     * <code>bool is_ipad_free = 3;</code>
     *
     * @return The isIpadFree.
     */
    public boolean getIsIpadFree() {
        return isIpadFree_;
    }

    /**
     * <code>bool is_ipad_free = 3;</code>
     *
     * @param value The isIpadFree to set.
     */
    private void setIsIpadFree(boolean value) {

        isIpadFree_ = value;
    }

    /**
     * <code>bool is_ipad_free = 3;</code>
     */
    private void clearIsIpadFree() {

        isIpadFree_ = false;
    }

    public static GRPC$WoltStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltStatusBuilder newBuilder() {
        return (WoltStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltStatus();
            }
            case NEW_BUILDER: {
                return new WoltStatusBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isOpen_",
                        "isOnline_",
                        "isIpadFree_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002"
                                + "\u0007\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$WoltStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$WoltStatus>(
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

    private static final GRPC$WoltStatus DEFAULT_INSTANCE = new GRPC$WoltStatus();

    private static volatile Parser<GRPC$WoltStatus> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltStatus.class, DEFAULT_INSTANCE);
    }

    public static GRPC$WoltStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltStatus parseFrom(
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
    public static GRPC$WoltStatus parseFrom(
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
    public static GRPC$WoltStatus parseFrom(byte[] data)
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
    public static GRPC$WoltStatus parseFrom(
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
    public static GRPC$WoltStatus parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input The input to parse.
     * @return A new message parsed from the given input.
     * @throws IOException If an I/O error occurs while parsing the input.
     */
    public static GRPC$WoltStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WoltStatusBuilder newBuilder(GRPC$WoltStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * @param input The input to parse.
     * @return A new message parsed from the given input.
     * @throws IOException If an I/O error occurs while parsing the input.
     */
    public static GRPC$WoltStatus parseFrom(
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
    public static GRPC$WoltStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltStatus parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Parser<GRPC$WoltStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
