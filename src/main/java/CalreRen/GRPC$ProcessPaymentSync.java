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

import unnamed.ProcessPaymentSyncBuilder;
import unnamed.ProcessPaymentSyncBuilderContract;
import unnamed.PaymentMethod;
import unnamed.UnsupportedOperations;
import unnamed.IntegrationDataCase;

public final  class GRPC$ProcessPaymentSync extends GeneratedMessageLite<GRPC$ProcessPaymentSync, ProcessPaymentSyncBuilder> implements ProcessPaymentSyncBuilderContract {
    private int integrationDataCase_ = 0;
    private Object integrationData_;
    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_ = "";
    public static final int CASH_REGISTER_ID_FIELD_NUMBER = 2;
    private String cashRegisterId_ = "";
    public static final int BILL_PAYMENT_ID_FIELD_NUMBER = 3;
    private String billPaymentId_ = "";
    public static final int AMOUNT_FIELD_NUMBER = 4;
    private long amount_;
    public static final int CUSTOM_DATA_FIELD_NUMBER = 5;
    private ByteString customData_ = ByteString.EMPTY;
    public static final int HIDDEN_FIELD_NUMBER = 6;
    private boolean hidden_;
    public static final int PAYMENT_UUID_FIELD_NUMBER = 7;
    private String paymentUuid_ = "";
    public static final int ALREADY_PROCESSED_FIELD_NUMBER = 8;
    private boolean alreadyProcessed_;
    public static final int TIMESTAMP_FIELD_NUMBER = 9;
    private long timestamp_;
    public static final int INTEGRATION_TYPE_FIELD_NUMBER = 10;
    private int integrationType_;
    public static final int POS_DATA_FIELD_NUMBER = 11;
    public static final int MOJE_KARTE_TRANSACTION_DATA_FIELD_NUMBER = 12;
    public static final int EVVIRIX_CASHLESS_TRANSACTION_DATA_FIELD_NUMBER = 13;
    public static final int GIFT_VOUCHER_TRANSACTION_DATA_FIELD_NUMBER = 14;
    private static final GRPC$ProcessPaymentSync DEFAULT_INSTANCE = new GRPC$ProcessPaymentSync();
    private static volatile Parser<GRPC$ProcessPaymentSync> PARSER;

