package cloud.alretec.veles;

/**
 * Read-only view shared by BillDetailsIngredient and its Builder. String getters never return
 * null: unset fields read as "" and setters throw on null. An unset total_quantity reads as 0.
 */
public interface BillDetailsIngredientOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BillDetailsIngredient)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string category_name = 2;</code>
   * @return The categoryName.
   */
  java.lang.String getCategoryName();
  /**
   * <code>string category_name = 2;</code>
   * @return The bytes for categoryName.
   */
  com.google.protobuf.ByteString
      getCategoryNameBytes();

  /**
   * <code>int64 total_quantity = 3;</code>
   * @return The totalQuantity.
   */
  long getTotalQuantity();

  /**
   * <code>string packaging_unit = 4;</code>
   * @return The packagingUnit.
   */
  java.lang.String getPackagingUnit();
  /**
   * <code>string packaging_unit = 4;</code>
   * @return The bytes for packagingUnit.
   */
  com.google.protobuf.ByteString
      getPackagingUnitBytes();
}
