package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

/**
 * <pre>
 * Структура бизнес-единицы
 * </pre>
 */
public final class BusinessUnit extends
    GeneratedMessageLite<BusinessUnit, BusinessUnit.Builder> implements
    BusinessUnitOrBuilder {
  private BusinessUnit() {
    name_ = "";
    taxNumber_ = "";
    address_ = "";
    business_ = "";
    clientAddress_ = "";
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   * Наименование
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Наименование
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Наименование
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Наименование
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Наименование
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int TAX_NUMBER_FIELD_NUMBER = 2;
  private String taxNumber_;
  /**
   * <pre>
   * Учетный номер налогоплательщика
   * </pre>
   *
   * <code>string tax_number = 2;</code>
   * @return The taxNumber.
   */
  @Override
  public String getTaxNumber() {
    return taxNumber_;
  }
  /**
   * <pre>
   * Учетный номер налогоплательщика
   * </pre>
   *
   * <code>string tax_number = 2;</code>
   * @return The bytes for taxNumber.
   */
  @Override
  public ByteString
      getTaxNumberBytes() {
    return ByteString.copyFromUtf8(taxNumber_);
  }
  /**
   * <pre>
   * Учетный номер налогоплательщика
   * </pre>
   *
   * <code>string tax_number = 2;</code>
   * @param value The taxNumber to set.
   */
  private void setTaxNumber(
      String value) {
    value.getClass();
  
    taxNumber_ = value;
  }
  /**
   * <pre>
   * Учетный номер налогоплательщика
   * </pre>
   *
   * <code>string tax_number = 2;</code>
   */
  private void clearTaxNumber() {

    taxNumber_ = getDefaultInstance().getTaxNumber();
  }
  /**
   * <pre>
   * Учетный номер налогоплательщика
   * </pre>
   *
   * <code>string tax_number = 2;</code>
   * @param value The bytes for taxNumber to set.
   */
  private void setTaxNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    taxNumber_ = value.toStringUtf8();
    
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private String address_;
  /**
   * <pre>
   * Адрес
   * </pre>
   *
   * <code>string address = 3;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    return address_;
  }
  /**
   * <pre>
   * Адрес
   * </pre>
   *
   * <code>string address = 3;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
      getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   * Адрес
   * </pre>
   *
   * <code>string address = 3;</code>
   * @param value The address to set.
   */
  private void setAddress(
      String value) {
    value.getClass();
  
    address_ = value;
  }
  /**
   * <pre>
   * Адрес
   * </pre>
   *
   * <code>string address = 3;</code>
   */
  private void clearAddress() {

    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   * Адрес
   * </pre>
   *
   * <code>string address = 3;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    
  }

  public static final int BUSINESS_FIELD_NUMBER = 4;
  private String business_;
  /**
   * <code>string business = 4;</code>
   * @return The business.
   */
  @Override
  public String getBusiness() {
    return business_;
  }
  /**
   * <code>string business = 4;</code>
   * @return The bytes for business.
   */
  @Override
  public ByteString
      getBusinessBytes() {
    return ByteString.copyFromUtf8(business_);
  }
  /**
   * <code>string business = 4;</code>
   * @param value The business to set.
   */
  private void setBusiness(
      String value) {
    value.getClass();
  
    business_ = value;
  }
  /**
   * <code>string business = 4;</code>
   */
  private void clearBusiness() {

    business_ = getDefaultInstance().getBusiness();
  }
  /**
   * <code>string business = 4;</code>
   * @param value The bytes for business to set.
   */
  private void setBusinessBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    business_ = value.toStringUtf8();
    
  }

  public static final int IS_TAX_PAYER_FIELD_NUMBER = 5;
  private boolean isTaxPayer_;
  /**
   * <code>bool is_tax_payer = 5;</code>
   * @return The isTaxPayer.
   */
  @Override
  public boolean getIsTaxPayer() {
    return isTaxPayer_;
  }
  /**
   * <code>bool is_tax_payer = 5;</code>
   * @param value The isTaxPayer to set.
   */
  private void setIsTaxPayer(boolean value) {
    
    isTaxPayer_ = value;
  }
  /**
   * <code>bool is_tax_payer = 5;</code>
   */
  private void clearIsTaxPayer() {

    isTaxPayer_ = false;
  }

  public static final int RECEIPT_CONFIG_FIELD_NUMBER = 6;
  private ReceiptConfig receiptConfig_;
  /**
   * <code>ReceiptConfig receipt_config = 6;</code>
   */
  @Override
  public boolean hasReceiptConfig() {
    return receiptConfig_ != null;
  }
  /**
   * <code>ReceiptConfig receipt_config = 6;</code>
   * @return The receiptConfig.
   */
  @Override
  public ReceiptConfig getReceiptConfig() {
    return receiptConfig_ == null ? ReceiptConfig.getDefaultInstance() : receiptConfig_;
  }
  /**
   * <code>ReceiptConfig receipt_config = 6;</code>
   */
  private void setReceiptConfig(ReceiptConfig value) {
    value.getClass();
    receiptConfig_ = value;
    
    }
  /**
   * <code>ReceiptConfig receipt_config = 6;</code>
   */

  private void mergeReceiptConfig(ReceiptConfig value) {
    value.getClass();
  if (receiptConfig_ != null &&
      receiptConfig_ != ReceiptConfig.getDefaultInstance()) {
    receiptConfig_ =
      ReceiptConfig.newBuilder(receiptConfig_).mergeFrom(value).buildPartial();
  } else {
    receiptConfig_ = value;
  }
  
  }
  /**
   * <code>ReceiptConfig receipt_config = 6;</code>
   */
  private void clearReceiptConfig() {  receiptConfig_ = null;
    
  }

  public static final int TURNOVER_CONFIG_FIELD_NUMBER = 7;
  private TurnoverConfig turnoverConfig_;
  /**
   * <pre>
   * Настройки оборотов бизнес-единицы
   * </pre>
   *
   * <code>TurnoverConfig turnover_config = 7;</code>
   */
  @Override
  public boolean hasTurnoverConfig() {
    return turnoverConfig_ != null;
  }
  /**
   * <pre>
   * Настройки оборотов бизнес-единицы
   * </pre>
   *
   * <code>TurnoverConfig turnover_config = 7;</code>
   * @return The turnoverConfig.
   */
  @Override
  public TurnoverConfig getTurnoverConfig() {
    return turnoverConfig_ == null ? TurnoverConfig.getDefaultInstance() : turnoverConfig_;
  }
  /**
   * <pre>
   * Настройки оборотов бизнес-единицы
   * </pre>
   *
   * <code>TurnoverConfig turnover_config = 7;</code>
   */
  private void setTurnoverConfig(TurnoverConfig value) {
    value.getClass();
    turnoverConfig_ = value;
    
    }
  /**
   * <pre>
   * Настройки оборотов бизнес-единицы
   * </pre>
   *
   * <code>TurnoverConfig turnover_config = 7;</code>
   */

  private void mergeTurnoverConfig(TurnoverConfig value) {
    value.getClass();
  if (turnoverConfig_ != null &&
      turnoverConfig_ != TurnoverConfig.getDefaultInstance()) {
    turnoverConfig_ =
      TurnoverConfig.newBuilder(turnoverConfig_).mergeFrom(value).buildPartial();
  } else {
    turnoverConfig_ = value;
  }
  
  }
  /**
   * <pre>
   * Настройки оборотов бизнес-единицы
   * </pre>
   *
   * <code>TurnoverConfig turnover_config = 7;</code>
   */
  private void clearTurnoverConfig() {  turnoverConfig_ = null;
    
  }

  public static final int COUNTRY_FIELD_NUMBER = 8;
  private long country_;
  /**
   * <pre>
   * Страна местонахождения бизнес-единицы
   * </pre>
   *
   * @return The country.
   */
  @Override
  public long getCountry() {
    return country_;
  }
  /**
   * <pre>
   * Страна местонахождения бизнес-единицы
   * </pre>
   *
   * @param value The country to set.
   */
  private void setCountry(long value) {
    
    country_ = value;
  }
  /**
   * <pre>
   * Страна местонахождения бизнес-единицы
   * </pre>
   */
  private void clearCountry() {

    country_ = 0L;
  }

  public static final int CURRENCY_CONFIG_FIELD_NUMBER = 9;
  private CurrencyConfig currencyConfig_;
  /**
   * <pre>
   * Настройки валюты.
   * </pre>
   *
   * <code>CurrencyConfig currency_config = 9;</code>
   */
  @Override
  public boolean hasCurrencyConfig() {
    return currencyConfig_ != null;
  }
  /**
   * <pre>
   * Настройки валюты.
   * </pre>
   *
   * <code>CurrencyConfig currency_config = 9;</code>
   * @return The currencyConfig.
   */
  @Override
  public CurrencyConfig getCurrencyConfig() {
    return currencyConfig_ == null ? CurrencyConfig.getDefaultInstance() : currencyConfig_;
  }
  /**
   * <pre>
   * Настройки валюты.
   * </pre>
   *
   * <code>CurrencyConfig currency_config = 9;</code>
   */
  private void setCurrencyConfig(CurrencyConfig value) {
    value.getClass();
    currencyConfig_ = value;
    
    }
  /**
   * <pre>
   * Настройки валюты.
   * </pre>
   *
   * <code>CurrencyConfig currency_config = 9;</code>
   */

  private void mergeCurrencyConfig(CurrencyConfig value) {
    value.getClass();
  if (currencyConfig_ != null &&
      currencyConfig_ != CurrencyConfig.getDefaultInstance()) {
    currencyConfig_ =
      CurrencyConfig.newBuilder(currencyConfig_).mergeFrom(value).buildPartial();
  } else {
    currencyConfig_ = value;
  }
  
  }
  /**
   * <pre>
   * Настройки валюты.
   * </pre>
   *
   * <code>CurrencyConfig currency_config = 9;</code>
   */
  private void clearCurrencyConfig() {  currencyConfig_ = null;
    
  }

  public static final int CLIENT_ADDRESS_FIELD_NUMBER = 10;
  private String clientAddress_;
  /**
   * <pre>
   * Адрес для клиента
   * </pre>
   *
   * <code>string client_address = 10;</code>
   * @return The clientAddress.
   */
  @Override
  public String getClientAddress() {
    return clientAddress_;
  }
  /**
   * <pre>
   * Адрес для клиента
   * </pre>
   *
   * <code>string client_address = 10;</code>
   * @return The bytes for clientAddress.
   */
  @Override
  public ByteString
      getClientAddressBytes() {
    return ByteString.copyFromUtf8(clientAddress_);
  }
  /**
   * <pre>
   * Адрес для клиента
   * </pre>
   *
   * <code>string client_address = 10;</code>
   * @param value The clientAddress to set.
   */
  private void setClientAddress(
      String value) {
    value.getClass();
  
    clientAddress_ = value;
  }
  /**
   * <pre>
   * Адрес для клиента
   * </pre>
   *
   * <code>string client_address = 10;</code>
   */
  private void clearClientAddress() {

    clientAddress_ = getDefaultInstance().getClientAddress();
  }
  /**
   * <pre>
   * Адрес для клиента
   * </pre>
   *
   * <code>string client_address = 10;</code>
   * @param value The bytes for clientAddress to set.
   */
  private void setClientAddressBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clientAddress_ = value.toStringUtf8();
    
  }

  public static BusinessUnit parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BusinessUnit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessUnit parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BusinessUnit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessUnit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BusinessUnit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessUnit parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessUnit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessUnit parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessUnit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessUnit parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessUnit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BusinessUnit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Структура бизнес-единицы
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BusinessUnit, Builder> implements
      BusinessUnitOrBuilder {
    // Construct using cloud.alretec.veles.BusinessUnit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Наименование
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Наименование
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Наименование
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Наименование
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Наименование
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Учетный номер налогоплательщика
     * </pre>
     *
     * <code>string tax_number = 2;</code>
     * @return The taxNumber.
     */
    @Override
    public String getTaxNumber() {
      return instance.getTaxNumber();
    }
    /**
     * <pre>
     * Учетный номер налогоплательщика
     * </pre>
     *
     * <code>string tax_number = 2;</code>
     * @return The bytes for taxNumber.
     */
    @Override
    public ByteString
        getTaxNumberBytes() {
      return instance.getTaxNumberBytes();
    }
    /**
     * <pre>
     * Учетный номер налогоплательщика
     * </pre>
     *
     * <code>string tax_number = 2;</code>
     * @param value The taxNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTaxNumber(
        String value) {
      copyOnWrite();
      instance.setTaxNumber(value);
      return this;
    }
    /**
     * <pre>
     * Учетный номер налогоплательщика
     * </pre>
     *
     * <code>string tax_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxNumber() {
      copyOnWrite();
      instance.clearTaxNumber();
      return this;
    }
    /**
     * <pre>
     * Учетный номер налогоплательщика
     * </pre>
     *
     * <code>string tax_number = 2;</code>
     * @param value The bytes for taxNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTaxNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTaxNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Адрес
     * </pre>
     *
     * <code>string address = 3;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * Адрес
     * </pre>
     *
     * <code>string address = 3;</code>
     * @return The bytes for address.
     */
    @Override
    public ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     * Адрес
     * </pre>
     *
     * <code>string address = 3;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     * Адрес
     * </pre>
     *
     * <code>string address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     * Адрес
     * </pre>
     *
     * <code>string address = 3;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>string business = 4;</code>
     * @return The business.
     */
    @Override
    public String getBusiness() {
      return instance.getBusiness();
    }
    /**
     * <code>string business = 4;</code>
     * @return The bytes for business.
     */
    @Override
    public ByteString
        getBusinessBytes() {
      return instance.getBusinessBytes();
    }
    /**
     * <code>string business = 4;</code>
     * @param value The business to set.
     * @return This builder for chaining.
     */
    public Builder setBusiness(
        String value) {
      copyOnWrite();
      instance.setBusiness(value);
      return this;
    }
    /**
     * <code>string business = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusiness() {
      copyOnWrite();
      instance.clearBusiness();
      return this;
    }
    /**
     * <code>string business = 4;</code>
     * @param value The bytes for business to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBusinessBytes(value);
      return this;
    }

    /**
     * <code>bool is_tax_payer = 5;</code>
     * @return The isTaxPayer.
     */
    @Override
    public boolean getIsTaxPayer() {
      return instance.getIsTaxPayer();
    }
    /**
     * <code>bool is_tax_payer = 5;</code>
     * @param value The isTaxPayer to set.
     * @return This builder for chaining.
     */
    public Builder setIsTaxPayer(boolean value) {
      copyOnWrite();
      instance.setIsTaxPayer(value);
      return this;
    }
    /**
     * <code>bool is_tax_payer = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTaxPayer() {
      copyOnWrite();
      instance.clearIsTaxPayer();
      return this;
    }

    /**
     * <code>ReceiptConfig receipt_config = 6;</code>
     */
    @Override
    public boolean hasReceiptConfig() {
      return instance.hasReceiptConfig();
    }
    /**
     * <code>ReceiptConfig receipt_config = 6;</code>
     * @return The receiptConfig.
     */
    @Override
    public ReceiptConfig getReceiptConfig() {
      return instance.getReceiptConfig();
    }
    /**
     * <code>ReceiptConfig receipt_config = 6;</code>
     */
    public Builder setReceiptConfig(ReceiptConfig value) {
      copyOnWrite();
      instance.setReceiptConfig(value);
      return this;
      }
    /**
     * <code>ReceiptConfig receipt_config = 6;</code>
     */
    public Builder setReceiptConfig(
        ReceiptConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiptConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>ReceiptConfig receipt_config = 6;</code>
     */
    public Builder mergeReceiptConfig(ReceiptConfig value) {
      copyOnWrite();
      instance.mergeReceiptConfig(value);
      return this;
    }
    /**
     * <code>ReceiptConfig receipt_config = 6;</code>
     */
    public Builder clearReceiptConfig() {  copyOnWrite();
      instance.clearReceiptConfig();
      return this;
    }

    /**
     * <pre>
     * Настройки оборотов бизнес-единицы
     * </pre>
     *
     * <code>TurnoverConfig turnover_config = 7;</code>
     */
    @Override
    public boolean hasTurnoverConfig() {
      return instance.hasTurnoverConfig();
    }
    /**
     * <pre>
     * Настройки оборотов бизнес-единицы
     * </pre>
     *
     * <code>TurnoverConfig turnover_config = 7;</code>
     * @return The turnoverConfig.
     */
    @Override
    public TurnoverConfig getTurnoverConfig() {
      return instance.getTurnoverConfig();
    }
    /**
     * <pre>
     * Настройки оборотов бизнес-единицы
     * </pre>
     *
     * <code>TurnoverConfig turnover_config = 7;</code>
     */
    public Builder setTurnoverConfig(TurnoverConfig value) {
      copyOnWrite();
      instance.setTurnoverConfig(value);
      return this;
      }
    /**
     * <pre>
     * Настройки оборотов бизнес-единицы
     * </pre>
     *
     * <code>TurnoverConfig turnover_config = 7;</code>
     */
    public Builder setTurnoverConfig(
        TurnoverConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setTurnoverConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Настройки оборотов бизнес-единицы
     * </pre>
     *
     * <code>TurnoverConfig turnover_config = 7;</code>
     */
    public Builder mergeTurnoverConfig(TurnoverConfig value) {
      copyOnWrite();
      instance.mergeTurnoverConfig(value);
      return this;
    }
    /**
     * <pre>
     * Настройки оборотов бизнес-единицы
     * </pre>
     *
     * <code>TurnoverConfig turnover_config = 7;</code>
     */
    public Builder clearTurnoverConfig() {  copyOnWrite();
      instance.clearTurnoverConfig();
      return this;
    }

    /**
     * <pre>
     * Страна местонахождения бизнес-единицы
     * </pre>
     *
     * @return The country.
     */
    @Override
    public long getCountry() {
      return instance.getCountry();
    }
    /**
     * <pre>
     * Страна местонахождения бизнес-единицы
     * </pre>
     *
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(long value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <pre>
     * Страна местонахождения бизнес-единицы
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }

    /**
     * <pre>
     * Настройки валюты.
     * </pre>
     *
     * <code>CurrencyConfig currency_config = 9;</code>
     */
    @Override
    public boolean hasCurrencyConfig() {
      return instance.hasCurrencyConfig();
    }
    /**
     * <pre>
     * Настройки валюты.
     * </pre>
     *
     * <code>CurrencyConfig currency_config = 9;</code>
     * @return The currencyConfig.
     */
    @Override
    public CurrencyConfig getCurrencyConfig() {
      return instance.getCurrencyConfig();
    }
    /**
     * <pre>
     * Настройки валюты.
     * </pre>
     *
     * <code>CurrencyConfig currency_config = 9;</code>
     */
    public Builder setCurrencyConfig(CurrencyConfig value) {
      copyOnWrite();
      instance.setCurrencyConfig(value);
      return this;
      }
    /**
     * <pre>
     * Настройки валюты.
     * </pre>
     *
     * <code>CurrencyConfig currency_config = 9;</code>
     */
    public Builder setCurrencyConfig(
        CurrencyConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrencyConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Настройки валюты.
     * </pre>
     *
     * <code>CurrencyConfig currency_config = 9;</code>
     */
    public Builder mergeCurrencyConfig(CurrencyConfig value) {
      copyOnWrite();
      instance.mergeCurrencyConfig(value);
      return this;
    }
    /**
     * <pre>
     * Настройки валюты.
     * </pre>
     *
     * <code>CurrencyConfig currency_config = 9;</code>
     */
    public Builder clearCurrencyConfig() {  copyOnWrite();
      instance.clearCurrencyConfig();
      return this;
    }

    /**
     * <pre>
     * Адрес для клиента
     * </pre>
     *
     * <code>string client_address = 10;</code>
     * @return The clientAddress.
     */
    @Override
    public String getClientAddress() {
      return instance.getClientAddress();
    }
    /**
     * <pre>
     * Адрес для клиента
     * </pre>
     *
     * <code>string client_address = 10;</code>
     * @return The bytes for clientAddress.
     */
    @Override
    public ByteString
        getClientAddressBytes() {
      return instance.getClientAddressBytes();
    }
    /**
     * <pre>
     * Адрес для клиента
     * </pre>
     *
     * <code>string client_address = 10;</code>
     * @param value The clientAddress to set.
     * @return This builder for chaining.
     */
    public Builder setClientAddress(
        String value) {
      copyOnWrite();
      instance.setClientAddress(value);
      return this;
    }
    /**
     * <pre>
     * Адрес для клиента
     * </pre>
     *
     * <code>string client_address = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientAddress() {
      copyOnWrite();
      instance.clearClientAddress();
      return this;
    }
    /**
     * <pre>
     * Адрес для клиента
     * </pre>
     *
     * <code>string client_address = 10;</code>
     * @param value The bytes for clientAddress to set.
     * @return This builder for chaining.
     */
    public Builder setClientAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientAddressBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BusinessUnit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "taxNumber_",
            "address_",
            "business_",
            "isTaxPayer_",
            "receiptConfig_",
            "turnoverConfig_",
            "country_",
            "currencyConfig_",
            "clientAddress_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0007\u0006\t" +
              "\u0007\t\b\u0002\t\t\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BusinessUnit> parser = PARSER;
        if (parser == null) {
          synchronized (BusinessUnit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BusinessUnit>(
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
      UnsupportedOperations.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final BusinessUnit DEFAULT_INSTANCE;
  static {
    BusinessUnit defaultInstance = new BusinessUnit();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BusinessUnit.class, defaultInstance);
  }

  public static BusinessUnit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BusinessUnit> PARSER;

  public static Parser<BusinessUnit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
