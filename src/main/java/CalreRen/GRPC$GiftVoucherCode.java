package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.GiftVoucherCodeBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$GiftVoucherCode extends
        GeneratedMessageLite<
                GRPC$GiftVoucherCode,
                GiftVoucherCodeBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$GiftVoucherCode() {
        code_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;

    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }

    public final void setCode(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        code_ = value;
    }

    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }

    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
        return code_;
    }

    /**
     * <code>string code = 1;</code>
     */
    public com.google.protobuf.ByteString getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }

    public static GRPC$GiftVoucherCode parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherCode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherCode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherCode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherCode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$GiftVoucherCode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$GiftVoucherCode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherCode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherCode parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GRPC$GiftVoucherCode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$GiftVoucherCode parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }

    public static GRPC$GiftVoucherCode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static GiftVoucherCodeBuilder newBuilder() {
        return (GiftVoucherCodeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftVoucherCodeBuilder newBuilder(GRPC$GiftVoucherCode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$GiftVoucherCode();
            }
            case NEW_BUILDER: {
                return new GiftVoucherCodeBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "code_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$GiftVoucherCode> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$GiftVoucherCode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GRPC$GiftVoucherCode>(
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
        UnsupportedOperations.unsupported();
        return null;
    }

    private static final GRPC$GiftVoucherCode DEFAULT_INSTANCE;

    static {
        GRPC$GiftVoucherCode defaultInstance = new GRPC$GiftVoucherCode();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GRPC$GiftVoucherCode.class, defaultInstance);
    }

    public static GRPC$GiftVoucherCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$GiftVoucherCode> PARSER;

    public static com.google.protobuf.Parser<GRPC$GiftVoucherCode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
