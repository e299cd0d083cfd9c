/*
 * Holds one payment recorded on an issued bill and converts it between three forms: the protobuf
 * message, JSON through the Gson field names, and the PaymentType or ProcessPayments objects it is
 * created from. Integration details are kept as opaque serialized protobuf bytes in
 * integrationData, and the integration type decides which message those bytes hold. getPosData and
 * toBuilder decode the bytes on demand. Older JSON may carry only the legacy integration flags and
 * a PosData object, so getIntegrationType, getPosData and resolvedIntegrationData fold those into
 * the current form, and toBuilder writes legacy fields back alongside the current ones.
 */
package io.evvirix.velescore.data.issued_bills;
import io.sentry.Sentry;


import com.google.gson.annotations.SerializedName;
import CalreRen.GRPC$GiftVoucherTransactionData;
import CalreRen.GRPC$EvvirixCashlessTransactionData;
import CalreRen.GRPC$MojeKarteTransactionData;
import CalreRen.GRPC$PaymentTypeOnBill;
import CalreRen.GRPC$PosData;

import com.google.protobuf.InvalidProtocolBufferException;

import io.evvirix.velescore.data.payment_types.fiscalization_data.PaymentTypeFiscalizationData;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentIntegrationType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

import unnamed.PaymentTypeOnBillBuilder;
public class PaymentTypeOnBill {
    @SerializedName("payment_type_id")
    @Getter private final String paymentTypeID;

    @SerializedName("name")
    @Getter private final String name;

    @SerializedName("total_price")
    @Getter @Setter private Long totalPrice;

    @SerializedName("use_custom_numbering")
    @Getter private final Boolean useCustomNumbering;

    @SerializedName("custom_numbering_key")
    @Getter private final String customNumberingKey;

    @SerializedName("tax_certification")
    @Getter private final Boolean taxCertification;

    @SerializedName("payment_type")
    @Getter private final Long paymentType;

    @SerializedName("own_consumption_different_price")
    @Getter private final Boolean ownConsumptionDifferentPrice;

    @SerializedName("open_cash_drawer")
    private final Boolean openCashDrawer;

    /**
     * Legacy JSON fields: none of the constructors here assign them, so they hold values only when
     * an object is read from JSON. getIntegrationType and getPosData consult them when
     * integrationType or integrationData is absent.
     */
    @SerializedName("pos_integration")
    private Boolean legacyPosIntegration;
    @SerializedName("my_cards_integration")
    private Boolean legacyMyCardsIntegration;
    @SerializedName("pos_data")
    private PosData legacyPosData;

    /**
     * Nullable; getTipAmount maps null to 0.
     */
    @SerializedName("tip_amount")
    private Long tipAmount;

    /**
     * Has no SerializedName, so Gson uses the field name itself as the JSON key.
     */
    private final Boolean hidden;

    @SerializedName("payment_uuid")
    @Getter private final String paymentUuid;

    @SerializedName("dont_include_in_turnover")
    @Getter private final Boolean dontIncludeInTurnover;

    @SerializedName("fiscalization_data")
    @Getter private final PaymentTypeFiscalizationData fiscalizationData;

    @SerializedName("integration_type")
    private final PaymentIntegrationType integrationType;

    /**
     * Serialized protobuf bytes of the integration's transaction message, for example PosData
     * bytes when the type is POS; null or an empty array means nothing is recorded.
     */
    @SerializedName("integration_data")
    @Getter @Setter private byte[] integrationData;

