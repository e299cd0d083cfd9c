package cloud.alretec.veles;

/**
 * Read side shared by PrintedOrderConfig and its builder. No field has a has-method, so an unset
 * flag, number or string reads as false, zero or empty. Callers cannot tell "not configured" from
 * an explicit default.
 */
public interface PrintedOrderConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The beepSound.
   */
  boolean getBeepSound();

  /**
   * @return The beepDuration.
   */
  long getBeepDuration();

  /**
   * @return The beepNumber.
   */
  long getBeepNumber();

  /**
   * @return The printerType.
   */
  long getPrinterType();

  /**
   * @return The pin.
   */
  String getPin();
  /**
   * @return The bytes for pin.
   */
  com.google.protobuf.ByteString
      getPinBytes();

  /**
   * @return The seperateItem.
   */
  boolean getSeperateItem();

  /**
   * @return The table.
   */
  boolean getTable();

  /**
   * @return The timestamp.
   */
  boolean getTimestamp();

  /**
   * @return The employee.
   */
  boolean getEmployee();

  /**
   * @return The companyInfo.
   */
  boolean getCompanyInfo();

  /**
   * @return The pricePerItem.
   */
  boolean getPricePerItem();

  /**
   * @return The totalPrice.
   */
  boolean getTotalPrice();

  /**
   * @return The fontSize.
   */
  long getFontSize();

  /**
   * @return The biggerFontForPrintedOrder.
   */
  boolean getBiggerFontForPrintedOrder();

  /**
   * @return The typeOfOrder.
   */
  String getTypeOfOrder();
  /**
   * @return The bytes for typeOfOrder.
   */
  com.google.protobuf.ByteString
      getTypeOfOrderBytes();

  /**
   * @return The typeOfOrderEnabled.
   */
  boolean getTypeOfOrderEnabled();
}
