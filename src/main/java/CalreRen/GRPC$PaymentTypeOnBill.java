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

import unnamed.BillMessageOrBuilder;
import unnamed.IntegrationDataType2;
import unnamed.PaymentMethod;
import unnamed.PaymentTypeOnBillBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PaymentTypeOnBill extends GeneratedMessageLite<GRPC$PaymentTypeOnBill, PaymentTypeOnBillBuilder> implements BillMessageOrBuilder {
    public static final int CUSTOM_NUMBERING_KEY_FIELD_NUMBER = 4;
    private static final GRPC$PaymentTypeOnBill DEFAULT_INSTANCE;
    public static final int DONT_INCLUDE_IN_TURNOVER_FIELD_NUMBER = 16;
    public static final int FISCALIZATION_DATA_FIELD_NUMBER = 17;
    public static final int GIFT_VOUCHER_TRANSACTION_DATA_FIELD_NUMBER = 22;
    public static final int HIDDEN_FIELD_NUMBER = 12;
    public static final int EVVIRIX_CASHLESS_TRANSACTION_DATA_FIELD_NUMBER = 21;
    public static final int INTEGRATION_TYPE_FIELD_NUMBER = 18;
    public static final int MOJE_KARTE_TRANSACTION_DATA_FIELD_NUMBER = 20;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OPEN_CASH_DRAWER_FIELD_NUMBER = 8;
    private static volatile Parser<GRPC$PaymentTypeOnBill> PARSER = null;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 6;
    public static final int PAYMENT_TYPE_ID_FIELD_NUMBER = 1;
    public static final int PAYMENT_UUID_FIELD_NUMBER = 15;
    public static final int POS_DATA_FIELD_NUMBER = 19;
    public static final int TAX_CERTIFICATION_FIELD_NUMBER = 5;
    public static final int TIP_AMOUNT_FIELD_NUMBER = 11;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 7;
    public static final int UNUSED_MY_CARDS_CONFIG_FIELD_NUMBER = 14;
    public static final int UNUSED_MY_CARDS_INTEGRATION_FIELD_NUMBER = 13;
    public static final int UNUSED_POS_DATA_FIELD_NUMBER = 10;
    public static final int UNUSED_POS_INTEGRATION_FIELD_NUMBER = 9;
    public static final int USE_CUSTOM_NUMBERING_FIELD_NUMBER = 3;
    private boolean dontIncludeInTurnover_;
    private GRPC$PaymentTypeFiscalizationData fiscalizationData_;
    private boolean hidden_;
    private Object integrationData_;
    private int integrationDataCase_ = 0;
    private int integrationType_;
    private boolean openCashDrawer_;
    private long paymentType_;
    private boolean taxCertification_;
    private long tipAmount_;
    private long totalPrice_;
    private GRPC$MojeKarteConfig unusedMyCardsConfig_;
    private boolean unusedMyCardsIntegration_;
    private GRPC$PosData unusedPosData_;
    private boolean unusedPosIntegration_;
    private boolean useCustomNumbering_;
    private String paymentTypeId_ = "";
    private String name_ = "";
    private String customNumberingKey_ = "";
    private String paymentUuid_ = "";

    static {
        GRPC$PaymentTypeOnBill defaultInstance = new GRPC$PaymentTypeOnBill();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$PaymentTypeOnBill.class, defaultInstance);
    }

    private GRPC$PaymentTypeOnBill() {
    }

    public static void access$357000(GRPC$PaymentTypeOnBill bill) {
        bill.clearIntegrationData();
    }

    public static void access$357200(GRPC$PaymentTypeOnBill bill) {
        bill.clearPaymentTypeId();
    }

    public static void access$357300(GRPC$PaymentTypeOnBill bill, ByteString bytes) {
        bill.setPaymentTypeIdBytes(bytes);
    }

    public static void access$357500(GRPC$PaymentTypeOnBill bill) {
        bill.clearName();
    }

    public static void access$357600(GRPC$PaymentTypeOnBill bill, ByteString bytes) {
        bill.setNameBytes(bytes);
    }

    public static void access$357800(GRPC$PaymentTypeOnBill bill) {
        bill.clearUseCustomNumbering();
    }

    public static void access$358000(GRPC$PaymentTypeOnBill bill) {
        bill.clearCustomNumberingKey();
    }

    public static void access$358100(GRPC$PaymentTypeOnBill bill, ByteString bytes) {
        bill.setCustomNumberingKeyBytes(bytes);
    }

    public static void access$358300(GRPC$PaymentTypeOnBill bill) {
        bill.clearTaxCertification();
    }

    public static void access$358500(GRPC$PaymentTypeOnBill bill) {
        bill.clearPaymentType();
    }

    public static void access$358700(GRPC$PaymentTypeOnBill bill) {
        bill.clearTotalPrice();
    }

    public static void access$358900(GRPC$PaymentTypeOnBill bill) {
        bill.clearOpenCashDrawer();
    }

    public static void access$359100(GRPC$PaymentTypeOnBill bill) {
        bill.clearUnusedPosIntegration();
    }

    public static void access$359300(GRPC$PaymentTypeOnBill bill, GRPC$PosData posData) {
        bill.mergeUnusedPosData(posData);
    }

    public static void access$359400(GRPC$PaymentTypeOnBill bill) {
        bill.clearUnusedPosData();
    }

    public static void access$359600(GRPC$PaymentTypeOnBill bill) {
        bill.clearTipAmount();
    }

    public static void access$359800(GRPC$PaymentTypeOnBill bill) {
        bill.clearHidden();
    }

    public static void access$360000(GRPC$PaymentTypeOnBill bill) {
        bill.clearUnusedMyCardsIntegration();
    }

    public static void access$360100(GRPC$PaymentTypeOnBill bill, GRPC$MojeKarteConfig config) {
        bill.setUnusedMyCardsConfig(config);
    }

    public static void access$360200(GRPC$PaymentTypeOnBill bill, GRPC$MojeKarteConfig config) {
        bill.mergeUnusedMyCardsConfig(config);
    }

    public static void access$360300(GRPC$PaymentTypeOnBill bill) {
        bill.clearUnusedMyCardsConfig();
    }

    public static void access$360500(GRPC$PaymentTypeOnBill bill) {
        bill.clearPaymentUuid();
    }

    public static void access$360600(GRPC$PaymentTypeOnBill bill, ByteString bytes) {
        bill.setPaymentUuidBytes(bytes);
    }

    public static void access$360800(GRPC$PaymentTypeOnBill bill) {
        bill.clearDontIncludeInTurnover();
    }

    public static void access$361000(GRPC$PaymentTypeOnBill bill, GRPC$PaymentTypeFiscalizationData fiscalizationData) {
        bill.mergeFiscalizationData(fiscalizationData);
    }

    public static void access$361100(GRPC$PaymentTypeOnBill bill) {
        bill.clearFiscalizationData();
    }

    public static void access$361200(GRPC$PaymentTypeOnBill bill, int value) {
        bill.setIntegrationTypeValue(value);
    }

    public static void access$361400(GRPC$PaymentTypeOnBill bill) {
        bill.clearIntegrationType();
    }

    public static void access$361600(GRPC$PaymentTypeOnBill bill, GRPC$PosData posData) {
        bill.mergePosData(posData);
    }

    public static void access$361700(GRPC$PaymentTypeOnBill bill) {
        bill.clearPosData();
    }

    public static void access$361900(GRPC$PaymentTypeOnBill bill, GRPC$MojeKarteTransactionData transactionData) {
        bill.mergeMojeKarteTransactionData(transactionData);
    }

    public static void access$362000(GRPC$PaymentTypeOnBill bill) {
        bill.clearMojeKarteTransactionData();
    }

    public static void access$362200(GRPC$PaymentTypeOnBill bill, GRPC$EvvirixCashlessTransactionData transactionData) {
        bill.mergeEvvirixCashlessTransactionData(transactionData);
    }

    public static void access$362300(GRPC$PaymentTypeOnBill bill) {
        bill.clearEvvirixCashlessTransactionData();
    }

    public static void access$362500(GRPC$PaymentTypeOnBill bill, GRPC$GiftVoucherTransactionData transactionData) {
        bill.mergeGiftVoucherTransactionData(transactionData);
    }

    public static void access$362600(GRPC$PaymentTypeOnBill bill) {
        bill.clearGiftVoucherTransactionData();
    }

    private void clearCustomNumberingKey() {
        this.customNumberingKey_ = getDefaultInstance().getCustomNumberingKey();
    }

    private void clearDontIncludeInTurnover() {
        this.dontIncludeInTurnover_ = false;
    }

    private void clearFiscalizationData() {
        this.fiscalizationData_ = null;
    }

    private void clearGiftVoucherTransactionData() {
        if (this.integrationDataCase_ == 22) {
            this.integrationDataCase_ = 0;
            this.integrationData_ = null;
        }
    }

    private void clearHidden() {
        this.hidden_ = false;
    }

    private void clearEvvirixCashlessTransactionData() {
        if (this.integrationDataCase_ == 21) {
            this.integrationDataCase_ = 0;
            this.integrationData_ = null;
        }
    }

    private void clearIntegrationData() {
        this.integrationDataCase_ = 0;
        this.integrationData_ = null;
    }

    private void clearIntegrationType() {
        this.integrationType_ = 0;
    }

    private void clearMojeKarteTransactionData() {
        if (this.integrationDataCase_ == 20) {
            this.integrationDataCase_ = 0;
            this.integrationData_ = null;
        }
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOpenCashDrawer() {
        this.openCashDrawer_ = false;
    }

    private void clearPaymentType() {
        this.paymentType_ = 0;
    }

    private void clearPaymentTypeId() {
        this.paymentTypeId_ = getDefaultInstance().getPaymentTypeId();
    }

    private void clearPaymentUuid() {
        this.paymentUuid_ = getDefaultInstance().getPaymentUuid();
    }

    private void clearPosData() {
        if (this.integrationDataCase_ == 19) {
            this.integrationDataCase_ = 0;
            this.integrationData_ = null;
        }
    }

    private void clearTaxCertification() {
        this.taxCertification_ = false;
    }

    private void clearTipAmount() {
        this.tipAmount_ = 0;
    }

    private void clearTotalPrice() {
        this.totalPrice_ = 0;
    }

    private void clearUnusedMyCardsConfig() {
        this.unusedMyCardsConfig_ = null;
    }

    private void clearUnusedMyCardsIntegration() {
        this.unusedMyCardsIntegration_ = false;
    }

    private void clearUnusedPosData() {
        this.unusedPosData_ = null;
    }

    private void clearUnusedPosIntegration() {
        this.unusedPosIntegration_ = false;
    }

    private void clearUseCustomNumbering() {
        this.useCustomNumbering_ = false;
    }

    public static GRPC$PaymentTypeOnBill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFiscalizationData(GRPC$PaymentTypeFiscalizationData fiscalizationData) {
        fiscalizationData.getClass();
        GRPC$PaymentTypeFiscalizationData current = this.fiscalizationData_;
        if (current == null || current == GRPC$PaymentTypeFiscalizationData.getDefaultInstance()) {
            this.fiscalizationData_ = fiscalizationData;
        } else {
            this.fiscalizationData_ = GRPC$PaymentTypeFiscalizationData.newBuilder(this.fiscalizationData_).mergeFrom(fiscalizationData).buildPartial();
        }
    }

    private void mergeGiftVoucherTransactionData(GRPC$GiftVoucherTransactionData transactionData) {
        transactionData.getClass();
        if (this.integrationDataCase_ == 22 && this.integrationData_ != GRPC$GiftVoucherTransactionData.getDefaultInstance()) {
            this.integrationData_ = GRPC$GiftVoucherTransactionData.newBuilder((GRPC$GiftVoucherTransactionData) this.integrationData_).mergeFrom(transactionData).buildPartial();
        } else {
            this.integrationData_ = transactionData;
        }
        this.integrationDataCase_ = 22;
    }

    private void mergeEvvirixCashlessTransactionData(GRPC$EvvirixCashlessTransactionData transactionData) {
        transactionData.getClass();
        if (this.integrationDataCase_ == 21 && this.integrationData_ != GRPC$EvvirixCashlessTransactionData.getDefaultInstance()) {
            this.integrationData_ = GRPC$EvvirixCashlessTransactionData.newBuilder((GRPC$EvvirixCashlessTransactionData) this.integrationData_).mergeFrom(transactionData).buildPartial();
        } else {
            this.integrationData_ = transactionData;
        }
        this.integrationDataCase_ = 21;
    }

    private void mergeMojeKarteTransactionData(GRPC$MojeKarteTransactionData transactionData) {
        transactionData.getClass();
        if (this.integrationDataCase_ == 20 && this.integrationData_ != GRPC$MojeKarteTransactionData.getDefaultInstance()) {
            this.integrationData_ = GRPC$MojeKarteTransactionData.newBuilder((GRPC$MojeKarteTransactionData) this.integrationData_).mergeFrom(transactionData).buildPartial();
        } else {
            this.integrationData_ = transactionData;
        }
        this.integrationDataCase_ = 20;
    }

    private void mergePosData(GRPC$PosData posData) {
        posData.getClass();
        if (this.integrationDataCase_ == 19 && this.integrationData_ != GRPC$PosData.getDefaultInstance()) {
            this.integrationData_ = GRPC$PosData.newBuilder((GRPC$PosData) this.integrationData_).mergeFrom(posData).buildPartial();
        } else {
            this.integrationData_ = posData;
        }
        this.integrationDataCase_ = 19;
    }

    private void mergeUnusedMyCardsConfig(GRPC$MojeKarteConfig config) {
        config.getClass();
        GRPC$MojeKarteConfig current = this.unusedMyCardsConfig_;
        if (current == null || current == GRPC$MojeKarteConfig.getDefaultInstance()) {
            this.unusedMyCardsConfig_ = config;
        } else {
            this.unusedMyCardsConfig_ = GRPC$MojeKarteConfig.newBuilder(this.unusedMyCardsConfig_).mergeFrom(config).buildPartial();
        }
    }

    private void mergeUnusedPosData(GRPC$PosData posData) {
        posData.getClass();
        GRPC$PosData current = this.unusedPosData_;
        if (current == null || current == GRPC$PosData.getDefaultInstance()) {
            this.unusedPosData_ = posData;
        } else {
            this.unusedPosData_ = GRPC$PosData.newBuilder(this.unusedPosData_).mergeFrom(posData).buildPartial();
        }
    }

    public static PaymentTypeOnBillBuilder newBuilder() {
        return (PaymentTypeOnBillBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentTypeOnBillBuilder newBuilder(GRPC$PaymentTypeOnBill prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$PaymentTypeOnBill parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$PaymentTypeOnBill parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$PaymentTypeOnBill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCustomNumberingKey(String customNumberingKey) {
        customNumberingKey.getClass();
        this.customNumberingKey_ = customNumberingKey;
    }

    private void setCustomNumberingKeyBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.customNumberingKey_ = bytes.toStringUtf8();
    }

    public final void setDontIncludeInTurnover(boolean dontIncludeInTurnover) {
        this.dontIncludeInTurnover_ = dontIncludeInTurnover;
    }

    public final void setFiscalizationData(GRPC$PaymentTypeFiscalizationData fiscalizationData) {
        fiscalizationData.getClass();
        this.fiscalizationData_ = fiscalizationData;
    }

    public final void setGiftVoucherTransactionData(GRPC$GiftVoucherTransactionData transactionData) {
        transactionData.getClass();
        this.integrationData_ = transactionData;
        this.integrationDataCase_ = 22;
    }

    public final void setHidden(boolean hidden) {
        this.hidden_ = hidden;
    }

    public final void setEvvirixCashlessTransactionData(GRPC$EvvirixCashlessTransactionData transactionData) {
        transactionData.getClass();
        this.integrationData_ = transactionData;
        this.integrationDataCase_ = 21;
    }

    private void setIntegrationTypeValue(int value) {
        this.integrationType_ = value;
    }

    public final void setMojeKarteTransactionData(GRPC$MojeKarteTransactionData transactionData) {
        transactionData.getClass();
        this.integrationData_ = transactionData;
        this.integrationDataCase_ = 20;
    }

    public final void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    public final void setOpenCashDrawer(boolean openCashDrawer) {
        this.openCashDrawer_ = openCashDrawer;
    }

    public final void setPaymentType(long paymentType) {
        this.paymentType_ = paymentType;
    }

    public final void setPaymentTypeId(String paymentTypeId) {
        paymentTypeId.getClass();
        this.paymentTypeId_ = paymentTypeId;
    }

    private void setPaymentTypeIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.paymentTypeId_ = bytes.toStringUtf8();
    }

    public final void setPaymentUuid(String paymentUuid) {
        paymentUuid.getClass();
        this.paymentUuid_ = paymentUuid;
    }

    private void setPaymentUuidBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.paymentUuid_ = bytes.toStringUtf8();
    }

    public final void setPosData(GRPC$PosData posData) {
        posData.getClass();
        this.integrationData_ = posData;
        this.integrationDataCase_ = 19;
    }

    public final void setTaxCertification(boolean taxCertification) {
        this.taxCertification_ = taxCertification;
    }

    public final void setTipAmount(long tipAmount) {
        this.tipAmount_ = tipAmount;
    }

    public final void setTotalPrice(long totalPrice) {
        this.totalPrice_ = totalPrice;
    }

    private void setUnusedMyCardsConfig(GRPC$MojeKarteConfig config) {
        config.getClass();
        this.unusedMyCardsConfig_ = config;
    }

    public final void setUnusedMyCardsIntegration(boolean unusedMyCardsIntegration) {
        this.unusedMyCardsIntegration_ = unusedMyCardsIntegration;
    }

    public final void setUnusedPosData(GRPC$PosData posData) {
        posData.getClass();
        this.unusedPosData_ = posData;
    }

    public final void setUnusedPosIntegration(boolean unusedPosIntegration) {
        this.unusedPosIntegration_ = unusedPosIntegration;
    }

    public final void setUseCustomNumbering(boolean useCustomNumbering) {
        this.useCustomNumbering_ = useCustomNumbering;
    }

    public String getCustomNumberingKey() {
        return this.customNumberingKey_;
    }

    public ByteString getCustomNumberingKeyBytes() {
        return ByteString.copyFromUtf8(this.customNumberingKey_);
    }

    public boolean getDontIncludeInTurnover() {
        return this.dontIncludeInTurnover_;
    }

    public GRPC$PaymentTypeFiscalizationData getFiscalizationData() {
        GRPC$PaymentTypeFiscalizationData fiscalizationData = this.fiscalizationData_;
        return fiscalizationData == null ? GRPC$PaymentTypeFiscalizationData.getDefaultInstance() : fiscalizationData;
    }

    public GRPC$GiftVoucherTransactionData getGiftVoucherTransactionData() {
        if (this.integrationDataCase_ == 22) {
            return (GRPC$GiftVoucherTransactionData) this.integrationData_;
        }
        return GRPC$GiftVoucherTransactionData.getDefaultInstance();
    }

    public boolean getHidden() {
        return this.hidden_;
    }

    public GRPC$EvvirixCashlessTransactionData getEvvirixCashlessTransactionData() {
        if (this.integrationDataCase_ == 21) {
            return (GRPC$EvvirixCashlessTransactionData) this.integrationData_;
        }
        return GRPC$EvvirixCashlessTransactionData.getDefaultInstance();
    }

    public int getIntegrationTypeValue() {
        return this.integrationType_;
    }

    public GRPC$MojeKarteTransactionData getMojeKarteTransactionData() {
        if (this.integrationDataCase_ == 20) {
            return (GRPC$MojeKarteTransactionData) this.integrationData_;
        }
        return GRPC$MojeKarteTransactionData.getDefaultInstance();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean getOpenCashDrawer() {
        return this.openCashDrawer_;
    }

    public long getPaymentType() {
        return this.paymentType_;
    }

    public String getPaymentTypeId() {
        return this.paymentTypeId_;
    }

    public ByteString getPaymentTypeIdBytes() {
        return ByteString.copyFromUtf8(this.paymentTypeId_);
    }

    public String getPaymentUuid() {
        return this.paymentUuid_;
    }

    public ByteString getPaymentUuidBytes() {
        return ByteString.copyFromUtf8(this.paymentUuid_);
    }

    public GRPC$PosData getPosData() {
        if (this.integrationDataCase_ == 19) {
            return (GRPC$PosData) this.integrationData_;
        }
        return GRPC$PosData.getDefaultInstance();
    }

    public boolean getTaxCertification() {
        return this.taxCertification_;
    }

    public long getTipAmount() {
        return this.tipAmount_;
    }

    public long getTotalPrice() {
        return this.totalPrice_;
    }

    public GRPC$MojeKarteConfig getUnusedMyCardsConfig() {
        GRPC$MojeKarteConfig config = this.unusedMyCardsConfig_;
        return config == null ? GRPC$MojeKarteConfig.getDefaultInstance() : config;
    }

    public boolean getUnusedMyCardsIntegration() {
        return this.unusedMyCardsIntegration_;
    }

    public GRPC$PosData getUnusedPosData() {
        GRPC$PosData posData = this.unusedPosData_;
        return posData == null ? GRPC$PosData.getDefaultInstance() : posData;
    }

    public boolean getUnusedPosIntegration() {
        return this.unusedPosIntegration_;
    }

    public boolean getUseCustomNumbering() {
        return this.useCustomNumbering_;
    }

    public boolean hasFiscalizationData() {
        return this.fiscalizationData_ != null;
    }

    public boolean hasGiftVoucherTransactionData() {
        return this.integrationDataCase_ == 22;
    }

    public boolean hasEvvirixCashlessTransactionData() {
        return this.integrationDataCase_ == 21;
    }

    public boolean hasMojeKarteTransactionData() {
        return this.integrationDataCase_ == 20;
    }

    public boolean hasPosData() {
        return this.integrationDataCase_ == 19;
    }

    public boolean hasUnusedMyCardsConfig() {
        return this.unusedMyCardsConfig_ != null;
    }

    public boolean hasUnusedPosData() {
        return this.unusedPosData_ != null;
    }

    public static GRPC$PaymentTypeOnBill parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$PaymentTypeOnBill parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$PaymentTypeOnBill parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$PaymentTypeOnBill parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$PaymentTypeOnBill parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$PaymentTypeOnBill parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$PaymentTypeOnBill parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$PaymentTypeOnBill parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$PaymentTypeOnBill parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$PaymentTypeOnBill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public IntegrationDataType2 getIntegrationDataCase() {
        switch (this.integrationDataCase_) {
            case 0:
                return IntegrationDataType2.INTEGRATIONDATA_NOT_SET;
            case 19:
                return IntegrationDataType2.POS_DATA;
            case 20:
                return IntegrationDataType2.MOJE_KARTE_TRANSACTION_DATA;
            case 21:
                return IntegrationDataType2.EVVIRIX_CASHLESS_TRANSACTION_DATA;
            case 22:
                return IntegrationDataType2.GIFT_VOUCHER_TRANSACTION_DATA;
            default:
                return null;
        }
    }

    public PaymentMethod getIntegrationType() {
        PaymentMethod forNumber = PaymentMethod.fromNumber(this.integrationType_);
        return forNumber == null ? PaymentMethod.UNRECOGNIZED : forNumber;
    }

    public final void setIntegrationType(PaymentMethod paymentMethod) {
        this.integrationType_ = paymentMethod.getNumber();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PaymentTypeOnBill();
            case NEW_BUILDER:
                return new PaymentTypeOnBillBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\u0001\0\u0001\u0016\u0016\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0007\u0006\u0002\u0007\u0002\b\u0007\t\u0007\n\t\u000b\u0002\f\u0007\r\u0007\u000e\t\u000f\u0208\u0010\u0007\u0011\t\u0012\f\u0013<\0\u0014<\0\u0015<\0\u0016<\0", new Object[]{"integrationData_", "integrationDataCase_", "paymentTypeId_", "name_", "useCustomNumbering_", "customNumberingKey_", "taxCertification_", "paymentType_", "totalPrice_", "openCashDrawer_", "unusedPosIntegration_", "unusedPosData_", "tipAmount_", "hidden_", "unusedMyCardsIntegration_", "unusedMyCardsConfig_", "paymentUuid_", "dontIncludeInTurnover_", "fiscalizationData_", "integrationType_", GRPC$PosData.class, GRPC$MojeKarteTransactionData.class, GRPC$EvvirixCashlessTransactionData.class, GRPC$GiftVoucherTransactionData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$PaymentTypeOnBill> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$PaymentTypeOnBill.class) {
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
}
