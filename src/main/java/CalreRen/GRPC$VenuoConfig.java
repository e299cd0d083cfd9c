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
import unnamed.VenuoConfigBuilder;

public final class GRPC$VenuoConfig extends GeneratedMessageLite<GRPC$VenuoConfig, VenuoConfigBuilder>
        implements MessageLiteOrBuilder {
    private GRPC$VenuoConfig() {
    }

    private static volatile Parser<GRPC$VenuoConfig> PARSER;

    private static final GRPC$VenuoConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GRPC$VenuoConfig();
        GeneratedMessageLite.registerDefaultInstance(GRPC$VenuoConfig.class, DEFAULT_INSTANCE);
    }

    private void clearActive() {
        this.active_ = false;
    }

    private void setActive(boolean value) {
        this.active_ = value;
    }

    public boolean getActive() {
        return this.active_;
    }

    public static final int ACTIVE_FIELD_NUMBER = 2;

    private boolean active_;

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public static final int ENABLED_FIELD_NUMBER = 1;

    private boolean enabled_;

    public static final int SHOW_RESERVED_TABLES_BEFORE_DURATION_FIELD_NUMBER = 3;

    private long showReservedTablesBeforeDuration_;

    public long getShowReservedTablesBeforeDuration() {
        return this.showReservedTablesBeforeDuration_;
    }

    private void clearShowReservedTablesBeforeDuration() {
        showReservedTablesBeforeDuration_ = 0L;
    }

    private void setShowReservedTablesBeforeDuration(long value) {
        this.showReservedTablesBeforeDuration_ = value;
    }

    public static Parser<GRPC$VenuoConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                return new GRPC$VenuoConfig();
            }
            case NEW_BUILDER -> {
                return new VenuoConfigBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects =
                        new Object[]{
                                "enabled_",
                                "active_",
                                "showReservedTablesBeforeDuration_",
                        };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007"
                                + "\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<GRPC$VenuoConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$VenuoConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GRPC$VenuoConfig>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED -> {
                break;
            }
            default -> {
                UnsupportedOperations.throwUnsupported();
            }
        }
        return null;
    }

    /**
     * Returns the default instance of this message.
     */
    public static GRPC$VenuoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$VenuoConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$VenuoConfig parseFrom(byte[] data, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$VenuoConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$VenuoConfig parseFrom(ByteString data,
                                             ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$VenuoConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$VenuoConfig parseFrom(InputStream input,
                                             ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GRPC$VenuoConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$VenuoConfig parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$VenuoConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$VenuoConfig parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GRPC$VenuoConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$VenuoConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static VenuoConfigBuilder newBuilder() {
        return (VenuoConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VenuoConfigBuilder newBuilder(GRPC$VenuoConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
