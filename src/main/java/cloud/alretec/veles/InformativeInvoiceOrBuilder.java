package cloud.alretec.veles;

/**
 * Read-only view of an informative invoice and its builder. Only buyer reports presence, so check
 * hasBuyer before relying on getBuyer. For products and taxes, valid indexes run from 0 to the
 * matching count minus 1, and the count equals the size of the list. Each Bytes getter returns the
 * UTF-8 encoding of its string. Date and the four flags have no has method, so an unset value
 * reads the same as 0 or false.
 */
public interface InformativeInvoiceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the buyer field is set.
   */
  boolean hasBuyer();
  /**
   * @return The buyer.
   */
  PrintoutBuyer getBuyer();

  /**
   * @return The date.
   */
  long getDate();

  /**
   * @return The city.
   */
  String getCity();
  /**
   * @return The bytes for city.
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * @return A list containing the products.
   */
  java.util.List<String>
      getProductsList();
  /**
   * @return The count of products.
   */
  int getProductsCount();
  /**
   * @param index The index of the element to return.
   * @return The products at the given index.
   */
  String getProducts(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the products at the given index.
   */
  com.google.protobuf.ByteString
      getProductsBytes(int index);

  /**
   * @return A list containing the taxes.
   */
  java.util.List<String>
      getTaxesList();
  /**
   * @return The count of taxes.
   */
  int getTaxesCount();
  /**
   * @param index The index of the element to return.
   * @return The taxes at the given index.
   */
  String getTaxes(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the taxes at the given index.
   */
  com.google.protobuf.ByteString
      getTaxesBytes(int index);

  /**
   * @return The totalPrice.
   */
  String getTotalPrice();
  /**
   * @return The bytes for totalPrice.
   */
  com.google.protobuf.ByteString
      getTotalPriceBytes();

  /**
   * @return The invoiceNote.
   */
  String getInvoiceNote();
  /**
   * @return The bytes for invoiceNote.
   */
  com.google.protobuf.ByteString
      getInvoiceNoteBytes();

  /**
   * @return The notes.
   */
  String getNotes();
  /**
   * @return The bytes for notes.
   */
  com.google.protobuf.ByteString
      getNotesBytes();

  /**
   * @return The served.
   */
  String getServed();
  /**
   * @return The bytes for served.
   */
  com.google.protobuf.ByteString
      getServedBytes();

  /**
   * @return The isTaxPayer.
   */
  boolean getIsTaxPayer();

  /**
   * @return The hasConsumptionTax.
   */
  boolean getHasConsumptionTax();

  /**
   * @return The printHeaderLinesTable.
   */
  boolean getPrintHeaderLinesTable();

  /**
   * @return The printDiscountOnInformativeInvoice.
   */
  boolean getPrintDiscountOnInformativeInvoice();
}