    private GRPC$ProcessPaymentSync() {
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void access$136900(GRPC$ProcessPaymentSync sync) {
        sync.clearIntegrationData();
    }

    public static void access$137100(GRPC$ProcessPaymentSync sync) {
        sync.clearUuid();
    }

    public static void access$137200(GRPC$ProcessPaymentSync sync, ByteString value) {
        sync.setUuidBytes(value);
    }

    public static void access$137400(GRPC$ProcessPaymentSync sync) {
        sync.clearCashRegisterId();
    }

    public static void access$137500(GRPC$ProcessPaymentSync sync, ByteString value) {
        sync.setCashRegisterIdBytes(value);
    }

    public static void access$137700(GRPC$ProcessPaymentSync sync) {
        sync.clearBillPaymentId();
    }

    public static void access$137800(GRPC$ProcessPaymentSync sync, ByteString value) {
        sync.setBillPaymentIdBytes(value);
    }

    public static void access$138000(GRPC$ProcessPaymentSync sync) {
        sync.clearAmount();
    }

    public static void access$138200(GRPC$ProcessPaymentSync sync) {
        sync.clearCustomData();
    }

    public static void access$138300(GRPC$ProcessPaymentSync sync, boolean value) {
        sync.setHidden(value);
    }

    public static void access$138400(GRPC$ProcessPaymentSync sync) {
        sync.clearHidden();
    }

    public static void access$138600(GRPC$ProcessPaymentSync sync) {
        sync.clearPaymentUuid();
    }

    public static void access$138700(GRPC$ProcessPaymentSync sync, ByteString value) {
        sync.setPaymentUuidBytes(value);
    }

    public static void access$138900(GRPC$ProcessPaymentSync sync) {
        sync.clearAlreadyProcessed();
    }

    public static void access$139100(GRPC$ProcessPaymentSync sync) {
        sync.clearTimestamp();
    }

    public static void access$139200(GRPC$ProcessPaymentSync sync, int value) {
        sync.setIntegrationTypeValue(value);
    }

    public static void access$139400(GRPC$ProcessPaymentSync sync) {
        sync.clearIntegrationType();
    }

    public static void access$139500(GRPC$ProcessPaymentSync sync, GRPC$PosData value) {
        sync.setPosData(value);
    }

    public static void access$139600(GRPC$ProcessPaymentSync sync, GRPC$PosData value) {
        sync.mergePosData(value);
    }

    public static void access$139700(GRPC$ProcessPaymentSync sync) {
        sync.clearPosData();
    }

    public static void access$139900(GRPC$ProcessPaymentSync sync, GRPC$MojeKarteTransactionData value) {
        sync.mergeMojeKarteTransactionData(value);
    }

    public static void access$140000(GRPC$ProcessPaymentSync sync) {
        sync.clearMojeKarteTransactionData();
    }

    public static void access$140200(GRPC$ProcessPaymentSync sync, GRPC$EvvirixCashlessTransactionData value) {
        sync.mergeEvvirixCashlessTransactionData(value);
    }

    public static void access$140300(GRPC$ProcessPaymentSync sync) {
        sync.clearEvvirixCashlessTransactionData();
    }

    public static void access$140500(GRPC$ProcessPaymentSync sync, GRPC$GiftVoucherTransactionData value) {
        sync.mergeGiftVoucherTransactionData(value);
    }

    public static void access$140600(GRPC$ProcessPaymentSync sync) {
        sync.clearGiftVoucherTransactionData();
    }

    public static GRPC$ProcessPaymentSync getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public IntegrationDataCase getIntegrationDataCase() {
        switch (this.integrationDataCase_) {
            case 0:
                return IntegrationDataCase.INTEGRATIONDATA_NOT_SET;
            case 11:
                return IntegrationDataCase.POS_DATA;
            case 12:
                return IntegrationDataCase.MOJE_KARTE_TRANSACTION_DATA;
            case 13:
                return IntegrationDataCase.EVVIRIX_CASHLESS_TRANSACTION_DATA;
            case 14:
                return IntegrationDataCase.GIFT_VOUCHER_TRANSACTION_DATA;
            default:
                return null;
        }
    }

    private void clearIntegrationData() {
        this.integrationDataCase_ = 0;
        this.integrationData_ = null;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public final void setUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.uuid_ = value;
        }
    }

    private void setUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uuid_ = value.toStringUtf8();
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public String getCashRegisterId() {
        return this.cashRegisterId_;
    }

    public ByteString getCashRegisterIdBytes() {
        return ByteString.copyFromUtf8(this.cashRegisterId_);
    }

