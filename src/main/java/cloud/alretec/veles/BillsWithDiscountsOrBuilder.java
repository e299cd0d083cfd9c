package cloud.alretec.veles;

/**
 * Read-only view shared by BillsWithDiscounts and its Builder, so readers can accept either.
 * getTimePeriod never returns null: when unset it returns the default TimePeriod, so use
 * hasTimePeriod to tell unset from empty.
 */
public interface BillsWithDiscountsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BillsWithDiscounts)
    com.google.protobuf.MessageLiteOrBuilder {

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
   * @param index The index of the string to return.
   * @return The bytes of the body at the given index.
   */
  com.google.protobuf.ByteString
      getBodyBytes(int index);

  /**
   * <code>.TimePeriod time_period = 3;</code>
   */
  boolean hasTimePeriod();
  /**
   * <code>.TimePeriod time_period = 3;</code>
   */
  TimePeriod getTimePeriod();

  /**
   * <code>string author = 1;</code>
   * @return The author.
   */
  java.lang.String getAuthor();
  /**
   * <code>string author = 1;</code>
   * @return The bytes for author.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();
}
