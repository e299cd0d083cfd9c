package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.WoltMenuChangeOptionBuilder;
import unnamed.UnsupportedOperations;
import unnamed.LiteMessageOrBuilder7;

public final class GRPC$WoltMenuChangeOption extends GeneratedMessageLite<GRPC$WoltMenuChangeOption, WoltMenuChangeOptionBuilder> implements LiteMessageOrBuilder7 {
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 1;
    private static final GRPC$WoltMenuChangeOption DEFAULT_INSTANCE = new GRPC$WoltMenuChangeOption();
    private static volatile Parser<GRPC$WoltMenuChangeOption> PARSER;
    private boolean enabled_;
    private String externalId_ = "";

    private GRPC$WoltMenuChangeOption() {
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearExternalId() {
        this.externalId_ = getDefaultInstance().getExternalId();
    }

    public static GRPC$WoltMenuChangeOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltMenuChangeOptionBuilder newBuilder() {
        return (WoltMenuChangeOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltMenuChangeOption parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuChangeOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$WoltMenuChangeOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }

    public final void setExternalId(String externalId) {
        externalId.getClass();
        this.externalId_ = externalId;
    }

    private void setExternalIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.externalId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltMenuChangeOption();
            case NEW_BUILDER:
                return new WoltMenuChangeOptionBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", new Object[]{"externalId_", "enabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltMenuChangeOption> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltMenuChangeOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }
        return null;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public String getExternalId() {
        return this.externalId_;
    }

    public ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(this.externalId_);
    }

    public static WoltMenuChangeOptionBuilder newBuilder(GRPC$WoltMenuChangeOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltMenuChangeOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuChangeOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltMenuChangeOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$WoltMenuChangeOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuChangeOption.class, DEFAULT_INSTANCE);
    }

    public static GRPC$WoltMenuChangeOption parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$WoltMenuChangeOption parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$WoltMenuChangeOption parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuChangeOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuChangeOption parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltMenuChangeOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
