package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BusinessUnit and its Builder, so code that only reads fields can take
 * either one. Getters never return null. Unset strings read as "", and unset configs read as their
 * default instance, so use the has methods to tell a missing config from an empty one. Country and
 * isTaxPayer have no has method, so 0 and false cannot be told apart from unset. The Bytes getters
 * in BusinessUnit encode the string to UTF-8 on every call.
 */
public interface BusinessUnitOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Наименование
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Наименование
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Учетный номер налогоплательщика
   * </pre>
   *
   * <code>string tax_number = 2;</code>
   * @return The taxNumber.
   */
  String getTaxNumber();
  /**
   * <pre>
   * Учетный номер налогоплательщика
   * </pre>
   *
   * <code>string tax_number = 2;</code>
   * @return The bytes for taxNumber.
   */
  ByteString
      getTaxNumberBytes();

  /**
   * <pre>
   * Адрес
   * </pre>
   *
   * <code>string address = 3;</code>
   * @return The address.
   */
  String getAddress();
  /**
   * <pre>
   * Адрес
   * </pre>
   *
   * <code>string address = 3;</code>
   * @return The bytes for address.
   */
  ByteString
      getAddressBytes();

  /**
   * <code>string business = 4;</code>
   * @return The business.
   */
  String getBusiness();
  /**
   * <code>string business = 4;</code>
   * @return The bytes for business.
   */
  ByteString
      getBusinessBytes();

  /**
   * <code>bool is_tax_payer = 5;</code>
   * @return The isTaxPayer.
   */
  boolean getIsTaxPayer();

  /**
   * <code>ReceiptConfig receipt_config = 6;</code>
   */
  boolean hasReceiptConfig();
  /**
   * <code>ReceiptConfig receipt_config = 6;</code>
   * @return The receiptConfig.
   */
  ReceiptConfig getReceiptConfig();

  /**
   * <pre>
   * Настройки оборотов бизнес-единицы
   * </pre>
   *
   * <code>TurnoverConfig turnover_config = 7;</code>
   */
  boolean hasTurnoverConfig();
  /**
   * <pre>
   * Настройки оборотов бизнес-единицы
   * </pre>
   *
   * <code>TurnoverConfig turnover_config = 7;</code>
   * @return The turnoverConfig.
   */
  TurnoverConfig getTurnoverConfig();

  /**
   * <pre>
   * Страна местонахождения бизнес-единицы
   * </pre>
   *
   * @return The country.
   */
  long getCountry();

  /**
   * <pre>
   * Настройки валюты.
   * </pre>
   *
   * <code>CurrencyConfig currency_config = 9;</code>
   */
  boolean hasCurrencyConfig();
  /**
   * <pre>
   * Настройки валюты.
   * </pre>
   *
   * <code>CurrencyConfig currency_config = 9;</code>
   * @return The currencyConfig.
   */
  CurrencyConfig getCurrencyConfig();

  /**
   * <pre>
   * Адрес для клиента
   * </pre>
   *
   * <code>string client_address = 10;</code>
   * @return The clientAddress.
   */
  String getClientAddress();
  /**
   * <pre>
   * Адрес для клиента
   * </pre>
   *
   * <code>string client_address = 10;</code>
   * @return The bytes for clientAddress.
   */
  ByteString
      getClientAddressBytes();
}
