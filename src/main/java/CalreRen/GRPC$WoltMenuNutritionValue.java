package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.WoltMenuNutritionValueBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltMenuNutritionValue extends GeneratedMessageLite<GRPC$WoltMenuNutritionValue, WoltMenuNutritionValueBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$WoltMenuNutritionValue DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$WoltMenuNutritionValue> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuNutritionValue.class, DEFAULT_INSTANCE = new GRPC$WoltMenuNutritionValue());
    }

    // gRPC fields.
    public static final int UNIT_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String unit_ = "";
    private long value_;

    private GRPC$WoltMenuNutritionValue() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$49600(GRPC$WoltMenuNutritionValue nutritionValue, String value) {
        nutritionValue.setUnit(value);
    }

    public static void access$49700(GRPC$WoltMenuNutritionValue nutritionValue) {
        nutritionValue.clearUnit();
    }

    public static void access$49800(GRPC$WoltMenuNutritionValue nutritionValue, ByteString value) {
        nutritionValue.setUnitBytes(value);
    }

    public static void access$49900(GRPC$WoltMenuNutritionValue nutritionValue, long value) {
        nutritionValue.setValue(value);
    }

    public static void access$50000(GRPC$WoltMenuNutritionValue nutritionValue) {
        nutritionValue.clearValue();
    }

    private void clearUnit() {
        this.unit_ = getDefaultInstance().getUnit();
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static GRPC$WoltMenuNutritionValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltMenuNutritionValueBuilder newBuilder() {
        return (WoltMenuNutritionValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltMenuNutritionValue parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltMenuNutritionValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$WoltMenuNutritionValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnit(String value) {
        value.getClass();
        this.unit_ = value;
    }

    private void setUnitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.unit_ = value.toStringUtf8();
    }

    private void setValue(long value) {
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltMenuNutritionValue();
            case NEW_BUILDER:
                return new WoltMenuNutritionValueBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", new Object[]{"unit_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltMenuNutritionValue> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltMenuNutritionValue.class) {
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

    public String getUnit() {
        return this.unit_;
    }

    public ByteString getUnitBytes() {
        return ByteString.copyFromUtf8(this.unit_);
    }

    public long getValue() {
        return this.value_;
    }

    public static WoltMenuNutritionValueBuilder newBuilder(GRPC$WoltMenuNutritionValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltMenuNutritionValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GRPC$WoltMenuNutritionValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$WoltMenuNutritionValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltMenuNutritionValue parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$WoltMenuNutritionValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltMenuNutritionValue parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$WoltMenuNutritionValue parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltMenuNutritionValue parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GRPC$WoltMenuNutritionValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltMenuNutritionValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }
}
