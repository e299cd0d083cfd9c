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

import unnamed.BuyerBuilder;
import unnamed.UnsupportedOperations;
import unnamed.IssuedBillConfirmationOrBuilder;

public final class GRPC$Buyer extends GeneratedMessageLite<GRPC$Buyer, BuyerBuilder> implements IssuedBillConfirmationOrBuilder {

    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 7;
    private static final GRPC$Buyer DEFAULT_INSTANCE;
    public static final int ADDRESS_FIELD_NUMBER = 3;
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int DELETED_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_EDIT_TIMESTAMP_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$Buyer> PARSER;
    public static final int PAYMENT_DATA_FIELD_NUMBER = 11;
    public static final int PREDEFINED_DISCOUNT_ID_FIELD_NUMBER = 6;
    public static final int TAX_NUMBER_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 8;
    private String id_ = "";
    private String name_ = "";
    private String address_ = "";
    private String country_ = "";
    private String taxNumber_ = "";
    private String predefinedDiscountId_ = "";
    private String additionalInfo_ = "";
    private long type_;
    private long lastEditTimestamp_;
    private boolean deleted_;
    private GRPC$BuyerPaymentData paymentData_;

    static {
        GRPC$Buyer grpc$Buyer = new GRPC$Buyer();
        DEFAULT_INSTANCE = grpc$Buyer;
        GeneratedMessageLite.registerDefaultInstance(GRPC$Buyer.class, grpc$Buyer);
    }

    private GRPC$Buyer() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$226400(GRPC$Buyer buyer) {
        buyer.clearId();
    }

    public static void access$226500(GRPC$Buyer buyer, ByteString value) {
        buyer.setIdBytes(value);
    }

    public static void access$226700(GRPC$Buyer buyer) {
        buyer.clearName();
    }

    public static void access$226800(GRPC$Buyer buyer, ByteString value) {
        buyer.setNameBytes(value);
    }

    public static void access$227000(GRPC$Buyer buyer) {
        buyer.clearAddress();
    }

    public static void access$227100(GRPC$Buyer buyer, ByteString value) {
        buyer.setAddressBytes(value);
    }

    public static void access$227300(GRPC$Buyer buyer) {
        buyer.clearCountry();
    }

    public static void access$227400(GRPC$Buyer buyer, ByteString value) {
        buyer.setCountryBytes(value);
    }

    public static void access$227600(GRPC$Buyer buyer) {
        buyer.clearTaxNumber();
    }

    public static void access$227700(GRPC$Buyer buyer, ByteString value) {
        buyer.setTaxNumberBytes(value);
    }

    public static void access$227900(GRPC$Buyer buyer) {
        buyer.clearPredefinedDiscountId();
    }

    public static void access$228000(GRPC$Buyer buyer, ByteString value) {
        buyer.setPredefinedDiscountIdBytes(value);
    }

    public static void access$228200(GRPC$Buyer buyer) {
        buyer.clearAdditionalInfo();
    }

    public static void access$228300(GRPC$Buyer buyer, ByteString value) {
        buyer.setAdditionalInfoBytes(value);
    }

    public static void access$228500(GRPC$Buyer buyer) {
        buyer.clearType();
    }

    public static void access$228600(GRPC$Buyer buyer, long value) {
        buyer.setLastEditTimestamp(value);
    }

    public static void access$228700(GRPC$Buyer buyer) {
        buyer.clearLastEditTimestamp();
    }

    public static void access$228800(GRPC$Buyer buyer, boolean value) {
        buyer.setDeleted(value);
    }

    public static void access$228900(GRPC$Buyer buyer) {
        buyer.clearDeleted();
    }

    public static void access$229100(GRPC$Buyer buyer, GRPC$BuyerPaymentData value) {
        buyer.mergePaymentData(value);
    }

    public static void access$229200(GRPC$Buyer buyer) {
        buyer.clearPaymentData();
    }

