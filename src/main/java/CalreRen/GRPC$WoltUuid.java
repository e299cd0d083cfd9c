package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.WoltUuidBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code GRPC.WoltUuid}
 */
public final class GRPC$WoltUuid extends
        GeneratedMessageLite<GRPC$WoltUuid, WoltUuidBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$WoltUuid() {
        id_ = "";
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void access$79400(GRPC$WoltUuid message) {
        message.clearId();
    }

    public static void access$79500(GRPC$WoltUuid message, ByteString value) {
        message.setIdBytes(value);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    public final void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static GRPC$WoltUuid parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltUuid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltUuidBuilder newBuilder() {
        return (WoltUuidBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltUuid();
            }
            case NEW_BUILDER: {
                return new WoltUuidBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$WoltUuid> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltUuid.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$WoltUuid>(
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

    private static final GRPC$WoltUuid DEFAULT_INSTANCE = new GRPC$WoltUuid();

    private static volatile Parser<GRPC$WoltUuid> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltUuid.class, DEFAULT_INSTANCE);
    }

    public static GRPC$WoltUuid parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltUuid parseFrom(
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
    public static GRPC$WoltUuid parseFrom(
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
    public static GRPC$WoltUuid parseFrom(byte[] data)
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
    public static GRPC$WoltUuid parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param input The input to parse.
     * @return A new message parsed from the given input and extension registry.
     * @throws IOException If an I/O error occurs while parsing the input.
     */
    public static GRPC$WoltUuid parseFrom(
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
    public static GRPC$WoltUuid parseFrom(InputStream input)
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
    public static GRPC$WoltUuid parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WoltUuidBuilder newBuilder(GRPC$WoltUuid prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * @param input The input to parse.
     * @return A new message parsed from the given input.
     * @throws IOException If an I/O error occurs while parsing the input.
     */
    public static GRPC$WoltUuid parseFrom(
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
    public static GRPC$WoltUuid parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltUuid parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Parser<GRPC$WoltUuid> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
