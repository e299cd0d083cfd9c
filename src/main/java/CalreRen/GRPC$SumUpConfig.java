package CalreRen;

import unnamed.EmptyMessageBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$SumUpConfig extends
        com.google.protobuf.GeneratedMessageLite<
                GRPC$SumUpConfig, EmptyMessageBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GRPC$SumUpConfig() {
        apiKey_ = "";
    }
    public static final int API_KEY_FIELD_NUMBER = 1;
    private String apiKey_;
    /**
     * @return The apiKey.
     */
    public String getApiKey() {
        return apiKey_;
    }
    /**
     * @return The bytes for apiKey.
     */
    public com.google.protobuf.ByteString getApiKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apiKey_);
    }
    /**
     * @param value The apiKey to set.
     */
    private void setApiKey(
            String value) {
        value.getClass();

        apiKey_ = value;
    }
    private void clearApiKey() {

        apiKey_ = getDefaultInstance().getApiKey();
    }
    /**
     * @param value The bytes for apiKey to set.
     */
    private void setApiKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        apiKey_ = value.toStringUtf8();

    }

    // Static accessors for the private mutators.
    public static void access$554700(GRPC$SumUpConfig config, String value) {
        config.setApiKey(value);
    }

    public static void access$554800(GRPC$SumUpConfig config) {
        config.clearApiKey();
    }

    public static void access$554900(GRPC$SumUpConfig config, com.google.protobuf.ByteString value) {
        config.setApiKeyBytes(value);
    }

    public static GRPC$SumUpConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$SumUpConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$SumUpConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$SumUpConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$SumUpConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$SumUpConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$SumUpConfig parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$SumUpConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$SumUpConfig parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$SumUpConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$SumUpConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$SumUpConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessageBuilder newBuilder() {
        return (EmptyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EmptyMessageBuilder newBuilder(GRPC$SumUpConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$SumUpConfig();
            }
            case NEW_BUILDER: {
                return new EmptyMessageBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "apiKey_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$SumUpConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$SumUpConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$SumUpConfig>(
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


    private static final GRPC$SumUpConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GRPC$SumUpConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              GRPC$SumUpConfig.class, DEFAULT_INSTANCE);
    }

    public static GRPC$SumUpConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$SumUpConfig> PARSER;

    public static com.google.protobuf.Parser<GRPC$SumUpConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
