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

import unnamed.ProtoBuilderOne;
import unnamed.UnsupportedOperations;

/*
 * Integration config
 */
public final class GRPC$IntegrationsConfig extends GeneratedMessageLite<GRPC$IntegrationsConfig, ProtoBuilderOne>
        implements MessageLiteOrBuilder {
    public static final int BILUMINA_INTEGRATION_ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$IntegrationsConfig> PARSER;
    private static final GRPC$IntegrationsConfig DEFAULT_INSTANCE;
    private boolean biluminaIntegrationEnabled_;

    static {
        GRPC$IntegrationsConfig defaultInstance = new GRPC$IntegrationsConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$IntegrationsConfig.class, defaultInstance);
    }

    public static GRPC$IntegrationsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilderOne newBuilder() {
        return (ProtoBuilderOne) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderOne newBuilder(GRPC$IntegrationsConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GRPC$IntegrationsConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$IntegrationsConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$IntegrationsConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GRPC$IntegrationsConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$IntegrationsConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GRPC$IntegrationsConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$IntegrationsConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GRPC$IntegrationsConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$IntegrationsConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GRPC$IntegrationsConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$IntegrationsConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GRPC$IntegrationsConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GRPC$IntegrationsConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    // Accessors used by the builder to reach the private mutators
    public static void access$423900(GRPC$IntegrationsConfig config, boolean enabled) {
        config.setBiluminaIntegrationEnabled(enabled);
    }

    public static void access$424000(GRPC$IntegrationsConfig config) {
        config.clearBiluminaIntegrationEnabled();
    }

    private void clearBiluminaIntegrationEnabled() {
        this.biluminaIntegrationEnabled_ = false;
    }

    private void setBiluminaIntegrationEnabled(boolean z) {
        this.biluminaIntegrationEnabled_ = z;
    }

    public boolean getBiluminaIntegrationEnabled() {
        return this.biluminaIntegrationEnabled_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$IntegrationsConfig();
            case NEW_BUILDER:
                return new ProtoBuilderOne(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"biluminaIntegrationEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objArr);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<GRPC$IntegrationsConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$IntegrationsConfig.class) {
                        Parser<GRPC$IntegrationsConfig> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser<GRPC$IntegrationsConfig> parser3 = newParser;
                            PARSER = newParser;
                            parser = parser3;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
        return DEFAULT_INSTANCE;
    }

    private GRPC$IntegrationsConfig() {
    }
}