    public PaymentTypeOnBill(GRPC$PaymentTypeOnBill pb) {
        this.paymentTypeID = pb.getPaymentTypeId();
        this.name = pb.getName();
        this.totalPrice = pb.getTotalPrice();
        this.useCustomNumbering = pb.getUseCustomNumbering();
        this.customNumberingKey = pb.getCustomNumberingKey();
        this.taxCertification = pb.getTaxCertification();
        this.paymentType = pb.getPaymentType();
        // The protobuf message is not read for this flag, so every object built from protobuf
        // reports false.
        this.ownConsumptionDifferentPrice = false;
        this.openCashDrawer = pb.getOpenCashDrawer();
        this.tipAmount = pb.getTipAmount();
        this.hidden = pb.getHidden();
        this.paymentUuid = pb.getPaymentUuid();
        this.dontIncludeInTurnover = pb.getDontIncludeInTurnover();

        // Without the fiscalization submessage the field stays null, and toBuilder then leaves it
        // out.
        if (pb.hasFiscalizationData()) {
            this.fiscalizationData = new PaymentTypeFiscalizationData(
                    pb.getFiscalizationData().getCroatiaPaymentTypeLabel());
        } else {
            this.fiscalizationData = null;
        }

        // Fall back to the legacy boolean flags when no integration type is set
        PaymentIntegrationType integration = PaymentIntegrationType.fromGrpc(pb.getIntegrationType());
        // Example: a message whose integration type maps to NONE but has the legacy POS flag set
        // is treated as POS. If both legacy flags are set, POS wins because it is checked first.
        if (integration == PaymentIntegrationType.NONE) {
            if (pb.getUnusedPosIntegration()) {
                integration = PaymentIntegrationType.POS;
            } else if (pb.getUnusedMyCardsIntegration()) {
                integration = PaymentIntegrationType.MOJE_KARTE;
            }
        }
        this.integrationType = integration;

        // Keeps whichever oneof member is set as raw bytes without decoding it. The default branch
        // covers a message with no member set; it then uses the legacy pos data field if present,
        // otherwise null.
        switch (pb.getIntegrationDataCase()) {
            case POS_DATA:
                this.integrationData = pb.getPosData().toByteArray();
                break;
            case MOJE_KARTE_TRANSACTION_DATA:
                this.integrationData = pb.getMojeKarteTransactionData().toByteArray();
                break;
            case EVVIRIX_CASHLESS_TRANSACTION_DATA:
                this.integrationData = pb.getEvvirixCashlessTransactionData().toByteArray();
                break;
            case GIFT_VOUCHER_TRANSACTION_DATA:
                this.integrationData = pb.getGiftVoucherTransactionData().toByteArray();
                break;
            default:
                this.integrationData = pb.hasUnusedPosData() ? pb.getUnusedPosData().toByteArray() : null;
        }
    }

    /**
     * Returns the current bytes when non-empty; otherwise it re-serializes the legacy JSON
     * PosData. The copy constructor uses this so a copy of an object read from old JSON still
     * carries its POS details in integrationData. An empty array counts as absent.
     */
    private byte[] resolvedIntegrationData() {
        if (integrationData != null && integrationData.length > 0) {
            return integrationData;
        }
        if (legacyPosData != null) {
            return legacyPosData.toGrpc().toByteArray();
        }
        return null;
    }

    /**
     * A non-null integrationType always wins. The legacy flags matter only when it is null, as
     * with JSON lacking integration_type or a constructor given null, and legacyPosIntegration is
     * checked before legacyMyCardsIntegration.
     */
    public PaymentIntegrationType getIntegrationType(){
        if (integrationType != null){
            return integrationType;
        } else if (Boolean.TRUE.equals(legacyPosIntegration)){
            return PaymentIntegrationType.POS;
        } else if (Boolean.TRUE.equals(legacyMyCardsIntegration)){
            return PaymentIntegrationType.MOJE_KARTE;
        }
        return PaymentIntegrationType.NONE;
    }

    /**
     * Returns null for any non-POS integration, even when bytes are present. With no bytes it
     * falls back to the legacy JSON PosData. Undecodable bytes are reported to Sentry and yield
     * null instead of throwing.
     */
    public PosData getPosData() {
        if (getIntegrationType() != PaymentIntegrationType.POS) return null;
        if (integrationData == null || integrationData.length == 0) return legacyPosData;
        try {
            return new PosData(GRPC$PosData.parseFrom(integrationData));
        } catch (InvalidProtocolBufferException e) {
            Sentry.captureException(e);
            return null;
        }
    }

    /**
     * Writes the bytes whatever the integration type, so getPosData still returns null unless the
     * type is POS. Passing null clears the bytes but leaves legacyPosData, so getPosData may then
     * fall back to it.
     */
    public void setPosData(PosData posData) {
        integrationData = posData == null ? null : posData.toGrpc().toByteArray();
    }

    /**
     * A null tip reads as 0, so callers and toBuilder always get a number.
     */
    public Long getTipAmount(){
        return this.tipAmount == null ? 0L : this.tipAmount;
    }

    public Long getTotalPrice() {
        return this.totalPrice;
    }

    public void setTipAmount(long tipAmount) {
        this.tipAmount = tipAmount;
    }

    /**
     * A null flag reads as false.
     */
    public Boolean getOpenCashDrawer() {
        return this.openCashDrawer == null ? false : this.openCashDrawer;
    }

    /**
     * Null-safe forms of the Lombok getters: null reads as false. toBuilder uses these because
     * protobuf bool setters take primitives.
     */
    public boolean taxCertification() {
        return this.taxCertification == null ? false : this.taxCertification;
    }

    public boolean useCustomNumbering() {
        return this.useCustomNumbering == null ? false : this.useCustomNumbering;
    }

    /**
     * A null hidden flag reads as false.
     */
    public boolean getHidden(){
        return hidden != null && hidden;
    }

