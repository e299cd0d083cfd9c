package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.UnsupportedOperations;

/**
 * 
 * 蜂鸣测试配置
 * 
 *
 * Protobuf type {@code PrintBeepConfig}
 */
public final class PrintBeepConfig extends
    GeneratedMessageLite<PrintBeepConfig,
        PrintBeepConfig.Builder> implements
    PrintBeepConfigOrBuilder {
  private PrintBeepConfig() {
  }
  public static final int PRINTER_TYPE_FIELD_NUMBER = 1;
  public static final int NUMBER_OF_BEEPS_FIELD_NUMBER = 2;
  private long numberOfBeeps_;
  private long printerType_;
  /**
   * <code>int64 numberOfBeeps = 2;</code>
   */
  @java.lang.Override
  public long getNumberOfBeeps() {
    return numberOfBeeps_;
  }
  /**
   * <code>int64 numberOfBeeps = 2;</code>
   * @param value The numberOfBeeps to set.
   */
  private void setNumberOfBeeps(long value) {
    
    numberOfBeeps_ = value;
  }
  /**
   * <code>int64 numberOfBeeps = 2;</code>
   */
  private void clearNumberOfBeeps() {

    numberOfBeeps_ = 0L;
  }
  /**
   * <code>int64 printerType = 1;</code>
   */
  @java.lang.Override
  public long getPrinterType() {
    return printerType_;
  }
  /**
   * <code>int64 printerType = 1;</code>
   * @param value The printerType to set.
   */
  private void setPrinterType(long value) {
    
    printerType_ = value;
  }
  /**
   * <code>int64 printerType = 1;</code>
   */
  private void clearPrinterType() {

    printerType_ = 0L;
  }

  public static PrintBeepConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrintBeepConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrintBeepConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrintBeepConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrintBeepConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrintBeepConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrintBeepConfig parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrintBeepConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrintBeepConfig parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrintBeepConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrintBeepConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrintBeepConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrintBeepConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * 蜂鸣测试配置
   * 
   *
   * Protobuf type {@code PrintBeepConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PrintBeepConfig, Builder> implements
      PrintBeepConfigOrBuilder {
    // Construct using PrintBeepConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 numberOfBeeps = 2;</code>
     */
    @java.lang.Override
    public long getNumberOfBeeps() {
      return instance.getNumberOfBeeps();
    }
    /**
     * <code>int64 numberOfBeeps = 2;</code>
     * @param value The numberOfBeeps to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfBeeps(long value) {
      copyOnWrite();
      instance.setNumberOfBeeps(value);
      return this;
    }
    /**
     * <code>int64 numberOfBeeps = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfBeeps() {
      copyOnWrite();
      instance.clearNumberOfBeeps();
      return this;
    }

    /**
     * <code>int64 printerType = 1;</code>
     */
    @java.lang.Override
    public long getPrinterType() {
      return instance.getPrinterType();
    }
    /**
     * <code>int64 printerType = 1;</code>
     * @param value The printerType to set.
     * @return This builder for chaining.
     */
    public Builder setPrinterType(long value) {
      copyOnWrite();
      instance.setPrinterType(value);
      return this;
    }
    /**
     * <code>int64 printerType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrinterType() {
      copyOnWrite();
      instance.clearPrinterType();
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
        return new PrintBeepConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "printerType_",
            "numberOfBeeps_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PrintBeepConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PrintBeepConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrintBeepConfig>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    UnsupportedOperations.throwUnsupported();
    return null;
  }

  private static final PrintBeepConfig DEFAULT_INSTANCE;
  static {
    PrintBeepConfig defaultInstance = new PrintBeepConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PrintBeepConfig.class, defaultInstance);
  }

  public static PrintBeepConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PrintBeepConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrintBeepConfig> PARSER;

  public static com.google.protobuf.Parser<PrintBeepConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
