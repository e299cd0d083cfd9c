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

import unnamed.GRPC$QuickPaymentTypesConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$QuickPaymentTypesConfig extends GeneratedMessageLite<GRPC$QuickPaymentTypesConfig, GRPC$QuickPaymentTypesConfigBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int PAYMENT_TYPES_FIELD_NUMBER = 2;
    private static final GRPC$QuickPaymentTypesConfig DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$QuickPaymentTypesConfig> PARSER;
    private boolean enabled_;
    private GRPC$PaymentTypes paymentTypes_;

    public boolean getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public boolean hasPaymentTypes() {
        return this.paymentTypes_ != null;
    }

    public GRPC$PaymentTypes getPaymentTypes() {
        GRPC$PaymentTypes gRPC$PaymentTypes = this.paymentTypes_;
        return gRPC$PaymentTypes == null ? GRPC$PaymentTypes.getDefaultInstance() : gRPC$PaymentTypes;
    }

    private void setPaymentTypes(GRPC$PaymentTypes value) {
        value.getClass();
        this.paymentTypes_ = value;
    }

    private void mergePaymentTypes(GRPC$PaymentTypes value) {
        value.getClass();
        GRPC$PaymentTypes gRPC$PaymentTypes = this.paymentTypes_;
        if (gRPC$PaymentTypes == null || gRPC$PaymentTypes == GRPC$PaymentTypes.getDefaultInstance()) {
            this.paymentTypes_ = value;
        } else {
            this.paymentTypes_ = GRPC$PaymentTypes.newBuilder(this.paymentTypes_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPaymentTypes() {
        this.paymentTypes_ = null;
    }

    public static GRPC$QuickPaymentTypesConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$QuickPaymentTypesConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$QuickPaymentTypesConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$QuickPaymentTypesConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$QuickPaymentTypesConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$QuickPaymentTypesConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$QuickPaymentTypesConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$QuickPaymentTypesConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$QuickPaymentTypesConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$QuickPaymentTypesConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$QuickPaymentTypesConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$QuickPaymentTypesConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GRPC$QuickPaymentTypesConfig() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$258000(GRPC$QuickPaymentTypesConfig config, boolean value) {
        config.setEnabled(value);
    }

    public static void access$258100(GRPC$QuickPaymentTypesConfig config) {
        config.clearEnabled();
    }

    public static void access$258200(GRPC$QuickPaymentTypesConfig config, GRPC$PaymentTypes value) {
        config.setPaymentTypes(value);
    }

    public static void access$258300(GRPC$QuickPaymentTypesConfig config, GRPC$PaymentTypes value) {
        config.mergePaymentTypes(value);
    }

    public static void access$258400(GRPC$QuickPaymentTypesConfig config) {
        config.clearPaymentTypes();
    }

    public static GRPC$QuickPaymentTypesConfigBuilder newBuilder() {
        return (GRPC$QuickPaymentTypesConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$QuickPaymentTypesConfigBuilder newBuilder(GRPC$QuickPaymentTypesConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$QuickPaymentTypesConfig();
            case NEW_BUILDER:
                return new GRPC$QuickPaymentTypesConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", new Object[]{"enabled_", "paymentTypes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$QuickPaymentTypesConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$QuickPaymentTypesConfig.class) {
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

    public static GRPC$QuickPaymentTypesConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$QuickPaymentTypesConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GRPC$QuickPaymentTypesConfig defaultInstance = new GRPC$QuickPaymentTypesConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$QuickPaymentTypesConfig.class, defaultInstance);
    }
}
