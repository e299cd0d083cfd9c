package cloud.alretec.veles;

/**
 * Read side of the printer settings. Numeric widths differ: interfaceType, font, fontSize and
 * width are int, while additionalEmptyLines and lineSpacing are long. PrintedOrderConfig's
 * fontSize is also long. There are no has-methods, so zero or empty cannot be told from unset.
 * Each ...Bytes accessor returns the UTF-8 encoding of the string. For imageBase64 that is the
 * Base64 text itself, not decoded image bytes. List indexes must lie below the matching count.
 */
public interface PrinterConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The printQrCodeNative.
   */
  boolean getPrintQrCodeNative();

  /**
   * @return The interfaceType.
   */
  int getInterfaceType();

  /**
   * @return The connectionInterface.
   */
  String getConnectionInterface();
  /**
   * @return The bytes for connectionInterface.
   */
  com.google.protobuf.ByteString
      getConnectionInterfaceBytes();

  /**
   * @return The printerFooter.
   */
  String getPrinterFooter();
  /**
   * @return The bytes for printerFooter.
   */
  com.google.protobuf.ByteString
      getPrinterFooterBytes();

  /**
   * @return The printerHeader.
   */
  String getPrinterHeader();
  /**
   * @return The bytes for printerHeader.
   */
  com.google.protobuf.ByteString
      getPrinterHeaderBytes();

  /**
   * @return The paperFormat.
   */
  String getPaperFormat();
  /**
   * @return The bytes for paperFormat.
   */
  com.google.protobuf.ByteString
      getPaperFormatBytes();

  /**
   * @return The additionalEmptyLines.
   */
  long getAdditionalEmptyLines();

  /**
   * @return A list containing the allowedCashRegisters.
   */
  java.util.List<String>
      getAllowedCashRegistersList();
  /**
   * @return The count of allowedCashRegisters.
   */
  int getAllowedCashRegistersCount();
  /**
   * @param index The index of the element to return.
   * @return The allowedCashRegisters at the given index.
   */
  String getAllowedCashRegisters(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the allowedCashRegisters at the given index.
   */
  com.google.protobuf.ByteString
      getAllowedCashRegistersBytes(int index);

  /**
   * @return A list containing the allowedWorkPremises.
   */
  java.util.List<String>
      getAllowedWorkPremisesList();
  /**
   * @return The count of allowedWorkPremises.
   */
  int getAllowedWorkPremisesCount();
  /**
   * @param index The index of the element to return.
   * @return The allowedWorkPremises at the given index.
   */
  String getAllowedWorkPremises(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the allowedWorkPremises at the given index.
   */
  com.google.protobuf.ByteString
      getAllowedWorkPremisesBytes(int index);

  /**
   * @return The lineSpacing.
   */
  long getLineSpacing();

  /**
   * @return The font.
   */
  int getFont();

  /**
   * @return The fontSize.
   */
  int getFontSize();

  /**
   * @return The color.
   */
  boolean getColor();

  /**
   * @return The sides.
   */
  String getSides();
  /**
   * @return The bytes for sides.
   */
  com.google.protobuf.ByteString
      getSidesBytes();

  /**
   * @return The width.
   */
  int getWidth();

  /**
   * @return The imageBase64.
   */
  String getImageBase64();
  /**
   * @return The bytes for imageBase64.
   */
  com.google.protobuf.ByteString
      getImageBase64Bytes();
}
