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

import unnamed.VATGroupWithTaxAmountBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$VATGroupWithTaxAmount extends GeneratedMessageLite<GRPC$VATGroupWithTaxAmount, VATGroupWithTaxAmountBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$VATGroupWithTaxAmount DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$VATGroupWithTaxAmount> PARSER = null;
    public static final int PERCENTAGE_FIELD_NUMBER = 3;
    public static final int TAX_AMOUNT_FIELD_NUMBER = 4;
    private String id_ = "";
    private String name_ = "";
    private long percentage_;
    private long taxAmount_;

    private GRPC$VATGroupWithTaxAmount() {
    }

    public static GRPC$VATGroupWithTaxAmount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$VATGroupWithTaxAmount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getPercentage() {
        return this.percentage_;
    }

    public long getTaxAmount() {
        return this.taxAmount_;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public final void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearPercentage() {
        this.percentage_ = 0;
    }

    public final void setPercentage(long value) {
        this.percentage_ = value;
    }

    private void clearTaxAmount() {
        this.taxAmount_ = 0;
    }

    public final void setTaxAmount(long value) {
        this.taxAmount_ = value;
    }

    public static void access$198900(GRPC$VATGroupWithTaxAmount amount) {
        amount.clearId();
    }

    public static void access$199000(GRPC$VATGroupWithTaxAmount amount, ByteString value) {
        amount.setIdBytes(value);
    }

    public static void access$199200(GRPC$VATGroupWithTaxAmount amount) {
        amount.clearName();
    }

    public static void access$199300(GRPC$VATGroupWithTaxAmount amount, ByteString value) {
        amount.setNameBytes(value);
    }

    public static void access$199500(GRPC$VATGroupWithTaxAmount amount) {
        amount.clearPercentage();
    }

    public static void access$199700(GRPC$VATGroupWithTaxAmount amount) {
        amount.clearTaxAmount();
    }

    public static VATGroupWithTaxAmountBuilder newBuilder() {
        return (VATGroupWithTaxAmountBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VATGroupWithTaxAmountBuilder newBuilder(GRPC$VATGroupWithTaxAmount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$VATGroupWithTaxAmount parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$VATGroupWithTaxAmount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$VATGroupWithTaxAmount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$VATGroupWithTaxAmount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$VATGroupWithTaxAmount parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$VATGroupWithTaxAmount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$VATGroupWithTaxAmount parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$VATGroupWithTaxAmount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$VATGroupWithTaxAmount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$VATGroupWithTaxAmount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$VATGroupWithTaxAmount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$VATGroupWithTaxAmount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$VATGroupWithTaxAmount();
            case NEW_BUILDER:
                return new VATGroupWithTaxAmountBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", new Object[]{"id_", "name_", "percentage_", "taxAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$VATGroupWithTaxAmount> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$VATGroupWithTaxAmount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GRPC$VATGroupWithTaxAmount generatedMessageLite = new GRPC$VATGroupWithTaxAmount();
        DEFAULT_INSTANCE = generatedMessageLite;
        registerDefaultInstance(GRPC$VATGroupWithTaxAmount.class, generatedMessageLite);
    }
}
