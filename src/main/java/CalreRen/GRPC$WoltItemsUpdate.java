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
import unnamed.WoltItemsUpdateBuilder;

public final class GRPC$WoltItemsUpdate extends GeneratedMessageLite<GRPC$WoltItemsUpdate, WoltItemsUpdateBuilder> implements MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int REFRESH_RATE_IN_MINUTES_FIELD_NUMBER = 1;
    private static final GRPC$WoltItemsUpdate DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$WoltItemsUpdate> PARSER = null;
    private long limit_;
    private long refreshRateInMinutes_;

    private GRPC$WoltItemsUpdate() {
    }

    static {
        GRPC$WoltItemsUpdate category = new GRPC$WoltItemsUpdate();
        DEFAULT_INSTANCE = category;
        registerDefaultInstance(GRPC$WoltItemsUpdate.class, category);
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$60700(GRPC$WoltItemsUpdate update, long value) {
        update.setRefreshRateInMinutes(value);
    }

    public static void access$60800(GRPC$WoltItemsUpdate update) {
        update.clearRefreshRateInMinutes();
    }

    public static void access$60900(GRPC$WoltItemsUpdate update, long value) {
        update.setLimit(value);
    }

    public static void access$61000(GRPC$WoltItemsUpdate update) {
        update.clearLimit();
    }

    public long getRefreshRateInMinutes() {
        return this.refreshRateInMinutes_;
    }

    private void setRefreshRateInMinutes(long value) {
        this.refreshRateInMinutes_ = value;
    }

    private void clearRefreshRateInMinutes() {
        this.refreshRateInMinutes_ = 0;
    }

    public long getLimit() {
        return this.limit_;
    }

    private void setLimit(long value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static GRPC$WoltItemsUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltItemsUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltItemsUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltItemsUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltItemsUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltItemsUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltItemsUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltItemsUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltItemsUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltItemsUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltItemsUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltItemsUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WoltItemsUpdateBuilder newBuilder() {
        return (WoltItemsUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WoltItemsUpdateBuilder newBuilder(GRPC$WoltItemsUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltItemsUpdate();
            case NEW_BUILDER:
                return new WoltItemsUpdateBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"refreshRateInMinutes_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltItemsUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltItemsUpdate.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static GRPC$WoltItemsUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$WoltItemsUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
