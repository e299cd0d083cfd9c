package cloud.alretec.veles;

import unnamed.UnsupportedOperations;

public final class PrintedOrderProduct extends
    com.google.protobuf.GeneratedMessageLite<
        PrintedOrderProduct, PrintedOrderProduct.Builder> implements
    PrintedOrderProductOrBuilder {
  private PrintedOrderProduct() {
    product_ = "";
    options_ = emptyProtobufList();
    notes_ = "";
    price_ = "";
  }
  public static final int PRODUCT_FIELD_NUMBER = 1;
  private String product_;
  /**
   * <code>string product = 1;</code>
   * @return The product.
   */
  @Override public String getProduct() {
    return product_;
  }
  /**
   * <code>string product = 1;</code>
   * @return The bytes for product.
   */
  @Override
  public com.google.protobuf.ByteString
      getProductBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(product_);
  }
  /**
   * <code>string product = 1;</code>
   * @param value The product to set.
   */
  private void setProduct(
      String value) {
    value.getClass();
  product_ = value;
  }
  /**
   * <code>string product = 1;</code>
   */
  private void clearProduct() {

    product_ = getDefaultInstance().getProduct();
  }
  /**
   * <code>string product = 1;</code>
   * @param value The bytes for product to set.
   */
  private void setProductBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    product_ = value.toStringUtf8();

  }

  public static final int QUANTITY_FIELD_NUMBER = 2;
  private long quantity_;
  /**
   * <code>int64 quantity = 2;</code>
   * @return The quantity.
   */
  @Override
  public long getQuantity() {
    return quantity_;
  }
  /**
   * <code>int64 quantity = 2;</code>
   * @param value The quantity to set.
   */
  private void setQuantity(long value) {

    quantity_ = value;
  }
  /**
   * <code>int64 quantity = 2;</code>
   */
  private void clearQuantity() {

    quantity_ = 0L;
  }

  public static final int OPTIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> options_;
  /**
   * <code>repeated string options = 3;</code>
   * @return A list containing the options.
   */
  @Override
  public java.util.List<String>
      getOptionsList() {
    return options_;
  }
  /**
   * <code>repeated string options = 3;</code>
   * @return The count of options.
   */
  @Override
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <code>repeated string options = 3;</code>
   * @param index The index of the element to return.
   * @return The options at the given index.
   */
  @Override
  public String getOptions(int index) {
    return options_.get(index);
  }
  /**
   * <code>repeated string options = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getOptionsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        options_.get(index));
  }
  private void ensureOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string options = 3;</code>
   * @param index The index to set the value at.
   * @param value The options to set.
   */
  private void setOptions(
      int index, String value) {
    value.getClass();
  ensureOptionsIsMutable();
  options_.set(index, value);
  }
  /**
   * <code>repeated string options = 3;</code>
   * @param value The options to add.
   */
  private void addOptions(
      String value) {
    value.getClass();
  ensureOptionsIsMutable();
  options_.add(value);
  }
  /**
   * <code>repeated string options = 3;</code>
   * @param values The options to add.
   */
  private void addAllOptions(
      Iterable<String> values) {
    ensureOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, options_);
  }
  /**
   * <code>repeated string options = 3;</code>
   */
  private void clearOptions() {
    options_ = emptyProtobufList();
  }
  /**
   * <code>repeated string options = 3;</code>
   * @param value The bytes of the options to add.
   */
  private void addOptionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOptionsIsMutable();
    options_.add(value.toStringUtf8());
  }

  public static final int NOTES_FIELD_NUMBER = 4;
  private String notes_;
  /**
   * <code>string notes = 4;</code>
   * @return The notes.
   */
  @Override public String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 4;</code>
   * @return The bytes for notes.
   */
  @Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * <code>string notes = 4;</code>
   * @param value The notes to set.
   */
  private void setNotes(
      String value) {
    value.getClass();
  notes_ = value;
  }
  /**
   * <code>string notes = 4;</code>
   */
  private void clearNotes() {

    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 4;</code>
   * @param value The bytes for notes to set.
   */
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();

  }

  public static final int PRICE_FIELD_NUMBER = 5;
  private String price_;
  /**
   * <code>string price = 5;</code>
   * @return The price.
   */
  @Override public String getPrice() {
    return price_;
  }
  /**
   * <code>string price = 5;</code>
   * @return The bytes for price.
   */
  @Override
  public com.google.protobuf.ByteString
      getPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(price_);
  }
  /**
   * <code>string price = 5;</code>
   * @param value The price to set.
   */
  private void setPrice(
      String value) {
    value.getClass();
  price_ = value;
  }
  /**
   * <code>string price = 5;</code>
   */
  private void clearPrice() {

    price_ = getDefaultInstance().getPrice();
  }
  /**
   * <code>string price = 5;</code>
   * @param value The bytes for price to set.
   */
  private void setPriceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    price_ = value.toStringUtf8();

  }

  public static PrintedOrderProduct parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrintedOrderProduct parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrintedOrderProduct parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrintedOrderProduct parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrintedOrderProduct parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrintedOrderProduct parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrintedOrderProduct parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrintedOrderProduct parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrintedOrderProduct parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrintedOrderProduct parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrintedOrderProduct parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrintedOrderProduct parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrintedOrderProduct prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PrintedOrderProduct, Builder>
      implements
      PrintedOrderProductOrBuilder {
    // Construct using cloud.alretec.veles.PrintedOrderProduct.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string product = 1;</code>
     * @return The product.
     */
    @Override
    public String getProduct() {
      return instance.getProduct();
    }
    /**
     * <code>string product = 1;</code>
     * @return The bytes for product.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductBytes() {
      return instance.getProductBytes();
    }
    /**
     * <code>string product = 1;</code>
     * @param value The product to set.
     * @return This builder for chaining.
     */
    public Builder setProduct(
        String value) {
      copyOnWrite();
      instance.setProduct(value);
      return this;
    }
    /**
     * <code>string product = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProduct() {
      copyOnWrite();
      instance.clearProduct();
      return this;
    }
    /**
     * <code>string product = 1;</code>
     * @param value The bytes for product to set.
     * @return This builder for chaining.
     */
    public Builder setProductBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductBytes(value);
      return this;
    }

    /**
     * <code>int64 quantity = 2;</code>
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <code>int64 quantity = 2;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(long value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <code>int64 quantity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <code>repeated string options = 3;</code>
     * @return A list containing the options.
     */
    @Override
    public java.util.List<String>
        getOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOptionsList());
    }
    /**
     * <code>repeated string options = 3;</code>
     * @return The count of options.
     */
    @Override
    public int getOptionsCount() {
      return instance.getOptionsCount();
    }/**
     * <code>repeated string options = 3;</code>
     * @param index The index of the element to return.
     * @return The options at the given index.
     */
    @Override
    public String getOptions(int index) {
      return instance.getOptions(index);
    }
    /**
     * <code>repeated string options = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the options at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getOptionsBytes(int index) {
      return instance.getOptionsBytes(index);
    }
    /**
     * <code>repeated string options = 3;</code>
     * @param index The index to set the value at.
     * @param value The options to set.
     * @return This builder for chaining.
     */
    public Builder setOptions(
        int index, String value) {
      copyOnWrite();
      instance.setOptions(index, value);
      return this;
    }
    /**
     * <code>repeated string options = 3;</code>
     * @param value The options to add.
     * @return This builder for chaining.
     */
    public Builder addOptions(
        String value) {
      copyOnWrite();
      instance.addOptions(value);
      return this;
    }
    /**
     * <code>repeated string options = 3;</code>
     * @param values The options to add.
     * @return This builder for chaining.
     */
    public Builder addAllOptions(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllOptions(values);
      return this;
    }
    /**
     * <code>repeated string options = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }
    /**
     * <code>repeated string options = 3;</code>
     * @param value The bytes of the options to add.
     * @return This builder for chaining.
     */
    public Builder addOptionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOptionsBytes(value);
      return this;
    }

    /**
     * <code>string notes = 4;</code>
     * @return The notes.
     */
    @Override
    public String getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>string notes = 4;</code>
     * @return The bytes for notes.
     */
    @Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <code>string notes = 4;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    /**
     * <code>string notes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <code>string notes = 4;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    /**
     * <code>string price = 5;</code>
     * @return The price.
     */
    @Override
    public String getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>string price = 5;</code>
     * @return The bytes for price.
     */
    @Override
    public com.google.protobuf.ByteString
        getPriceBytes() {
      return instance.getPriceBytes();
    }
    /**
     * <code>string price = 5;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(
        String value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>string price = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }
    /**
     * <code>string price = 5;</code>
     * @param value The bytes for price to set.
     * @return This builder for chaining.
     */
    public Builder setPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrintedOrderProduct();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "product_",
            "quantity_",
            "options_",
            "notes_",
            "price_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u021a\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PrintedOrderProduct> parser = PARSER;
        if (parser == null) {
          synchronized (PrintedOrderProduct.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrintedOrderProduct>(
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
    default: {
      UnsupportedOperations.throwUnsupported();
    }
    }
    return null;
  }


  private static final PrintedOrderProduct DEFAULT_INSTANCE;
  static {
    PrintedOrderProduct defaultInstance = new PrintedOrderProduct();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PrintedOrderProduct.class, defaultInstance);
  }

  public static PrintedOrderProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrintedOrderProduct> PARSER;

  public static com.google.protobuf.Parser<PrintedOrderProduct> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
