package cloud.alretec.veles;

/**
 * Read-only view implemented by both CurrencyConfig and its Builder, so callers can read the four
 * string fields from either. Unset fields read as empty strings, and each Bytes getter returns a
 * fresh UTF-8 encoding of its string.
 */
public interface CurrencyConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string full_name = 1;</code>
   * @return The fullName.
   */
  String getFullName();
  /**
   * <code>string full_name = 1;</code>
   * @return The bytes for fullName.
   */
  com.google.protobuf.ByteString
      getFullNameBytes();

  /**
   * <code>string print_string = 2;</code>
   * @return The printString.
   */
  String getPrintString();
  /**
   * <code>string print_string = 2;</code>
   * @return The bytes for printString.
   */
  com.google.protobuf.ByteString
      getPrintStringBytes();

  /**
   * <code>string print_string_text = 3;</code>
   * @return The printStringText.
   */
  String getPrintStringText();
  /**
   * <code>string print_string_text = 3;</code>
   * @return The bytes for printStringText.
   */
  com.google.protobuf.ByteString
      getPrintStringTextBytes();

  /**
   * <code>string print_text_position = 4;</code>
   * @return The printTextPosition.
   */
  String getPrintTextPosition();
  /**
   * <code>string print_text_position = 4;</code>
   * @return The bytes for printTextPosition.
   */
  com.google.protobuf.ByteString
      getPrintTextPositionBytes();
}
