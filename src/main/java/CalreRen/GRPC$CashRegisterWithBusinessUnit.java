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

import unnamed.CashRegisterWithBusinessUnitBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$CashRegisterWithBusinessUnit extends
    GeneratedMessageLite<GRPC$CashRegisterWithBusinessUnit,
        CashRegisterWithBusinessUnitBuilder> implements
    MessageLiteOrBuilder {
  private GRPC$CashRegisterWithBusinessUnit() {
    id_ = "";
    clientId_ = "";
    cashRegisterId_ = "";
    clientName_ = "";
    printerId_ = "";
    logoId_ = "";
    language_ = "";
    timezone_ = "";
    clientAddress_ = "";
    orderPrefix_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  public String getId() {
    return id_;
  }
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private long createdAt_;
  public long getCreatedAt() {
    return createdAt_;
  }
  private void setCreatedAt(long value) {

    createdAt_ = value;
  }
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 3;
  private String clientId_;
  public String getClientId() {
    return clientId_;
  }
  public ByteString
      getClientIdBytes() {
    return ByteString.copyFromUtf8(clientId_);
  }
  private void setClientId(
      String value) {
    value.getClass();
    clientId_ = value;
  }
  private void clearClientId() {

    clientId_ = getDefaultInstance().getClientId();
  }
  private void setClientIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public static final int CASH_REGISTER_ID_FIELD_NUMBER = 4;
  private String cashRegisterId_;
  public String getCashRegisterId() {
    return cashRegisterId_;
  }
  public ByteString
      getCashRegisterIdBytes() {
    return ByteString.copyFromUtf8(cashRegisterId_);
  }
  private void setCashRegisterId(
      String value) {
    value.getClass();
    cashRegisterId_ = value;
  }
  private void clearCashRegisterId() {

    cashRegisterId_ = getDefaultInstance().getCashRegisterId();
  }
  private void setCashRegisterIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    cashRegisterId_ = value.toStringUtf8();
  }

  public static final int CLIENT_TAX_NUMBER_FIELD_NUMBER = 5;
  private long clientTaxNumber_;
  public long getClientTaxNumber() {
    return clientTaxNumber_;
  }
  private void setClientTaxNumber(long value) {

    clientTaxNumber_ = value;
  }
  private void clearClientTaxNumber() {

    clientTaxNumber_ = 0L;
  }

  public static final int BUSINESS_UNIT_FIELD_NUMBER = 6;
  private GRPC$BusinessUnit businessUnit_;
  public boolean hasBusinessUnit() {
    return businessUnit_ != null;
  }
  public GRPC$BusinessUnit getBusinessUnit() {
    return businessUnit_ == null ? GRPC$BusinessUnit.getDefaultInstance() : businessUnit_;
  }
  private void setBusinessUnit(GRPC$BusinessUnit value) {
    value.getClass();
  businessUnit_ = value;
    }
  private void mergeBusinessUnit(GRPC$BusinessUnit value) {
    value.getClass();
  if (businessUnit_ != null &&
        businessUnit_ != GRPC$BusinessUnit.getDefaultInstance()) {
      businessUnit_ =
        GRPC$BusinessUnit.newBuilder(businessUnit_).mergeFrom(value).buildPartial();
    } else {
      businessUnit_ = value;
    }
  }
  private void clearBusinessUnit() {  businessUnit_ = null;
  }

  public static final int CLIENT_NAME_FIELD_NUMBER = 7;
  private String clientName_;
  public String getClientName() {
    return clientName_;
  }
  public ByteString
      getClientNameBytes() {
    return ByteString.copyFromUtf8(clientName_);
  }
  private void setClientName(
      String value) {
    value.getClass();
    clientName_ = value;
  }
  private void clearClientName() {

    clientName_ = getDefaultInstance().getClientName();
  }
  private void setClientNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    clientName_ = value.toStringUtf8();
  }

  public static final int PRINTER_ID_FIELD_NUMBER = 8;
  private String printerId_;
  public String getPrinterId() {
    return printerId_;
  }
  public ByteString
      getPrinterIdBytes() {
    return ByteString.copyFromUtf8(printerId_);
  }
  private void setPrinterId(
      String value) {
    value.getClass();
    printerId_ = value;
  }
  private void clearPrinterId() {

    printerId_ = getDefaultInstance().getPrinterId();
  }
  private void setPrinterIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    printerId_ = value.toStringUtf8();
  }

  public static final int IS_TAX_PAYER_FIELD_NUMBER = 9;
  private boolean isTaxPayer_;
  public boolean getIsTaxPayer() {
    return isTaxPayer_;
  }
  private void setIsTaxPayer(boolean value) {

    isTaxPayer_ = value;
  }
  private void clearIsTaxPayer() {

    isTaxPayer_ = false;
  }

  public static final int LOCAL_NETWORK_FIELD_NUMBER = 10;
  private boolean localNetwork_;
  public boolean getLocalNetwork() {
    return localNetwork_;
  }
  private void setLocalNetwork(boolean value) {

    localNetwork_ = value;
  }
  private void clearLocalNetwork() {

    localNetwork_ = false;
  }

  public static final int ENABLE_SYNC_FIELD_NUMBER = 11;
  private boolean enableSync_;
  public boolean getEnableSync() {
    return enableSync_;
  }
  private void setEnableSync(boolean value) {

    enableSync_ = value;
  }
  private void clearEnableSync() {

    enableSync_ = false;
  }

  public static final int LOGO_ID_FIELD_NUMBER = 12;
  private String logoId_;
  public String getLogoId() {
    return logoId_;
  }
  public ByteString
      getLogoIdBytes() {
    return ByteString.copyFromUtf8(logoId_);
  }
  private void setLogoId(
      String value) {
    value.getClass();
    logoId_ = value;
  }
  private void clearLogoId() {

    logoId_ = getDefaultInstance().getLogoId();
  }
  private void setLogoIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    logoId_ = value.toStringUtf8();
  }

  public static final int DISABLED_FIELD_NUMBER = 13;
  private boolean disabled_;
  public boolean getDisabled() {
    return disabled_;
  }
  private void setDisabled(boolean value) {

    disabled_ = value;
  }
  private void clearDisabled() {

    disabled_ = false;
  }

  public static final int TIER_FIELD_NUMBER = 14;
  private long tier_;
  public long getTier() {
    return tier_;
  }
  private void setTier(long value) {

    tier_ = value;
  }
  private void clearTier() {

    tier_ = 0L;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 15;
  private String language_;
  public String getLanguage() {
    return language_;
  }
  public ByteString
      getLanguageBytes() {
    return ByteString.copyFromUtf8(language_);
  }
  private void setLanguage(
      String value) {
    value.getClass();
    language_ = value;
  }
  private void clearLanguage() {

    language_ = getDefaultInstance().getLanguage();
  }
  private void setLanguageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
  }

  public static final int TIMEZONE_FIELD_NUMBER = 16;
  private String timezone_;
  public String getTimezone() {
    return timezone_;
  }
  public ByteString
      getTimezoneBytes() {
    return ByteString.copyFromUtf8(timezone_);
  }
  private void setTimezone(
      String value) {
    value.getClass();
    timezone_ = value;
  }
  private void clearTimezone() {

    timezone_ = getDefaultInstance().getTimezone();
  }
  private void setTimezoneBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
  }

  public static final int RETURNABLE_PACKAGING_ENABLED_FIELD_NUMBER = 17;
  private boolean returnablePackagingEnabled_;
  public boolean getReturnablePackagingEnabled() {
    return returnablePackagingEnabled_;
  }
  private void setReturnablePackagingEnabled(boolean value) {

    returnablePackagingEnabled_ = value;
  }
  private void clearReturnablePackagingEnabled() {

    returnablePackagingEnabled_ = false;
  }

  public static final int COUNTRY_FIELD_NUMBER = 18;
  private long country_;
  public long getCountry() {
    return country_;
  }
  private void setCountry(long value) {

    country_ = value;
  }
  private void clearCountry() {

    country_ = 0L;
  }

  public static final int CURRENCY_CONFIG_FIELD_NUMBER = 19;
  private GRPC$CurrencyConfig currencyConfig_;
  public boolean hasCurrencyConfig() {
    return currencyConfig_ != null;
  }
  public GRPC$CurrencyConfig getCurrencyConfig() {
    return currencyConfig_ == null ? GRPC$CurrencyConfig.getDefaultInstance() : currencyConfig_;
  }
  private void setCurrencyConfig(GRPC$CurrencyConfig value) {
    value.getClass();
  currencyConfig_ = value;
    }
  private void mergeCurrencyConfig(GRPC$CurrencyConfig value) {
    value.getClass();
  if (currencyConfig_ != null &&
        currencyConfig_ != GRPC$CurrencyConfig.getDefaultInstance()) {
      currencyConfig_ =
        GRPC$CurrencyConfig.newBuilder(currencyConfig_).mergeFrom(value).buildPartial();
    } else {
      currencyConfig_ = value;
    }
  }
  private void clearCurrencyConfig() {  currencyConfig_ = null;
  }

  public static final int CLIENT_ADDRESS_FIELD_NUMBER = 20;
  private String clientAddress_;
  public String getClientAddress() {
    return clientAddress_;
  }
  public ByteString
      getClientAddressBytes() {
    return ByteString.copyFromUtf8(clientAddress_);
  }
  private void setClientAddress(
      String value) {
    value.getClass();
    clientAddress_ = value;
  }
  private void clearClientAddress() {

    clientAddress_ = getDefaultInstance().getClientAddress();
  }
  private void setClientAddressBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    clientAddress_ = value.toStringUtf8();
  }

  public static final int CASH_REGISTER_SETTINGS_FIELD_NUMBER = 21;
  private GRPC$CashRegisterSettings cashRegisterSettings_;
  public boolean hasCashRegisterSettings() {
    return cashRegisterSettings_ != null;
  }
  public GRPC$CashRegisterSettings getCashRegisterSettings() {
    return cashRegisterSettings_ == null ? GRPC$CashRegisterSettings.getDefaultInstance() : cashRegisterSettings_;
  }
  private void setCashRegisterSettings(GRPC$CashRegisterSettings value) {
    value.getClass();
  cashRegisterSettings_ = value;
    }
  private void mergeCashRegisterSettings(GRPC$CashRegisterSettings value) {
    value.getClass();
  if (cashRegisterSettings_ != null &&
        cashRegisterSettings_ != GRPC$CashRegisterSettings.getDefaultInstance()) {
      cashRegisterSettings_ =
        GRPC$CashRegisterSettings.newBuilder(cashRegisterSettings_).mergeFrom(value).buildPartial();
    } else {
      cashRegisterSettings_ = value;
    }
  }
  private void clearCashRegisterSettings() {  cashRegisterSettings_ = null;
  }

  public static final int ALLOW_NEGATIVE_BILL_AMOUNT_FIELD_NUMBER = 22;
  private boolean allowNegativeBillAmount_;
  public boolean getAllowNegativeBillAmount() {
    return allowNegativeBillAmount_;
  }
  private void setAllowNegativeBillAmount(boolean value) {

    allowNegativeBillAmount_ = value;
  }
  private void clearAllowNegativeBillAmount() {

    allowNegativeBillAmount_ = false;
  }

  public static final int CLIENT_FIELD_NUMBER = 23;
  private GRPC$Client client_;
  public boolean hasClient() {
    return client_ != null;
  }
  public GRPC$Client getClient() {
    return client_ == null ? GRPC$Client.getDefaultInstance() : client_;
  }
  private void setClient(GRPC$Client value) {
    value.getClass();
  client_ = value;
    }
  private void mergeClient(GRPC$Client value) {
    value.getClass();
  if (client_ != null &&
        client_ != GRPC$Client.getDefaultInstance()) {
      client_ =
        GRPC$Client.newBuilder(client_).mergeFrom(value).buildPartial();
    } else {
      client_ = value;
    }
  }
  private void clearClient() {  client_ = null;
  }

  public static final int ORDER_PREFIX_FIELD_NUMBER = 24;
  private String orderPrefix_;
  public String getOrderPrefix() {
    return orderPrefix_;
  }
  public ByteString
      getOrderPrefixBytes() {
    return ByteString.copyFromUtf8(orderPrefix_);
  }
  private void setOrderPrefix(
      String value) {
    value.getClass();
    orderPrefix_ = value;
  }
  private void clearOrderPrefix() {

    orderPrefix_ = getDefaultInstance().getOrderPrefix();
  }
  private void setOrderPrefixBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderPrefix_ = value.toStringUtf8();
  }

  public static final int RKSV_DECOMMISSIONED_FIELD_NUMBER = 25;
  private boolean rksvDecommissioned_;
  public boolean getRksvDecommissioned() {
    return rksvDecommissioned_;
  }
  private void setRksvDecommissioned(boolean value) {

    rksvDecommissioned_ = value;
  }
  private void clearRksvDecommissioned() {

    rksvDecommissioned_ = false;
  }

  public static GRPC$CashRegisterWithBusinessUnit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$CashRegisterWithBusinessUnit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$CashRegisterWithBusinessUnit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$CashRegisterWithBusinessUnit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$CashRegisterWithBusinessUnit parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$CashRegisterWithBusinessUnit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$CashRegisterWithBusinessUnit parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$CashRegisterWithBusinessUnit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$CashRegisterWithBusinessUnit parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$CashRegisterWithBusinessUnit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$CashRegisterWithBusinessUnit parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$CashRegisterWithBusinessUnit parseFrom(java.nio.ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CashRegisterWithBusinessUnitBuilder newBuilder() {
    return (CashRegisterWithBusinessUnitBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CashRegisterWithBusinessUnitBuilder newBuilder(GRPC$CashRegisterWithBusinessUnit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Entry points through which the builder reaches the private mutators.
  public static void access$295400(GRPC$CashRegisterWithBusinessUnit unit, String value) {
    unit.setId(value);
  }
  public static void access$295500(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearId();
  }
  public static void access$295600(GRPC$CashRegisterWithBusinessUnit unit, ByteString value) {
    unit.setIdBytes(value);
  }
  public static void access$295700(GRPC$CashRegisterWithBusinessUnit unit, long value) {
    unit.setCreatedAt(value);
  }
  public static void access$295800(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearCreatedAt();
  }
  public static void access$295900(GRPC$CashRegisterWithBusinessUnit unit, String value) {
    unit.setClientId(value);
  }
  public static void access$296000(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearClientId();
  }
  public static void access$296100(GRPC$CashRegisterWithBusinessUnit unit, ByteString value) {
    unit.setClientIdBytes(value);
  }
  public static void access$296200(GRPC$CashRegisterWithBusinessUnit unit, String value) {
    unit.setCashRegisterId(value);
  }
  public static void access$296300(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearCashRegisterId();
  }
  public static void access$296400(GRPC$CashRegisterWithBusinessUnit unit, ByteString value) {
    unit.setCashRegisterIdBytes(value);
  }
  public static void access$296500(GRPC$CashRegisterWithBusinessUnit unit, long value) {
    unit.setClientTaxNumber(value);
  }
  public static void access$296600(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearClientTaxNumber();
  }
  public static void access$296700(GRPC$CashRegisterWithBusinessUnit unit, GRPC$BusinessUnit value) {
    unit.setBusinessUnit(value);
  }
  public static void access$296800(GRPC$CashRegisterWithBusinessUnit unit, GRPC$BusinessUnit value) {
    unit.mergeBusinessUnit(value);
  }
  public static void access$296900(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearBusinessUnit();
  }
  public static void access$297000(GRPC$CashRegisterWithBusinessUnit unit, String value) {
    unit.setClientName(value);
  }
  public static void access$297100(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearClientName();
  }
  public static void access$297200(GRPC$CashRegisterWithBusinessUnit unit, ByteString value) {
    unit.setClientNameBytes(value);
  }
  public static void access$297300(GRPC$CashRegisterWithBusinessUnit unit, String value) {
    unit.setPrinterId(value);
  }
  public static void access$297400(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearPrinterId();
  }
  public static void access$297500(GRPC$CashRegisterWithBusinessUnit unit, ByteString value) {
    unit.setPrinterIdBytes(value);
  }
  public static void access$297600(GRPC$CashRegisterWithBusinessUnit unit, boolean value) {
    unit.setIsTaxPayer(value);
  }
  public static void access$297700(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearIsTaxPayer();
  }
  public static void access$297800(GRPC$CashRegisterWithBusinessUnit unit, boolean value) {
    unit.setLocalNetwork(value);
  }
  public static void access$297900(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearLocalNetwork();
  }
  public static void access$298000(GRPC$CashRegisterWithBusinessUnit unit, boolean value) {
    unit.setEnableSync(value);
  }
  public static void access$298100(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearEnableSync();
  }
  public static void access$298200(GRPC$CashRegisterWithBusinessUnit unit, String value) {
    unit.setLogoId(value);
  }
  public static void access$298300(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearLogoId();
  }
  public static void access$298400(GRPC$CashRegisterWithBusinessUnit unit, ByteString value) {
    unit.setLogoIdBytes(value);
  }
  public static void access$298500(GRPC$CashRegisterWithBusinessUnit unit, boolean value) {
    unit.setDisabled(value);
  }
  public static void access$298600(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearDisabled();
  }
  public static void access$298700(GRPC$CashRegisterWithBusinessUnit unit, long value) {
    unit.setTier(value);
  }
  public static void access$298800(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearTier();
  }
  public static void access$298900(GRPC$CashRegisterWithBusinessUnit unit, String value) {
    unit.setLanguage(value);
  }
  public static void access$299000(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearLanguage();
  }
  public static void access$299100(GRPC$CashRegisterWithBusinessUnit unit, ByteString value) {
    unit.setLanguageBytes(value);
  }
  public static void access$299200(GRPC$CashRegisterWithBusinessUnit unit, String value) {
    unit.setTimezone(value);
  }
  public static void access$299300(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearTimezone();
  }
  public static void access$299400(GRPC$CashRegisterWithBusinessUnit unit, ByteString value) {
    unit.setTimezoneBytes(value);
  }
  public static void access$299500(GRPC$CashRegisterWithBusinessUnit unit, boolean value) {
    unit.setReturnablePackagingEnabled(value);
  }
  public static void access$299600(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearReturnablePackagingEnabled();
  }
  public static void access$299700(GRPC$CashRegisterWithBusinessUnit unit, long value) {
    unit.setCountry(value);
  }
  public static void access$299800(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearCountry();
  }
  public static void access$299900(GRPC$CashRegisterWithBusinessUnit unit, GRPC$CurrencyConfig value) {
    unit.setCurrencyConfig(value);
  }
  public static void access$300000(GRPC$CashRegisterWithBusinessUnit unit, GRPC$CurrencyConfig value) {
    unit.mergeCurrencyConfig(value);
  }
  public static void access$300100(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearCurrencyConfig();
  }
  public static void access$300200(GRPC$CashRegisterWithBusinessUnit unit, String value) {
    unit.setClientAddress(value);
  }
  public static void access$300300(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearClientAddress();
  }
  public static void access$300400(GRPC$CashRegisterWithBusinessUnit unit, ByteString value) {
    unit.setClientAddressBytes(value);
  }
  public static void access$300500(GRPC$CashRegisterWithBusinessUnit unit, GRPC$CashRegisterSettings value) {
    unit.setCashRegisterSettings(value);
  }
  public static void access$300600(GRPC$CashRegisterWithBusinessUnit unit, GRPC$CashRegisterSettings value) {
    unit.mergeCashRegisterSettings(value);
  }
  public static void access$300700(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearCashRegisterSettings();
  }
  public static void access$300800(GRPC$CashRegisterWithBusinessUnit unit, boolean value) {
    unit.setAllowNegativeBillAmount(value);
  }
  public static void access$300900(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearAllowNegativeBillAmount();
  }
  public static void access$301000(GRPC$CashRegisterWithBusinessUnit unit, GRPC$Client value) {
    unit.setClient(value);
  }
  public static void access$301100(GRPC$CashRegisterWithBusinessUnit unit, GRPC$Client value) {
    unit.mergeClient(value);
  }
  public static void access$301200(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearClient();
  }
  public static void access$301300(GRPC$CashRegisterWithBusinessUnit unit, String value) {
    unit.setOrderPrefix(value);
  }
  public static void access$301400(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearOrderPrefix();
  }
  public static void access$301500(GRPC$CashRegisterWithBusinessUnit unit, ByteString value) {
    unit.setOrderPrefixBytes(value);
  }
  public static void access$301600(GRPC$CashRegisterWithBusinessUnit unit, boolean value) {
    unit.setRksvDecommissioned(value);
  }
  public static void access$301700(GRPC$CashRegisterWithBusinessUnit unit) {
    unit.clearRksvDecommissioned();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$CashRegisterWithBusinessUnit();
      }
      case NEW_BUILDER: {
        return new CashRegisterWithBusinessUnitBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "id_",
          "createdAt_",
          "clientId_",
          "cashRegisterId_",
          "clientTaxNumber_",
          "businessUnit_",
          "clientName_",
          "printerId_",
          "isTaxPayer_",
          "localNetwork_",
          "enableSync_",
          "logoId_",
          "disabled_",
          "tier_",
          "language_",
          "timezone_",
          "returnablePackagingEnabled_",
          "country_",
          "currencyConfig_",
          "clientAddress_",
          "cashRegisterSettings_",
          "allowNegativeBillAmount_",
          "client_",
          "orderPrefix_",
          "rksvDecommissioned_",
        };
        // Encoded schema for the lite runtime: field numbers and types, matched to the names above
        String info =
            "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
            "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\t\u0007\u0208\b\u0208\t\u0007\n\u0007\u000b" +
            "\u0007\f\u0208\r\u0007\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0007\u0012\u0002" +
            "\u0013\t\u0014\u0208\u0015\t\u0016\u0007\u0017\t\u0018\u0208\u0019\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$CashRegisterWithBusinessUnit> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$CashRegisterWithBusinessUnit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$CashRegisterWithBusinessUnit>(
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
    default:
      UnsupportedOperations.fail();
      break;
    }
    return null;
  }

  private static final GRPC$CashRegisterWithBusinessUnit DEFAULT_INSTANCE;
  static {
    GRPC$CashRegisterWithBusinessUnit defaultInstance = new GRPC$CashRegisterWithBusinessUnit();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$CashRegisterWithBusinessUnit.class, defaultInstance);
  }

  public static GRPC$CashRegisterWithBusinessUnit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$CashRegisterWithBusinessUnit> PARSER;

  public static Parser<GRPC$CashRegisterWithBusinessUnit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
