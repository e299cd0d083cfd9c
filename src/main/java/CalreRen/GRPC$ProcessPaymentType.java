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

import unnamed.IntegrationDataType;
import unnamed.PaymentMethod;
import unnamed.ProcessPaymentTypeBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ProcessPaymentType extends
        GeneratedMessageLite<GRPC$ProcessPaymentType, ProcessPaymentTypeBuilder>
implements
        MessageLiteOrBuilder {
    private GRPC$ProcessPaymentType() {
        processPaymentId_ = "";
        cashRegisterId_ = "";
        customData_ = ByteString.EMPTY;
        paymentUuid_ = "";
        uuid_ = "";
    }
    private int integrationDataCase_ = 0;
    private Object integrationData_;

    public IntegrationDataType
    getIntegrationDataCase() {
        int integrationDataCase = this.integrationDataCase_;
        if (integrationDataCase != 0) {
            switch (integrationDataCase) {
                case 11: return IntegrationDataType.POS_DATA;
                case 12: return IntegrationDataType.MOJE_KARTE_TRANSACTION_DATA;
                case 13: return IntegrationDataType.EVVIRIX_CASHLESS_TRANSACTION_DATA;
                case 14: return IntegrationDataType.GIFT_VOUCHER_TRANSACTION_DATA;
                default: return null;
            }
        }
        return IntegrationDataType.INTEGRATIONDATA_NOT_SET;
    }

    private void clearIntegrationData() {
        integrationDataCase_ = 0;
        integrationData_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private long type_;

    public long getType() {
        return type_;
    }

    public final void setType(long value) {
        type_ = value;
    }

    private void clearType() {

        type_ = 0L;
    }

    public static final int UUID_FIELD_NUMBER = 2;
    private String uuid_;

    public String getUuid() {
        return uuid_;
    }

    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    public final void setUuid(
            String value) {
        value.getClass();
        uuid_ = value;
    }

    private void clearUuid() {
        uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(
            ByteString value) {
        AbstractMessageLite.
                checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    public static final int PROCESS_PAYMENT_ID_FIELD_NUMBER = 3;
    private String processPaymentId_;

    public String getProcessPaymentId() {
        return processPaymentId_;
    }

    public ByteString
    getProcessPaymentIdBytes() {
        return ByteString.copyFromUtf8(processPaymentId_);
    }

    public final void setProcessPaymentId(
            String value) {
        value.getClass();
        processPaymentId_ = value;
    }

    private void clearProcessPaymentId() {
        processPaymentId_ = getDefaultInstance().getProcessPaymentId();
    }

    private void setProcessPaymentIdBytes(
            ByteString value) {
        AbstractMessageLite.
                checkByteStringIsUtf8(value);
        processPaymentId_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    private long amount_;

    public long getAmount() {
        return amount_;
    }

    public final void setAmount(long value) {
        amount_ = value;
    }

    private void clearAmount() {

        amount_ = 0L;
    }

    public static final int CASH_REGISTER_ID_FIELD_NUMBER = 5;
    private String cashRegisterId_;

    public String getCashRegisterId() {
        return cashRegisterId_;
    }

    public ByteString
    getCashRegisterIdBytes() {
        return ByteString.copyFromUtf8(cashRegisterId_);
    }

    public final void setCashRegisterId(
            String value) {
        value.getClass();
        cashRegisterId_ = value;
    }

    private void clearCashRegisterId() {
        cashRegisterId_ = getDefaultInstance().getCashRegisterId();
    }

    private void setCashRegisterIdBytes(
            ByteString value) {
        AbstractMessageLite.
                checkByteStringIsUtf8(value);
        cashRegisterId_ = value.toStringUtf8();
    }

    public static final int CUSTOM_DATA_FIELD_NUMBER = 6;
    private ByteString customData_;

    public ByteString getCustomData() {
        return customData_;
    }

    public final void setCustomData(ByteString value) {
        value.getClass();

        customData_ = value;
    }

    private void clearCustomData() {

        customData_ = getDefaultInstance().getCustomData();
    }

    public static final int HIDDEN_FIELD_NUMBER = 7;
    private boolean hidden_;

    public boolean getHidden() {
        return hidden_;
    }

    public final void setHidden(boolean value) {
        hidden_ = value;
    }

    private void clearHidden() {

        hidden_ = false;
    }

    public static final int PAYMENT_UUID_FIELD_NUMBER = 8;
    private String paymentUuid_;

    public String getPaymentUuid() {
        return paymentUuid_;
    }

    public ByteString
    getPaymentUuidBytes() {
        return ByteString.copyFromUtf8(paymentUuid_);
    }

    public final void setPaymentUuid(
            String value) {
        value.getClass();
        paymentUuid_ = value;
    }

    private void clearPaymentUuid() {
        paymentUuid_ = getDefaultInstance().getPaymentUuid();
    }

    private void setPaymentUuidBytes(
            ByteString value) {
        AbstractMessageLite.
                checkByteStringIsUtf8(value);
        paymentUuid_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 9;
    private long timestamp_;

    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int INTEGRATION_TYPE_FIELD_NUMBER = 10;
    private int integrationType_;

    public int getIntegrationTypeValue() {
        return integrationType_;
    }

    // Unknown wire values map to UNRECOGNIZED.
    public PaymentMethod getIntegrationType() {
        PaymentMethod result = PaymentMethod.fromNumber(integrationType_);
        return result == null ? PaymentMethod.UNRECOGNIZED : result;
    }

    private void setIntegrationTypeValue(int value) {

        integrationType_ = value;
    }

    public final void setIntegrationType(PaymentMethod value) {
        integrationType_ = value.getNumber();
    }

    private void clearIntegrationType() {

        integrationType_ = 0;
    }

    public static final int POS_DATA_FIELD_NUMBER = 11;

    public GRPC$PosData getPosData() {
        if (integrationDataCase_ == 11) {
            return (GRPC$PosData) integrationData_;
        }
        return GRPC$PosData.getDefaultInstance();
    }

    private void setPosData(GRPC$PosData value) {
        value.getClass();
        integrationData_ = value;
        integrationDataCase_ = 11;
    }

    // Merges into the current value only when this oneof case already holds a non-default one.
    private void mergePosData(GRPC$PosData value) {
        value.getClass();
        if (integrationDataCase_ == 11
                && integrationData_ != GRPC$PosData.getDefaultInstance()) {
            integrationData_ = GRPC$PosData.newBuilder((GRPC$PosData) integrationData_)
                    .mergeFrom(value).buildPartial();
        } else {
            integrationData_ = value;
        }
        integrationDataCase_ = 11;
    }

    private void clearPosData() {
        if (integrationDataCase_ == 11) {
            integrationDataCase_ = 0;
            integrationData_ = null;
        }
    }

    public boolean hasPosData() {
        return integrationDataCase_ == 11;
    }

    public static final int MOJE_KARTE_TRANSACTION_DATA_FIELD_NUMBER = 12;

    public GRPC$MojeKarteTransactionData getMojeKarteTransactionData() {
        if (integrationDataCase_ == 12) {
            return (GRPC$MojeKarteTransactionData) integrationData_;
        }
        return GRPC$MojeKarteTransactionData.getDefaultInstance();
    }

    public final void setMojeKarteTransactionData(GRPC$MojeKarteTransactionData value) {
        value.getClass();
        integrationData_ = value;
        integrationDataCase_ = 12;
    }

    private void mergeMojeKarteTransactionData(GRPC$MojeKarteTransactionData value) {
        value.getClass();
        if (integrationDataCase_ == 12
                && integrationData_ != GRPC$MojeKarteTransactionData.getDefaultInstance()) {
            integrationData_ = GRPC$MojeKarteTransactionData.newBuilder((GRPC$MojeKarteTransactionData) integrationData_)
                    .mergeFrom(value).buildPartial();
        } else {
            integrationData_ = value;
        }
        integrationDataCase_ = 12;
    }

    private void clearMojeKarteTransactionData() {
        if (integrationDataCase_ == 12) {
            integrationDataCase_ = 0;
            integrationData_ = null;
        }
    }

    public boolean hasMojeKarteTransactionData() {
        return integrationDataCase_ == 12;
    }

    public static final int EVVIRIX_CASHLESS_TRANSACTION_DATA_FIELD_NUMBER = 13;

    public GRPC$EvvirixCashlessTransactionData getEvvirixCashlessTransactionData() {
        if (integrationDataCase_ == 13) {
            return (GRPC$EvvirixCashlessTransactionData) integrationData_;
        }
        return GRPC$EvvirixCashlessTransactionData.getDefaultInstance();
    }

    public final void setEvvirixCashlessTransactionData(GRPC$EvvirixCashlessTransactionData value) {
        value.getClass();
        integrationData_ = value;
        integrationDataCase_ = 13;
    }

    private void mergeEvvirixCashlessTransactionData(GRPC$EvvirixCashlessTransactionData value) {
        value.getClass();
        if (integrationDataCase_ == 13
                && integrationData_ != GRPC$EvvirixCashlessTransactionData.getDefaultInstance()) {
            integrationData_ = GRPC$EvvirixCashlessTransactionData.newBuilder((GRPC$EvvirixCashlessTransactionData) integrationData_)
                    .mergeFrom(value).buildPartial();
        } else {
            integrationData_ = value;
        }
        integrationDataCase_ = 13;
    }

    private void clearEvvirixCashlessTransactionData() {
        if (integrationDataCase_ == 13) {
            integrationDataCase_ = 0;
            integrationData_ = null;
        }
    }

    public boolean hasEvvirixCashlessTransactionData() {
        return integrationDataCase_ == 13;
    }

    public static final int GIFT_VOUCHER_TRANSACTION_DATA_FIELD_NUMBER = 14;

    public GRPC$GiftVoucherTransactionData getGiftVoucherTransactionData() {
        if (integrationDataCase_ == 14) {
            return (GRPC$GiftVoucherTransactionData) integrationData_;
        }
        return GRPC$GiftVoucherTransactionData.getDefaultInstance();
    }

    public final void setGiftVoucherTransactionData(GRPC$GiftVoucherTransactionData value) {
        value.getClass();
        integrationData_ = value;
        integrationDataCase_ = 14;
    }

    private void mergeGiftVoucherTransactionData(GRPC$GiftVoucherTransactionData value) {
        value.getClass();
        if (integrationDataCase_ == 14
                && integrationData_ != GRPC$GiftVoucherTransactionData.getDefaultInstance()) {
            integrationData_ = GRPC$GiftVoucherTransactionData.newBuilder((GRPC$GiftVoucherTransactionData) integrationData_)
                    .mergeFrom(value).buildPartial();
        } else {
            integrationData_ = value;
        }
        integrationDataCase_ = 14;
    }

    private void clearGiftVoucherTransactionData() {
        if (integrationDataCase_ == 14) {
            integrationDataCase_ = 0;
            integrationData_ = null;
        }
    }

    public boolean hasGiftVoucherTransactionData() {
        return integrationDataCase_ == 14;
    }

    public static GRPC$ProcessPaymentType parseFrom(
            ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$ProcessPaymentType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ProcessPaymentType parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$ProcessPaymentType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ProcessPaymentType parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$ProcessPaymentType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$ProcessPaymentType parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$ProcessPaymentType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$ProcessPaymentType parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$ProcessPaymentType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$ProcessPaymentType parseFrom(
            CodedInputStream input)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$ProcessPaymentType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProcessPaymentTypeBuilder newBuilder() {
        return (ProcessPaymentTypeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProcessPaymentTypeBuilder newBuilder(GRPC$ProcessPaymentType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Accessors through which ProcessPaymentTypeBuilder reaches the private mutators.
    public static void access$132900(GRPC$ProcessPaymentType instance) {
        instance.clearIntegrationData();
    }

    public static void access$133100(GRPC$ProcessPaymentType instance) {
        instance.clearType();
    }

    public static void access$133300(GRPC$ProcessPaymentType instance) {
        instance.clearUuid();
    }

    public static void access$133400(GRPC$ProcessPaymentType instance, ByteString value) {
        instance.setUuidBytes(value);
    }

    public static void access$133600(GRPC$ProcessPaymentType instance) {
        instance.clearProcessPaymentId();
    }

    public static void access$133700(GRPC$ProcessPaymentType instance, ByteString value) {
        instance.setProcessPaymentIdBytes(value);
    }

    public static void access$133900(GRPC$ProcessPaymentType instance) {
        instance.clearAmount();
    }

    public static void access$134100(GRPC$ProcessPaymentType instance) {
        instance.clearCashRegisterId();
    }

    public static void access$134200(GRPC$ProcessPaymentType instance, ByteString value) {
        instance.setCashRegisterIdBytes(value);
    }

    public static void access$134400(GRPC$ProcessPaymentType instance) {
        instance.clearCustomData();
    }

    public static void access$134600(GRPC$ProcessPaymentType instance) {
        instance.clearHidden();
    }

    public static void access$134800(GRPC$ProcessPaymentType instance) {
        instance.clearPaymentUuid();
    }

    public static void access$134900(GRPC$ProcessPaymentType instance, ByteString value) {
        instance.setPaymentUuidBytes(value);
    }

    public static void access$135000(GRPC$ProcessPaymentType instance, long value) {
        instance.setTimestamp(value);
    }

    public static void access$135100(GRPC$ProcessPaymentType instance) {
        instance.clearTimestamp();
    }

    public static void access$135200(GRPC$ProcessPaymentType instance, int value) {
        instance.setIntegrationTypeValue(value);
    }

    public static void access$135400(GRPC$ProcessPaymentType instance) {
        instance.clearIntegrationType();
    }

    public static void access$135500(GRPC$ProcessPaymentType instance, GRPC$PosData value) {
        instance.setPosData(value);
    }

    public static void access$135600(GRPC$ProcessPaymentType instance, GRPC$PosData value) {
        instance.mergePosData(value);
    }

    public static void access$135700(GRPC$ProcessPaymentType instance) {
        instance.clearPosData();
    }

    public static void access$135900(GRPC$ProcessPaymentType instance, GRPC$MojeKarteTransactionData value) {
        instance.mergeMojeKarteTransactionData(value);
    }

    public static void access$136000(GRPC$ProcessPaymentType instance) {
        instance.clearMojeKarteTransactionData();
    }

    public static void access$136200(GRPC$ProcessPaymentType instance, GRPC$EvvirixCashlessTransactionData value) {
        instance.mergeEvvirixCashlessTransactionData(value);
    }

    public static void access$136300(GRPC$ProcessPaymentType instance) {
        instance.clearEvvirixCashlessTransactionData();
    }

    public static void access$136500(GRPC$ProcessPaymentType instance, GRPC$GiftVoucherTransactionData value) {
        instance.mergeGiftVoucherTransactionData(value);
    }

    public static void access$136600(GRPC$ProcessPaymentType instance) {
        instance.clearGiftVoucherTransactionData();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$ProcessPaymentType();
            }
            case NEW_BUILDER: {
                return new ProcessPaymentTypeBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "integrationData_",
                    "integrationDataCase_",
                    "type_",
                    "uuid_",
                    "processPaymentId_",
                    "amount_",
                    "cashRegisterId_",
                    "customData_",
                    "hidden_",
                    "paymentUuid_",
                    "timestamp_",
                    "integrationType_",
                    GRPC$PosData.class,
                    GRPC$MojeKarteTransactionData.class,
                    GRPC$EvvirixCashlessTransactionData.class,
                    GRPC$GiftVoucherTransactionData.class,
                };
                String info =
                    "\u0000\u000e\u0001\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002" +
                    "\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\n\u0007\u0007\b\u0208\t\u0002\n" +
                    "\f\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$ProcessPaymentType> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ProcessPaymentType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GRPC$ProcessPaymentType>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.unsupportedOperation();
                break;
            }
        }
        return null;
    }

    private static final GRPC$ProcessPaymentType DEFAULT_INSTANCE;
    static {
        GRPC$ProcessPaymentType defaultInstance = new GRPC$ProcessPaymentType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
            registerDefaultInstance(GRPC$ProcessPaymentType.class, defaultInstance);
    }

    public static GRPC$ProcessPaymentType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$ProcessPaymentType> PARSER;

    public static Parser<GRPC$ProcessPaymentType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
