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

import unnamed.WoltNutritionalOnlyValueBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltNutritionalOnlyValue extends
        GeneratedMessageLite<GRPC$WoltNutritionalOnlyValue, WoltNutritionalOnlyValueBuilder>
        implements MessageLiteOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;

    private GRPC$WoltNutritionalOnlyValue() {
    }

    public static void access$50300(GRPC$WoltNutritionalOnlyValue woltNutritionalOnlyValue, long value) {
        woltNutritionalOnlyValue.setValue(value);
    }

    public static void access$50400(GRPC$WoltNutritionalOnlyValue woltNutritionalOnlyValue) {
        woltNutritionalOnlyValue.clearValue();
    }

    private void clearValue() {
        value_ = 0L;
    }

    public static GRPC$WoltNutritionalOnlyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltNutritionalOnlyValueBuilder newBuilder() {
        return (WoltNutritionalOnlyValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltNutritionalOnlyValue parseDelimitedFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltNutritionalOnlyValue parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$WoltNutritionalOnlyValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValue(long value) {
        value_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = { "value_" };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltNutritionalOnlyValue();
            case NEW_BUILDER:
                return new WoltNutritionalOnlyValueBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltNutritionalOnlyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public long getValue() {
        return value_;
    }

    private static final GRPC$WoltNutritionalOnlyValue DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$WoltNutritionalOnlyValue> PARSER;
    private long value_;

    public static WoltNutritionalOnlyValueBuilder newBuilder(GRPC$WoltNutritionalOnlyValue woltNutritionalOnlyValue) {
        return DEFAULT_INSTANCE.createBuilder(woltNutritionalOnlyValue);
    }

    public static GRPC$WoltNutritionalOnlyValue parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltNutritionalOnlyValue parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltNutritionalOnlyValue parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$WoltNutritionalOnlyValue parseFrom(ByteString bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$WoltNutritionalOnlyValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltNutritionalOnlyValue parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GRPC$WoltNutritionalOnlyValue parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltNutritionalOnlyValue parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltNutritionalOnlyValue parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltNutritionalOnlyValue parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GRPC$WoltNutritionalOnlyValue flowHeader$WoltNutritionalOnlyValue = new GRPC$WoltNutritionalOnlyValue();
        DEFAULT_INSTANCE = flowHeader$WoltNutritionalOnlyValue;
        registerDefaultInstance(GRPC$WoltNutritionalOnlyValue.class, flowHeader$WoltNutritionalOnlyValue);
    }
}
