package cloud.alretec.veles;

/**
 * Read view shared by StockArray and its Builder. From a Builder, getBodyList cannot be modified;
 * getBodyBytes re-encodes the entry as UTF-8 on each call, and an out-of-range index throws.
 */
public interface StockArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cloud.alretec.veles.StockArray)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>repeated string body = 2;</code>
   * @return A list containing the body.
   */
  java.util.List<java.lang.String>
      getBodyList();
  /**
   * <code>repeated string body = 2;</code>
   * @return The count of body.
   */
  int getBodyCount();
  /**
   * <code>repeated string body = 2;</code>
   * @param index The index of the element to return.
   * @return The body at the given index.
   */
  java.lang.String getBody(int index);
  /**
   * <code>repeated string body = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the body at the given index.
   */
  com.google.protobuf.ByteString
      getBodyBytes(int index);
}
