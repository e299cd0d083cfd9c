package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.UnsupportedOperations;

/**
 *
 *            CREATING INSTANCES
 * CurrencyConfig obj = CurrencyConfig.newBuilder().build();
 */
public final class CurrencyConfig extends
    com.google.protobuf.GeneratedMessageLite<
        CurrencyConfig, CurrencyConfig.Builder> implements
    CurrencyConfigOrBuilder {
  private CurrencyConfig() {
    fullName_ = "";
    printString_ = "";
    printStringText_ = "";
    printTextPosition_ = "";
  }
  public static final int FULL_NAME_FIELD_NUMBER = 1;
  private String fullName_;
  /**
   * <code>string full_name = 1;</code>
   * @return The fullName.
   */
  @Override
  public String getFullName() {
    return fullName_;
  }
  /**
   * <code>string full_name = 1;</code>
   * @return The bytes for fullName.
   */
  @Override
  public com.google.protobuf.ByteString
      getFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
  }
  /**
   * <code>string full_name = 1;</code>
   * @param value The fullName to set.
   */
  private void setFullName(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    fullName_ = value;
  }
  /**
   * <code>string full_name = 1;</code>
   */
  private void clearFullName() {

    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * <code>string full_name = 1;</code>
   * @param value The bytes for fullName to set.
   */
  private void setFullNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fullName_ = value.toStringUtf8();

  }

  public static final int PRINT_STRING_FIELD_NUMBER = 2;
  private String printString_;
  /**
   * <code>string print_string = 2;</code>
   * @return The printString.
   */
  @Override
  public String getPrintString() {
    return printString_;
  }
  /**
   * <code>string print_string = 2;</code>
   * @return The bytes for printString.
   */
  @Override
  public com.google.protobuf.ByteString
      getPrintStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(printString_);
  }
  /**
   * <code>string print_string = 2;</code>
   * @param value The printString to set.
   */
  private void setPrintString(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    printString_ = value;
  }
  /**
   * <code>string print_string = 2;</code>
   */
  private void clearPrintString() {

    printString_ = getDefaultInstance().getPrintString();
  }
  /**
   * <code>string print_string = 2;</code>
   * @param value The bytes for printString to set.
   */
  private void setPrintStringBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    printString_ = value.toStringUtf8();

  }

  public static final int PRINT_STRING_TEXT_FIELD_NUMBER = 3;
  private String printStringText_;
  /**
   * <code>string print_string_text = 3;</code>
   * @return The printStringText.
   */
  @Override
  public String getPrintStringText() {
    return printStringText_;
  }
  /**
   * <code>string print_string_text = 3;</code>
   * @return The bytes for printStringText.
   */
  @Override
  public com.google.protobuf.ByteString
      getPrintStringTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(printStringText_);
  }
  /**
   * <code>string print_string_text = 3;</code>
   * @param value The printStringText to set.
   */
  private void setPrintStringText(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    printStringText_ = value;
  }
  /**
   * <code>string print_string_text = 3;</code>
   */
  private void clearPrintStringText() {

    printStringText_ = getDefaultInstance().getPrintStringText();
  }
  /**
   * <code>string print_string_text = 3;</code>
   * @param value The bytes for printStringText to set.
   */
  private void setPrintStringTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    printStringText_ = value.toStringUtf8();

  }

  public static final int PRINT_TEXT_POSITION_FIELD_NUMBER = 4;
  private String printTextPosition_;
  /**
   * <code>string print_text_position = 4;</code>
   * @return The printTextPosition.
   */
  @Override
  public String getPrintTextPosition() {
    return printTextPosition_;
  }
  /**
   * <code>string print_text_position = 4;</code>
   * @return The bytes for printTextPosition.
   */
  @Override
  public com.google.protobuf.ByteString
      getPrintTextPositionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(printTextPosition_);
  }
  /**
   * <code>string print_text_position = 4;</code>
   * @param value The printTextPosition to set.
   */
  private void setPrintTextPosition(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    printTextPosition_ = value;
  }
  /**
   * <code>string print_text_position = 4;</code>
   */
  private void clearPrintTextPosition() {

    printTextPosition_ = getDefaultInstance().getPrintTextPosition();
  }
  /**
   * <code>string print_text_position = 4;</code>
   * @param value The bytes for printTextPosition to set.
   */
  private void setPrintTextPositionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    printTextPosition_ = value.toStringUtf8();

  }

  public static CurrencyConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurrencyConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrencyConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurrencyConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrencyConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurrencyConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrencyConfig parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CurrencyConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrencyConfig parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrencyConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrencyConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CurrencyConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CurrencyConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fullName_",
            "printString_",
            "printStringText_",
            "printTextPosition_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CurrencyConfig> parser = PARSER;
        if (parser == null) {
          synchronized (CurrencyConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CurrencyConfig>(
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
      break;
    }
    }
    return null;
  }


  private static final CurrencyConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CurrencyConfig();
    GeneratedMessageLite.registerDefaultInstance(
      CurrencyConfig.class, DEFAULT_INSTANCE);
  }

  public static CurrencyConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CurrencyConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CurrencyConfig> PARSER;

  public static com.google.protobuf.Parser<CurrencyConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public static CurrencyConfig.Builder newBuilder() {
    return (CurrencyConfig.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  public static CurrencyConfig.Builder newBuilder(CurrencyConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Static accessors used by the Builder to reach the private mutators.
  public static void resetFullName(CurrencyConfig config) {
    config.clearFullName();
  }
  public static void resetPrintString(CurrencyConfig config) {
    config.clearPrintString();
  }
  public static void resetPrintStringText(CurrencyConfig config) {
    config.clearPrintStringText();
  }
  public static void resetPrintTextPosition(CurrencyConfig config) {
    config.clearPrintTextPosition();
  }
  public static void assignFullName(CurrencyConfig config, String value) {
    config.setFullName(value);
  }
  public static void assignFullNameBytes(CurrencyConfig config, com.google.protobuf.ByteString value) {
    config.setFullNameBytes(value);
  }
  public static void assignPrintString(CurrencyConfig config, String value) {
    config.setPrintString(value);
  }
  public static void assignPrintStringBytes(CurrencyConfig config, com.google.protobuf.ByteString value) {
    config.setPrintStringBytes(value);
  }
  public static void assignPrintStringText(CurrencyConfig config, String value) {
    config.setPrintStringText(value);
  }
  public static void assignPrintStringTextBytes(CurrencyConfig config, com.google.protobuf.ByteString value) {
    config.setPrintStringTextBytes(value);
  }
  public static void assignPrintTextPosition(CurrencyConfig config, String value) {
    config.setPrintTextPosition(value);
  }
  public static void assignPrintTextPositionBytes(CurrencyConfig config, com.google.protobuf.ByteString value) {
    config.setPrintTextPositionBytes(value);
  }

  /**
   * Protobuf type {@code CurrencyConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CurrencyConfig, CurrencyConfig.Builder> implements
      CurrencyConfigOrBuilder {
    // Construct using cloud.alretec.veles.CurrencyConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int ignored) {
      this();
    }


    /**
     * <code>string full_name = 1;</code>
     * @return The fullName.
     */
    @Override
    public String getFullName() {
      return instance.getFullName();
    }
    /**
     * <code>string full_name = 1;</code>
     * @return The bytes for fullName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return instance.getFullNameBytes();
    }
    /**
     * <code>string full_name = 1;</code>
     * @param value The fullName to set.
     * @return This builder for chaining.
     */
    public CurrencyConfig.Builder setFullName(
        String value) {
      copyOnWrite();
      CurrencyConfig.assignFullName(instance, value);
      return this;
    }
    /**
     * <code>string full_name = 1;</code>
     * @return This builder for chaining.
     */
    public CurrencyConfig.Builder clearFullName() {
      copyOnWrite();
      CurrencyConfig.resetFullName(instance);
      return this;
    }
    /**
     * <code>string full_name = 1;</code>
     * @param value The bytes for fullName to set.
     * @return This builder for chaining.
     */
    public CurrencyConfig.Builder setFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      CurrencyConfig.assignFullNameBytes(instance, value);
      return this;
    }

    /**
     * <code>string print_string = 2;</code>
     * @return The printString.
     */
    @Override
    public String getPrintString() {
      return instance.getPrintString();
    }
    /**
     * <code>string print_string = 2;</code>
     * @return The bytes for printString.
     */
    @Override
    public com.google.protobuf.ByteString
        getPrintStringBytes() {
      return instance.getPrintStringBytes();
    }
    /**
     * <code>string print_string = 2;</code>
     * @param value The printString to set.
     * @return This builder for chaining.
     */
    public CurrencyConfig.Builder setPrintString(
        String value) {
      copyOnWrite();
      CurrencyConfig.assignPrintString(instance, value);
      return this;
    }
    /**
     * <code>string print_string = 2;</code>
     * @return This builder for chaining.
     */
    public CurrencyConfig.Builder clearPrintString() {
      copyOnWrite();
      CurrencyConfig.resetPrintString(instance);
      return this;
    }
    /**
     * <code>string print_string = 2;</code>
     * @param value The bytes for printString to set.
     * @return This builder for chaining.
     */
    public CurrencyConfig.Builder setPrintStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      CurrencyConfig.assignPrintStringBytes(instance, value);
      return this;
    }

    /**
     * <code>string print_string_text = 3;</code>
     * @return The printStringText.
     */
    @Override
    public String getPrintStringText() {
      return instance.getPrintStringText();
    }
    /**
     * <code>string print_string_text = 3;</code>
     * @return The bytes for printStringText.
     */
    @Override
    public com.google.protobuf.ByteString
        getPrintStringTextBytes() {
      return instance.getPrintStringTextBytes();
    }
    /**
     * <code>string print_string_text = 3;</code>
     * @param value The printStringText to set.
     * @return This builder for chaining.
     */
    public CurrencyConfig.Builder setPrintStringText(
        String value) {
      copyOnWrite();
      CurrencyConfig.assignPrintStringText(instance, value);
      return this;
    }
    /**
     * <code>string print_string_text = 3;</code>
     * @return This builder for chaining.
     */
    public CurrencyConfig.Builder clearPrintStringText() {
      copyOnWrite();
      CurrencyConfig.resetPrintStringText(instance);
      return this;
    }
    /**
     * <code>string print_string_text = 3;</code>
     * @param value The bytes for printStringText to set.
     * @return This builder for chaining.
     */
    public CurrencyConfig.Builder setPrintStringTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      CurrencyConfig.assignPrintStringTextBytes(instance, value);
      return this;
    }

    /**
     * <code>string print_text_position = 4;</code>
     * @return The printTextPosition.
     */
    @Override
    public String getPrintTextPosition() {
      return instance.getPrintTextPosition();
    }
    /**
     * <code>string print_text_position = 4;</code>
     * @return The bytes for printTextPosition.
     */
    @Override
    public com.google.protobuf.ByteString
        getPrintTextPositionBytes() {
      return instance.getPrintTextPositionBytes();
    }
    /**
     * <code>string print_text_position = 4;</code>
     * @param value The printTextPosition to set.
     * @return This builder for chaining.
     */
    public CurrencyConfig.Builder setPrintTextPosition(
        String value) {
      copyOnWrite();
      CurrencyConfig.assignPrintTextPosition(instance, value);
      return this;
    }
    /**
     * <code>string print_text_position = 4;</code>
     * @return This builder for chaining.
     */
    public CurrencyConfig.Builder clearPrintTextPosition() {
      copyOnWrite();
      CurrencyConfig.resetPrintTextPosition(instance);
      return this;
    }
    /**
     * <code>string print_text_position = 4;</code>
     * @param value The bytes for printTextPosition to set.
     * @return This builder for chaining.
     */
    public CurrencyConfig.Builder setPrintTextPositionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      CurrencyConfig.assignPrintTextPositionBytes(instance, value);
      return this;
    }

  }
}
