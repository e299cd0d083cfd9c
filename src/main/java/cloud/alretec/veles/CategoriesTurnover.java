package cloud.alretec.veles;

import unnamed.UnsupportedOperations;

/**
 * <pre>
 * Оборот по категориям
 * </pre>
 */
public final class CategoriesTurnover extends
    com.google.protobuf.GeneratedMessageLite<
        CategoriesTurnover, CategoriesTurnover.Builder> implements
    CategoriesTurnoverOrBuilder {
  private CategoriesTurnover() {
    author_ = "";
    categories_ = emptyProtobufList();
  }
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private java.lang.String author_;
  /**
   * <pre>
   * Автор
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
   * Автор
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
   * Автор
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
   * Автор
   * </pre>
   *
   * <code>string author = 1;</code>
   */
  private void clearAuthor() {
    
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <pre>
   * Автор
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

  public static final int CATEGORIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Categories> categories_;
  /**
   * <pre>
   * Категории
   * </pre>
   *
   * <code>repeated Categories categories = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Categories> getCategoriesList() {
    return categories_;
  }
  /**
   * <pre>
   * Категории
   * </pre>
   *
   * <code>repeated Categories categories = 2;</code>
   */
  public java.util.List<? extends CategoriesOrBuilder>
      getCategoriesOrBuilderList() {
    return categories_;
  }
  /**
   * <pre>
   * Категории
   * </pre>
   *
   * <code>repeated Categories categories = 2;</code>
   */
  @java.lang.Override
  public int getCategoriesCount() {
    return categories_.size();
  }
  /**
   * <pre>
   * Категории
   * </pre>
   *
   * <code>repeated Categories categories = 2;</code>
   */
  @java.lang.Override
  public Categories getCategories(int index) {
    return categories_.get(index);
  }
  /**
   * <pre>
   * Категории
   * </pre>
   *
   * <code>repeated Categories categories = 2;</code>
   */
  public CategoriesOrBuilder getCategoriesOrBuilder(
      int index) {
    return categories_.get(index);
  }
  private void ensureCategoriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Categories> tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Категории
   * </pre>
   *
   * <code>repeated Categories categories = 2;</code>
   */
  private void setCategories(
      int index, Categories value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.set(index, value);
  }
  /**
   * <pre>
   * Категории
   * </pre>
   *
   * <code>repeated Categories categories = 2;</code>
   */
  private void addCategories(Categories value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.add(value);
  }
  /**
   * <pre>
   * Категории
   * </pre>
   *
   * <code>repeated Categories categories = 2;</code>
   */
  private void addCategories(
      int index, Categories value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.add(index, value);
  }
  /**
   * <pre>
   * Категории
   * </pre>
   *
   * <code>repeated Categories categories = 2;</code>
   */
  private void addAllCategories(
      java.lang.Iterable<? extends Categories> values) {
    ensureCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categories_);
  }
  /**
   * <pre>
   * Категории
   * </pre>
   *
   * <code>repeated Categories categories = 2;</code>
   */
  private void clearCategories() {
    categories_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Категории
   * </pre>
   *
   * <code>repeated Categories categories = 2;</code>
   */
  private void removeCategories(int index) {
    ensureCategoriesIsMutable();
    categories_.remove(index);
  }

  public static final int TIME_PERIOD_FIELD_NUMBER = 3;
  private TimePeriod timePeriod_;
  @java.lang.Override
  public boolean hasTimePeriod() {
    return timePeriod_ != null;
  }
  @java.lang.Override
  public TimePeriod getTimePeriod() {
    return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
  }
  private void setTimePeriod(TimePeriod value) {
    value.getClass();
    timePeriod_ = value;
    
    }
  private void mergeTimePeriod(TimePeriod value) {
    value.getClass();
    if (timePeriod_ != null &&
        timePeriod_ != TimePeriod.getDefaultInstance()) {
      timePeriod_ =
        TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
    } else {
      timePeriod_ = value;
    }
    
  }
  private void clearTimePeriod() {  timePeriod_ = null;
    
  }

  public static CategoriesTurnover parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CategoriesTurnover parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoriesTurnover parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoriesTurnover parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoriesTurnover parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoriesTurnover parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoriesTurnover parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoriesTurnover parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoriesTurnover parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoriesTurnover parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoriesTurnover parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoriesTurnover parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CategoriesTurnover prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Оборот по категориям
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CategoriesTurnover, Builder> implements
      CategoriesTurnoverOrBuilder {
    // Construct using cloud.alretec.veles.CategoriesTurnover.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Автор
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
     * Автор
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
     * Автор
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
     * Автор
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
     * Автор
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
     * <pre>
     * Категории
     * </pre>
     *
     * <code>repeated Categories categories = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Categories> getCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoriesList());
    }
    /**
     * <pre>
     * Категории
     * </pre>
     *
     * <code>repeated Categories categories = 2;</code>
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return instance.getCategoriesCount();
    }/**
     * <pre>
     * Категории
     * </pre>
     *
     * <code>repeated Categories categories = 2;</code>
     */
    @java.lang.Override
    public Categories getCategories(int index) {
      return instance.getCategories(index);
    }
    /**
     * <pre>
     * Категории
     * </pre>
     *
     * <code>repeated Categories categories = 2;</code>
     */
    public Builder setCategories(
        int index, Categories value) {
      copyOnWrite();
      instance.setCategories(index, value);
      return this;
    }
    /**
     * <pre>
     * Категории
     * </pre>
     *
     * <code>repeated Categories categories = 2;</code>
     */
    public Builder setCategories(
        int index, Categories.Builder builderForValue) {
      copyOnWrite();
      instance.setCategories(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Категории
     * </pre>
     *
     * <code>repeated Categories categories = 2;</code>
     */
    public Builder addCategories(Categories value) {
      copyOnWrite();
      instance.addCategories(value);
      return this;
    }
    /**
     * <pre>
     * Категории
     * </pre>
     *
     * <code>repeated Categories categories = 2;</code>
     */
    public Builder addCategories(
        int index, Categories value) {
      copyOnWrite();
      instance.addCategories(index, value);
      return this;
    }
    /**
     * <pre>
     * Категории
     * </pre>
     *
     * <code>repeated Categories categories = 2;</code>
     */
    public Builder addCategories(
        Categories.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Категории
     * </pre>
     *
     * <code>repeated Categories categories = 2;</code>
     */
    public Builder addCategories(
        int index, Categories.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Категории
     * </pre>
     *
     * <code>repeated Categories categories = 2;</code>
     */
    public Builder addAllCategories(
        java.lang.Iterable<? extends Categories> values) {
      copyOnWrite();
      instance.addAllCategories(values);
      return this;
    }
    /**
     * <pre>
     * Категории
     * </pre>
     *
     * <code>repeated Categories categories = 2;</code>
     */
    public Builder clearCategories() {
      copyOnWrite();
      instance.clearCategories();
      return this;
    }
    /**
     * <pre>
     * Категории
     * </pre>
     *
     * <code>repeated Categories categories = 2;</code>
     */
    public Builder removeCategories(int index) {
      copyOnWrite();
      instance.removeCategories(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTimePeriod() {
      return instance.hasTimePeriod();
    }
    @java.lang.Override
    public TimePeriod getTimePeriod() {
      return instance.getTimePeriod();
    }
    public Builder setTimePeriod(TimePeriod value) {
      copyOnWrite();
      instance.setTimePeriod(value);
      return this;
      }
    public Builder setTimePeriod(
        TimePeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setTimePeriod(builderForValue.build());
      return this;
    }
    public Builder mergeTimePeriod(TimePeriod value) {
      copyOnWrite();
      instance.mergeTimePeriod(value);
      return this;
    }
    public Builder clearTimePeriod() {  copyOnWrite();
      instance.clearTimePeriod();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CategoriesTurnover();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "author_",
            "categories_",
            Categories.class,
            "timePeriod_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CategoriesTurnover> parser = PARSER;
        if (parser == null) {
          synchronized (CategoriesTurnover.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CategoriesTurnover>(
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
    }
    UnsupportedOperations.unsupported();
    return null;
  }


  private static final CategoriesTurnover DEFAULT_INSTANCE;
  static {
    CategoriesTurnover defaultInstance = new CategoriesTurnover();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CategoriesTurnover.class, defaultInstance);
  }

  public static CategoriesTurnover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoriesTurnover> PARSER;

  public static com.google.protobuf.Parser<CategoriesTurnover> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