    private void clearAdditionalInfo() {
        this.additionalInfo_ = getDefaultInstance().getAdditionalInfo();
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearDeleted() {
        this.deleted_ = false;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLastEditTimestamp() {
        this.lastEditTimestamp_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPaymentData() {
        this.paymentData_ = null;
    }

    private void clearPredefinedDiscountId() {
        this.predefinedDiscountId_ = getDefaultInstance().getPredefinedDiscountId();
    }

    private void clearTaxNumber() {
        this.taxNumber_ = getDefaultInstance().getTaxNumber();
    }

    private void clearType() {
        this.type_ = 0L;
    }

    public static GRPC$Buyer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePaymentData(GRPC$BuyerPaymentData value) {
        value.getClass();
        if (this.paymentData_ == null || this.paymentData_ == GRPC$BuyerPaymentData.getDefaultInstance()) {
            this.paymentData_ = value;
            return;
        }
        this.paymentData_ = GRPC$BuyerPaymentData.newBuilder(this.paymentData_).mergeFrom(value).buildPartial();
    }

    public static BuyerBuilder newBuilder() {
        return (BuyerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$Buyer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$Buyer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$Buyer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAdditionalInfo(String value) {
        value.getClass();
        this.additionalInfo_ = value;
    }

    private void setAdditionalInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.additionalInfo_ = value.toStringUtf8();
    }

    public final void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    public final void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setDeleted(boolean value) {
        this.deleted_ = value;
    }

    public final void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setLastEditTimestamp(long value) {
        this.lastEditTimestamp_ = value;
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public final void setPaymentData(GRPC$BuyerPaymentData value) {
        value.getClass();
        this.paymentData_ = value;
    }

    public final void setPredefinedDiscountId(String value) {
        value.getClass();
        this.predefinedDiscountId_ = value;
    }

    private void setPredefinedDiscountIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.predefinedDiscountId_ = value.toStringUtf8();
    }

    public final void setTaxNumber(String value) {
        value.getClass();
        this.taxNumber_ = value;
    }

    private void setTaxNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taxNumber_ = value.toStringUtf8();
    }

    public final void setType(long value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$Buyer();
            case NEW_BUILDER:
                return new BuyerBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0002\t\u0002\n\u0007\u000b\t", new Object[]{"id_", "name_", "address_", "country_", "taxNumber_", "predefinedDiscountId_", "additionalInfo_", "type_", "lastEditTimestamp_", "deleted_", "paymentData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$Buyer> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$Buyer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getAdditionalInfo() {
        return this.additionalInfo_;
    }

    public ByteString getAdditionalInfoBytes() {
        return ByteString.copyFromUtf8(this.additionalInfo_);
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public boolean getDeleted() {
        return this.deleted_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public long getLastEditTimestamp() {
        return this.lastEditTimestamp_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public GRPC$BuyerPaymentData getPaymentData() {
        GRPC$BuyerPaymentData paymentData = this.paymentData_;
        return paymentData == null ? GRPC$BuyerPaymentData.getDefaultInstance() : paymentData;
    }

    public String getPredefinedDiscountId() {
        return this.predefinedDiscountId_;
    }

    public ByteString getPredefinedDiscountIdBytes() {
        return ByteString.copyFromUtf8(this.predefinedDiscountId_);
    }

    public String getTaxNumber() {
        return this.taxNumber_;
    }

    public ByteString getTaxNumberBytes() {
        return ByteString.copyFromUtf8(this.taxNumber_);
    }

    public long getType() {
        return this.type_;
    }

    public boolean hasPaymentData() {
        return this.paymentData_ != null;
    }

    public static GRPC$Buyer parseDelimitedFrom(InputStream is, ExtensionRegistryLite extendedRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extendedRegistry);
    }

    public static GRPC$Buyer parseFrom(ByteString data, ExtensionRegistryLite extendedRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extendedRegistry);
    }

    public static GRPC$Buyer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Buyer parseFrom(CodedInputStream input, ExtensionRegistryLite extendedRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extendedRegistry);
    }

    public static GRPC$Buyer parseFrom(InputStream is, ExtensionRegistryLite extendedRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extendedRegistry);
    }

    public static GRPC$Buyer parseFrom(ByteBuffer data, ExtensionRegistryLite extendedRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extendedRegistry);
    }

    public static GRPC$Buyer parseFrom(byte[] data, ExtensionRegistryLite extendedRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extendedRegistry);
    }

    public static BuyerBuilder newBuilder(GRPC$Buyer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$Buyer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Buyer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$Buyer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
