package cloud.alretec.veles;

/**
 * Read-only view shared by GiftVoucherSlip and its Builder, so code can read fields from either.
 * Unset strings read as empty, int64 fields as 0 and booleans as false. Each Bytes getter returns
 * the UTF-8 encoding of its string field.
 */
public interface GiftVoucherSlipOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>string amount = 2;</code>
   * @return The amount.
   */
  String getAmount();
  /**
   * <code>string amount = 2;</code>
   * @return The bytes for amount.
   */
  com.google.protobuf.ByteString
      getAmountBytes();

  /**
   * <code>int64 valid_until = 3;</code>
   * @return The validUntil.
   */
  long getValidUntil();

  /**
   * <code>string bottom_text = 4;</code>
   * @return The bottomText.
   */
  String getBottomText();
  /**
   * <code>string bottom_text = 4;</code>
   * @return The bytes for bottomText.
   */
  com.google.protobuf.ByteString
      getBottomTextBytes();

  /**
   * <code>int64 date = 5;</code>
   * @return The date.
   */
  long getDate();

  /**
   * <code>bool cut_paper = 6;</code>
   * @return The cutPaper.
   */
  boolean getCutPaper();

  /**
   * <code>bool print_qr_code = 7;</code>
   * @return The printQrCode.
   */
  boolean getPrintQrCode();

  /**
   * <code>string qr = 8;</code>
   * @return The qr.
   */
  String getQr();
  /**
   * <code>string qr = 8;</code>
   * @return The bytes for qr.
   */
  com.google.protobuf.ByteString
      getQrBytes();
}
