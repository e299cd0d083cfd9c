package cloud.alretec.veles;

/**
 * Read side shared by PrintedOrderProduct and its builder. The strings are never null: unset reads
 * as empty, and setters throw on null. The builder returns options as an unmodifiable view, so
 * change options only through builder methods. getOptions throws outside 0 to getOptionsCount() -
 * 1.
 */
public interface PrintedOrderProductOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string product = 1;</code>
   * @return The product.
   */
  String getProduct();
  /**
   * <code>string product = 1;</code>
   * @return The bytes for product.
   */
  com.google.protobuf.ByteString
      getProductBytes();

  /**
   * <code>int64 quantity = 2;</code>
   * @return The quantity.
   */
  long getQuantity();

  /**
   * <code>repeated string options = 3;</code>
   * @return A list containing the options.
   */
  java.util.List<String>
      getOptionsList();
  /**
   * <code>repeated string options = 3;</code>
   * @return The count of options.
   */
  int getOptionsCount();
  /**
   * <code>repeated string options = 3;</code>
   * @param index The index of the element to return.
   * @return The options at the given index.
   */
  String getOptions(int index);
  /**
   * <code>repeated string options = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  com.google.protobuf.ByteString
      getOptionsBytes(int index);

  /**
   * <code>string notes = 4;</code>
   * @return The notes.
   */
  String getNotes();
  /**
   * <code>string notes = 4;</code>
   * @return The bytes for notes.
   */
  com.google.protobuf.ByteString
      getNotesBytes();

  /**
   * <code>string price = 5;</code>
   * @return The price.
   */
  String getPrice();
  /**
   * <code>string price = 5;</code>
   * @return The bytes for price.
   */
  com.google.protobuf.ByteString
      getPriceBytes();
}
