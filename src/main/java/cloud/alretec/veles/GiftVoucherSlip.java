package cloud.alretec.veles;

import unnamed.UnsupportedOperations;

public final class GiftVoucherSlip
    extends com.google.protobuf.GeneratedMessageLite<
        GiftVoucherSlip, GiftVoucherSlip.Builder> implements
    GiftVoucherSlipOrBuilder {
  private GiftVoucherSlip() {
    code_ = "";
    amount_ = "";
    bottomText_ = "";
    qr_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private String code_;
  public static void clearCodeOf(
      GiftVoucherSlip instance) {
    instance.clearCode();
  }
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  public static void setCodeOf(
      GiftVoucherSlip instance,
      String value) {
    instance.setCode(value);
  }
  private void setCode(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    code_ = value;
  }
  public static void setCodeBytesOf(
      GiftVoucherSlip instance,
      com.google.protobuf.ByteString value) {
    instance.setCodeBytes(value);
  }
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private String amount_;
  public static void clearAmountOf(
      GiftVoucherSlip instance) {
    instance.clearAmount();
  }
  private void clearAmount() {
    
    amount_ = getDefaultInstance().getAmount();
  }
  /**
   * <code>string amount = 2;</code>
   * @return The amount.
   */
  @java.lang.Override
  public String getAmount() {
    return amount_;
  }
  /**
   * <code>string amount = 2;</code>
   * @return The bytes for amount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(amount_);
  }
  public static void setAmountOf(
      GiftVoucherSlip instance,
      String value) {
    instance.setAmount(value);
  }
  private void setAmount(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    amount_ = value;
  }
  public static void setAmountBytesOf(
      GiftVoucherSlip instance,
      com.google.protobuf.ByteString value) {
    instance.setAmountBytes(value);
  }
  private void setAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 3;
  private long validUntil_;
  public static void clearValidUntilOf(
      GiftVoucherSlip instance) {
    instance.clearValidUntil();
  }
  private void clearValidUntil() {
    
    validUntil_ = 0L;
  }
  /**
   * <code>int64 valid_until = 3;</code>
   * @return The validUntil.
   */
  @java.lang.Override
  public long getValidUntil() {
    return validUntil_;
  }
  public static void setValidUntilOf(
      GiftVoucherSlip instance,
      long value) {
    instance.setValidUntil(value);
  }
  private void setValidUntil(long value) {
    
    validUntil_ = value;
  }

  public static final int BOTTOM_TEXT_FIELD_NUMBER = 4;
  private String bottomText_;
  public static void clearBottomTextOf(
      GiftVoucherSlip instance) {
    instance.clearBottomText();
  }
  private void clearBottomText() {
    
    bottomText_ = getDefaultInstance().getBottomText();
  }
  /**
   * <code>string bottom_text = 4;</code>
   * @return The bottomText.
   */
  @java.lang.Override
  public String getBottomText() {
    return bottomText_;
  }
  /**
   * <code>string bottom_text = 4;</code>
   * @return The bytes for bottomText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBottomTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bottomText_);
  }
  public static void setBottomTextOf(
      GiftVoucherSlip instance,
      String value) {
    instance.setBottomText(value);
  }
  private void setBottomText(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    bottomText_ = value;
  }
  public static void setBottomTextBytesOf(
      GiftVoucherSlip instance,
      com.google.protobuf.ByteString value) {
    instance.setBottomTextBytes(value);
  }
  private void setBottomTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bottomText_ = value.toStringUtf8();
  }

  public static final int DATE_FIELD_NUMBER = 5;
  private long date_;
  public static void clearDateOf(
      GiftVoucherSlip instance) {
    instance.clearDate();
  }
  private void clearDate() {
    
    date_ = 0L;
  }
  /**
   * <code>int64 date = 5;</code>
   * @return The date.
   */
  @java.lang.Override
  public long getDate() {
    return date_;
  }
  public static void setDateOf(
      GiftVoucherSlip instance,
      long value) {
    instance.setDate(value);
  }
  private void setDate(long value) {
    
    date_ = value;
  }

  public static final int CUT_PAPER_FIELD_NUMBER = 6;
  private boolean cutPaper_;
  public static void clearCutPaperOf(
      GiftVoucherSlip instance) {
    instance.clearCutPaper();
  }
  private void clearCutPaper() {
    
    cutPaper_ = false;
  }
  /**
   * <code>bool cut_paper = 6;</code>
   * @return The cutPaper.
   */
  @java.lang.Override
  public boolean getCutPaper() {
    return cutPaper_;
  }
  public static void setCutPaperOf(
      GiftVoucherSlip instance,
      boolean value) {
    instance.setCutPaper(value);
  }
  private void setCutPaper(boolean value) {
    
    cutPaper_ = value;
  }

  public static final int PRINT_QR_CODE_FIELD_NUMBER = 7;
  private boolean printQrCode_;
  public static void clearPrintQrCodeOf(
      GiftVoucherSlip instance) {
    instance.clearPrintQrCode();
  }
  private void clearPrintQrCode() {
    
    printQrCode_ = false;
  }
  /**
   * <code>bool print_qr_code = 7;</code>
   * @return The printQrCode.
   */
  @java.lang.Override
  public boolean getPrintQrCode() {
    return printQrCode_;
  }
  public static void setPrintQrCodeOf(
      GiftVoucherSlip instance,
      boolean value) {
    instance.setPrintQrCode(value);
  }
  private void setPrintQrCode(boolean value) {
    
    printQrCode_ = value;
  }

  public static final int QR_FIELD_NUMBER = 8;
  private String qr_;
  public static void clearQrOf(
      GiftVoucherSlip instance) {
    instance.clearQr();
  }
  private void clearQr() {
    
    qr_ = getDefaultInstance().getQr();
  }
  /**
   * <code>string qr = 8;</code>
   * @return The qr.
   */
  @java.lang.Override
  public String getQr() {
    return qr_;
  }
  /**
   * <code>string qr = 8;</code>
   * @return The bytes for qr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qr_);
  }
  public static void setQrOf(
      GiftVoucherSlip instance,
      String value) {
    instance.setQr(value);
  }
  private void setQr(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    qr_ = value;
  }
  public static void setQrBytesOf(
      GiftVoucherSlip instance,
      com.google.protobuf.ByteString value) {
    instance.setQrBytes(value);
  }
  private void setQrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    qr_ = value.toStringUtf8();
  }

  public static GiftVoucherSlip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftVoucherSlip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftVoucherSlip parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftVoucherSlip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftVoucherSlip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftVoucherSlip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftVoucherSlip parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftVoucherSlip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftVoucherSlip parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GiftVoucherSlip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftVoucherSlip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftVoucherSlip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GiftVoucherSlip prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GiftVoucherSlip}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GiftVoucherSlip, Builder> implements
      GiftVoucherSlipOrBuilder {
    // Construct using GiftVoucherSlip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }


    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <code>string amount = 2;</code>
     * @return The amount.
     */
    @java.lang.Override
    public String getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>string amount = 2;</code>
     * @return The bytes for amount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return instance.getAmountBytes();
    }
    /**
     * <code>string amount = 2;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(
        String value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>string amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
    /**
     * <code>string amount = 2;</code>
     * @param value The bytes for amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmountBytes(value);
      return this;
    }

    /**
     * <code>int64 valid_until = 3;</code>
     * @return The validUntil.
     */
    @java.lang.Override
    public long getValidUntil() {
      return instance.getValidUntil();
    }
    /**
     * <code>int64 valid_until = 3;</code>
     * @param value The validUntil to set.
     * @return This builder for chaining.
     */
    public Builder setValidUntil(long value) {
      copyOnWrite();
      instance.setValidUntil(value);
      return this;
    }
    /**
     * <code>int64 valid_until = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidUntil() {
      copyOnWrite();
      instance.clearValidUntil();
      return this;
    }

    /**
     * <code>string bottom_text = 4;</code>
     * @return The bottomText.
     */
    @java.lang.Override
    public String getBottomText() {
      return instance.getBottomText();
    }
    /**
     * <code>string bottom_text = 4;</code>
     * @return The bytes for bottomText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBottomTextBytes() {
      return instance.getBottomTextBytes();
    }
    /**
     * <code>string bottom_text = 4;</code>
     * @param value The bottomText to set.
     * @return This builder for chaining.
     */
    public Builder setBottomText(
        String value) {
      copyOnWrite();
      instance.setBottomText(value);
      return this;
    }
    /**
     * <code>string bottom_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBottomText() {
      copyOnWrite();
      instance.clearBottomText();
      return this;
    }
    /**
     * <code>string bottom_text = 4;</code>
     * @param value The bytes for bottomText to set.
     * @return This builder for chaining.
     */
    public Builder setBottomTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBottomTextBytes(value);
      return this;
    }

    /**
     * <code>int64 date = 5;</code>
     * @return The date.
     */
    @java.lang.Override
    public long getDate() {
      return instance.getDate();
    }
    /**
     * <code>int64 date = 5;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>int64 date = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <code>bool cut_paper = 6;</code>
     * @return The cutPaper.
     */
    @java.lang.Override
    public boolean getCutPaper() {
      return instance.getCutPaper();
    }
    /**
     * <code>bool cut_paper = 6;</code>
     * @param value The cutPaper to set.
     * @return This builder for chaining.
     */
    public Builder setCutPaper(boolean value) {
      copyOnWrite();
      instance.setCutPaper(value);
      return this;
    }
    /**
     * <code>bool cut_paper = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCutPaper() {
      copyOnWrite();
      instance.clearCutPaper();
      return this;
    }

    /**
     * <code>bool print_qr_code = 7;</code>
     * @return The printQrCode.
     */
    @java.lang.Override
    public boolean getPrintQrCode() {
      return instance.getPrintQrCode();
    }
    /**
     * <code>bool print_qr_code = 7;</code>
     * @param value The printQrCode to set.
     * @return This builder for chaining.
     */
    public Builder setPrintQrCode(boolean value) {
      copyOnWrite();
      instance.setPrintQrCode(value);
      return this;
    }
    /**
     * <code>bool print_qr_code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrintQrCode() {
      copyOnWrite();
      instance.clearPrintQrCode();
      return this;
    }

    /**
     * <code>string qr = 8;</code>
     * @return The qr.
     */
    @java.lang.Override
    public String getQr() {
      return instance.getQr();
    }
    /**
     * <code>string qr = 8;</code>
     * @return The bytes for qr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQrBytes() {
      return instance.getQrBytes();
    }
    /**
     * <code>string qr = 8;</code>
     * @param value The qr to set.
     * @return This builder for chaining.
     */
    public Builder setQr(
        String value) {
      copyOnWrite();
      instance.setQr(value);
      return this;
    }
    /**
     * <code>string qr = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearQr() {
      copyOnWrite();
      instance.clearQr();
      return this;
    }
    /**
     * <code>string qr = 8;</code>
     * @param value The bytes for qr to set.
     * @return This builder for chaining.
     */
    public Builder setQrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQrBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GiftVoucherSlip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "amount_",
            "validUntil_",
            "bottomText_",
            "date_",
            "cutPaper_",
            "printQrCode_",
            "qr_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002" +
              "\u0004\u0208\u0005\u0002\u0006\u0007\u0007\u0007\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GiftVoucherSlip> parser = PARSER;
        if (parser == null) {
          synchronized (GiftVoucherSlip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GiftVoucherSlip>(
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


  private static final GiftVoucherSlip DEFAULT_INSTANCE;
  static {
    GiftVoucherSlip defaultInstance = new GiftVoucherSlip();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GiftVoucherSlip.class, defaultInstance);
  }

  public static GiftVoucherSlip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GiftVoucherSlip defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GiftVoucherSlip> PARSER;

  public static com.google.protobuf.Parser<GiftVoucherSlip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
