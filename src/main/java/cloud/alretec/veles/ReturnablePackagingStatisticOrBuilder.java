package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either.
 * Unset strings read as "" and unset counts as 0, and no has-method exists, so an absent field
 * looks the same as one set to its default.
 */
public interface ReturnablePackagingStatisticOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string packaging_type_code = 1;</code>
   *
   * @return The packagingTypeCode.
   */
  String getPackagingTypeCode();

  /**
   * <code>string packaging_type_code = 1;</code>
   *
   * @return The bytes for packagingTypeCode.
   */
  ByteString getPackagingTypeCodeBytes();

  /**
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  String getName();

  /**
   * <code>string name = 2;</code>
   *
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * <code>int64 total_number_of_returnable_packaging = 3;</code>
   *
   * @return The totalNumberOfReturnablePackaging.
   */
  long getTotalNumberOfReturnablePackaging();

  /**
   * <code>int64 total_number_of_issued_returnable_packaging = 4;</code>
   *
   * @return The totalNumberOfIssuedReturnablePackaging.
   */
  long getTotalNumberOfIssuedReturnablePackaging();

  /**
   * <code>int64 total_number_of_returned_returnable_packaging = 5;</code>
   *
   * @return The totalNumberOfReturnedReturnablePackaging.
   */
  long getTotalNumberOfReturnedReturnablePackaging();

  /**
   * <code>int64 available_returnable_packaging = 6;</code>
   *
   * @return The availableReturnablePackaging.
   */
  long getAvailableReturnablePackaging();

  /**
   * <code>int64 returnable_packaging_to_clean = 7;</code>
   *
   * @return The returnablePackagingToClean.
   */
  long getReturnablePackagingToClean();
}
