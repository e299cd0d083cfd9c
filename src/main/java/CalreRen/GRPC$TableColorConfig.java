package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.TableColorConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$TableColorConfig extends
        com.google.protobuf.GeneratedMessageLite<
                GRPC$TableColorConfig, TableColorConfigBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$TableColorConfig() {
        tableColor_ = "";
    }
    public static final int TABLE_COLOR_FIELD_NUMBER = 1;
    private java.lang.String tableColor_;
    /**
     * <code>string table_color = 1;</code>
     * @return The tableColor.
     */
    public java.lang.String getTableColor() {
        return tableColor_;
    }
    /**
     * <code>string table_color = 1;</code>
     * @return The bytes for tableColor.
     */
    public com.google.protobuf.ByteString
    getTableColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tableColor_);
    }
    /**
     * <code>string table_color = 1;</code>
     * @param value The tableColor to set.
     */
    private void setTableColor(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        tableColor_ = value;
    }
    /**
     * <code>string table_color = 1;</code>
     */
    private void clearTableColor() {

        tableColor_ = getDefaultInstance().getTableColor();
    }
    /**
     * <code>string table_color = 1;</code>
     * @param value The bytes for tableColor to set.
     */
    private void setTableColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tableColor_ = value.toStringUtf8();

    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$396500(GRPC$TableColorConfig message, String value) {
        message.setTableColor(value);
    }

    public static void access$396600(GRPC$TableColorConfig message) {
        message.clearTableColor();
    }

    public static void access$396700(GRPC$TableColorConfig message, ByteString value) {
        message.setTableColorBytes(value);
    }

    public static GRPC$TableColorConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$TableColorConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$TableColorConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$TableColorConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$TableColorConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$TableColorConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$TableColorConfig parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$TableColorConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$TableColorConfig parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$TableColorConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$TableColorConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$TableColorConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TableColorConfigBuilder newBuilder() {
        return (TableColorConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TableColorConfigBuilder newBuilder(GRPC$TableColorConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$TableColorConfig();
            }
            case NEW_BUILDER: {
                return new TableColorConfigBuilder(
                        DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[

                        ] objects = new java.lang.Object[] {
                        "tableColor_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$TableColorConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$TableColorConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$TableColorConfig>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.unsupported();
                break;
            }
        }
        return null;
    }

    private static final GRPC$TableColorConfig DEFAULT_INSTANCE = new GRPC$TableColorConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$TableColorConfig.class, DEFAULT_INSTANCE);
    }

    public static GRPC$TableColorConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$TableColorConfig> PARSER;

    public static com.google.protobuf.Parser<GRPC$TableColorConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
