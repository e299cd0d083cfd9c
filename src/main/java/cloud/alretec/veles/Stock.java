package cloud.alretec.veles;

import unnamed.UnsupportedOperations;

public final class Stock extends com.google.protobuf.GeneratedMessageLite<
    Stock, Stock.Builder> implements
      // @@protoc_insertion_point(message_implements:cloud.alretec.veles.Stock)
      StockOrBuilder {
  private Stock() {
    author_ = "";
    stockArray_ = emptyProtobufList();
  }
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private java.lang.String author_;
  /**
   * <pre>
   * 作者
   * </pre>
   *
   * <code>string author = 1;</code>
   * @return The author.
   */
  @java.lang.Override
  public java.lang.String getAuthor() {
    return author_;
  }
  /**
   * <pre>
   * 作者
   * </pre>
   *
   * <code>string author = 1;</code>
   * @return The bytes for author.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <pre>
   * 作者
   * </pre>
   *
   * <code>string author = 1;</code>
   * @param value The author to set.
   */
  private void setAuthor(
      java.lang.String value) {
    value.getClass();

    author_ = value;
  }
  /**
   * <pre>
   * 作者
   * </pre>
   *
   * <code>string author = 1;</code>
   */
  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <pre>
   * 作者
   * </pre>
   *
   * <code>string author = 1;</code>
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();

  }

  public static final int STOCK_ARRAY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<StockArray> stockArray_;
  /**
   * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
   */
  @java.lang.Override
  public java.util.List<StockArray> getStockArrayList() {
    return stockArray_;
  }
  /**
   * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
   */
  public java.util.List<? extends StockArrayOrBuilder>
      getStockArrayOrBuilderList() {
    return stockArray_;
  }
  /**
   * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
   */
  @java.lang.Override
  public int getStockArrayCount() {
    return stockArray_.size();
  }
  /**
   * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
   */
  @java.lang.Override
  public StockArray getStockArray(int index) {
    return stockArray_.get(index);
  }
  /**
   * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
   */
  public StockArrayOrBuilder getStockArrayOrBuilder(
      int index) {
    return stockArray_.get(index);
  }
  private void ensureStockArrayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StockArray> tmp = stockArray_;
    if (!tmp.isModifiable()) {
      stockArray_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
   */
  private void setStockArray(
      int index, StockArray value) {
    value.getClass();
  ensureStockArrayIsMutable();
    stockArray_.set(index, value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
   */
  private void addStockArray(StockArray value) {
    value.getClass();
  ensureStockArrayIsMutable();
    stockArray_.add(value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
   */
  private void addStockArray(
      int index, StockArray value) {
    value.getClass();
  ensureStockArrayIsMutable();
    stockArray_.add(index, value);
  }
  /**
   * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
   */
  private void addAllStockArray(
      java.lang.Iterable<? extends StockArray> values) {
    ensureStockArrayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stockArray_);
  }
  /**
   * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
   */
  private void clearStockArray() {
    stockArray_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
   */
  private void removeStockArray(int index) {
    ensureStockArrayIsMutable();
    stockArray_.remove(index);
  }

  public static final int CURRENT_STOCK_FIELD_NUMBER = 3;
  private boolean currentStock_;
  /**
   * <pre>
   * 是否是最新的
   * </pre>
   *
   * <code>bool current_stock = 3;</code>
   * @return The currentStock.
   */
  @java.lang.Override
  public boolean getCurrentStock() {
    return currentStock_;
  }
  /**
   * <pre>
   * 是否是最新的
   * </pre>
   *
   * <code>bool current_stock = 3;</code>
   * @param value The currentStock to set.
   */
  private void setCurrentStock(boolean value) {

    currentStock_ = value;
  }
  /**
   * <pre>
   * 是否是最新的
   * </pre>
   *
   * <code>bool current_stock = 3;</code>
   */
  private void clearCurrentStock() {

    currentStock_ = false;
  }

  public static Stock parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stock parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stock parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stock parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stock parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stock parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stock parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Stock parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stock parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stock parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stock parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Stock parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Stock prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cloud.alretec.veles.Stock}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Stock, Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.alretec.veles.Stock)
      StockOrBuilder {
    // Construct using cloud.alretec.veles.Stock.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return The author.
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 1;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 1;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
     */
    @java.lang.Override
    public java.util.List<StockArray> getStockArrayList() {
      return java.util.Collections.unmodifiableList(
          instance.getStockArrayList());
    }
    /**
     * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
     */
    @java.lang.Override
    public int getStockArrayCount() {
      return instance.getStockArrayCount();
    }/**
     * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
     */
    @java.lang.Override
    public StockArray getStockArray(int index) {
      return instance.getStockArray(index);
    }
    /**
     * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
     */
    public Builder setStockArray(
        int index, StockArray value) {
      copyOnWrite();
      instance.setStockArray(index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
     */
    public Builder setStockArray(
        int index, StockArray.Builder builderForValue) {
      copyOnWrite();
      instance.setStockArray(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
     */
    public Builder addStockArray(StockArray value) {
      copyOnWrite();
      instance.addStockArray(value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
     */
    public Builder addStockArray(
        int index, StockArray value) {
      copyOnWrite();
      instance.addStockArray(index, value);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
     */
    public Builder addStockArray(
        StockArray.Builder builderForValue) {
      copyOnWrite();
      instance.addStockArray(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
     */
    public Builder addStockArray(
        int index, StockArray.Builder builderForValue) {
      copyOnWrite();
      instance.addStockArray(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
     */
    public Builder addAllStockArray(
        java.lang.Iterable<? extends StockArray> values) {
      copyOnWrite();
      instance.addAllStockArray(values);
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
     */
    public Builder clearStockArray() {
      copyOnWrite();
      instance.clearStockArray();
      return this;
    }
    /**
     * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
     */
    public Builder removeStockArray(int index) {
      copyOnWrite();
      instance.removeStockArray(index);
      return this;
    }

    /**
     * <pre>
     * 是否是最新的
     * </pre>
     *
     * <code>bool current_stock = 3;</code>
     * @return The currentStock.
     */
    @java.lang.Override
    public boolean getCurrentStock() {
      return instance.getCurrentStock();
    }
    /**
     * <pre>
     * 是否是最新的
     * </pre>
     *
     * <code>bool current_stock = 3;</code>
     * @param value The currentStock to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentStock(boolean value) {
      copyOnWrite();
      instance.setCurrentStock(value);
      return this;
    }
    /**
     * <pre>
     * 是否是最新的
     * </pre>
     *
     * <code>bool current_stock = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentStock() {
      copyOnWrite();
      instance.clearCurrentStock();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cloud.alretec.veles.Stock)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Stock();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "author_",
            "stockArray_",
            StockArray.class,
            "currentStock_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Stock> parser = PARSER;
        if (parser == null) {
          synchronized (Stock.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Stock>(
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


  // @@protoc_insertion_point(class_scope:cloud.alretec.veles.Stock)
  private static final Stock DEFAULT_INSTANCE;
  static {
    Stock defaultInstance = new Stock();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Stock.class, defaultInstance);
  }

  public static Stock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Stock> PARSER;

  public static com.google.protobuf.Parser<Stock> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
