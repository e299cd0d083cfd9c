package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by BillDetailsItem and its Builder, so callers can read either. Unset string fields read
 * as "", not null: the message starts them empty and its setters reject null. Unset numbers read 0
 * and printed reads false. Each Bytes getter encodes the string as UTF-8 on every call.
 */
public  interface BillDetailsItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string product_name = 1;</code>
   * @return The productName.
   */
  String getProductName();
  /**
   * <code>string product_name = 1;</code>
   * @return The bytes for productName.
   */
  ByteString
      getProductNameBytes();

  /**
   * <code>int64 quantity = 2;</code>
   * @return The quantity.
   */
  long getQuantity();

  /**
   * <code>int64 price = 3;</code>
   * @return The price.
   */
  long getPrice();

  /**
   * <code>int64 discount = 4;</code>
   * @return The discount.
   */
  long getDiscount();

  /**
   * <code>int64 total_price = 5;</code>
   * @return The totalPrice.
   */
  long getTotalPrice();

  /**
   * <code>int64 added_at_timestamp = 6;</code>
   * @return The addedAtTimestamp.
   */
  long getAddedAtTimestamp();

  /**
   * <code>string employee_name = 7;</code>
   * @return The employeeName.
   */
  String getEmployeeName();
  /**
   * <code>string employee_name = 7;</code>
   * @return The bytes for employeeName.
   */
  ByteString
      getEmployeeNameBytes();

  /**
   * <code>bool printed = 8;</code>
   * @return The printed.
   */
  boolean getPrinted();

  /**
   * <code>int64 printed_timestamp = 9;</code>
   * @return The printedTimestamp.
   */
  long getPrintedTimestamp();

  /**
   * <code>string notes = 10;</code>
   * @return The notes.
   */
  String getNotes();
  /**
   * <code>string notes = 10;</code>
   * @return The bytes for notes.
   */
  ByteString
      getNotesBytes();
}