    /**
     * Returns an unbuilt protobuf builder so callers can still change it. totalPrice and
     * paymentType are unboxed here, so they must be non-null. paymentTypeID, name and
     * customNumberingKey must also be non-null, since protobuf string setters reject null. The
     * other wrapper fields go through the null-safe accessors.
     */
    public PaymentTypeOnBillBuilder toBuilder() {
        PaymentTypeOnBillBuilder paymentTypeOnBillBuilder = GRPC$PaymentTypeOnBill.newBuilder();
        paymentTypeOnBillBuilder.setPaymentTypeId(this.paymentTypeID);
        paymentTypeOnBillBuilder.setName(this.name);
        paymentTypeOnBillBuilder.setTotalPrice(this.totalPrice);
        paymentTypeOnBillBuilder.setUseCustomNumbering(useCustomNumbering());
        paymentTypeOnBillBuilder.setCustomNumberingKey(this.customNumberingKey);
        paymentTypeOnBillBuilder.setTaxCertification(taxCertification());
        paymentTypeOnBillBuilder.setPaymentType(this.paymentType);
        paymentTypeOnBillBuilder.setOpenCashDrawer(getOpenCashDrawer());
        paymentTypeOnBillBuilder.setIntegrationType(getIntegrationType().toGrpc());
        paymentTypeOnBillBuilder.setTipAmount(getTipAmount());
        paymentTypeOnBillBuilder.setHidden(getHidden());
        paymentTypeOnBillBuilder.setDontIncludeInTurnover(this.dontIncludeInTurnover != null && this.dontIncludeInTurnover);

        // Decodes integrationData into the matching oneof member. For POS and MOJE_KARTE it also
        // sets the legacy flags, and for POS the legacy pos data too, matching the fallbacks the
        // protobuf constructor reads. A decode failure is reported to Sentry and leaves the member
        // unset, but the builder is still returned.
        switch (getIntegrationType()) {
            case POS: {
                paymentTypeOnBillBuilder.enableUnusedPosIntegration();
                // getPosData also falls back to the legacy JSON PosData, so old objects still
                // export their POS details here.
                PosData pd = getPosData();
                if (pd != null) {
                    paymentTypeOnBillBuilder.setPosData(pd.toGrpc());
                    paymentTypeOnBillBuilder.setUnusedPosData(pd.toGrpc());
                }
                break;
            }
            case MOJE_KARTE:
                paymentTypeOnBillBuilder.enableUnusedMyCardsIntegration();
                if (integrationData != null && integrationData.length > 0) {
                    try {
                        paymentTypeOnBillBuilder.setMojeKarteTransactionData(
                                GRPC$MojeKarteTransactionData.parseFrom(integrationData));
                    } catch (InvalidProtocolBufferException e) {
                        Sentry.captureException(e);
                    }
                }
                break;
            case EVVIRIX_CASHLESS:
                if (integrationData != null && integrationData.length > 0) {
                    try {
                        paymentTypeOnBillBuilder.setEvvirixCashlessTransactionData(
                                GRPC$EvvirixCashlessTransactionData.parseFrom(integrationData));
                    } catch (InvalidProtocolBufferException e) {
                        Sentry.captureException(e);
                    }
                }
                break;
            case GIFT_VOUCHER:
                if (integrationData != null && integrationData.length > 0) {
                    try {
                        paymentTypeOnBillBuilder.setGiftVoucherTransactionData(
                                GRPC$GiftVoucherTransactionData.parseFrom(integrationData));
                    } catch (InvalidProtocolBufferException e) {
                        Sentry.captureException(e);
                    }
                }
                break;
            default:
                break;
        }

        // Optional fields are set only when present; otherwise they keep the protobuf defaults.
        if (paymentUuid != null) paymentTypeOnBillBuilder.setPaymentUuid(paymentUuid);
        if (fiscalizationData != null) {
            paymentTypeOnBillBuilder.setFiscalizationData(fiscalizationData.toGrpc());
        }

        return paymentTypeOnBillBuilder;
    }

    /**
     * Takes the settings from pr's PaymentType, and the amount, tip, visibility, UUID and
     * integration bytes from pr itself. posDataLocal replaces pr's integration bytes only when the
     * type's integration is POS. For any other type, or a null posDataLocal,
     * pr.getIntegrationData() is kept.
     */
    public PaymentTypeOnBill(ProcessPayments pr, PosData posDataLocal) {
        this.paymentTypeID = pr.getPaymentType().getPaymentTypeID();
        this.name = pr.getPaymentType().getName();
        this.totalPrice = pr.getAmount();
        this.useCustomNumbering = pr.getPaymentType().getUseCustomNumbering();
        this.customNumberingKey = pr.getPaymentType().getCustomNumberingKey();
        this.taxCertification = pr.getPaymentType().getTaxCertification();
        this.paymentType = pr.getPaymentType().getPaymentType();
        this.ownConsumptionDifferentPrice = pr.getPaymentType().getOwnConsumptionDifferentPrice();
        this.openCashDrawer = pr.getPaymentType().getOpenCashDrawer();
        this.integrationType = pr.getPaymentType().getIntegrationType();
        this.tipAmount = pr.getTipAmount();
        this.hidden = pr.getHidden();
        this.paymentUuid = pr.getPaymentUuid();
        this.dontIncludeInTurnover = pr.getPaymentType().getDontIncludeInTurnover();
        this.fiscalizationData = pr.getPaymentType().getFiscalizationData();

        if (posDataLocal != null && this.integrationType == PaymentIntegrationType.POS) {
            this.integrationData = posDataLocal.toGrpc().toByteArray();
        } else {
            this.integrationData = pr.getIntegrationData();
        }
    }

