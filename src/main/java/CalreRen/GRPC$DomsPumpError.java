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

import unnamed.LiteMessageBuilder39;
import unnamed.UnsupportedOperations;

public final class GRPC$DomsPumpError extends GeneratedMessageLite<GRPC$DomsPumpError, LiteMessageBuilder39> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int CODE_NAME_FIELD_NUMBER = 2;
    private static final GRPC$DomsPumpError DEFAULT_INSTANCE;
    public static final int DATE_AND_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<GRPC$DomsPumpError> PARSER;
    public static final int PUMP_ERROR_CODE_FIELD_NUMBER = 4;
    private String code_ = "";
    private String codeName_ = "";
    private String dateAndTime_ = "";
    private String pumpErrorCode_ = "";

    static {
        GRPC$DomsPumpError protobuf = new GRPC$DomsPumpError();
        DEFAULT_INSTANCE = protobuf;
        GeneratedMessageLite.registerDefaultInstance(GRPC$DomsPumpError.class, protobuf);
    }

    private GRPC$DomsPumpError() {
    }

    public static void access$529500(GRPC$DomsPumpError message, String value) {
        message.setCode(value);
    }

    public static void access$529600(GRPC$DomsPumpError message) {
        message.clearCode();
    }

    public static void access$529700(GRPC$DomsPumpError message, ByteString value) {
        message.setCodeBytes(value);
    }

    public static void access$529800(GRPC$DomsPumpError message, String value) {
        message.setCodeName(value);
    }

    public static void access$529900(GRPC$DomsPumpError message) {
        message.clearCodeName();
    }

    public static void access$530000(GRPC$DomsPumpError message, ByteString value) {
        message.setCodeNameBytes(value);
    }

    public static void access$530100(GRPC$DomsPumpError message, String value) {
        message.setDateAndTime(value);
    }

    public static void access$530200(GRPC$DomsPumpError message) {
        message.clearDateAndTime();
    }

    public static void access$530300(GRPC$DomsPumpError message, ByteString value) {
        message.setDateAndTimeBytes(value);
    }

    public static void access$530400(GRPC$DomsPumpError message, String value) {
        message.setPumpErrorCode(value);
    }

    public static void access$530500(GRPC$DomsPumpError message) {
        message.clearPumpErrorCode();
    }

    public static void access$530600(GRPC$DomsPumpError message, ByteString value) {
        message.setPumpErrorCodeBytes(value);
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearCodeName() {
        this.codeName_ = getDefaultInstance().getCodeName();
    }

    private void clearDateAndTime() {
        this.dateAndTime_ = getDefaultInstance().getDateAndTime();
    }

    private void clearPumpErrorCode() {
        this.pumpErrorCode_ = getDefaultInstance().getPumpErrorCode();
    }

    public static GRPC$DomsPumpError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiteMessageBuilder39 newBuilder() {
        return (LiteMessageBuilder39) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$DomsPumpError parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GRPC$DomsPumpError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setCodeName(String value) {
        value.getClass();
        this.codeName_ = value;
    }

    private void setCodeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.codeName_ = value.toStringUtf8();
    }

    private void setDateAndTime(String value) {
        value.getClass();
        this.dateAndTime_ = value;
    }

    private void setDateAndTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dateAndTime_ = value.toStringUtf8();
    }

    private void setPumpErrorCode(String value) {
        value.getClass();
        this.pumpErrorCode_ = value;
    }

    private void setPumpErrorCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pumpErrorCode_ = value.toStringUtf8();
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public String getCodeName() {
        return this.codeName_;
    }

    public ByteString getCodeNameBytes() {
        return ByteString.copyFromUtf8(this.codeName_);
    }

    public String getDateAndTime() {
        return this.dateAndTime_;
    }

    public ByteString getDateAndTimeBytes() {
        return ByteString.copyFromUtf8(this.dateAndTime_);
    }

    public String getPumpErrorCode() {
        return this.pumpErrorCode_;
    }

    public ByteString getPumpErrorCodeBytes() {
        return ByteString.copyFromUtf8(this.pumpErrorCode_);
    }

    public static GRPC$DomsPumpError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$DomsPumpError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$DomsPumpError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$DomsPumpError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$DomsPumpError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$DomsPumpError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$DomsPumpError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$DomsPumpError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$DomsPumpError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$DomsPumpError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$DomsPumpError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiteMessageBuilder39 newBuilder(GRPC$DomsPumpError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GRPC$DomsPumpError> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$DomsPumpError();
            case NEW_BUILDER:
                return new LiteMessageBuilder39(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"code_", "codeName_", "dateAndTime_", "pumpErrorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$DomsPumpError> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GRPC$DomsPumpError.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (PARSER == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }
}
