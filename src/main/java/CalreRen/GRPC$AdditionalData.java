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

import unnamed.AdditionalDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$AdditionalData extends GeneratedMessageLite<GRPC$AdditionalData, AdditionalDataBuilder> implements MessageLiteOrBuilder {
    public static final int CASHREGISTER_FIELD_NUMBER = 1;
    public static final int BUSINESSPREMISE_FIELD_NUMBER = 2;
    public static final int INVOICEID_FIELD_NUMBER = 3;
    private static final GRPC$AdditionalData DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$AdditionalData> PARSER;
    private String cashRegister_ = "";
    private String businessPremise_ = "";
    private String invoiceId_ = "";

    private GRPC$AdditionalData() {
    }

    public static GRPC$AdditionalData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$AdditionalData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getCashRegister() {
        return cashRegister_;
    }

    public final void setCashRegister(String value) {
        value.getClass();
        cashRegister_ = value;
    }

    private void clearCashRegister() {
        cashRegister_ = getDefaultInstance().getCashRegister();
    }

    public ByteString getCashRegisterBytes() {
        return ByteString.copyFromUtf8(cashRegister_);
    }

    private void setCashRegisterBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cashRegister_ = value.toStringUtf8();
    }

    public String getBusinessPremise() {
        return businessPremise_;
    }

    public final void setBusinessPremise(String value) {
        value.getClass();
        businessPremise_ = value;
    }

    private void clearBusinessPremise() {
        businessPremise_ = getDefaultInstance().getBusinessPremise();
    }

    public ByteString getBusinessPremiseBytes() {
        return ByteString.copyFromUtf8(businessPremise_);
    }

    private void setBusinessPremiseBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        businessPremise_ = value.toStringUtf8();
    }

    public String getInvoiceId() {
        return invoiceId_;
    }

    public final void setInvoiceId(String value) {
        value.getClass();
        invoiceId_ = value;
    }

    private void clearInvoiceId() {
        invoiceId_ = getDefaultInstance().getInvoiceId();
    }

    public ByteString getInvoiceIdBytes() {
        return ByteString.copyFromUtf8(invoiceId_);
    }

    private void setInvoiceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        invoiceId_ = value.toStringUtf8();
    }

    public static AdditionalDataBuilder newBuilder() {
        return (AdditionalDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdditionalDataBuilder newBuilder(GRPC$AdditionalData value) {
        return DEFAULT_INSTANCE.createBuilder(value);
    }

    public static GRPC$AdditionalData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$AdditionalData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$AdditionalData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$AdditionalData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$AdditionalData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$AdditionalData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$AdditionalData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$AdditionalData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$AdditionalData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$AdditionalData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$AdditionalData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$AdditionalData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$AdditionalData();
            }
            case NEW_BUILDER: {
                return new AdditionalDataBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"cashRegister_", "businessPremise_", "invoiceId_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$AdditionalData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$AdditionalData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new GRPC$AdditionalData();
        GeneratedMessageLite.registerDefaultInstance(GRPC$AdditionalData.class, DEFAULT_INSTANCE);
    }

}