    /**
     * posData is serialized only for POS integration. For other types it is discarded and
     * integrationData stays null, as it also does for POS with a null posData.
     */
    public PaymentTypeOnBill(String paymentTypeID, String name, Long totalPrice, Boolean useCustomNumbering,
            String customNumberingKey, Boolean taxCertification, Long paymentType,
            Boolean ownConsumptionDifferentPrice, Boolean openCashDrawer, PaymentIntegrationType integrationType,
            PosData posData, Long tipAmount, Boolean hidden, String paymentUuid, Boolean dontIncludeInTurnover,
            PaymentTypeFiscalizationData fiscalizationData) {
        this.paymentTypeID = paymentTypeID;
        this.name = name;
        this.totalPrice = totalPrice;
        this.useCustomNumbering = useCustomNumbering;
        this.customNumberingKey = customNumberingKey;
        this.taxCertification = taxCertification;
        this.paymentType = paymentType;
        this.ownConsumptionDifferentPrice = ownConsumptionDifferentPrice;
        this.openCashDrawer = openCashDrawer;
        this.integrationType = integrationType;
        this.tipAmount = tipAmount;
        this.hidden = hidden;
        this.paymentUuid = paymentUuid;
        this.dontIncludeInTurnover = dontIncludeInTurnover;
        this.fiscalizationData = fiscalizationData;

        if (posData != null && this.integrationType == PaymentIntegrationType.POS) {
            this.integrationData = posData.toGrpc().toByteArray();
        } else {
            this.integrationData = null;
        }
    }

    /**
     * Copies through the public accessors, so the copy comes out normalized: a null tip becomes 0,
     * and null open-cash-drawer and hidden flags become false. Legacy flags resolve into
     * integrationType and legacy PosData into integrationData. When pr already holds bytes, the
     * same array is shared, as is the fiscalization data object.
     */
    public PaymentTypeOnBill(PaymentTypeOnBill pr) {
        this.paymentTypeID = pr.getPaymentTypeID();
        this.name = pr.getName();
        this.totalPrice = pr.getTotalPrice();
        this.useCustomNumbering = pr.getUseCustomNumbering();
        this.customNumberingKey = pr.getCustomNumberingKey();
        this.taxCertification = pr.getTaxCertification();
        this.paymentType = pr.getPaymentType();
        this.ownConsumptionDifferentPrice = pr.getOwnConsumptionDifferentPrice();
        this.openCashDrawer = pr.getOpenCashDrawer();
        this.integrationType = pr.getIntegrationType();
        this.integrationData = pr.resolvedIntegrationData();
        this.tipAmount = pr.getTipAmount();
        this.hidden = pr.getHidden();
        this.paymentUuid = pr.getPaymentUuid();
        this.dontIncludeInTurnover = pr.getDontIncludeInTurnover();
        this.fiscalizationData = pr.getFiscalizationData();
    }

    /**
     * Starts a fresh payment for the given amount: no integration data yet, a zero tip, not
     * hidden, and a newly generated random UUID.
     */
    public PaymentTypeOnBill(PaymentType pt, long totalPrice){
        this.paymentTypeID = pt.getPaymentTypeID();
        this.name = pt.getName();
        this.totalPrice = totalPrice;
        this.useCustomNumbering = pt.getUseCustomNumbering();
        this.customNumberingKey = pt.getCustomNumberingKey();
        this.taxCertification = pt.getTaxCertification();
        this.paymentType = pt.getPaymentType();
        this.ownConsumptionDifferentPrice = pt.getOwnConsumptionDifferentPrice();
        this.openCashDrawer = pt.getOpenCashDrawer();
        this.integrationType = pt.getIntegrationType();
        this.integrationData = null;
        this.tipAmount = 0L;
        this.hidden = false;
        this.paymentUuid = UUID.randomUUID().toString();
        this.dontIncludeInTurnover = pt.getDontIncludeInTurnover();
        this.fiscalizationData = pt.getFiscalizationData();
    }
}
