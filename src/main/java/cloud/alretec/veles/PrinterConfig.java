package cloud.alretec.veles;

import unnamed.UnsupportedOperations;

public final class PrinterConfig extends com.google.protobuf.GeneratedMessageLite<
    PrinterConfig, PrinterConfig.Builder> implements
    PrinterConfigOrBuilder {
  private PrinterConfig() {
    connectionInterface_ = "";
    printerFooter_ = "";
    printerHeader_ = "";
    imageBase64_ = "";
    allowedWorkPremises_ = emptyProtobufList();
    allowedCashRegisters_ = emptyProtobufList();
    paperFormat_ = "";
    sides_ = "";
  }
  public static final int INTERFACETYPE_FIELD_NUMBER = 1;
  private int interfaceType_;
  @java.lang.Override
  public int getInterfaceType() {
    return interfaceType_;
  }
  private void clearInterfaceType() {

    interfaceType_ = 0;
  }
  private void setInterfaceType(int value) {

    interfaceType_ = value;
  }

  public static final int CONNECTIONINTERFACE_FIELD_NUMBER = 2;
  private java.lang.String connectionInterface_;
  @java.lang.Override
  public java.lang.String getConnectionInterface() {
    return connectionInterface_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConnectionInterfaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(connectionInterface_);
  }
  private void clearConnectionInterface() {

    connectionInterface_ = getDefaultInstance().getConnectionInterface();
  }
  private void setConnectionInterface(
      java.lang.String value) {
    value.getClass();

    connectionInterface_ = value;
  }
  private void setConnectionInterfaceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    connectionInterface_ = value.toStringUtf8();
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  private void clearWidth() {

    width_ = 0;
  }
  private void setWidth(int value) {

    width_ = value;
  }

  public static final int PRINTER_FOOTER_FIELD_NUMBER = 4;
  private java.lang.String printerFooter_;
  @java.lang.Override
  public java.lang.String getPrinterFooter() {
    return printerFooter_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrinterFooterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(printerFooter_);
  }
  private void clearPrinterFooter() {

    printerFooter_ = getDefaultInstance().getPrinterFooter();
  }
  private void setPrinterFooter(
      java.lang.String value) {
    value.getClass();

    printerFooter_ = value;
  }
  private void setPrinterFooterBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    printerFooter_ = value.toStringUtf8();
  }

  public static final int PRINTER_HEADER_FIELD_NUMBER = 5;
  private java.lang.String printerHeader_;
  @java.lang.Override
  public java.lang.String getPrinterHeader() {
    return printerHeader_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrinterHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(printerHeader_);
  }
  private void clearPrinterHeader() {

    printerHeader_ = getDefaultInstance().getPrinterHeader();
  }
  private void setPrinterHeader(
      java.lang.String value) {
    value.getClass();

    printerHeader_ = value;
  }
  private void setPrinterHeaderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    printerHeader_ = value.toStringUtf8();
  }

  public static final int PRINT_QR_CODE_NATIVE_FIELD_NUMBER = 6;
  private boolean printQrCodeNative_;
  @java.lang.Override
  public boolean getPrintQrCodeNative() {
    return printQrCodeNative_;
  }
  private void clearPrintQrCodeNative() {

    printQrCodeNative_ = false;
  }
  private void setPrintQrCodeNative(boolean value) {

    printQrCodeNative_ = value;
  }

  public static final int IMAGE_BASE64_FIELD_NUMBER = 7;
  private java.lang.String imageBase64_;
  @java.lang.Override
  public java.lang.String getImageBase64() {
    return imageBase64_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageBase64Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageBase64_);
  }
  private void clearImageBase64() {

    imageBase64_ = getDefaultInstance().getImageBase64();
  }
  private void setImageBase64(
      java.lang.String value) {
    value.getClass();

    imageBase64_ = value;
  }
  private void setImageBase64Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageBase64_ = value.toStringUtf8();
  }

  public static final int FONT_FIELD_NUMBER = 8;
  private int font_;
  @java.lang.Override
  public int getFont() {
    return font_;
  }
  private void clearFont() {

    font_ = 0;
  }
  private void setFont(int value) {

    font_ = value;
  }

  public static final int FONT_SIZE_FIELD_NUMBER = 9;
  private int fontSize_;
  @java.lang.Override
  public int getFontSize() {
    return fontSize_;
  }
  private void clearFontSize() {

    fontSize_ = 0;
  }
  private void setFontSize(int value) {

    fontSize_ = value;
  }

  public static final int LINE_SPACING_FIELD_NUMBER = 10;
  private long lineSpacing_;
  @java.lang.Override
  public long getLineSpacing() {
    return lineSpacing_;
  }
  private void clearLineSpacing() {

    lineSpacing_ = 0L;
  }
  private void setLineSpacing(long value) {

    lineSpacing_ = value;
  }

  public static final int ALLOWED_WORK_PREMISES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> allowedWorkPremises_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAllowedWorkPremisesList() {
    return allowedWorkPremises_;
  }
  @java.lang.Override
  public int getAllowedWorkPremisesCount() {
    return allowedWorkPremises_.size();
  }
  @java.lang.Override
  public java.lang.String getAllowedWorkPremises(int index) {
    return allowedWorkPremises_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAllowedWorkPremisesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        allowedWorkPremises_.get(index));
  }
  private void ensureAllowedWorkPremisesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = allowedWorkPremises_;
    if (!tmp.isModifiable()) {
      allowedWorkPremises_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAllowedWorkPremises(
      int index, java.lang.String value) {
    value.getClass();
  ensureAllowedWorkPremisesIsMutable();
    allowedWorkPremises_.set(index, value);
  }
  private void addAllowedWorkPremises(
      java.lang.String value) {
    value.getClass();
  ensureAllowedWorkPremisesIsMutable();
    allowedWorkPremises_.add(value);
  }
  private void addAllAllowedWorkPremises(
      java.lang.Iterable<java.lang.String> values) {
    ensureAllowedWorkPremisesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allowedWorkPremises_);
  }
  private void clearAllowedWorkPremises() {
    allowedWorkPremises_ = emptyProtobufList();
  }
  private void addAllowedWorkPremisesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAllowedWorkPremisesIsMutable();
    allowedWorkPremises_.add(value.toStringUtf8());
  }

  public static final int ALLOWED_CASH_REGISTERS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> allowedCashRegisters_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAllowedCashRegistersList() {
    return allowedCashRegisters_;
  }
  @java.lang.Override
  public int getAllowedCashRegistersCount() {
    return allowedCashRegisters_.size();
  }
  @java.lang.Override
  public java.lang.String getAllowedCashRegisters(int index) {
    return allowedCashRegisters_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAllowedCashRegistersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        allowedCashRegisters_.get(index));
  }
  private void ensureAllowedCashRegistersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = allowedCashRegisters_;
    if (!tmp.isModifiable()) {
      allowedCashRegisters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAllowedCashRegisters(
      int index, java.lang.String value) {
    value.getClass();
  ensureAllowedCashRegistersIsMutable();
    allowedCashRegisters_.set(index, value);
  }
  private void addAllowedCashRegisters(
      java.lang.String value) {
    value.getClass();
  ensureAllowedCashRegistersIsMutable();
    allowedCashRegisters_.add(value);
  }
  private void addAllAllowedCashRegisters(
      java.lang.Iterable<java.lang.String> values) {
    ensureAllowedCashRegistersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allowedCashRegisters_);
  }
  private void clearAllowedCashRegisters() {
    allowedCashRegisters_ = emptyProtobufList();
  }
  private void addAllowedCashRegistersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAllowedCashRegistersIsMutable();
    allowedCashRegisters_.add(value.toStringUtf8());
  }

  public static final int ADDITIONAL_EMPTY_LINES_FIELD_NUMBER = 13;
  private long additionalEmptyLines_;
  @java.lang.Override
  public long getAdditionalEmptyLines() {
    return additionalEmptyLines_;
  }
  private void clearAdditionalEmptyLines() {

    additionalEmptyLines_ = 0L;
  }
  private void setAdditionalEmptyLines(long value) {

    additionalEmptyLines_ = value;
  }

  public static final int PAPER_FORMAT_FIELD_NUMBER = 14;
  private java.lang.String paperFormat_;
  @java.lang.Override
  public java.lang.String getPaperFormat() {
    return paperFormat_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaperFormatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paperFormat_);
  }
  private void clearPaperFormat() {

    paperFormat_ = getDefaultInstance().getPaperFormat();
  }
  private void setPaperFormat(
      java.lang.String value) {
    value.getClass();

    paperFormat_ = value;
  }
  private void setPaperFormatBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paperFormat_ = value.toStringUtf8();
  }

  public static final int COLOR_FIELD_NUMBER = 15;
  private boolean color_;
  @java.lang.Override
  public boolean getColor() {
    return color_;
  }
  private void clearColor() {

    color_ = false;
  }
  private void setColor(boolean value) {

    color_ = value;
  }

  public static final int SIDES_FIELD_NUMBER = 16;
  private java.lang.String sides_;
  @java.lang.Override
  public java.lang.String getSides() {
    return sides_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSidesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sides_);
  }
  private void clearSides() {

    sides_ = getDefaultInstance().getSides();
  }
  private void setSides(
      java.lang.String value) {
    value.getClass();

    sides_ = value;
  }
  private void setSidesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sides_ = value.toStringUtf8();
  }

  // Static entry points through which the Builder mutates its instance.
  public static void setInterfaceType(cloud.alretec.veles.PrinterConfig config, int value) {
    config.setInterfaceType(value);
  }
  public static void clearInterfaceType(cloud.alretec.veles.PrinterConfig config) {
    config.clearInterfaceType();
  }
  public static void setConnectionInterface(cloud.alretec.veles.PrinterConfig config, java.lang.String value) {
    config.setConnectionInterface(value);
  }
  public static void setConnectionInterfaceBytes(cloud.alretec.veles.PrinterConfig config,
      com.google.protobuf.ByteString value) {
    config.setConnectionInterfaceBytes(value);
  }
  public static void clearConnectionInterface(cloud.alretec.veles.PrinterConfig config) {
    config.clearConnectionInterface();
  }
  public static void setWidth(cloud.alretec.veles.PrinterConfig config, int value) {
    config.setWidth(value);
  }
  public static void clearWidth(cloud.alretec.veles.PrinterConfig config) {
    config.clearWidth();
  }
  public static void setPrinterFooter(cloud.alretec.veles.PrinterConfig config, java.lang.String value) {
    config.setPrinterFooter(value);
  }
  public static void setPrinterFooterBytes(cloud.alretec.veles.PrinterConfig config,
      com.google.protobuf.ByteString value) {
    config.setPrinterFooterBytes(value);
  }
  public static void clearPrinterFooter(cloud.alretec.veles.PrinterConfig config) {
    config.clearPrinterFooter();
  }
  public static void setPrinterHeader(cloud.alretec.veles.PrinterConfig config, java.lang.String value) {
    config.setPrinterHeader(value);
  }
  public static void setPrinterHeaderBytes(cloud.alretec.veles.PrinterConfig config,
      com.google.protobuf.ByteString value) {
    config.setPrinterHeaderBytes(value);
  }
  public static void clearPrinterHeader(cloud.alretec.veles.PrinterConfig config) {
    config.clearPrinterHeader();
  }
  public static void setPrintQrCodeNative(cloud.alretec.veles.PrinterConfig config, boolean value) {
    config.setPrintQrCodeNative(value);
  }
  public static void clearPrintQrCodeNative(cloud.alretec.veles.PrinterConfig config) {
    config.clearPrintQrCodeNative();
  }
  public static void setImageBase64(cloud.alretec.veles.PrinterConfig config, java.lang.String value) {
    config.setImageBase64(value);
  }
  public static void setImageBase64Bytes(cloud.alretec.veles.PrinterConfig config,
      com.google.protobuf.ByteString value) {
    config.setImageBase64Bytes(value);
  }
  public static void clearImageBase64(cloud.alretec.veles.PrinterConfig config) {
    config.clearImageBase64();
  }
  public static void setFont(cloud.alretec.veles.PrinterConfig config, int value) {
    config.setFont(value);
  }
  public static void clearFont(cloud.alretec.veles.PrinterConfig config) {
    config.clearFont();
  }
  public static void setFontSize(cloud.alretec.veles.PrinterConfig config, int value) {
    config.setFontSize(value);
  }
  public static void clearFontSize(cloud.alretec.veles.PrinterConfig config) {
    config.clearFontSize();
  }
  public static void setLineSpacing(cloud.alretec.veles.PrinterConfig config, long value) {
    config.setLineSpacing(value);
  }
  public static void clearLineSpacing(cloud.alretec.veles.PrinterConfig config) {
    config.clearLineSpacing();
  }
  public static void setAllowedWorkPremises(cloud.alretec.veles.PrinterConfig config,
      int index, java.lang.String value) {
    config.setAllowedWorkPremises(index, value);
  }
  public static void addAllowedWorkPremises(cloud.alretec.veles.PrinterConfig config, java.lang.String value) {
    config.addAllowedWorkPremises(value);
  }
  public static void addAllAllowedWorkPremises(cloud.alretec.veles.PrinterConfig config,
      java.lang.Iterable<java.lang.String> values) {
    config.addAllAllowedWorkPremises(values);
  }
  public static void clearAllowedWorkPremises(cloud.alretec.veles.PrinterConfig config) {
    config.clearAllowedWorkPremises();
  }
  public static void addAllowedWorkPremisesBytes(cloud.alretec.veles.PrinterConfig config,
      com.google.protobuf.ByteString value) {
    config.addAllowedWorkPremisesBytes(value);
  }
  public static void setAllowedCashRegisters(cloud.alretec.veles.PrinterConfig config,
      int index, java.lang.String value) {
    config.setAllowedCashRegisters(index, value);
  }
  public static void addAllowedCashRegisters(cloud.alretec.veles.PrinterConfig config, java.lang.String value) {
    config.addAllowedCashRegisters(value);
  }
  public static void addAllAllowedCashRegisters(cloud.alretec.veles.PrinterConfig config,
      java.lang.Iterable<java.lang.String> values) {
    config.addAllAllowedCashRegisters(values);
  }
  public static void clearAllowedCashRegisters(cloud.alretec.veles.PrinterConfig config) {
    config.clearAllowedCashRegisters();
  }
  public static void addAllowedCashRegistersBytes(cloud.alretec.veles.PrinterConfig config,
      com.google.protobuf.ByteString value) {
    config.addAllowedCashRegistersBytes(value);
  }
  public static void setAdditionalEmptyLines(cloud.alretec.veles.PrinterConfig config, long value) {
    config.setAdditionalEmptyLines(value);
  }
  public static void clearAdditionalEmptyLines(cloud.alretec.veles.PrinterConfig config) {
    config.clearAdditionalEmptyLines();
  }
  public static void setPaperFormat(cloud.alretec.veles.PrinterConfig config, java.lang.String value) {
    config.setPaperFormat(value);
  }
  public static void setPaperFormatBytes(cloud.alretec.veles.PrinterConfig config,
      com.google.protobuf.ByteString value) {
    config.setPaperFormatBytes(value);
  }
  public static void clearPaperFormat(cloud.alretec.veles.PrinterConfig config) {
    config.clearPaperFormat();
  }
  public static void setColor(cloud.alretec.veles.PrinterConfig config, boolean value) {
    config.setColor(value);
  }
  public static void clearColor(cloud.alretec.veles.PrinterConfig config) {
    config.clearColor();
  }
  public static void setSides(cloud.alretec.veles.PrinterConfig config, java.lang.String value) {
    config.setSides(value);
  }
  public static void setSidesBytes(cloud.alretec.veles.PrinterConfig config,
      com.google.protobuf.ByteString value) {
    config.setSidesBytes(value);
  }
  public static void clearSides(cloud.alretec.veles.PrinterConfig config) {
    config.clearSides();
  }
  public static cloud.alretec.veles.PrinterConfig builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static cloud.alretec.veles.PrinterConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.PrinterConfig parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.PrinterConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cloud.alretec.veles.PrinterConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(cloud.alretec.veles.PrinterConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cloud.alretec.veles.PrinterConfig, Builder> implements
      cloud.alretec.veles.PrinterConfigOrBuilder {
    // Construct using cloud.alretec.veles.PrinterConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int ignored) {
      this();
    }

    @java.lang.Override
    public int getInterfaceType() {
      return instance.getInterfaceType();
    }
    public Builder setInterfaceType(int value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setInterfaceType(instance, value);
      return this;
    }
    public Builder clearInterfaceType() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearInterfaceType(instance);
      return this;
    }

    @java.lang.Override
    public java.lang.String getConnectionInterface() {
      return instance.getConnectionInterface();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConnectionInterfaceBytes() {
      return instance.getConnectionInterfaceBytes();
    }
    public Builder setConnectionInterface(
        java.lang.String value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setConnectionInterface(instance, value);
      return this;
    }
    public Builder clearConnectionInterface() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearConnectionInterface(instance);
      return this;
    }
    public Builder setConnectionInterfaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setConnectionInterfaceBytes(instance, value);
      return this;
    }

    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    public Builder setWidth(int value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setWidth(instance, value);
      return this;
    }
    public Builder clearWidth() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearWidth(instance);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPrinterFooter() {
      return instance.getPrinterFooter();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrinterFooterBytes() {
      return instance.getPrinterFooterBytes();
    }
    public Builder setPrinterFooter(
        java.lang.String value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setPrinterFooter(instance, value);
      return this;
    }
    public Builder clearPrinterFooter() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearPrinterFooter(instance);
      return this;
    }
    public Builder setPrinterFooterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setPrinterFooterBytes(instance, value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPrinterHeader() {
      return instance.getPrinterHeader();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrinterHeaderBytes() {
      return instance.getPrinterHeaderBytes();
    }
    public Builder setPrinterHeader(
        java.lang.String value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setPrinterHeader(instance, value);
      return this;
    }
    public Builder clearPrinterHeader() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearPrinterHeader(instance);
      return this;
    }
    public Builder setPrinterHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setPrinterHeaderBytes(instance, value);
      return this;
    }

    @java.lang.Override
    public boolean getPrintQrCodeNative() {
      return instance.getPrintQrCodeNative();
    }
    public Builder setPrintQrCodeNative(boolean value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setPrintQrCodeNative(instance, value);
      return this;
    }
    public Builder clearPrintQrCodeNative() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearPrintQrCodeNative(instance);
      return this;
    }

    @java.lang.Override
    public java.lang.String getImageBase64() {
      return instance.getImageBase64();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBase64Bytes() {
      return instance.getImageBase64Bytes();
    }
    public Builder setImageBase64(
        java.lang.String value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setImageBase64(instance, value);
      return this;
    }
    public Builder clearImageBase64() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearImageBase64(instance);
      return this;
    }
    public Builder setImageBase64Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setImageBase64Bytes(instance, value);
      return this;
    }

    @java.lang.Override
    public int getFont() {
      return instance.getFont();
    }
    public Builder setFont(int value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setFont(instance, value);
      return this;
    }
    public Builder clearFont() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearFont(instance);
      return this;
    }

    @java.lang.Override
    public int getFontSize() {
      return instance.getFontSize();
    }
    public Builder setFontSize(int value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setFontSize(instance, value);
      return this;
    }
    public Builder clearFontSize() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearFontSize(instance);
      return this;
    }

    @java.lang.Override
    public long getLineSpacing() {
      return instance.getLineSpacing();
    }
    public Builder setLineSpacing(long value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setLineSpacing(instance, value);
      return this;
    }
    public Builder clearLineSpacing() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearLineSpacing(instance);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getAllowedWorkPremisesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllowedWorkPremisesList());
    }
    @java.lang.Override
    public int getAllowedWorkPremisesCount() {
      return instance.getAllowedWorkPremisesCount();
    }
    @java.lang.Override
    public java.lang.String getAllowedWorkPremises(int index) {
      return instance.getAllowedWorkPremises(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedWorkPremisesBytes(int index) {
      return instance.getAllowedWorkPremisesBytes(index);
    }
    public Builder setAllowedWorkPremises(
        int index, java.lang.String value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setAllowedWorkPremises(instance, index, value);
      return this;
    }
    public Builder addAllowedWorkPremises(
        java.lang.String value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.addAllowedWorkPremises(instance, value);
      return this;
    }
    public Builder addAllAllowedWorkPremises(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.addAllAllowedWorkPremises(instance, values);
      return this;
    }
    public Builder clearAllowedWorkPremises() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearAllowedWorkPremises(instance);
      return this;
    }
    public Builder addAllowedWorkPremisesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.addAllowedWorkPremisesBytes(instance, value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getAllowedCashRegistersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllowedCashRegistersList());
    }
    @java.lang.Override
    public int getAllowedCashRegistersCount() {
      return instance.getAllowedCashRegistersCount();
    }
    @java.lang.Override
    public java.lang.String getAllowedCashRegisters(int index) {
      return instance.getAllowedCashRegisters(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedCashRegistersBytes(int index) {
      return instance.getAllowedCashRegistersBytes(index);
    }
    public Builder setAllowedCashRegisters(
        int index, java.lang.String value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setAllowedCashRegisters(instance, index, value);
      return this;
    }
    public Builder addAllowedCashRegisters(
        java.lang.String value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.addAllowedCashRegisters(instance, value);
      return this;
    }
    public Builder addAllAllowedCashRegisters(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.addAllAllowedCashRegisters(instance, values);
      return this;
    }
    public Builder clearAllowedCashRegisters() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearAllowedCashRegisters(instance);
      return this;
    }
    public Builder addAllowedCashRegistersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.addAllowedCashRegistersBytes(instance, value);
      return this;
    }

    @java.lang.Override
    public long getAdditionalEmptyLines() {
      return instance.getAdditionalEmptyLines();
    }
    public Builder setAdditionalEmptyLines(long value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setAdditionalEmptyLines(instance, value);
      return this;
    }
    public Builder clearAdditionalEmptyLines() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearAdditionalEmptyLines(instance);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPaperFormat() {
      return instance.getPaperFormat();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaperFormatBytes() {
      return instance.getPaperFormatBytes();
    }
    public Builder setPaperFormat(
        java.lang.String value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setPaperFormat(instance, value);
      return this;
    }
    public Builder clearPaperFormat() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearPaperFormat(instance);
      return this;
    }
    public Builder setPaperFormatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setPaperFormatBytes(instance, value);
      return this;
    }

    @java.lang.Override
    public boolean getColor() {
      return instance.getColor();
    }
    public Builder setColor(boolean value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setColor(instance, value);
      return this;
    }
    public Builder clearColor() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearColor(instance);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSides() {
      return instance.getSides();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSidesBytes() {
      return instance.getSidesBytes();
    }
    public Builder setSides(
        java.lang.String value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setSides(instance, value);
      return this;
    }
    public Builder clearSides() {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.clearSides(instance);
      return this;
    }
    public Builder setSidesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      cloud.alretec.veles.PrinterConfig.setSidesBytes(instance, value);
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
        return new cloud.alretec.veles.PrinterConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "interfaceType_",
            "connectionInterface_",
            "width_",
            "printerFooter_",
            "printerHeader_",
            "printQrCodeNative_",
            "imageBase64_",
            "font_",
            "fontSize_",
            "lineSpacing_",
            "allowedWorkPremises_",
            "allowedCashRegisters_",
            "additionalEmptyLines_",
            "paperFormat_",
            "color_",
            "sides_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u000b\u0002\u0208" +
              "\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208\b\u000b\t\u000b\n\u0002" +
              "\u000b\u021a\f\u021a\r\u0002\u000e\u0208\u000f\u0007\u0010\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<cloud.alretec.veles.PrinterConfig> parser = PARSER;
        if (parser == null) {
          synchronized (cloud.alretec.veles.PrinterConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<cloud.alretec.veles.PrinterConfig>(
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
      break;
    }
    default: {
      UnsupportedOperations.fail();
      break;
    }
    }
    return null;
  }



  private static final cloud.alretec.veles.PrinterConfig DEFAULT_INSTANCE;
  static {
    PrinterConfig defaultInstance = new PrinterConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PrinterConfig.class, defaultInstance);
  }

  public static cloud.alretec.veles.PrinterConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<cloud.alretec.veles.PrinterConfig> PARSER;

  public static com.google.protobuf.Parser<cloud.alretec.veles.PrinterConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
