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

import unnamed.BesteronConfigBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code BesteronConfig}
 */
public final class GRPC$BesteronConfig extends
        GeneratedMessageLite<GRPC$BesteronConfig, BesteronConfigBuilder> implements
        // @@protoc_insertion_point(message_implements:BesteronConfig)
        MessageLiteOrBuilder {
    private GRPC$BesteronConfig() {
        ipAddress_ = "";
        tid_ = "";
    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 1;
    private String ipAddress_;
    /**
     * <pre>
     * IP address of Besteron device
     * </pre>
     *
     * <code>string ip_address = 1;</code>
     * @return The ipAddress.
     */
    public String getIpAddress() {
        return ipAddress_;
    }
    /**
     * <pre>
     * IP address of Besteron device
     * </pre>
     *
     * <code>string ip_address = 1;</code>
     * @return The bytes for ipAddress.
     */
    public ByteString
    getIpAddressBytes() {
        return ByteString.copyFromUtf8(ipAddress_);
    }
    /**
     * <pre>
     * IP address of Besteron device
     * </pre>
     *
     * <code>string ip_address = 1;</code>
     * @param value The ipAddress to set.
     */
    private void setIpAddress(
            String value) {
        value.getClass();

        ipAddress_ = value;
    }
    /**
     * <pre>
     * IP address of Besteron device
     * </pre>
     *
     * <code>string ip_address = 1;</code>
     */
    private void clearIpAddress() {

        ipAddress_ = getDefaultInstance().getIpAddress();
    }
    /**
     * <pre>
     * IP address of Besteron device
     * </pre>
     *
     * <code>string ip_address = 1;</code>
     * @param value The bytes for ipAddress to set.
     */
    private void setIpAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        ipAddress_ = value.toStringUtf8();
    }

    public static final int TID_FIELD_NUMBER = 2;
    private String tid_;
    /**
     * <pre>
     * TID for Besteron device
     * </pre>
     *
     * <code>string tid = 2;</code>
     * @return The tid.
     */
    public String getTid() {
        return tid_;
    }
    /**
     * <pre>
     * TID for Besteron device
     * </pre>
     *
     * <code>string tid = 2;</code>
     * @return The bytes for tid.
     */
    public ByteString
    getTidBytes() {
        return ByteString.copyFromUtf8(tid_);
    }
    /**
     * <pre>
     * TID for Besteron device
     * </pre>
     *
     * <code>string tid = 2;</code>
     * @param value The tid to set.
     */
    private void setTid(
            String value) {
        value.getClass();

        tid_ = value;
    }
    /**
     * <pre>
     * TID for Besteron device
     * </pre>
     *
     * <code>string tid = 2;</code>
     */
    private void clearTid() {

        tid_ = getDefaultInstance().getTid();
    }
    /**
     * <pre>
     * TID for Besteron device
     * </pre>
     *
     * <code>string tid = 2;</code>
     * @param value The bytes for tid to set.
     */
    private void setTidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        tid_ = value.toStringUtf8();
    }

    public static GRPC$BesteronConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$BesteronConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$BesteronConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$BesteronConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$BesteronConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$BesteronConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$BesteronConfig parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$BesteronConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$BesteronConfig parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$BesteronConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$BesteronConfig parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$BesteronConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BesteronConfigBuilder newBuilder() {
        return (BesteronConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BesteronConfigBuilder newBuilder(GRPC$BesteronConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes", "unused"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$BesteronConfig();
            }
            case NEW_BUILDER: {
                return new BesteronConfigBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ipAddress_",
                        "tid_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$BesteronConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$BesteronConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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
                break;
            }
        }
        return null;
    }


    // @@protoc_insertion_point(class_scope:BesteronConfig)
    private static final GRPC$BesteronConfig DEFAULT_INSTANCE;
    static {
        GRPC$BesteronConfig defaultInstance = new GRPC$BesteronConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$BesteronConfig.class, defaultInstance);
    }

    public static GRPC$BesteronConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$BesteronConfig> PARSER;

    public static Parser<GRPC$BesteronConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
