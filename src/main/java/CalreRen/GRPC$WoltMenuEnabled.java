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

import unnamed.UnsupportedOperations;
import unnamed.WoltMenuEnabledBuilder;

public final class GRPC$WoltMenuEnabled extends
        GeneratedMessageLite<GRPC$WoltMenuEnabled, WoltMenuEnabledBuilder> implements
        MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$WoltMenuEnabled> PARSER;
    private static final GRPC$WoltMenuEnabled DEFAULT_INSTANCE;
    private boolean enabled_;

    static {
        DEFAULT_INSTANCE = new GRPC$WoltMenuEnabled();
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuEnabled.class,
                GRPC$WoltMenuEnabled.DEFAULT_INSTANCE);
    }

    private GRPC$WoltMenuEnabled() {
    }

    // Static accessors for the private mutators.
    public static void access$33100(final GRPC$WoltMenuEnabled enabled, final boolean b) {
        enabled.setEnabled(b);
    }

    public static void access$33200(final GRPC$WoltMenuEnabled enabled) {
        enabled.clearEnabled();
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static GRPC$WoltMenuEnabled getDefaultInstance() {
        return GRPC$WoltMenuEnabled.DEFAULT_INSTANCE;
    }

    public static WoltMenuEnabledBuilder newBuilder() {
        return (WoltMenuEnabledBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WoltMenuEnabledBuilder newBuilder(
            final GRPC$WoltMenuEnabled grpcWoltMenuEnabled) {
        return DEFAULT_INSTANCE.createBuilder(grpcWoltMenuEnabled);
    }

    public static GRPC$WoltMenuEnabled parseDelimitedFrom(
            final InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuEnabled parseDelimitedFrom(
            final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuEnabled parseFrom(
            final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$WoltMenuEnabled parseFrom(
            final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltMenuEnabled parseFrom(
            final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$WoltMenuEnabled parseFrom(
            final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$WoltMenuEnabled parseFrom(
            final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltMenuEnabled parseFrom(
            final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuEnabled parseFrom(final InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuEnabled parseFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuEnabled parseFrom(final byte[] array)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, array);
    }

    public static GRPC$WoltMenuEnabled parseFrom(final byte[] array,
            final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser<GRPC$WoltMenuEnabled> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnabled(final boolean b) {
        this.enabled_ = b;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke,
            final Object o,
            final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltMenuEnabled();
            }
            case NEW_BUILDER: {
                return new WoltMenuEnabledBuilder(GRPC$WoltMenuEnabled.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(
                        GRPC$WoltMenuEnabled.DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[]{"enabled_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return GRPC$WoltMenuEnabled.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$WoltMenuEnabled> parser;
                if ((parser = GRPC$WoltMenuEnabled.PARSER) == null) {
                    synchronized (GRPC$WoltMenuEnabled.class) {
                        if ((parser = GRPC$WoltMenuEnabled.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    GRPC$WoltMenuEnabled.DEFAULT_INSTANCE);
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
                return null;
            }
            default: {
                UnsupportedOperations.fail();
                return null;
            }
        }
    }

    public boolean getEnabled() {
        return this.enabled_;
    }
}
