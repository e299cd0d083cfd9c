/*
 * Models one configured payment type, built either from a gRPC PaymentType message or field by
 * field, and annotated for Gson. The gRPC constructor settles the integration kind once,
 * preferring the explicit integration type over the older boolean flags, and keeps the integration
 * settings as raw protobuf bytes. The config getters parse those bytes on demand into
 * MojeKarteConfig or EvvirixCashlessConfig and cache the result in transient fields. Every
 * integration check and config getter goes through getIntegrationType, which still honours the
 * legacy posIntegration and myCardsIntegration fields when no integration type is stored.
 */
package io.evvirix.velescore.data.payment_types.payment_type;


import com.google.gson.annotations.SerializedName;
import CalreRen.GRPC$EvvirixCashlessConfig;
import CalreRen.GRPC$MojeKarteConfig;
import CalreRen.GRPC$PaymentType;

import cloud.alretec.veles.paymentintegrationlib.provider.evvirix.cashless.EvvirixCashlessConfig;

import com.google.protobuf.InvalidProtocolBufferException;

import io.evvirix.velescore.data.card_payments.my_cards.MojeKarteConfig;
import io.evvirix.velescore.data.payment_types.fiscalization_data.PaymentTypeFiscalizationData;
import io.sentry.Sentry;

public class PaymentType {
    private final String paymentTypeID;
    private final Boolean active;
    private final String name;
    private final Long paymentType;
    private final Boolean taxCertification;
    private final Long fixedPrice;
    private final Boolean fixedPriceEnabled;
    private final byte[] additionalOptions;
    private final Boolean useCustomNumbering;
    private final String customNumberingKey;
    private final Boolean ownConsumptionDifferentPrice;
    private final Long typeOfPayment;
    private final Boolean openCashDrawer;
    private final Long sortIndex;
    private final String color;
    private final Boolean dontIncludeInTurnover;
    private final PaymentTypeFiscalizationData fiscalizationData;
    @SerializedName("integration_type")
    private final PaymentIntegrationType integrationType;
    /**
     * Raw protobuf bytes of the integration settings; integrationType decides which message they
     * hold, and the gRPC constructor sets an empty array rather than null when there are no
     * settings.
     */
    private final byte[] integrationConfigData;
    /**
     * Neither constructor sets these legacy fields; they are read only as fallbacks, the two flags
     * by getIntegrationType when integrationType is null and myCardsConfig by getMojeKarteConfig
     * when there are no config bytes.
     */
    private Boolean posIntegration;
    private Boolean myCardsIntegration;
    private MojeKarteConfig myCardsConfig;
    /**
     * Parse caches filled by the config getters; transient keeps Gson from writing them out, so a
     * restored copy parses again from integrationConfigData.
     */
    private transient MojeKarteConfig mojeKarteConfig;
    private transient EvvirixCashlessConfig evvirixCashlessConfig;

