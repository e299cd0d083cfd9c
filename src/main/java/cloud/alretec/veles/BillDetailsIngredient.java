package cloud.alretec.veles;

import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code BillDetailsIngredient}
 */
public final class BillDetailsIngredient extends
        com.google.protobuf.GeneratedMessageLite<
            BillDetailsIngredient, BillDetailsIngredient.Builder> implements
        // @@protoc_insertion_point(message_implements:BillDetailsIngredient)
        BillDetailsIngredientOrBuilder {
  private BillDetailsIngredient() {
    name_ = "";
    categoryName_ = "";
    packagingUnit_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_NAME_FIELD_NUMBER = 2;
  private java.lang.String categoryName_;
  /**
   * <code>string category_name = 2;</code>
   * @return The categoryName.
   */
  @java.lang.Override
  public java.lang.String getCategoryName() {
    return categoryName_;
  }
  /**
   * <code>string category_name = 2;</code>
   * @return The bytes for categoryName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
  }
  /**
   * <code>string category_name = 2;</code>
   * @param value The categoryName to set.
   */
  private void setCategoryName(
      java.lang.String value) {
    value.getClass();
  
    categoryName_ = value;
  }
  /**
   * <code>string category_name = 2;</code>
   */
  private void clearCategoryName() {
    
    categoryName_ = getDefaultInstance().getCategoryName();
  }
  /**
   * <code>string category_name = 2;</code>
   * @param value The bytes for categoryName to set.
   */
  private void setCategoryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryName_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_QUANTITY_FIELD_NUMBER = 3;
  private long totalQuantity_;
  /**
   * <code>int64 total_quantity = 3;</code>
   * @return The totalQuantity.
   */
  @java.lang.Override
  public long getTotalQuantity() {
    return totalQuantity_;
  }
  /**
   * <code>int64 total_quantity = 3;</code>
   * @param value The totalQuantity to set.
   */
  private void setTotalQuantity(long value) {
    
    totalQuantity_ = value;
  }
  /**
   * <code>int64 total_quantity = 3;</code>
   */
  private void clearTotalQuantity() {
    
    totalQuantity_ = 0L;
  }

  public static final int PACKAGING_UNIT_FIELD_NUMBER = 4;
  private java.lang.String packagingUnit_;
  /**
   * <code>string packaging_unit = 4;</code>
   * @return The packagingUnit.
   */
  @java.lang.Override
  public java.lang.String getPackagingUnit() {
    return packagingUnit_;
  }
  /**
   * <code>string packaging_unit = 4;</code>
   * @return The bytes for packagingUnit.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackagingUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packagingUnit_);
  }
  /**
   * <code>string packaging_unit = 4;</code>
   * @param value The packagingUnit to set.
   */
  private void setPackagingUnit(
      java.lang.String value) {
    value.getClass();
  
    packagingUnit_ = value;
  }
  /**
   * <code>string packaging_unit = 4;</code>
   */
  private void clearPackagingUnit() {
    
    packagingUnit_ = getDefaultInstance().getPackagingUnit();
  }
  /**
   * <code>string packaging_unit = 4;</code>
   * @param value The bytes for packagingUnit to set.
   */
  private void setPackagingUnitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packagingUnit_ = value.toStringUtf8();
    
  }

  public static BillDetailsIngredient parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillDetailsIngredient parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillDetailsIngredient parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillDetailsIngredient parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillDetailsIngredient parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillDetailsIngredient parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillDetailsIngredient parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillDetailsIngredient parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillDetailsIngredient parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillDetailsIngredient parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillDetailsIngredient parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillDetailsIngredient parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillDetailsIngredient prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BillDetailsIngredient}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BillDetailsIngredient, Builder> implements
      // @@protoc_insertion_point(builder_implements:BillDetailsIngredient)
      BillDetailsIngredientOrBuilder {
    // Construct using BillDetailsIngredient.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string category_name = 2;</code>
     * @return The categoryName.
     */
    @java.lang.Override
    public java.lang.String getCategoryName() {
      return instance.getCategoryName();
    }
    /**
     * <code>string category_name = 2;</code>
     * @return The bytes for categoryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return instance.getCategoryNameBytes();
    }
    /**
     * <code>string category_name = 2;</code>
     * @param value The categoryName to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategoryName(value);
      return this;
    }
    /**
     * <code>string category_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryName() {
      copyOnWrite();
      instance.clearCategoryName();
      return this;
    }
    /**
     * <code>string category_name = 2;</code>
     * @param value The bytes for categoryName to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryNameBytes(value);
      return this;
    }

    /**
     * <code>int64 total_quantity = 3;</code>
     * @return The totalQuantity.
     */
    @java.lang.Override
    public long getTotalQuantity() {
      return instance.getTotalQuantity();
    }
    /**
     * <code>int64 total_quantity = 3;</code>
     * @param value The totalQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setTotalQuantity(long value) {
      copyOnWrite();
      instance.setTotalQuantity(value);
      return this;
    }
    /**
     * <code>int64 total_quantity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalQuantity() {
      copyOnWrite();
      instance.clearTotalQuantity();
      return this;
    }

    /**
     * <code>string packaging_unit = 4;</code>
     * @return The packagingUnit.
     */
    @java.lang.Override
    public java.lang.String getPackagingUnit() {
      return instance.getPackagingUnit();
    }
    /**
     * <code>string packaging_unit = 4;</code>
     * @return The bytes for packagingUnit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackagingUnitBytes() {
      return instance.getPackagingUnitBytes();
    }
    /**
     * <code>string packaging_unit = 4;</code>
     * @param value The packagingUnit to set.
     * @return This builder for chaining.
     */
    public Builder setPackagingUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackagingUnit(value);
      return this;
    }
    /**
     * <code>string packaging_unit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackagingUnit() {
      copyOnWrite();
      instance.clearPackagingUnit();
      return this;
    }
    /**
     * <code>string packaging_unit = 4;</code>
     * @param value The bytes for packagingUnit to set.
     * @return This builder for chaining.
     */
    public Builder setPackagingUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackagingUnitBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BillDetailsIngredient)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillDetailsIngredient();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "categoryName_",
            "totalQuantity_",
            "packagingUnit_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0002\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillDetailsIngredient> parser = PARSER;
        if (parser == null) {
          synchronized (BillDetailsIngredient.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillDetailsIngredient>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default:
        UnsupportedOperations.unsupported();
        break;
    }
    return null;
  }


  // @@protoc_insertion_point(class_scope:BillDetailsIngredient)
  private static final BillDetailsIngredient DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BillDetailsIngredient();
    BillDetailsIngredient.registerDefaultInstance(BillDetailsIngredient.class, DEFAULT_INSTANCE);
  }

  public static BillDetailsIngredient getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillDetailsIngredient> PARSER;

  public static com.google.protobuf.Parser<BillDetailsIngredient> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
