package cloud.alretec.veles;

import unnamed.UnsupportedOperations;

public final class StockArray extends com.google.protobuf.GeneratedMessageLite<
    StockArray, StockArray.Builder> implements
      // @@protoc_insertion_point(message_implements:cloud.alretec.veles.StockArray)
      StockArrayOrBuilder {
  private StockArray() {
    text_ = "";
    body_ = emptyProtobufList();
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 1;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();

    text_ = value;
  }
  /**
   * <code>string text = 1;</code>
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 1;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  public static final int BODY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> body_;
  /**
   * <code>repeated string body = 2;</code>
   * @return A list containing the body.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getBodyList() {
    return body_;
  }
  /**
   * <code>repeated string body = 2;</code>
   * @return The count of body.
   */
  @java.lang.Override
  public int getBodyCount() {
    return body_.size();
  }
  /**
   * <code>repeated string body = 2;</code>
   * @param index The index of the element to return.
   * @return The body at the given index.
   */
  @java.lang.Override
  public java.lang.String getBody(int index) {
    return body_.get(index);
  }
  /**
   * <code>repeated string body = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the body at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBodyBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        body_.get(index));
  }
  private void ensureBodyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = body_;
    if (!tmp.isModifiable()) {
      body_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string body = 2;</code>
   * @param index The index to set the value at.
   * @param value The body to set.
   */
  private void setBody(
      int index, java.lang.String value) {
    value.getClass();
  ensureBodyIsMutable();
    body_.set(index, value);
  }
  /**
   * <code>repeated string body = 2;</code>
   * @param value The body to add.
   */
  private void addBody(
      java.lang.String value) {
    value.getClass();
  ensureBodyIsMutable();
    body_.add(value);
  }
  /**
   * <code>repeated string body = 2;</code>
   * @param values The body to add.
   */
  private void addAllBody(
      java.lang.Iterable<java.lang.String> values) {
    ensureBodyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, body_);
  }
  /**
   * <code>repeated string body = 2;</code>
   */
  private void clearBody() {
    body_ = emptyProtobufList();
  }
  /**
   * <code>repeated string body = 2;</code>
   * @param value The bytes of the body to add.
   */
  private void addBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureBodyIsMutable();
    body_.add(value.toStringUtf8());
  }

  public static StockArray parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockArray parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockArray parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockArray parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockArray parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StockArray parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StockArray parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StockArray parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StockArray parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StockArray parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StockArray parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StockArray parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StockArray prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cloud.alretec.veles.StockArray}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StockArray, Builder> implements
      // @@protoc_insertion_point(builder_implements:cloud.alretec.veles.StockArray)
      StockArrayOrBuilder {
    // Construct using cloud.alretec.veles.StockArray.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>repeated string body = 2;</code>
     * @return A list containing the body.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getBodyList() {
      return java.util.Collections.unmodifiableList(
          instance.getBodyList());
    }
    /**
     * <code>repeated string body = 2;</code>
     * @return The count of body.
     */
    @java.lang.Override
    public int getBodyCount() {
      return instance.getBodyCount();
    }/**
     * <code>repeated string body = 2;</code>
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    @java.lang.Override
    public java.lang.String getBody(int index) {
      return instance.getBody(index);
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the body at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes(int index) {
      return instance.getBodyBytes(index);
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index to set the value at.
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setBody(index, value);
      return this;
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param value The body to add.
     * @return This builder for chaining.
     */
    public Builder addBody(
        java.lang.String value) {
      copyOnWrite();
      instance.addBody(value);
      return this;
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param values The body to add.
     * @return This builder for chaining.
     */
    public Builder addAllBody(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllBody(values);
      return this;
    }
    /**
     * <code>repeated string body = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param value The bytes of the body to add.
     * @return This builder for chaining.
     */
    public Builder addBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBodyBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cloud.alretec.veles.StockArray)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StockArray();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "text_",
            "body_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StockArray> parser = PARSER;
        if (parser == null) {
          synchronized (StockArray.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StockArray>(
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


  // @@protoc_insertion_point(class_scope:cloud.alretec.veles.StockArray)
  private static final StockArray DEFAULT_INSTANCE;
  static {
    StockArray defaultInstance = new StockArray();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StockArray.class, defaultInstance);
  }

  public static StockArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StockArray> PARSER;

  public static com.google.protobuf.Parser<StockArray> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