    public PaymentType(GRPC$PaymentType paymentType) {
        paymentTypeID = paymentType.getId();
        active = paymentType.getActive();
        name = paymentType.getName();
        this.paymentType = paymentType.getPaymentType();
        taxCertification = paymentType.getTaxCertification();
        fixedPrice = paymentType.getFixedPrice();
        fixedPriceEnabled = paymentType.getFixedPriceEnabled();
        additionalOptions = paymentType.getAdditionalOptions().toByteArray();
        useCustomNumbering = paymentType.getUseCustomNumbering();
        customNumberingKey = paymentType.getCustomNumberingKey();
        ownConsumptionDifferentPrice = paymentType.getOwnConsumptionDifferentPrice();
        typeOfPayment = paymentType.getTypeOfPayment();
        openCashDrawer = paymentType.getOpenCashDrawer();
        sortIndex = paymentType.getSortIndex();
        color = paymentType.getColor();
        dontIncludeInTurnover = paymentType.getDontIncludeInTurnover();
        fiscalizationData = paymentType.getFiscalizationData() == null
                ? null
                : new PaymentTypeFiscalizationData(paymentType.getFiscalizationData().getCroatiaPaymentTypeLabel());

        // The explicit integration type wins, and the legacy flags are consulted only when it maps
        // to NONE. POS is checked first, so a message with type NONE and both legacy flags set
        // resolves to POS.
        PaymentIntegrationType resolvedType = PaymentIntegrationType.fromGrpc(paymentType.getIntegrationType());
        if (resolvedType == PaymentIntegrationType.NONE) {
            // Fall back to the legacy boolean integration flags.
            if (paymentType.getUnusedPosIntegration()) {
                resolvedType = PaymentIntegrationType.POS;
            } else if (paymentType.getUnusedMyCardsIntegration()) {
                resolvedType = PaymentIntegrationType.MOJE_KARTE;
            }
        }
        integrationType = resolvedType;

        // The bytes come from whichever config the oneof holds, without matching it against
        // integrationType. For example, an EVVIRIX_CASHLESS_CONFIG on a POS type is kept here, but
        // getEvvirixCashlessConfig ignores it.
        switch (paymentType.getIntegrationConfigCase()) {
            case MOJE_KARTE_CONFIG:
                integrationConfigData = paymentType.getMojeKarteConfig().toByteArray();
                break;
            case EVVIRIX_CASHLESS_CONFIG:
                integrationConfigData = paymentType.getEvvirixCashlessConfig().toByteArray();
                break;
            case INTEGRATIONCONFIG_NOT_SET:
            default:
                // The legacy my-cards config is used only when the oneof is empty and the resolved
                // type is MOJE_KARTE.
                if (integrationType == PaymentIntegrationType.MOJE_KARTE && paymentType.hasUnusedMyCardsConfig()) {
                    integrationConfigData = paymentType.getUnusedMyCardsConfig().toByteArray();
                } else {
                    integrationConfigData = new byte[0];
                }
        }
    }

    public byte[] getAdditionalOptions() {
        return additionalOptions;
    }

    public String getColor() {
        return color;
    }

    public String getCustomNumberingKey() {
        return customNumberingKey;
    }

    public Boolean getDontIncludeInTurnover() {
        // A null flag counts as false, so this never returns null.
        return dontIncludeInTurnover != null && dontIncludeInTurnover;
    }

    public PaymentTypeFiscalizationData getFiscalizationData() {
        return fiscalizationData;
    }

    public Long getFixedPrice() {
        return fixedPrice;
    }

    public Boolean getFixedPriceEnabled() {
        return fixedPriceEnabled;
    }

    public Boolean getGiftVoucherIntegration() {
        return getIntegrationType() == PaymentIntegrationType.GIFT_VOUCHER;
    }

    /**
     * Returns the cached config if one was built; otherwise it parses only for an EVVIRIX_CASHLESS
     * type with non-null bytes.
     */
    public EvvirixCashlessConfig getEvvirixCashlessConfig() {
        if (evvirixCashlessConfig != null) {
            return evvirixCashlessConfig;
        }
        if (getIntegrationType() != PaymentIntegrationType.EVVIRIX_CASHLESS || integrationConfigData == null) {
            return null;
        }
        try {
            GRPC$EvvirixCashlessConfig config = GRPC$EvvirixCashlessConfig.parseFrom(integrationConfigData);
            String deviceKey = config.getDeviceKey();
            String valueTypeCode = config.getValueTypeCode();
            // An empty device key yields null and caches nothing, so each later call parses again.
            // Empty config bytes parse to the default message, whose device key is empty, so they
            // also end here.
            evvirixCashlessConfig = deviceKey.isEmpty()
                    ? null
                    : new EvvirixCashlessConfig(
                            "https://api.payments.example/api/cashless_integration/v1",
                            deviceKey,
                            valueTypeCode);
        } catch (InvalidProtocolBufferException e) {
            // A parse failure is reported to Sentry, and the method returns null while the cache
            // stays empty.
            Sentry.captureException(e);
        }
        return evvirixCashlessConfig;
    }

    public Boolean getEvvirixCashlessIntegration() {
        return getIntegrationType() == PaymentIntegrationType.EVVIRIX_CASHLESS;
    }

    public byte[] getIntegrationConfigData() {
        return integrationConfigData;
    }

    /**
     * When integrationType is null, the legacy flags decide: POS is checked before MOJE_KARTE, and
     * with neither flag set the result is NONE.
     */
    public PaymentIntegrationType getIntegrationType() {
        if (integrationType != null) {
            return integrationType;
        }
        //backwards compatibility
        if (Boolean.TRUE.equals(posIntegration)) {
            return PaymentIntegrationType.POS;
        }
        if (Boolean.TRUE.equals(myCardsIntegration)) {
            return PaymentIntegrationType.MOJE_KARTE;
        }
        return PaymentIntegrationType.NONE;
    }

