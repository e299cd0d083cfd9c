package CalreRen;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.PaymentMethod;
import unnamed.PaymentTypeBuilder;
import unnamed.IntegrationConfigCase;
import unnamed.DataMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PaymentType extends
        GeneratedMessageLite<GRPC$PaymentType, unnamed.PaymentTypeBuilder> implements
        DataMessageOrBuilder {
    private GRPC$PaymentType() {
        color_ = "";
    }
    private int integrationConfigCase_ = 0;
    private java.lang.Object integrationConfig_;

    public IntegrationConfigCase
    getIntegrationConfigCase() {
        switch (integrationConfigCase_) {
            case 0: return IntegrationConfigCase.INTEGRATIONCONFIG_NOT_SET;
            case 22: return IntegrationConfigCase.MOJE_KARTE_CONFIG;
            case 23: return IntegrationConfigCase.EVVIRIX_CASHLESS_CONFIG;
            default: return null;
        }
    }

    private void clearIntegrationConfig() {
        integrationConfigCase_ = 0;
        integrationConfig_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ACTIVE_FIELD_NUMBER = 2;
    private boolean active_;
    /**
     * <code>bool active = 2;</code>
     * @return The active.
     */
    public boolean getActive() {
        return active_;
    }
    /**
     * <code>bool active = 2;</code>
     * @param value The active to set.
     */
    private void setActive(boolean value) {

        active_ = value;
    }
    /**
     * <code>bool active = 2;</code>
     */
    private void clearActive() {

        active_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_ = "";
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ADDITIONAL_OPTIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString additionalOptions_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes additional_options = 4;</code>
     * @return The additionalOptions.
     */
    public com.google.protobuf.ByteString getAdditionalOptions() {
        return additionalOptions_;
    }
    /**
     * <code>bytes additional_options = 4;</code>
     * @param value The additionalOptions to set.
     */
    private void setAdditionalOptions(com.google.protobuf.ByteString value) {
        value.getClass();

        additionalOptions_ = value;
    }
    /**
     * <code>bytes additional_options = 4;</code>
     */
    private void clearAdditionalOptions() {

        additionalOptions_ = getDefaultInstance().getAdditionalOptions();
    }

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 5;
    private long paymentType_;
    /**
     * <code>int64 payment_type = 5;</code>
     * @return The paymentType.
     */
    public long getPaymentType() {
        return paymentType_;
    }
    /**
     * <code>int64 payment_type = 5;</code>
     * @param value The paymentType to set.
     */
    private void setPaymentType(long value) {

        paymentType_ = value;
    }
    /**
     * <code>int64 payment_type = 5;</code>
     */
    private void clearPaymentType() {

        paymentType_ = 0L;
    }

    public static final int TAX_CERTIFICATION_FIELD_NUMBER = 6;
    private boolean taxCertification_;
    /**
     * <code>bool tax_certification = 6;</code>
     * @return The taxCertification.
     */
    public boolean getTaxCertification() {
        return taxCertification_;
    }
    /**
     * <code>bool tax_certification = 6;</code>
     * @param value The taxCertification to set.
     */
    private void setTaxCertification(boolean value) {

        taxCertification_ = value;
    }
    /**
     * <code>bool tax_certification = 6;</code>
     */
    private void clearTaxCertification() {

        taxCertification_ = false;
    }

    public static final int FIXED_PRICE_FIELD_NUMBER = 7;
    private long fixedPrice_;
    /**
     * <code>int64 fixed_price = 7;</code>
     * @return The fixedPrice.
     */
    public long getFixedPrice() {
        return fixedPrice_;
    }
    /**
     * <code>int64 fixed_price = 7;</code>
     * @param value The fixedPrice to set.
     */
    private void setFixedPrice(long value) {

        fixedPrice_ = value;
    }
    /**
     * <code>int64 fixed_price = 7;</code>
     */
    private void clearFixedPrice() {

        fixedPrice_ = 0L;
    }

    public static final int FIXED_PRICE_ENABLED_FIELD_NUMBER = 8;
    private boolean fixedPriceEnabled_;
    /**
     * <code>bool fixed_price_enabled = 8;</code>
     * @return The fixedPriceEnabled.
     */
    public boolean getFixedPriceEnabled() {
        return fixedPriceEnabled_;
    }
    /**
     * <code>bool fixed_price_enabled = 8;</code>
     * @param value The fixedPriceEnabled to set.
     */
    private void setFixedPriceEnabled(boolean value) {

        fixedPriceEnabled_ = value;
    }
    /**
     * <code>bool fixed_price_enabled = 8;</code>
     */
    private void clearFixedPriceEnabled() {

        fixedPriceEnabled_ = false;
    }

    public static final int USE_CUSTOM_NUMBERING_FIELD_NUMBER = 9;
    private boolean useCustomNumbering_;
    /**
     * <code>bool use_custom_numbering = 9;</code>
     * @return The useCustomNumbering.
     */
    public boolean getUseCustomNumbering() {
        return useCustomNumbering_;
    }
    /**
     * <code>bool use_custom_numbering = 9;</code>
     * @param value The useCustomNumbering to set.
     */
    private void setUseCustomNumbering(boolean value) {

        useCustomNumbering_ = value;
    }
    /**
     * <code>bool use_custom_numbering = 9;</code>
     */
    private void clearUseCustomNumbering() {

        useCustomNumbering_ = false;
    }

    public static final int CUSTOM_NUMBERING_KEY_FIELD_NUMBER = 10;
    private java.lang.String customNumberingKey_ = "";
    /**
     * <code>string custom_numbering_key = 10;</code>
     * @return The customNumberingKey.
     */
    public java.lang.String getCustomNumberingKey() {
        return customNumberingKey_;
    }
    /**
     * <code>string custom_numbering_key = 10;</code>
     * @return The bytes for customNumberingKey.
     */
    public com.google.protobuf.ByteString
    getCustomNumberingKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customNumberingKey_);
    }
    /**
     * <code>string custom_numbering_key = 10;</code>
     * @param value The customNumberingKey to set.
     */
    private void setCustomNumberingKey(
            java.lang.String value) {
        value.getClass();

        customNumberingKey_ = value;
    }
    /**
     * <code>string custom_numbering_key = 10;</code>
     */
    private void clearCustomNumberingKey() {

        customNumberingKey_ = getDefaultInstance().getCustomNumberingKey();
    }
    /**
     * <code>string custom_numbering_key = 10;</code>
     * @param value The bytes for customNumberingKey to set.
     */
    private void setCustomNumberingKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        customNumberingKey_ = value.toStringUtf8();

    }

    public static final int TYPE_OF_PAYMENT_FIELD_NUMBER = 11;
    private long typeOfPayment_;
    /**
     * <code>int64 type_of_payment = 11;</code>
     * @return The typeOfPayment.
     */
    public long getTypeOfPayment() {
        return typeOfPayment_;
    }
    /**
     * <code>int64 type_of_payment = 11;</code>
     * @param value The typeOfPayment to set.
     */
    private void setTypeOfPayment(long value) {

        typeOfPayment_ = value;
    }
    /**
     * <code>int64 type_of_payment = 11;</code>
     */
    private void clearTypeOfPayment() {

        typeOfPayment_ = 0L;
    }

    public static final int OWN_CONSUMPTION_DIFFERENT_PRICE_FIELD_NUMBER = 12;
    private boolean ownConsumptionDifferentPrice_;
    /**
     * <code>bool own_consumption_different_price = 12;</code>
     * @return The ownConsumptionDifferentPrice.
     */
    public boolean getOwnConsumptionDifferentPrice() {
        return ownConsumptionDifferentPrice_;
    }
    /**
     * <code>bool own_consumption_different_price = 12;</code>
     * @param value The ownConsumptionDifferentPrice to set.
     */
    private void setOwnConsumptionDifferentPrice(boolean value) {

        ownConsumptionDifferentPrice_ = value;
    }
    /**
     * <code>bool own_consumption_different_price = 12;</code>
     */
    private void clearOwnConsumptionDifferentPrice() {

        ownConsumptionDifferentPrice_ = false;
    }

    public static final int OPEN_CASH_DRAWER_FIELD_NUMBER = 13;
    private boolean openCashDrawer_;
    /**
     * <code>bool open_cash_drawer = 13;</code>
     * @return The openCashDrawer.
     */
    public boolean getOpenCashDrawer() {
        return openCashDrawer_;
    }
    /**
     * <code>bool open_cash_drawer = 13;</code>
     * @param value The openCashDrawer to set.
     */
    private void setOpenCashDrawer(boolean value) {

        openCashDrawer_ = value;
    }
    /**
     * <code>bool open_cash_drawer = 13;</code>
     */
    private void clearOpenCashDrawer() {

        openCashDrawer_ = false;
    }

    public static final int UNUSED_POS_INTEGRATION_FIELD_NUMBER = 14;
    private boolean unusedPosIntegration_;
    /**
     * <code>bool unused_pos_integration = 14;</code>
     * @return The unusedPosIntegration.
     */
    public boolean getUnusedPosIntegration() {
        return unusedPosIntegration_;
    }
    /**
     * <code>bool unused_pos_integration = 14;</code>
     * @param value The unusedPosIntegration to set.
     */
    private void setUnusedPosIntegration(boolean value) {

        unusedPosIntegration_ = value;
    }
    /**
     * <code>bool unused_pos_integration = 14;</code>
     */
    private void clearUnusedPosIntegration() {

        unusedPosIntegration_ = false;
    }

    public static final int UNUSED_MY_CARDS_INTEGRATION_FIELD_NUMBER = 15;
    private boolean unusedMyCardsIntegration_;
    /**
     * <code>bool unused_my_cards_integration = 15;</code>
     * @return The unusedMyCardsIntegration.
     */
    public boolean getUnusedMyCardsIntegration() {
        return unusedMyCardsIntegration_;
    }
    /**
     * <code>bool unused_my_cards_integration = 15;</code>
     * @param value The unusedMyCardsIntegration to set.
     */
    private void setUnusedMyCardsIntegration(boolean value) {

        unusedMyCardsIntegration_ = value;
    }
    /**
     * <code>bool unused_my_cards_integration = 15;</code>
     */
    private void clearUnusedMyCardsIntegration() {

        unusedMyCardsIntegration_ = false;
    }

    public static final int UNUSED_MY_CARDS_CONFIG_FIELD_NUMBER = 16;
    private GRPC$MojeKarteConfig unusedMyCardsConfig_;
    /**
     * <code>MojeKarteConfig unused_my_cards_config = 16;</code>
     */
    public boolean hasUnusedMyCardsConfig() {
        return unusedMyCardsConfig_ != null;
    }
    /**
     * <code>MojeKarteConfig unused_my_cards_config = 16;</code>
     */
    public GRPC$MojeKarteConfig getUnusedMyCardsConfig() {
        return unusedMyCardsConfig_ == null ? GRPC$MojeKarteConfig.getDefaultInstance() : unusedMyCardsConfig_;
    }
    /**
     * <code>MojeKarteConfig unused_my_cards_config = 16;</code>
     */
    private void setUnusedMyCardsConfig(GRPC$MojeKarteConfig value) {
        value.getClass();
        unusedMyCardsConfig_ = value;
    }

    /**
     * <code>MojeKarteConfig unused_my_cards_config = 16;</code>
     */
    private void mergeUnusedMyCardsConfig(GRPC$MojeKarteConfig value) {
        value.getClass();
        if (unusedMyCardsConfig_ != null &&
                unusedMyCardsConfig_ != GRPC$MojeKarteConfig.getDefaultInstance()) {
            unusedMyCardsConfig_ =
                    GRPC$MojeKarteConfig.newBuilder(unusedMyCardsConfig_).mergeFrom(value).buildPartial();
        } else {
            unusedMyCardsConfig_ = value;
        }
    }

    /**
     * <code>MojeKarteConfig unused_my_cards_config = 16;</code>
     */
    private void clearUnusedMyCardsConfig() {  unusedMyCardsConfig_ = null;
    }

    public static final int SORT_INDEX_FIELD_NUMBER = 17;
    private long sortIndex_;
    /**
     * <code>int64 sort_index = 17;</code>
     * @return The sortIndex.
     */
    public long getSortIndex() {
        return sortIndex_;
    }
    /**
     * <code>int64 sort_index = 17;</code>
     * @param value The sortIndex to set.
     */
    private void setSortIndex(long value) {

        sortIndex_ = value;
    }
    /**
     * <code>int64 sort_index = 17;</code>
     */
    private void clearSortIndex() {

        sortIndex_ = 0L;
    }

    public static final int COLOR_FIELD_NUMBER = 18;
    private java.lang.String color_;
    /**
     * <code>string color = 18;</code>
     * @return The color.
     */
    public java.lang.String getColor() {
        return color_;
    }
    /**
     * <code>string color = 18;</code>
     * @return The bytes for color.
     */
    public com.google.protobuf.ByteString
    getColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }
    /**
     * <code>string color = 18;</code>
     * @param value The color to set.
     */
    private void setColor(
            java.lang.String value) {
        value.getClass();

        color_ = value;
    }
    /**
     * <code>string color = 18;</code>
     */
    private void clearColor() {

        color_ = getDefaultInstance().getColor();
    }
    /**
     * <code>string color = 18;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();

    }

    public static final int DONT_INCLUDE_IN_TURNOVER_FIELD_NUMBER = 19;
    private boolean dontIncludeInTurnover_;
    /**
     * <code>bool dont_include_in_turnover = 19;</code>
     * @return The dontIncludeInTurnover.
     */
    public boolean getDontIncludeInTurnover() {
        return dontIncludeInTurnover_;
    }
    /**
     * <code>bool dont_include_in_turnover = 19;</code>
     * @param value The dontIncludeInTurnover to set.
     */
    private void setDontIncludeInTurnover(boolean value) {

        dontIncludeInTurnover_ = value;
    }
    /**
     * <code>bool dont_include_in_turnover = 19;</code>
     */
    private void clearDontIncludeInTurnover() {

        dontIncludeInTurnover_ = false;
    }

    public static final int FISCALIZATION_DATA_FIELD_NUMBER = 20;
    private GRPC$PaymentTypeFiscalizationData fiscalizationData_;
    /**
     * <code>PaymentTypeFiscalizationData fiscalization_data = 20;</code>
     */
    public boolean hasFiscalizationData() {
        return fiscalizationData_ != null;
    }
    /**
     * <code>PaymentTypeFiscalizationData fiscalization_data = 20;</code>
     */
    public GRPC$PaymentTypeFiscalizationData getFiscalizationData() {
        return fiscalizationData_ == null ? GRPC$PaymentTypeFiscalizationData.getDefaultInstance() : fiscalizationData_;
    }
    /**
     * <code>PaymentTypeFiscalizationData fiscalization_data = 20;</code>
     */
    private void setFiscalizationData(GRPC$PaymentTypeFiscalizationData value) {
        value.getClass();
        fiscalizationData_ = value;
    }

    /**
     * <code>PaymentTypeFiscalizationData fiscalization_data = 20;</code>
     */
    private void mergeFiscalizationData(GRPC$PaymentTypeFiscalizationData value) {
        value.getClass();
        if (fiscalizationData_ != null &&
                fiscalizationData_ != GRPC$PaymentTypeFiscalizationData.getDefaultInstance()) {
            fiscalizationData_ =
                    GRPC$PaymentTypeFiscalizationData.newBuilder(fiscalizationData_).mergeFrom(value).buildPartial();
        } else {
            fiscalizationData_ = value;
        }
    }

    /**
     * <code>PaymentTypeFiscalizationData fiscalization_data = 20;</code>
     */
    private void clearFiscalizationData() {  fiscalizationData_ = null;
    }

    public static final int INTEGRATION_TYPE_FIELD_NUMBER = 21;
    private int integrationType_;
    /**
     * <code>PaymentMethod integration_type = 21;</code>
     * @return The enum numeric value on the wire for integrationType.
     */
    public int getIntegrationTypeValue() {
        return integrationType_;
    }
    /**
     * <code>PaymentMethod integration_type = 21;</code>
     * @return The integrationType.
     */
    public PaymentMethod getIntegrationType() {
        PaymentMethod result = PaymentMethod.fromNumber(integrationType_);
        return result == null ? PaymentMethod.UNRECOGNIZED : result;
    }
    /**
     * <code>PaymentMethod integration_type = 21;</code>
     * @param value The enum numeric value on the wire for integrationType to set.
     */
    private void setIntegrationTypeValue(int value) {
        integrationType_ = value;
    }
    /**
     * <code>PaymentMethod integration_type = 21;</code>
     * @param value The integrationType to set.
     */
    private void setIntegrationType(PaymentMethod value) {
        integrationType_ = value.getNumber();

    }
    /**
     * <code>PaymentMethod integration_type = 21;</code>
     */
    private void clearIntegrationType() {

        integrationType_ = 0;
    }

    public static final int MOJE_KARTE_CONFIG_FIELD_NUMBER = 22;
    /**
     * <code>MojeKarteConfig moje_karte_config = 22;</code>
     */
    public boolean hasMojeKarteConfig() {
        return integrationConfigCase_ == 22;
    }
    /**
     * <code>MojeKarteConfig moje_karte_config = 22;</code>
     */
    public GRPC$MojeKarteConfig getMojeKarteConfig() {
        if (integrationConfigCase_ == 22) {
            return (GRPC$MojeKarteConfig) integrationConfig_;
        }
        return GRPC$MojeKarteConfig.getDefaultInstance();
    }
    /**
     * <code>MojeKarteConfig moje_karte_config = 22;</code>
     */
    private void setMojeKarteConfig(GRPC$MojeKarteConfig value) {
        value.getClass();
        integrationConfig_ = value;
        integrationConfigCase_ = 22;
    }

    /**
     * <code>MojeKarteConfig moje_karte_config = 22;</code>
     */
    private void mergeMojeKarteConfig(GRPC$MojeKarteConfig value) {
        value.getClass();
        if (integrationConfigCase_ == 22 &&
                integrationConfig_ != GRPC$MojeKarteConfig.getDefaultInstance()) {
            integrationConfig_ = GRPC$MojeKarteConfig.newBuilder((GRPC$MojeKarteConfig) integrationConfig_)
                    .mergeFrom(value).buildPartial();
        } else {
            integrationConfig_ = value;
        }
        integrationConfigCase_ = 22;
    }

    /**
     * <code>MojeKarteConfig moje_karte_config = 22;</code>
     */
    private void clearMojeKarteConfig() {
        if (integrationConfigCase_ == 22) {
            integrationConfigCase_ = 0;
            integrationConfig_ = null;
        }
    }

    public static final int EVVIRIX_CASHLESS_CONFIG_FIELD_NUMBER = 23;
    /**
     * <code>EvvirixCashlessConfig evvirix_cashless_config = 23;</code>
     */
    public boolean hasEvvirixCashlessConfig() {
        return integrationConfigCase_ == 23;
    }
    /**
     * <code>EvvirixCashlessConfig evvirix_cashless_config = 23;</code>
     */
    public GRPC$EvvirixCashlessConfig getEvvirixCashlessConfig() {
        if (integrationConfigCase_ == 23) {
            return (GRPC$EvvirixCashlessConfig) integrationConfig_;
        }
        return GRPC$EvvirixCashlessConfig.getDefaultInstance();
    }
    /**
     * <code>EvvirixCashlessConfig evvirix_cashless_config = 23;</code>
     */
    private void setEvvirixCashlessConfig(GRPC$EvvirixCashlessConfig value) {
        value.getClass();
        integrationConfig_ = value;
        integrationConfigCase_ = 23;
    }

    /**
     * <code>EvvirixCashlessConfig evvirix_cashless_config = 23;</code>
     */
    private void mergeEvvirixCashlessConfig(GRPC$EvvirixCashlessConfig value) {
        value.getClass();
        if (integrationConfigCase_ == 23 &&
                integrationConfig_ != GRPC$EvvirixCashlessConfig.getDefaultInstance()) {
            integrationConfig_ = GRPC$EvvirixCashlessConfig.newBuilder((GRPC$EvvirixCashlessConfig) integrationConfig_)
                    .mergeFrom(value).buildPartial();
        } else {
            integrationConfig_ = value;
        }
        integrationConfigCase_ = 23;
    }

    /**
     * <code>EvvirixCashlessConfig evvirix_cashless_config = 23;</code>
     */
    private void clearEvvirixCashlessConfig() {
        if (integrationConfigCase_ == 23) {
            integrationConfigCase_ = 0;
            integrationConfig_ = null;
        }
    }

    public static GRPC$PaymentType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$PaymentType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$PaymentType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$PaymentType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$PaymentType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$PaymentType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$PaymentType parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$PaymentType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$PaymentType parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$PaymentType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$PaymentType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$PaymentType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static unnamed.PaymentTypeBuilder newBuilder() {
        return (unnamed.PaymentTypeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static unnamed.PaymentTypeBuilder newBuilder(GRPC$PaymentType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$246900(GRPC$PaymentType message) {
        message.clearIntegrationConfig();
    }
    public static void access$247000(GRPC$PaymentType message, java.lang.String value) {
        message.setId(value);
    }
    public static void access$247100(GRPC$PaymentType message) {
        message.clearId();
    }
    public static void access$247200(GRPC$PaymentType message, com.google.protobuf.ByteString value) {
        message.setIdBytes(value);
    }
    public static void access$247300(GRPC$PaymentType message, boolean value) {
        message.setActive(value);
    }
    public static void access$247400(GRPC$PaymentType message) {
        message.clearActive();
    }
    public static void access$247500(GRPC$PaymentType message, java.lang.String value) {
        message.setName(value);
    }
    public static void access$247600(GRPC$PaymentType message) {
        message.clearName();
    }
    public static void access$247700(GRPC$PaymentType message, com.google.protobuf.ByteString value) {
        message.setNameBytes(value);
    }
    public static void access$247800(GRPC$PaymentType message, com.google.protobuf.ByteString value) {
        message.setAdditionalOptions(value);
    }
    public static void access$247900(GRPC$PaymentType message) {
        message.clearAdditionalOptions();
    }
    public static void access$248000(GRPC$PaymentType message, long value) {
        message.setPaymentType(value);
    }
    public static void access$248100(GRPC$PaymentType message) {
        message.clearPaymentType();
    }
    public static void access$248200(GRPC$PaymentType message, boolean value) {
        message.setTaxCertification(value);
    }
    public static void access$248300(GRPC$PaymentType message) {
        message.clearTaxCertification();
    }
    public static void access$248400(GRPC$PaymentType message, long value) {
        message.setFixedPrice(value);
    }
    public static void access$248500(GRPC$PaymentType message) {
        message.clearFixedPrice();
    }
    public static void access$248600(GRPC$PaymentType message, boolean value) {
        message.setFixedPriceEnabled(value);
    }
    public static void access$248700(GRPC$PaymentType message) {
        message.clearFixedPriceEnabled();
    }
    public static void access$248800(GRPC$PaymentType message, boolean value) {
        message.setUseCustomNumbering(value);
    }
    public static void access$248900(GRPC$PaymentType message) {
        message.clearUseCustomNumbering();
    }
    public static void access$249000(GRPC$PaymentType message, java.lang.String value) {
        message.setCustomNumberingKey(value);
    }
    public static void access$249100(GRPC$PaymentType message) {
        message.clearCustomNumberingKey();
    }
    public static void access$249200(GRPC$PaymentType message, com.google.protobuf.ByteString value) {
        message.setCustomNumberingKeyBytes(value);
    }
    public static void access$249300(GRPC$PaymentType message, long value) {
        message.setTypeOfPayment(value);
    }
    public static void access$249400(GRPC$PaymentType message) {
        message.clearTypeOfPayment();
    }
    public static void access$249500(GRPC$PaymentType message, boolean value) {
        message.setOwnConsumptionDifferentPrice(value);
    }
    public static void access$249600(GRPC$PaymentType message) {
        message.clearOwnConsumptionDifferentPrice();
    }
    public static void access$249700(GRPC$PaymentType message, boolean value) {
        message.setOpenCashDrawer(value);
    }
    public static void access$249800(GRPC$PaymentType message) {
        message.clearOpenCashDrawer();
    }
    public static void access$249900(GRPC$PaymentType message, boolean value) {
        message.setUnusedPosIntegration(value);
    }
    public static void access$250000(GRPC$PaymentType message) {
        message.clearUnusedPosIntegration();
    }
    public static void access$250100(GRPC$PaymentType message, boolean value) {
        message.setUnusedMyCardsIntegration(value);
    }
    public static void access$250200(GRPC$PaymentType message) {
        message.clearUnusedMyCardsIntegration();
    }
    public static void access$250300(GRPC$PaymentType message, GRPC$MojeKarteConfig value) {
        message.setUnusedMyCardsConfig(value);
    }
    public static void access$250400(GRPC$PaymentType message, GRPC$MojeKarteConfig value) {
        message.mergeUnusedMyCardsConfig(value);
    }
    public static void access$250500(GRPC$PaymentType message) {
        message.clearUnusedMyCardsConfig();
    }
    public static void access$250600(GRPC$PaymentType message, long value) {
        message.setSortIndex(value);
    }
    public static void access$250700(GRPC$PaymentType message) {
        message.clearSortIndex();
    }
    public static void access$250800(GRPC$PaymentType message, java.lang.String value) {
        message.setColor(value);
    }
    public static void access$250900(GRPC$PaymentType message) {
        message.clearColor();
    }
    public static void access$251000(GRPC$PaymentType message, com.google.protobuf.ByteString value) {
        message.setColorBytes(value);
    }
    public static void access$251100(GRPC$PaymentType message, boolean value) {
        message.setDontIncludeInTurnover(value);
    }
    public static void access$251200(GRPC$PaymentType message) {
        message.clearDontIncludeInTurnover();
    }
    public static void access$251300(GRPC$PaymentType message, GRPC$PaymentTypeFiscalizationData value) {
        message.setFiscalizationData(value);
    }
    public static void access$251400(GRPC$PaymentType message, GRPC$PaymentTypeFiscalizationData value) {
        message.mergeFiscalizationData(value);
    }
    public static void access$251500(GRPC$PaymentType message) {
        message.clearFiscalizationData();
    }
    public static void access$251600(GRPC$PaymentType message, int value) {
        message.setIntegrationTypeValue(value);
    }
    public static void access$251700(GRPC$PaymentType message, PaymentMethod value) {
        message.setIntegrationType(value);
    }
    public static void access$251800(GRPC$PaymentType message) {
        message.clearIntegrationType();
    }
    public static void access$251900(GRPC$PaymentType message, GRPC$MojeKarteConfig value) {
        message.setMojeKarteConfig(value);
    }
    public static void access$252000(GRPC$PaymentType message, GRPC$MojeKarteConfig value) {
        message.mergeMojeKarteConfig(value);
    }
    public static void access$252100(GRPC$PaymentType message) {
        message.clearMojeKarteConfig();
    }
    public static void access$252200(GRPC$PaymentType message, GRPC$EvvirixCashlessConfig value) {
        message.setEvvirixCashlessConfig(value);
    }
    public static void access$252300(GRPC$PaymentType message, GRPC$EvvirixCashlessConfig value) {
        message.mergeEvvirixCashlessConfig(value);
    }
    public static void access$252400(GRPC$PaymentType message) {
        message.clearEvvirixCashlessConfig();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$PaymentType();
            }
            case NEW_BUILDER: {
                return new unnamed.PaymentTypeBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "integrationConfig_",
                        "integrationConfigCase_",
                        "id_",
                        "active_",
                        "name_",
                        "additionalOptions_",
                        "paymentType_",
                        "taxCertification_",
                        "fixedPrice_",
                        "fixedPriceEnabled_",
                        "useCustomNumbering_",
                        "customNumberingKey_",
                        "typeOfPayment_",
                        "ownConsumptionDifferentPrice_",
                        "openCashDrawer_",
                        "unusedPosIntegration_",
                        "unusedMyCardsIntegration_",
                        "unusedMyCardsConfig_",
                        "sortIndex_",
                        "color_",
                        "dontIncludeInTurnover_",
                        "fiscalizationData_",
                        "integrationType_",
                        GRPC$MojeKarteConfig.class,
                        GRPC$EvvirixCashlessConfig.class,
                };
                java.lang.String info =
                        "\u0000\u0017\u0001\u0000\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
                                "\u0003\u0208\u0004\n\u0005\u0002\u0006\u0007\u0007\u0002\b\u0007\t\u0007\n\u0208\u000b" +
                                "\u0002\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\t\u0011\u0002\u0012\u0208\u0013" +
                                "\u0007\u0014\t\u0015\f\u0016<\u0000\u0017<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$PaymentType> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$PaymentType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$PaymentType>(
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
                UnsupportedOperations.unsupported();
                break;
            }
        }
        return null;
    }


    private static final GRPC$PaymentType DEFAULT_INSTANCE;
    static {
        GRPC$PaymentType defaultInstance = new GRPC$PaymentType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$PaymentType.class, defaultInstance);
    }

    public static GRPC$PaymentType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$PaymentType> PARSER;

    public static com.google.protobuf.Parser<GRPC$PaymentType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
        }
    }
