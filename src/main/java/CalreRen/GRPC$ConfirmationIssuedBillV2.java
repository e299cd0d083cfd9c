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

import unnamed.ConfirmationIssuedBillV2Builder;
import unnamed.UnsupportedOperations;

public final class GRPC$ConfirmationIssuedBillV2 extends GeneratedMessageLite<GRPC$ConfirmationIssuedBillV2, ConfirmationIssuedBillV2Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int FISCALIZATIONDATA_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final GRPC$ConfirmationIssuedBillV2 DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$ConfirmationIssuedBillV2> PARSER;
    private long error_;
    private ByteString fiscalizationData_ = ByteString.EMPTY;
    private String message_ = "";

    private GRPC$ConfirmationIssuedBillV2() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$124800(GRPC$ConfirmationIssuedBillV2 message, long value) {
        message.setError(value);
    }

    public static void access$124900(GRPC$ConfirmationIssuedBillV2 message) {
        message.clearError();
    }

    public static void access$125000(GRPC$ConfirmationIssuedBillV2 message, String value) {
        message.setMessage(value);
    }

    public static void access$125100(GRPC$ConfirmationIssuedBillV2 message) {
        message.clearMessage();
    }

    public static void access$125200(GRPC$ConfirmationIssuedBillV2 message, ByteString value) {
        message.setMessageBytes(value);
    }

    public static void access$125300(GRPC$ConfirmationIssuedBillV2 message, ByteString value) {
        message.setFiscalizationData(value);
    }

    public static void access$125400(GRPC$ConfirmationIssuedBillV2 message) {
        message.clearFiscalizationData();
    }

    public static ConfirmationIssuedBillV2Builder newBuilder() {
        return (ConfirmationIssuedBillV2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfirmationIssuedBillV2Builder newBuilder(GRPC$ConfirmationIssuedBillV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$ConfirmationIssuedBillV2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ConfirmationIssuedBillV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ConfirmationIssuedBillV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationIssuedBillV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ConfirmationIssuedBillV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationIssuedBillV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ConfirmationIssuedBillV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ConfirmationIssuedBillV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ConfirmationIssuedBillV2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ConfirmationIssuedBillV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ConfirmationIssuedBillV2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ConfirmationIssuedBillV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GRPC$ConfirmationIssuedBillV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$ConfirmationIssuedBillV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getError() {
        return this.error_;
    }

    private void setError(long value) {
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = 0;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public ByteString getFiscalizationData() {
        return this.fiscalizationData_;
    }

    private void setFiscalizationData(ByteString value) {
        value.getClass();
        this.fiscalizationData_ = value;
    }

    private void clearFiscalizationData() {
        this.fiscalizationData_ = getDefaultInstance().getFiscalizationData();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ConfirmationIssuedBillV2();
            case NEW_BUILDER:
                return new ConfirmationIssuedBillV2Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"error_", "message_", "fiscalizationData_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ConfirmationIssuedBillV2> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ConfirmationIssuedBillV2.class) {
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

    static {
        GRPC$ConfirmationIssuedBillV2 defaultInstance = new GRPC$ConfirmationIssuedBillV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$ConfirmationIssuedBillV2.class, defaultInstance);
    }
}
