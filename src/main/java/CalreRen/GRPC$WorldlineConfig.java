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

import unnamed.WorldlineConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WorldlineConfig extends GeneratedMessageLite<GRPC$WorldlineConfig, WorldlineConfigBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$WorldlineConfig DEFAULT_INSTANCE;
    public static final int UNUSED_IP_ADDRESS_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$WorldlineConfig> PARSER;
    private String unusedIpAddress_ = "";

    private GRPC$WorldlineConfig() {}

    // Accessors used by the builder, which lives outside this class.
    public static void access$312700(GRPC$WorldlineConfig config, String s) {
        config.setUnusedIpAddress(s);
    }

    public static void access$312800(GRPC$WorldlineConfig config) {
        config.clearUnusedIpAddress();
    }

    public static void access$312900(GRPC$WorldlineConfig config, ByteString byteString) {
        config.setUnusedIpAddressBytes(byteString);
    }

    public String getUnusedIpAddress() {
        return this.unusedIpAddress_;
    }

    public ByteString getUnusedIpAddressBytes() {
        return ByteString.copyFromUtf8(this.unusedIpAddress_);
    }

    private void setUnusedIpAddress(String s) {
        s.getClass();
        this.unusedIpAddress_ = s;
    }

    private void clearUnusedIpAddress() {
        this.unusedIpAddress_ = getDefaultInstance().getUnusedIpAddress();
    }

    private void setUnusedIpAddressBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.unusedIpAddress_ = byteString.toStringUtf8();
    }

    public static GRPC$WorldlineConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorldlineConfigBuilder newBuilder() {
        return (WorldlineConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WorldlineConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WorldlineConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<GRPC$WorldlineConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WorldlineConfig();
            case NEW_BUILDER:
                return new WorldlineConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"unusedIpAddress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WorldlineConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WorldlineConfig.class) {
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
                return null;
        }
    }

    public static GRPC$WorldlineConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WorldlineConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$WorldlineConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WorldlineConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$WorldlineConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WorldlineConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WorldlineConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$WorldlineConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WorldlineConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorldlineConfigBuilder newBuilder(GRPC$WorldlineConfig gRPC$WorldlineConfig) {
        return DEFAULT_INSTANCE.createBuilder(gRPC$WorldlineConfig);
    }

    public static GRPC$WorldlineConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        GRPC$WorldlineConfig gRPC$WorldlineConfig = new GRPC$WorldlineConfig();
        DEFAULT_INSTANCE = gRPC$WorldlineConfig;
        GeneratedMessageLite.registerDefaultInstance(GRPC$WorldlineConfig.class, gRPC$WorldlineConfig);
    }
}
