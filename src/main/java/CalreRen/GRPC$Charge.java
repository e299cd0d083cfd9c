package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ChargeBuilder;
import unnamed.ChargeOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$Charge extends GeneratedMessageLite<GRPC$Charge, ChargeBuilder> implements ChargeOrBuilder {
    public static final int ADDITIONALDATA_FIELD_NUMBER = 8;
    public static final int CURRENCY_FIELD_NUMBER = 5;
    private static volatile Parser<GRPC$Charge> PARSER;
    public static final int PRICESINGLE_FIELD_NUMBER = 3;
    public static final int QUANTITY_FIELD_NUMBER = 4;
    public static final int SERVICEDATETIME_FIELD_NUMBER = 2;
    public static final int TAXRATE_FIELD_NUMBER = 6;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final GRPC$Charge DEFAULT_INSTANCE = new GRPC$Charge();
    private GRPC$AdditionalData additionalData_;
    private String currency_ = "";
    private long priceSingle_;
    private long quantity_;
    private long serviceDateTime_;
    private long taxRate_;
    private String text_ = "";

    public static ChargeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChargeBuilder newBuilder(GRPC$Charge message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GRPC$Charge parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Charge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Charge parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$Charge parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GRPC$Charge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Charge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Charge parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Charge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$Charge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$Charge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GRPC$Charge parseFrom(byte[] byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$Charge parseFrom(byte[] byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<GRPC$Charge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void accessClearText(GRPC$Charge charge) {
        charge.clearText();
    }

    public static void accessSetTextBytes(GRPC$Charge charge, ByteString value) {
        charge.setTextBytes(value);
    }

    public static void accessClearServiceDateTime(GRPC$Charge charge) {
        charge.clearServiceDateTime();
    }

    public static void accessClearPriceSingle(GRPC$Charge charge) {
        charge.clearPriceSingle();
    }

    public static void accessClearQuantity(GRPC$Charge charge) {
        charge.clearQuantity();
    }

    public static void accessClearCurrency(GRPC$Charge charge) {
        charge.clearCurrency();
    }

    public static void accessSetCurrencyBytes(GRPC$Charge charge, ByteString value) {
        charge.setCurrencyBytes(value);
    }

    public static void accessClearTaxRate(GRPC$Charge charge) {
        charge.clearTaxRate();
    }

    public static void accessMergeAdditionalData(GRPC$Charge charge, GRPC$AdditionalData value) {
        charge.mergeAdditionalData(value);
    }

    public static void accessClearAdditionalData(GRPC$Charge charge) {
        charge.clearAdditionalData();
    }

    private void clearAdditionalData() {
        this.additionalData_ = null;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearPriceSingle() {
        this.priceSingle_ = 0;
    }

    private void clearQuantity() {
        this.quantity_ = 0;
    }

    private void clearServiceDateTime() {
        this.serviceDateTime_ = 0;
    }

    private void clearTaxRate() {
        this.taxRate_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static GRPC$Charge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdditionalData(GRPC$AdditionalData value) {
        value.getClass();
        if (this.additionalData_ == null || this.additionalData_ == GRPC$AdditionalData.getDefaultInstance()) {
            this.additionalData_ = value;
        } else {
            this.additionalData_ = GRPC$AdditionalData.newBuilder(this.additionalData_).mergeFrom(value).buildPartial();
        }
    }

    private GRPC$Charge() {
    }

    public final void setAdditionalData(GRPC$AdditionalData value) {
        value.getClass();
        this.additionalData_ = value;
    }

    public final void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    public final void setPriceSingle(long value) {
        this.priceSingle_ = value;
    }

    public final void setQuantity(long value) {
        this.quantity_ = value;
    }

    public final void setServiceDateTime(long value) {
        this.serviceDateTime_ = value;
    }

    public final void setTaxRate(long value) {
        this.taxRate_ = value;
    }

    public final void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public long getServiceDateTime() {
        return this.serviceDateTime_;
    }

    public long getPriceSingle() {
        return this.priceSingle_;
    }

    public long getQuantity() {
        return this.quantity_;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    public long getTaxRate() {
        return this.taxRate_;
    }

    public boolean hasAdditionalData() {
        return this.additionalData_ != null;
    }

    public GRPC$AdditionalData getAdditionalData() {
        return this.additionalData_ == null ? GRPC$AdditionalData.getDefaultInstance() : this.additionalData_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$Charge();
            case NEW_BUILDER:
                return new ChargeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0003\u0004\u0003\u0005Ȉ\u0006\u0003\b\t", new Object[]{"text_", "serviceDateTime_", "priceSingle_", "quantity_", "currency_", "taxRate_", "additionalData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$Charge> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$Charge.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$Charge.class, DEFAULT_INSTANCE);
    }
}
