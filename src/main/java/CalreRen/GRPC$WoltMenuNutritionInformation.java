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

import unnamed.WoltMenuNutritionInformationBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltMenuNutritionInformation extends
        GeneratedMessageLite<
                GRPC$WoltMenuNutritionInformation, WoltMenuNutritionInformationBuilder> implements
        MessageLiteOrBuilder {
    public static final int NUTRITION_VALUES_FIELD_NUMBER = 2;
    public static final int SERVING_SIZE_FIELD_NUMBER = 1;
    private static final GRPC$WoltMenuNutritionInformation DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$WoltMenuNutritionInformation> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuNutritionInformation.class,
                DEFAULT_INSTANCE = new GRPC$WoltMenuNutritionInformation());
    }

    private GRPC$WoltMenuNutritionValues nutritionValues_;
    private String servingSize_ = "";

    private GRPC$WoltMenuNutritionInformation() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$42600(GRPC$WoltMenuNutritionInformation information, String value) {
        information.setServingSize(value);
    }

    public static void access$42700(GRPC$WoltMenuNutritionInformation information) {
        information.clearServingSize();
    }

    public static void access$42800(GRPC$WoltMenuNutritionInformation information, ByteString value) {
        information.setServingSizeBytes(value);
    }

    public static void access$42900(GRPC$WoltMenuNutritionInformation information, GRPC$WoltMenuNutritionValues value) {
        information.setNutritionValues(value);
    }

    public static void access$43000(GRPC$WoltMenuNutritionInformation information, GRPC$WoltMenuNutritionValues value) {
        information.mergeNutritionValues(value);
    }

    public static void access$43100(GRPC$WoltMenuNutritionInformation information) {
        information.clearNutritionValues();
    }

    private void clearNutritionValues() {
        this.nutritionValues_ = null;
    }

    private void clearServingSize() {
        this.servingSize_ = getDefaultInstance().getServingSize();
    }

    public static GRPC$WoltMenuNutritionInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNutritionValues(GRPC$WoltMenuNutritionValues value) {
        value.getClass();
        GRPC$WoltMenuNutritionValues nutritionValuesVar = this.nutritionValues_;
        if (nutritionValuesVar != null && nutritionValuesVar != GRPC$WoltMenuNutritionValues.getDefaultInstance()) {
            this.nutritionValues_ = GRPC$WoltMenuNutritionValues.newBuilder(this.nutritionValues_).mergeFrom(value).buildPartial();
            return;
        }
        this.nutritionValues_ = value;
    }

    public static WoltMenuNutritionInformationBuilder newBuilder() {
        return (WoltMenuNutritionInformationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltMenuNutritionInformation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltMenuNutritionInformation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$WoltMenuNutritionInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNutritionValues(GRPC$WoltMenuNutritionValues value) {
        value.getClass();
        this.nutritionValues_ = value;
    }

    private void setServingSize(String value) {
        value.getClass();
        this.servingSize_ = value;
    }

    private void setServingSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.servingSize_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltMenuNutritionInformation();
            case NEW_BUILDER:
                return new WoltMenuNutritionInformationBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"servingSize_", "nutritionValues_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltMenuNutritionInformation> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltMenuNutritionInformation.class) {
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

    public GRPC$WoltMenuNutritionValues getNutritionValues() {
        GRPC$WoltMenuNutritionValues nutritionValuesVar = this.nutritionValues_;
        return nutritionValuesVar == null ? GRPC$WoltMenuNutritionValues.getDefaultInstance() : nutritionValuesVar;
    }

    public String getServingSize() {
        return this.servingSize_;
    }

    public ByteString getServingSizeBytes() {
        return ByteString.copyFromUtf8(this.servingSize_);
    }

    public boolean hasNutritionValues() {
        return this.nutritionValues_ != null;
    }

    public static WoltMenuNutritionInformationBuilder newBuilder(GRPC$WoltMenuNutritionInformation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltMenuNutritionInformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GRPC$WoltMenuNutritionInformation parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$WoltMenuNutritionInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltMenuNutritionInformation parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$WoltMenuNutritionInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltMenuNutritionInformation parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GRPC$WoltMenuNutritionInformation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltMenuNutritionInformation parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GRPC$WoltMenuNutritionInformation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltMenuNutritionInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }
}
