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

import unnamed.WebConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WebConfig extends GeneratedMessageLite<GRPC$WebConfig, WebConfigBuilder> implements MessageLiteOrBuilder {
    public static final int ALLOWED_TO_ENTER_CUSTOM_DISCOUNT_FIELD_NUMBER = 5;
    private static final GRPC$WebConfig DEFAULT_INSTANCE;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    public static final int CURRENCY_SYMBOL_POSITION_FIELD_NUMBER = 4;
    public static final int DECIMAL_SEPARATOR_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NUMBER_INPUT_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<GRPC$WebConfig> PARSER;
    public static final int THEME_FIELD_NUMBER = 7;
    private boolean allowedToEnterCustomDiscount_;
    private long numberInputType_;
    private String id_ = "";
    private String currency_ = "";
    private String currencySymbolPosition_ = "";
    private String decimalSeparator_ = "";
    private String theme_ = "";

    private GRPC$WebConfig() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    public long getNumberInputType() {
        return this.numberInputType_;
    }

    private void setNumberInputType(long value) {
        this.numberInputType_ = value;
    }

    private void clearNumberInputType() {
        this.numberInputType_ = 0;
    }

    public String getCurrencySymbolPosition() {
        return this.currencySymbolPosition_;
    }

    public ByteString getCurrencySymbolPositionBytes() {
        return ByteString.copyFromUtf8(this.currencySymbolPosition_);
    }

    private void setCurrencySymbolPosition(String value) {
        value.getClass();
        this.currencySymbolPosition_ = value;
    }

    private void clearCurrencySymbolPosition() {
        this.currencySymbolPosition_ = getDefaultInstance().getCurrencySymbolPosition();
    }

    private void setCurrencySymbolPositionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currencySymbolPosition_ = value.toStringUtf8();
    }

    public boolean getAllowedToEnterCustomDiscount() {
        return this.allowedToEnterCustomDiscount_;
    }

    private void setAllowedToEnterCustomDiscount(boolean value) {
        this.allowedToEnterCustomDiscount_ = value;
    }

    private void clearAllowedToEnterCustomDiscount() {
        this.allowedToEnterCustomDiscount_ = false;
    }

    public String getDecimalSeparator() {
        return this.decimalSeparator_;
    }

    public ByteString getDecimalSeparatorBytes() {
        return ByteString.copyFromUtf8(this.decimalSeparator_);
    }

    private void setDecimalSeparator(String value) {
        value.getClass();
        this.decimalSeparator_ = value;
    }

    private void clearDecimalSeparator() {
        this.decimalSeparator_ = getDefaultInstance().getDecimalSeparator();
    }

    private void setDecimalSeparatorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.decimalSeparator_ = value.toStringUtf8();
    }

    public String getTheme() {
        return this.theme_;
    }

    public ByteString getThemeBytes() {
        return ByteString.copyFromUtf8(this.theme_);
    }

    private void setTheme(String value) {
        value.getClass();
        this.theme_ = value;
    }

    private void clearTheme() {
        this.theme_ = getDefaultInstance().getTheme();
    }

    private void setThemeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.theme_ = value.toStringUtf8();
    }

    // Accessors used by the builder to reach the private mutators
    public static void access$207900(GRPC$WebConfig message, String value) {
        message.setId(value);
    }

    public static void access$208000(GRPC$WebConfig message) {
        message.clearId();
    }

    public static void access$208100(GRPC$WebConfig message, ByteString value) {
        message.setIdBytes(value);
    }

    public static void access$208200(GRPC$WebConfig message, String value) {
        message.setCurrency(value);
    }

    public static void access$208300(GRPC$WebConfig message) {
        message.clearCurrency();
    }

    public static void access$208400(GRPC$WebConfig message, ByteString value) {
        message.setCurrencyBytes(value);
    }

    public static void access$208500(GRPC$WebConfig message, long value) {
        message.setNumberInputType(value);
    }

    public static void access$208600(GRPC$WebConfig message) {
        message.clearNumberInputType();
    }

    public static void access$208700(GRPC$WebConfig message, String value) {
        message.setCurrencySymbolPosition(value);
    }

    public static void access$208800(GRPC$WebConfig message) {
        message.clearCurrencySymbolPosition();
    }

    public static void access$208900(GRPC$WebConfig message, ByteString value) {
        message.setCurrencySymbolPositionBytes(value);
    }

    public static void access$209000(GRPC$WebConfig message, boolean value) {
        message.setAllowedToEnterCustomDiscount(value);
    }

    public static void access$209100(GRPC$WebConfig message) {
        message.clearAllowedToEnterCustomDiscount();
    }

    public static void access$209200(GRPC$WebConfig message, String value) {
        message.setDecimalSeparator(value);
    }

    public static void access$209300(GRPC$WebConfig message) {
        message.clearDecimalSeparator();
    }

    public static void access$209400(GRPC$WebConfig message, ByteString value) {
        message.setDecimalSeparatorBytes(value);
    }

    public static void access$209500(GRPC$WebConfig message, String value) {
        message.setTheme(value);
    }

    public static void access$209600(GRPC$WebConfig message) {
        message.clearTheme();
    }

    public static void access$209700(GRPC$WebConfig message, ByteString value) {
        message.setThemeBytes(value);
    }

    public static GRPC$WebConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WebConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WebConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WebConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WebConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WebConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WebConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WebConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WebConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WebConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WebConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WebConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebConfigBuilder newBuilder() {
        return (WebConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebConfigBuilder newBuilder(GRPC$WebConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WebConfig();
            case NEW_BUILDER:
                return new WebConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208", new Object[]{"id_", "currency_", "numberInputType_", "currencySymbolPosition_", "allowedToEnterCustomDiscount_", "decimalSeparator_", "theme_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WebConfig> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GRPC$WebConfig.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static GRPC$WebConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$WebConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GRPC$WebConfig defaultInstance = new GRPC$WebConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$WebConfig.class, defaultInstance);
    }
}