    public final void setCashRegisterId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.cashRegisterId_ = value;
        }
    }

    private void setCashRegisterIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cashRegisterId_ = value.toStringUtf8();
    }

    private void clearCashRegisterId() {
        this.cashRegisterId_ = getDefaultInstance().getCashRegisterId();
    }

    public String getBillPaymentId() {
        return this.billPaymentId_;
    }

    public ByteString getBillPaymentIdBytes() {
        return ByteString.copyFromUtf8(this.billPaymentId_);
    }

    public final void setBillPaymentId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.billPaymentId_ = value;
        }
    }

    private void setBillPaymentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billPaymentId_ = value.toStringUtf8();
    }

    private void clearBillPaymentId() {
        this.billPaymentId_ = getDefaultInstance().getBillPaymentId();
    }

    public long getAmount() {
        return this.amount_;
    }

    public final void setAmount(long value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    public ByteString getCustomData() {
        return this.customData_;
    }

    public final void setCustomData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.customData_ = value;
        }
    }

    private void clearCustomData() {
        this.customData_ = getDefaultInstance().getCustomData();
    }

    public boolean getHidden() {
        return this.hidden_;
    }

    private void setHidden(boolean value) {
        this.hidden_ = value;
    }

    private void clearHidden() {
        this.hidden_ = false;
    }

    public String getPaymentUuid() {
        return this.paymentUuid_;
    }

    public ByteString getPaymentUuidBytes() {
        return ByteString.copyFromUtf8(this.paymentUuid_);
    }

    public final void setPaymentUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.paymentUuid_ = value;
        }
    }

    private void setPaymentUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentUuid_ = value.toStringUtf8();
    }

    private void clearPaymentUuid() {
        this.paymentUuid_ = getDefaultInstance().getPaymentUuid();
    }

    public boolean getAlreadyProcessed() {
        return this.alreadyProcessed_;
    }

    public final void setAlreadyProcessed(boolean value) {
        this.alreadyProcessed_ = value;
    }

    private void clearAlreadyProcessed() {
        this.alreadyProcessed_ = false;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public int getIntegrationTypeValue() {
        return this.integrationType_;
    }

    private void setIntegrationTypeValue(int value) {
        this.integrationType_ = value;
    }

    public PaymentMethod getIntegrationType() {
        PaymentMethod result = PaymentMethod.fromNumber(this.integrationType_);
        return result == null ? PaymentMethod.UNRECOGNIZED : result;
    }

    public final void setIntegrationType(PaymentMethod value) {
        this.integrationType_ = value.getNumber();
    }

    private void clearIntegrationType() {
        this.integrationType_ = 0;
    }

    public boolean hasPosData() {
        return this.integrationDataCase_ == 11;
    }

    public GRPC$PosData getPosData() {
        return this.integrationDataCase_ == 11
                ? (GRPC$PosData) this.integrationData_
                : GRPC$PosData.getDefaultInstance();
    }

    private void setPosData(GRPC$PosData value) {
        value.getClass();
        this.integrationData_ = value;
        this.integrationDataCase_ = 11;
    }

    private void clearPosData() {
        if (this.integrationDataCase_ == 11) {
            this.integrationDataCase_ = 0;
            this.integrationData_ = null;
        }

    }

    private void mergePosData(GRPC$PosData value) {
        value.getClass();
        if (this.integrationDataCase_ == 11 && this.integrationData_ != GRPC$PosData.getDefaultInstance()) {
            this.integrationData_ = GRPC$PosData.newBuilder((GRPC$PosData) this.integrationData_).mergeFrom(value).buildPartial();
        } else {
            this.integrationData_ = value;
        }

        this.integrationDataCase_ = 11;
    }

    public boolean hasMojeKarteTransactionData() {
        return this.integrationDataCase_ == 12;
    }

    public GRPC$MojeKarteTransactionData getMojeKarteTransactionData() {
        return this.integrationDataCase_ == 12
                ? (GRPC$MojeKarteTransactionData) this.integrationData_
                : GRPC$MojeKarteTransactionData.getDefaultInstance();
    }

    public final void setMojeKarteTransactionData(GRPC$MojeKarteTransactionData value) {
        value.getClass();
        this.integrationData_ = value;
        this.integrationDataCase_ = 12;
    }

    private void clearMojeKarteTransactionData() {
        if (this.integrationDataCase_ == 12) {
            this.integrationDataCase_ = 0;
            this.integrationData_ = null;
        }

    }

    private void mergeMojeKarteTransactionData(GRPC$MojeKarteTransactionData value) {
        value.getClass();
        if (this.integrationDataCase_ == 12 && this.integrationData_ != GRPC$MojeKarteTransactionData.getDefaultInstance()) {
            this.integrationData_ = GRPC$MojeKarteTransactionData.newBuilder((GRPC$MojeKarteTransactionData) this.integrationData_).mergeFrom(value).buildPartial();
        } else {
            this.integrationData_ = value;
        }

        this.integrationDataCase_ = 12;
    }

    public boolean hasEvvirixCashlessTransactionData() {
        return this.integrationDataCase_ == 13;
    }

    public GRPC$EvvirixCashlessTransactionData getEvvirixCashlessTransactionData() {
        return this.integrationDataCase_ == 13
                ? (GRPC$EvvirixCashlessTransactionData) this.integrationData_
                : GRPC$EvvirixCashlessTransactionData.getDefaultInstance();
    }

    public final void setEvvirixCashlessTransactionData(GRPC$EvvirixCashlessTransactionData value) {
        value.getClass();
        this.integrationData_ = value;
        this.integrationDataCase_ = 13;
    }

    private void clearEvvirixCashlessTransactionData() {
        if (this.integrationDataCase_ == 13) {
            this.integrationDataCase_ = 0;
            this.integrationData_ = null;
        }

    }

    private void mergeEvvirixCashlessTransactionData(GRPC$EvvirixCashlessTransactionData value) {
        value.getClass();
        if (this.integrationDataCase_ == 13 && this.integrationData_ != GRPC$EvvirixCashlessTransactionData.getDefaultInstance()) {
            this.integrationData_ = GRPC$EvvirixCashlessTransactionData.newBuilder((GRPC$EvvirixCashlessTransactionData) this.integrationData_).mergeFrom(value).buildPartial();
        } else {
            this.integrationData_ = value;
        }

        this.integrationDataCase_ = 13;
    }

    public boolean hasGiftVoucherTransactionData() {
        return this.integrationDataCase_ == 14;
    }

    public GRPC$GiftVoucherTransactionData getGiftVoucherTransactionData() {
        return this.integrationDataCase_ == 14
                ? (GRPC$GiftVoucherTransactionData) this.integrationData_
                : GRPC$GiftVoucherTransactionData.getDefaultInstance();
    }

    public final void setGiftVoucherTransactionData(GRPC$GiftVoucherTransactionData value) {
        value.getClass();
        this.integrationData_ = value;
        this.integrationDataCase_ = 14;
    }

    private void clearGiftVoucherTransactionData() {
        if (this.integrationDataCase_ == 14) {
            this.integrationDataCase_ = 0;
            this.integrationData_ = null;
        }

    }

    private void mergeGiftVoucherTransactionData(GRPC$GiftVoucherTransactionData value) {
        value.getClass();
        if (this.integrationDataCase_ == 14 && this.integrationData_ != GRPC$GiftVoucherTransactionData.getDefaultInstance()) {
            this.integrationData_ = GRPC$GiftVoucherTransactionData.newBuilder((GRPC$GiftVoucherTransactionData) this.integrationData_).mergeFrom(value).buildPartial();
        } else {
            this.integrationData_ = value;
        }

        this.integrationDataCase_ = 14;
    }

    public static GRPC$ProcessPaymentSync parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ProcessPaymentSync parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ProcessPaymentSync parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ProcessPaymentSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ProcessPaymentSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$ProcessPaymentSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ProcessPaymentSync parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ProcessPaymentSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ProcessPaymentSync parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ProcessPaymentSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ProcessPaymentSync parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ProcessPaymentSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProcessPaymentSyncBuilder newBuilder() {
        return (ProcessPaymentSyncBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProcessPaymentSyncBuilder newBuilder(GRPC$ProcessPaymentSync prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GRPC$ProcessPaymentSync> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ProcessPaymentSync();
            case NEW_BUILDER:
                return new ProcessPaymentSyncBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"integrationData_", "integrationDataCase_", "uuid_", "cashRegisterId_", "billPaymentId_", "amount_", "customData_", "hidden_", "paymentUuid_", "alreadyProcessed_", "timestamp_", "integrationType_", GRPC$PosData.class, GRPC$MojeKarteTransactionData.class, GRPC$EvvirixCashlessTransactionData.class, GRPC$GiftVoucherTransactionData.class};
                String info = "\u0000\u000e\u0001\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\n\u0006\u0007\u0007Ȉ\b\u0007\t\u0002\n\f\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ProcessPaymentSync> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ProcessPaymentSync.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$ProcessPaymentSync.class, DEFAULT_INSTANCE);
    }
}