    public MojeKarteConfig getMojeKarteConfig() {
        if (mojeKarteConfig != null) {
            return mojeKarteConfig;
        }
        if (getIntegrationType() != PaymentIntegrationType.MOJE_KARTE) {
            return null;
        }
        // With no config bytes, the legacy myCardsConfig is returned as is and not cached; only a
        // parsed config is stored in mojeKarteConfig.
        if (integrationConfigData == null || integrationConfigData.length == 0) {
            return myCardsConfig;
        }
        try {
            mojeKarteConfig = new MojeKarteConfig(GRPC$MojeKarteConfig.parseFrom(integrationConfigData));
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure the error goes to Sentry and null is returned, so the next call
            // tries to parse again.
            Sentry.captureException(e);
        }
        return mojeKarteConfig;
    }

    public Boolean getMojeKarteIntegration() {
        return getIntegrationType() == PaymentIntegrationType.MOJE_KARTE;
    }

    public String getName() {
        return name;
    }

    public Boolean getOpenCashDrawer() {
        return openCashDrawer;
    }

    public Boolean getOwnConsumptionDifferentPrice() {
        return ownConsumptionDifferentPrice;
    }

    public Long getPaymentType() {
        return paymentType;
    }

    public String getPaymentTypeID() {
        return paymentTypeID;
    }

    public Boolean getPosIntegration() {
        return getIntegrationType() == PaymentIntegrationType.POS;
    }

    public Long getSortIndex() {
        return sortIndex;
    }

    /**
     * A missing index sorts after every real one in ascending order; a Long outside int range is
     * narrowed by intValue to its low 32 bits.
     */
    public int getSortIndexInt() {
        return sortIndex == null ? Integer.MAX_VALUE : sortIndex.intValue();
    }

    public Boolean getTaxCertification() {
        return taxCertification;
    }

    public Long getTypeOfPayment() {
        return typeOfPayment;
    }

    public Boolean getUseCustomNumbering() {
        return useCustomNumbering;
    }

    public Boolean isActive() {
        return active;
    }

    public boolean requiresNetworkConnection() {
        // The Long and Boolean fields are unboxed here, so paymentType must be non-null, and
        // ownConsumptionDifferentPrice too when paymentType is 3. For example, 1 gives true, 3
        // with true gives true, and 3 with false or 2 gives false.
        return this.paymentType == 1 || (this.paymentType == 3 && this.ownConsumptionDifferentPrice);
    }

    /**
     * Stores every argument as given, including array references, with no fallback resolution. A
     * null integrationType here lets getIntegrationType fall back to the legacy fields, which this
     * constructor leaves null.
     */
    public PaymentType(String paymentTypeID, Boolean active, String name, Long paymentType, Boolean taxCertification,
                       Long fixedPrice, Boolean fixedPriceEnabled, Boolean useCustomNumbering, String customNumberingKey,
                       Boolean ownConsumptionDifferentPrice, Long typeOfPayment, byte[] additionalOptions,
                       Boolean openCashDrawer, PaymentIntegrationType integrationType, byte[] integrationConfigData,
                       Long sortIndex, String color, Boolean dontIncludeInTurnover,
                       PaymentTypeFiscalizationData fiscalizationData) {
        this.paymentTypeID = paymentTypeID;
        this.active = active;
        this.name = name;
        this.paymentType = paymentType;
        this.taxCertification = taxCertification;
        this.fixedPrice = fixedPrice;
        this.fixedPriceEnabled = fixedPriceEnabled;
        this.useCustomNumbering = useCustomNumbering;
        this.customNumberingKey = customNumberingKey;
        this.ownConsumptionDifferentPrice = ownConsumptionDifferentPrice;
        this.typeOfPayment = typeOfPayment;
        this.additionalOptions = additionalOptions;
        this.openCashDrawer = openCashDrawer;
        this.integrationType = integrationType;
        this.integrationConfigData = integrationConfigData;
        this.sortIndex = sortIndex;
        this.color = color;
        this.dontIncludeInTurnover = dontIncludeInTurnover;
        this.fiscalizationData = fiscalizationData;
    }
}
