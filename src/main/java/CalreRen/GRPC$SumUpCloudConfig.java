package CalreRen;

import unnamed.SumUpCloudConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$SumUpCloudConfig extends
        com.google.protobuf.GeneratedMessageLite<
                GRPC$SumUpCloudConfig, SumUpCloudConfigBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GRPC$SumUpCloudConfig() {
        readerId_ = "";
    }
    public static final int READER_ID_FIELD_NUMBER = 1;
    private String readerId_;
    /**
     * @return The readerId.
     */
    public String getReaderId() {
        return readerId_;
    }
    /**
     * @return The bytes for readerId.
     */
    public com.google.protobuf.ByteString getReaderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(readerId_);
    }
    /**
     * @param value The readerId to set.
     */
    private void setReaderId(
            String value) {
        value.getClass();

        readerId_ = value;
    }
    private void clearReaderId() {

        readerId_ = getDefaultInstance().getReaderId();
    }
    /**
     * @param value The bytes for readerId to set.
     */
    private void setReaderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        readerId_ = value.toStringUtf8();

    }

    // Static accessors for the private mutators.
    public static void access$556200(GRPC$SumUpCloudConfig config, String value) {
        config.setReaderId(value);
    }

    public static void access$556300(GRPC$SumUpCloudConfig config) {
        config.clearReaderId();
    }

    public static void access$556400(GRPC$SumUpCloudConfig config, com.google.protobuf.ByteString value) {
        config.setReaderIdBytes(value);
    }

    public static GRPC$SumUpCloudConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$SumUpCloudConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$SumUpCloudConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$SumUpCloudConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$SumUpCloudConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$SumUpCloudConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$SumUpCloudConfig parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$SumUpCloudConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$SumUpCloudConfig parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$SumUpCloudConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$SumUpCloudConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$SumUpCloudConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SumUpCloudConfigBuilder newBuilder() {
        return (SumUpCloudConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SumUpCloudConfigBuilder newBuilder(GRPC$SumUpCloudConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$SumUpCloudConfig();
            }
            case NEW_BUILDER: {
                return new SumUpCloudConfigBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "readerId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$SumUpCloudConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$SumUpCloudConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$SumUpCloudConfig>(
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


    private static final GRPC$SumUpCloudConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GRPC$SumUpCloudConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              GRPC$SumUpCloudConfig.class, DEFAULT_INSTANCE);
    }

    public static GRPC$SumUpCloudConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$SumUpCloudConfig> PARSER;

    public static com.google.protobuf.Parser<GRPC$SumUpCloudConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
