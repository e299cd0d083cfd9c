package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can take either. getTimePeriod
 * returns the default instance when unset, so only hasTimePeriod tells unset from empty. String
 * getters never return null, as they start empty and setters reject null. Each *Bytes getter
 * re-encodes the string as UTF-8 on every call.
 */
public interface PaymentTypesTurnoverOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Автор
   * </pre>
   *
   * <code>string author = 1;</code>
   * @return The author.
   */
  String getAuthor();
  /**
   * <pre>
   * Автор
   * </pre>
   *
   * <code>string author = 1;</code>
   * @return The bytes for author.
   */
  ByteString
      getAuthorBytes();

  /**
   * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  List<PaymentTypeTurnoverObject>
      getPaymentTypeTurnoverList();
  /**
   * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  PaymentTypeTurnoverObject getPaymentTypeTurnover(int index);
  /**
   * <code>repeated PaymentTypeTurnoverObject payment_type_turnover = 2;</code>
   */
  int getPaymentTypeTurnoverCount();

  /**
   * <code>bool print_only_cash_register = 3;</code>
   * @return The printOnlyCashRegister.
   */
  boolean getPrintOnlyCashRegister();

  /**
   * <pre>
   * Тип 
   * </pre>
   *
   * <code>string type = 4;</code>
   * @return The type.
   */
  String getType();
  /**
   * <pre>
   * Тип 
   * </pre>
   *
   * <code>string type = 4;</code>
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * <code>TimePeriod time_period = 5;</code>
   */
  boolean hasTimePeriod();
  /**
   * <code>TimePeriod time_period = 5;</code>
   */
  TimePeriod getTimePeriod();

  /**
   * <code>bool has_consumption_tax = 6;</code>
   * @return The hasConsumptionTax.
   */
  boolean getHasConsumptionTax();

  /**
   * <code>string report_title_key = 7;</code>
   * @return The reportTitleKey.
   */
  String getReportTitleKey();
  /**
   * <code>string report_title_key = 7;</code>
   * @return The bytes for reportTitleKey.
   */
  ByteString
      getReportTitleKeyBytes();
}
