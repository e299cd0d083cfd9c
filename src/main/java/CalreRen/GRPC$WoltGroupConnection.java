package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

import unnamed.GRPC$WoltGroupConnectionBuilder;
import unnamed.GRPC$WoltGroupConnectionOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltGroupConnection extends GeneratedMessageLite<
        GRPC$WoltGroupConnection, GRPC$WoltGroupConnectionBuilder> implements
        GRPC$WoltGroupConnectionOrBuilder {
    public static final int WOLT_GROUP_OPTION_ID_FIELD_NUMBER = 1;
    private String woltGroupOptionId_;
    public static final int WOLT_OPTION_ID_FIELD_NUMBER = 2;
    private String woltOptionId_;

    private GRPC$WoltGroupConnection() {
        woltGroupOptionId_ = "";
        woltOptionId_ = "";
    }
    private static final GRPC$WoltGroupConnection DEFAULT_INSTANCE;
    static {
        GRPC$WoltGroupConnection defaultInstance = new GRPC$WoltGroupConnection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$WoltGroupConnection.class, defaultInstance);
    }

    public static GRPC$WoltGroupConnection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getWoltGroupOptionId() {
        return woltGroupOptionId_;
    }
    public ByteString
    getWoltGroupOptionIdBytes() {
        return ByteString.copyFromUtf8(woltGroupOptionId_);
    }
    private void setWoltGroupOptionId(
            String value) {
        value.getClass();

        woltGroupOptionId_ = value;
    }
    private void clearWoltGroupOptionId() {

        woltGroupOptionId_ = getDefaultInstance().getWoltGroupOptionId();
    }
    private void setWoltGroupOptionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        woltGroupOptionId_ = value.toStringUtf8();

    }

    public String getWoltOptionId() {
        return woltOptionId_;
    }
    public ByteString
    getWoltOptionIdBytes() {
        return ByteString.copyFromUtf8(woltOptionId_);
    }
    private void setWoltOptionId(
            String value) {
        value.getClass();

        woltOptionId_ = value;
    }
    private void clearWoltOptionId() {

        woltOptionId_ = getDefaultInstance().getWoltOptionId();
    }
    private void setWoltOptionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        woltOptionId_ = value.toStringUtf8();

    }

    public static GRPC$WoltGroupConnection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$WoltGroupConnection parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$WoltGroupConnection parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$WoltGroupConnection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$WoltGroupConnection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$WoltGroupConnection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$WoltGroupConnection parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$WoltGroupConnection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$WoltGroupConnection parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$WoltGroupConnection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$WoltGroupConnection parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$WoltGroupConnection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltGroupConnectionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static GRPC$WoltGroupConnectionBuilder newBuilder(GRPC$WoltGroupConnection prototype) {
        return  DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltGroupConnection();
            }
            case NEW_BUILDER: {
                return new GRPC$WoltGroupConnectionBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "woltGroupOptionId_",
                        "woltOptionId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                + "\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$WoltGroupConnection> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltGroupConnection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GRPC$WoltGroupConnection>(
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
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    private static volatile com.google.protobuf.Parser<GRPC$WoltGroupConnection> PARSER;
    public static com.google.protobuf.Parser<GRPC$WoltGroupConnection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
