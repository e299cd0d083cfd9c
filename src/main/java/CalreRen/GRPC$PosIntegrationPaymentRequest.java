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

import unnamed.PosIntegrationPaymentRequestBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PosIntegrationPaymentRequest extends GeneratedMessageLite<GRPC$PosIntegrationPaymentRequest, PosIntegrationPaymentRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int BILL_NUMBER_FIELD_NUMBER = 3;
    private static final GRPC$PosIntegrationPaymentRequest DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$PosIntegrationPaymentRequest> PARSER;
    public static final int REFERENCE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long amount_;
    private long billNumber_;
    private String reference_ = "";
    private long timestamp_;

    private GRPC$PosIntegrationPaymentRequest() {
    }

    // Static entry points through which the builder mutates the private fields.
    public static void setAmountOn(GRPC$PosIntegrationPaymentRequest request, long value) {
        request.setAmount(value);
    }

    public static void clearAmountOn(GRPC$PosIntegrationPaymentRequest request) {
        request.clearAmount();
    }

    public static void setReferenceOn(GRPC$PosIntegrationPaymentRequest request, String value) {
        request.setReference(value);
    }

    public static void clearReferenceOn(GRPC$PosIntegrationPaymentRequest request) {
        request.clearReference();
    }

    public static void setReferenceBytesOn(GRPC$PosIntegrationPaymentRequest request, ByteString value) {
        request.setReferenceBytes(value);
    }

    public static void setBillNumberOn(GRPC$PosIntegrationPaymentRequest request, long value) {
        request.setBillNumber(value);
    }

    public static void clearBillNumberOn(GRPC$PosIntegrationPaymentRequest request) {
        request.clearBillNumber();
    }

    public static void setTimestampOn(GRPC$PosIntegrationPaymentRequest request, long value) {
        request.setTimestamp(value);
    }

    public static void clearTimestampOn(GRPC$PosIntegrationPaymentRequest request) {
        request.clearTimestamp();
    }

    public long getAmount() {
        return this.amount_;
    }

    public void setAmount(long value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    public String getReference() {
        return this.reference_;
    }

    public ByteString getReferenceBytes() {
        return ByteString.copyFromUtf8(this.reference_);
    }

    public void setReference(String value) {
        if (value != null) {
            this.reference_ = value;
            return;
        }
        throw null;
    }

    private void clearReference() {
        this.reference_ = getDefaultInstance().getReference();
    }

    private void setReferenceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reference_ = value.toStringUtf8();
    }

    public long getBillNumber() {
        return this.billNumber_;
    }

    public void setBillNumber(long value) {
        this.billNumber_ = value;
    }

    private void clearBillNumber() {
        this.billNumber_ = 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static GRPC$PosIntegrationPaymentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PosIntegrationPaymentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PosIntegrationPaymentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PosIntegrationPaymentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PosIntegrationPaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PosIntegrationPaymentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PosIntegrationPaymentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PosIntegrationPaymentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PosIntegrationPaymentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PosIntegrationPaymentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PosIntegrationPaymentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PosIntegrationPaymentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PosIntegrationPaymentRequest();
            case NEW_BUILDER:
                return new PosIntegrationPaymentRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002", new Object[]{"amount_", "reference_", "billNumber_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$PosIntegrationPaymentRequest> parser = PARSER;
                Parser<GRPC$PosIntegrationPaymentRequest> parser2 = parser;
                if (parser == null) {
                    synchronized (GRPC$PosIntegrationPaymentRequest.class) {
                        Parser<GRPC$PosIntegrationPaymentRequest> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<GRPC$PosIntegrationPaymentRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static PosIntegrationPaymentRequestBuilder newBuilder() {
        return (PosIntegrationPaymentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PosIntegrationPaymentRequestBuilder newBuilder(GRPC$PosIntegrationPaymentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GRPC$PosIntegrationPaymentRequest defaultInstance = new GRPC$PosIntegrationPaymentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$PosIntegrationPaymentRequest.class, defaultInstance);
    }

    public static GRPC$PosIntegrationPaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$PosIntegrationPaymentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
