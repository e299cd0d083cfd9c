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

import unnamed.PosDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PosData extends GeneratedMessageLite<GRPC$PosData, PosDataBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$PosData DEFAULT_INSTANCE;
    public static final int PAYMENT_APP_INFO_FIELD_NUMBER = 6;
    public static final int POS_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$PosData> PARSER = null;
    public static final int PROVIDER_FIELD_NUMBER = 5;
    public static final int SLIP_FIELD_NUMBER = 4;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    public static final int VENDOR_FIELD_NUMBER = 3;
    private GRPC$PaymentAppInfo paymentAppInfo_;
    private String posId_ = "";
    private String transactionId_ = "";
    private String vendor_ = "";
    private GRPC$PosSlip slip_;
    private String provider_ = "";

    private GRPC$PosData() {
    }

    static {
        GRPC$PosData defaultInstance = new GRPC$PosData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$PosData.class, defaultInstance);
    }

    public final String getPosId() {
        return this.posId_;
    }

    public final void setPosId(String value) {
        value.getClass();
        this.posId_ = value;
    }

    public final ByteString getPosIdBytes() {
        return ByteString.copyFromUtf8(this.posId_);
    }

    private final void setPosIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.posId_ = value.toStringUtf8();
    }

    public final String getTransactionId() {
        return this.transactionId_;
    }

    public final void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    public final ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    private final void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    public final String getVendor() {
        return this.vendor_;
    }

    public final void setVendor(String value) {
        value.getClass();
        this.vendor_ = value;
    }

    public final ByteString getVendorBytes() {
        return ByteString.copyFromUtf8(this.vendor_);
    }

    private final void setVendorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vendor_ = value.toStringUtf8();
    }

    public final GRPC$PosSlip getSlip() {
        GRPC$PosSlip slip = this.slip_;
        return slip == null ? GRPC$PosSlip.getDefaultInstance() : slip;
    }

    public final void setSlip(GRPC$PosSlip value) {
        value.getClass();
        this.slip_ = value;
    }

    private final void mergeSlip(GRPC$PosSlip value) {
        value.getClass();
        GRPC$PosSlip current = this.slip_;
        if (current != null && current != GRPC$PosSlip.getDefaultInstance()) {
            this.slip_ = GRPC$PosSlip.newBuilder(this.slip_).mergeFrom(value).buildPartial();
            return;
        }
        this.slip_ = value;
    }

    public final String getProvider() {
        return this.provider_;
    }

    public final void setProvider(String value) {
        value.getClass();
        this.provider_ = value;
    }

    public final ByteString getProviderBytes() {
        return ByteString.copyFromUtf8(this.provider_);
    }

    private final void setProviderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.provider_ = value.toStringUtf8();
    }

    public final GRPC$PaymentAppInfo getPaymentAppInfo() {
        GRPC$PaymentAppInfo paymentAppInfo = this.paymentAppInfo_;
        return paymentAppInfo == null ? GRPC$PaymentAppInfo.getDefaultInstance() : paymentAppInfo;
    }

    public final void setPaymentAppInfo(GRPC$PaymentAppInfo value) {
        value.getClass();
        this.paymentAppInfo_ = value;
    }

    private final void mergePaymentAppInfo(GRPC$PaymentAppInfo value) {
        value.getClass();
        GRPC$PaymentAppInfo current = this.paymentAppInfo_;
        if (current != null && current != GRPC$PaymentAppInfo.getDefaultInstance()) {
            this.paymentAppInfo_ = (GRPC$PaymentAppInfo.newBuilder(this.paymentAppInfo_)
                    .mergeFrom(value)).buildPartial();
            return;
        }
        this.paymentAppInfo_ = value;
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$372800(GRPC$PosData data) {
        data.clearPosId();
    }

    public static void access$372900(GRPC$PosData data, ByteString value) {
        data.setPosIdBytes(value);
    }

    public static void access$373100(GRPC$PosData data) {
        data.clearTransactionId();
    }

    public static void access$373200(GRPC$PosData data, ByteString value) {
        data.setTransactionIdBytes(value);
    }

    public static void access$373400(GRPC$PosData data) {
        data.clearVendor();
    }

    public static void access$373500(GRPC$PosData data, ByteString value) {
        data.setVendorBytes(value);
    }

    public static void access$373700(GRPC$PosData data, GRPC$PosSlip slip) {
        data.mergeSlip(slip);
    }

    public static void access$373800(GRPC$PosData data) {
        data.clearSlip();
    }

    public static void access$374000(GRPC$PosData data) {
        data.clearProvider();
    }

    public static void access$374100(GRPC$PosData data, ByteString value) {
        data.setProviderBytes(value);
    }

    public static void access$374300(GRPC$PosData data, GRPC$PaymentAppInfo info) {
        data.mergePaymentAppInfo(info);
    }

    public static void access$374400(GRPC$PosData data) {
        data.clearPaymentAppInfo();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PosData();
            case NEW_BUILDER:
                return new PosDataBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"posId_", "transactionId_", "vendor_", "slip_", "provider_", "paymentAppInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t\u0005Ȉ\u0006\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$PosData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$PosData.class) {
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
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public final static PosDataBuilder newBuilder() {
        return (PosDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final static PosDataBuilder newBuilder(GRPC$PosData data) {
        return DEFAULT_INSTANCE.createBuilder(data);
    }

    public final static GRPC$PosData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        return (GRPC$PosData) parseDelimitedFrom;
    }

    public final static GRPC$PosData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return (GRPC$PosData) parseDelimitedFrom;
    }

    public final static GRPC$PosData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return (GRPC$PosData) parseFrom;
    }

    public final static GRPC$PosData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GRPC$PosData) parseFrom;
    }

    public final static GRPC$PosData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        return (GRPC$PosData) parseFrom;
    }

    public final static GRPC$PosData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return (GRPC$PosData) parseFrom;
    }

    public final static GRPC$PosData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        return (GRPC$PosData) parseFrom;
    }

    public final static GRPC$PosData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return (GRPC$PosData) parseFrom;
    }

    public final static GRPC$PosData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return (GRPC$PosData) parseFrom;
    }

    public final static GRPC$PosData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GRPC$PosData) parseFrom;
    }

    public final static GRPC$PosData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return (GRPC$PosData) parseFrom;
    }

    public final static GRPC$PosData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (GRPC$PosData) parseFrom;
    }

    private final void clearPosId() {
        this.posId_ = getDefaultInstance().getPosId();
    }

    private final void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private final void clearVendor() {
        this.vendor_ = getDefaultInstance().getVendor();
    }

    private final void clearSlip() {
        this.slip_ = null;
    }

    private final void clearProvider() {
        this.provider_ = getDefaultInstance().getProvider();
    }

    private final void clearPaymentAppInfo() {
        this.paymentAppInfo_ = null;
    }

    public final boolean hasSlip() {
        return this.slip_ != null;
    }

    public final boolean hasPaymentAppInfo() {
        return this.paymentAppInfo_ != null;
    }

    public final static GRPC$PosData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final static Parser<GRPC$PosData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
