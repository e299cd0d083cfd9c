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

import unnamed.WoltMerchantBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltMerchant extends
        GeneratedMessageLite<GRPC$WoltMerchant, WoltMerchantBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$WoltMerchant() {
        id_ = "";
    }

    public static void access$117100(GRPC$WoltMerchant woltMerchant, String value) {
        woltMerchant.setId(value);
    }

    public static void access$117200(GRPC$WoltMerchant woltMerchant) {
        woltMerchant.clearId();
    }

    public static void access$117300(GRPC$WoltMerchant woltMerchant, ByteString bytes) {
        woltMerchant.setIdBytes(bytes);
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    public static GRPC$WoltMerchant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltMerchantBuilder newBuilder() {
        return (WoltMerchantBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltMerchant parseDelimitedFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMerchant parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$WoltMerchant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String string) {
        string.getClass();
        id_ = string;
    }

    private void setIdBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        id_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = { "id_" };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltMerchant();
            case NEW_BUILDER:
                return new WoltMerchantBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltMerchant.class) {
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

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private static final GRPC$WoltMerchant DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$WoltMerchant> PARSER;
    private String id_;

    public static WoltMerchantBuilder newBuilder(GRPC$WoltMerchant woltMerchant) {
        return DEFAULT_INSTANCE.createBuilder(woltMerchant);
    }

    public static GRPC$WoltMerchant parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMerchant parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltMerchant parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$WoltMerchant parseFrom(ByteString bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$WoltMerchant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltMerchant parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GRPC$WoltMerchant parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMerchant parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMerchant parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltMerchant parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GRPC$WoltMerchant flowHeader$WoltMerchant = new GRPC$WoltMerchant();
        DEFAULT_INSTANCE = flowHeader$WoltMerchant;
        registerDefaultInstance(GRPC$WoltMerchant.class, flowHeader$WoltMerchant);
    }
}
