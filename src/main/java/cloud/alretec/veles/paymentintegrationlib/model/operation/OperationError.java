package cloud.alretec.veles.paymentintegrationlib.model.operation;

import unnamed.UnsupportedOperations;

public final class OperationError extends
    com.google.protobuf.GeneratedMessageLite<
        OperationError, OperationError.Builder> implements
    OperationErrorOrBuilder {
  private OperationError() {
    providerCode_ = "";
    message_ = "";
  }
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private int category_;
  public static final int PROVIDER_CODE_FIELD_NUMBER = 2;
  private java.lang.String providerCode_;
  /**
   * @return The providerCode.
   */
  @java.lang.Override
  public java.lang.String getProviderCode() {
    return providerCode_;
  }
  /**
   * @return The bytes for providerCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerCode_);
  }
  /**
   * @param value The providerCode to set.
   */
  private void setProviderCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    providerCode_ = value;
  }
  private void clearProviderCode() {

    providerCode_ = getDefaultInstance().getProviderCode();
  }
  /**
   * @param value The bytes for providerCode to set.
   */
  private void setProviderCodeBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
    providerCode_ = value.toStringUtf8();

  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String message_;
  /**
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * @param value The message to set.
   */
  private void setMessage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    message_ = value;
  }
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }


  /**
   * @return The enum numeric value on the wire for category.
   */
  @java.lang.Override
  public int getCategoryValue() {
    return category_;
  }
  /**
   * @return The category.
   */
  @java.lang.Override
  public cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory getCategory() {
    cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory result = cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory.forNumber(category_);
    return result == null ? cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for category to set.
   */
  private void setCategoryValue(int value) {
      category_ = value;
  }
  /**
   * @param value The category to set.
   */
  private void setCategory(cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory value) {
    category_ = value.getNumber();
  }
  private void clearCategory() {

    category_ = 0;
  }

  public static cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError, Builder> implements
      cloud.alretec.veles.paymentintegrationlib.model.operation.OperationErrorOrBuilder {
    // Construct using cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for category.
     */
    @java.lang.Override
    public int getCategoryValue() {
      return instance.getCategoryValue();
    }
    /**
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value) {
      copyOnWrite();
      instance.setCategoryValue(value);
      return this;
    }
    /**
     * @return The category.
     */
    @Override
    public cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory getCategory() {
      return instance.getCategory();
    }
    /**
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * @return The providerCode.
     */
    @java.lang.Override
    public java.lang.String getProviderCode() {
      return instance.getProviderCode();
    }
    /**
     * @return The bytes for providerCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderCodeBytes() {
      return instance.getProviderCodeBytes();
    }
    /**
     * @param value The providerCode to set.
     * @return This builder for chaining.
     */
    public Builder setProviderCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProviderCode() {
      copyOnWrite();
      instance.clearProviderCode();
      return this;
    }
    /**
     * @param value The bytes for providerCode to set.
     * @return This builder for chaining.
     */
    public Builder setProviderCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderCodeBytes(value);
      return this;
    }

    /**
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "category_",
            "providerCode_",
            "message_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError> parser = PARSER;
        if (parser == null) {
          synchronized (cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError>(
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
    UnsupportedOperations.throwUnsupported();
    return null;
  }

  private static final cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError DEFAULT_INSTANCE;
  static {
    OperationError defaultInstance = new OperationError();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OperationError.class, defaultInstance);
  }

  public static cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OperationError> PARSER;

  public static com.google.protobuf.Parser<OperationError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
