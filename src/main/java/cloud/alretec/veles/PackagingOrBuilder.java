package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Packaging and its Builder. pricePerItem and total are strings, and unset
 * fields read as "" or 0.
 */
public interface PackagingOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The quantity.
   */
  long getQuantity();

  /**
   * @return The pricePerItem.
   */
  String getPricePerItem();
  /**
   * @return The bytes for pricePerItem.
   */
  ByteString
      getPricePerItemBytes();

  /**
   * @return The total.
   */
  String getTotal();
  /**
   * @return The bytes for total.
   */
  ByteString
      getTotalBytes();
}
