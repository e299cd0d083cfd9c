package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.UnsupportedOperations;

/**
 * 
 * 执行打印请求
 * 
 *
 * Protobuf type {@code PrintRequest}
 */
public final class PrintRequest extends
    GeneratedMessageLite<PrintRequest,
        PrintRequest.Builder> implements
    PrintRequestOrBuilder {
  private PrintRequest() {
    data_ = com.google.protobuf.ByteString.EMPTY;
    locale_ = "";
    employee_ = "";
  }
  public static final int PRINTER_CONFIG_FIELD_NUMBER = 1;
  private PrinterConfig printerConfig_;
  /**
   * <code>.PrinterConfig printerConfig = 1;</code>
   */
  @java.lang.Override
  public boolean hasPrinterConfig() {
    return printerConfig_ != null;
  }
  /**
   * <code>.PrinterConfig printerConfig = 1;</code>
   */
  @java.lang.Override
  public PrinterConfig getPrinterConfig() {
    return printerConfig_ == null ? PrinterConfig.getDefaultInstance() : printerConfig_;
  }
  /**
   * <code>.PrinterConfig printerConfig = 1;</code>
   */
  private void setPrinterConfig(PrinterConfig value) {
    value.getClass();
  printerConfig_ = value;
    
    }
  /**
   * <code>.PrinterConfig printerConfig = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrinterConfig(PrinterConfig value) {
    value.getClass();
  if (printerConfig_ != null &&
        printerConfig_ != PrinterConfig.getDefaultInstance()) {
      printerConfig_ =
      PrinterConfig.newBuilder(printerConfig_).mergeFrom(value).buildPartial();
    } else {
      printerConfig_ = value;
    }
    
  }
  /**
   * <code>.PrinterConfig printerConfig = 1;</code>
   */
  private void clearPrinterConfig() {  printerConfig_ = null;

    }

  public static final int BUSINESS_UNIT_FIELD_NUMBER = 2;
  private BusinessUnit businessUnit_;
  /**
   * <code>.BusinessUnit businessUnit = 2;</code>
   */
  @java.lang.Override
  public boolean hasBusinessUnit() {
    return businessUnit_ != null;
  }
  /**
   * <code>.BusinessUnit businessUnit = 2;</code>
   */
  @java.lang.Override
  public BusinessUnit getBusinessUnit() {
    return businessUnit_ == null ? BusinessUnit.getDefaultInstance() : businessUnit_;
  }
  /**
   * <code>.BusinessUnit businessUnit = 2;</code>
   */
  private void setBusinessUnit(BusinessUnit value) {
    value.getClass();
  businessUnit_ = value;
    
    }
  /**
   * <code>.BusinessUnit businessUnit = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBusinessUnit(BusinessUnit value) {
    value.getClass();
  if (businessUnit_ != null &&
        businessUnit_ != BusinessUnit.getDefaultInstance()) {
      businessUnit_ =
      BusinessUnit.newBuilder(businessUnit_).mergeFrom(value).buildPartial();
    } else {
      businessUnit_ = value;
    }
    
  }
  /**
   * <code>.BusinessUnit businessUnit = 2;</code>
   */
  private void clearBusinessUnit() {  businessUnit_ = null;

    }

  public static final int REPORT_TYPE_FIELD_NUMBER = 3;
  private int reportType_;
  /**
   * <pre>
   * 打印数据类型
   * </pre>
   *
   * <code>.ReportType reportType = 3;</code>
   * @return The enum numeric value on the wire for reportType.
   */
  @java.lang.Override
  public int getReportTypeValue() {
    return reportType_;
  }
  /**
   * <pre>
   * 打印数据类型
   * </pre>
   *
   * <code>.ReportType reportType = 3;</code>
   * @return The reportType.
   */
  @java.lang.Override
  public ReportType getReportType() {
    ReportType result = ReportType.forNumber(reportType_);
    return result == null ? ReportType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 打印数据类型
   * </pre>
   *
   * <code>.ReportType reportType = 3;</code>
   * @param value The enum numeric value on the wire for reportType to set.
   */
  private void setReportTypeValue(int value) {
      reportType_ = value;
  }
  /**
   * <pre>
   * 打印数据类型
   * </pre>
   *
   * <code>.ReportType reportType = 3;</code>
   * @param value The reportType to set.
   */
  private void setReportType(ReportType value) {
    reportType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 打印数据类型
   * </pre>
   *
   * <code>.ReportType reportType = 3;</code>
   */
  private void clearReportType() {
    reportType_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString data_;
  /**
   * <code>bytes data = 4;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <code>bytes data = 4;</code>
   * @param value The data to set.
   */
  private void setData(com.google.protobuf.ByteString value) {
    value.getClass();
  data_ = value;
    
  }
  /**
   * <code>bytes data = 4;</code>
   */
  private void clearData() {
    
    data_ = getDefaultInstance().getData();
  }

  public static final int LOCALE_FIELD_NUMBER = 5;
  private java.lang.String locale_;
  /**
   * <pre>
   * 语言包
   * </pre>
   *
   * <code>string locale = 5;</code>
   * @return The locale.
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * <pre>
   * 语言包
   * </pre>
   *
   * <code>string locale = 5;</code>
   * @return The bytes for locale.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  /**
   * <pre>
   * 语言包
   * </pre>
   *
   * <code>string locale = 5;</code>
   * @param value The locale to set.
   */
  private void setLocale(
      java.lang.String value) {
    value.getClass();
  locale_ = value;
    
  }
  /**
   * <pre>
   * 语言包
   * </pre>
   *
   * <code>string locale = 5;</code>
   */
  private void clearLocale() {
    
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <pre>
   * 语言包
   * </pre>
   *
   * <code>string locale = 5;</code>
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();
    
  }

  public static final int EMPLOYEE_FIELD_NUMBER = 6;
  private java.lang.String employee_;
  /**
   * <pre>
   * 打印员工
   * </pre>
   *
   * <code>string employee = 6;</code>
   * @return The employee.
   */
  @java.lang.Override
  public java.lang.String getEmployee() {
    return employee_;
  }
  /**
   * <pre>
   * 打印员工
   * </pre>
   *
   * <code>string employee = 6;</code>
   * @return The bytes for employee.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmployeeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(employee_);
  }
  /**
   * <pre>
   * 打印员工
   * </pre>
   *
   * <code>string employee = 6;</code>
   * @param value The employee to set.
   */
  private void setEmployee(
      java.lang.String value) {
    value.getClass();
  employee_ = value;
    
  }
  /**
   * <pre>
   * 打印员工
   * </pre>
   *
   * <code>string employee = 6;</code>
   */
  private void clearEmployee() {
    
    employee_ = getDefaultInstance().getEmployee();
  }
  /**
   * <pre>
   * 打印员工
   * </pre>
   *
   * <code>string employee = 6;</code>
   * @param value The bytes for employee to set.
   */
  private void setEmployeeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    employee_ = value.toStringUtf8();
    
  }

  public static PrintRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrintRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrintRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrintRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrintRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrintRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrintRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrintRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrintRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrintRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrintRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrintRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrintRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * 执行打印请求
   * 
   *
   * Protobuf type {@code PrintRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PrintRequest, Builder> implements
      PrintRequestOrBuilder {
    // Construct using PrintRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.PrinterConfig printerConfig = 1;</code>
     */
    @java.lang.Override
    public boolean hasPrinterConfig() {
      return instance.hasPrinterConfig();
    }
    /**
     * <code>.PrinterConfig printerConfig = 1;</code>
     */
    @java.lang.Override
    public PrinterConfig getPrinterConfig() {
      return instance.getPrinterConfig();
    }
    /**
     * <code>.PrinterConfig printerConfig = 1;</code>
     */
    public Builder setPrinterConfig(PrinterConfig value) {
      copyOnWrite();
      instance.setPrinterConfig(value);
      return this;
      }
    /**
     * <code>.PrinterConfig printerConfig = 1;</code>
     */
    public Builder setPrinterConfig(
        PrinterConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPrinterConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.PrinterConfig printerConfig = 1;</code>
     */
    public Builder mergePrinterConfig(PrinterConfig value) {
      copyOnWrite();
      instance.mergePrinterConfig(value);
      return this;
    }
    /**
     * <code>.PrinterConfig printerConfig = 1;</code>
     */
    public Builder clearPrinterConfig() {  copyOnWrite();
      instance.clearPrinterConfig();
      return this;
    }

    /**
     * <code>.BusinessUnit businessUnit = 2;</code>
     */
    @java.lang.Override
    public boolean hasBusinessUnit() {
      return instance.hasBusinessUnit();
    }
    /**
     * <code>.BusinessUnit businessUnit = 2;</code>
     */
    @java.lang.Override
    public BusinessUnit getBusinessUnit() {
      return instance.getBusinessUnit();
    }
    /**
     * <code>.BusinessUnit businessUnit = 2;</code>
     */
    public Builder setBusinessUnit(BusinessUnit value) {
      copyOnWrite();
      instance.setBusinessUnit(value);
      return this;
      }
    /**
     * <code>.BusinessUnit businessUnit = 2;</code>
     */
    public Builder setBusinessUnit(
        BusinessUnit.Builder builderForValue) {
      copyOnWrite();
      instance.setBusinessUnit(builderForValue.build());
      return this;
    }
    /**
     * <code>.BusinessUnit businessUnit = 2;</code>
     */
    public Builder mergeBusinessUnit(BusinessUnit value) {
      copyOnWrite();
      instance.mergeBusinessUnit(value);
      return this;
    }
    /**
     * <code>.BusinessUnit businessUnit = 2;</code>
     */
    public Builder clearBusinessUnit() {  copyOnWrite();
      instance.clearBusinessUnit();
      return this;
    }

    /**
     * <pre>
     * 打印数据类型
     * </pre>
     *
     * <code>.ReportType reportType = 3;</code>
     * @return The enum numeric value on the wire for reportType.
     */
    @java.lang.Override
    public int getReportTypeValue() {
      return instance.getReportTypeValue();
    }
    /**
     * <pre>
     * 打印数据类型
     * </pre>
     *
     * <code>.ReportType reportType = 3;</code>
     * @param value The enum numeric value on the wire for reportType to set.
     * @return This builder for chaining.
     */
    public Builder setReportTypeValue(int value) {
      copyOnWrite();
      instance.setReportTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 打印数据类型
     * </pre>
     *
     * <code>.ReportType reportType = 3;</code>
     * @return The reportType.
     */
    @java.lang.Override
    public ReportType getReportType() {
      return instance.getReportType();
    }
    /**
     * <pre>
     * 打印数据类型
     * </pre>
     *
     * <code>.ReportType reportType = 3;</code>
     * @param value The reportType to set.
     * @return This builder for chaining.
     */
    public Builder setReportType(ReportType value) {
      copyOnWrite();
      instance.setReportType(value);
      return this;
    }
    /**
     * <pre>
     * 打印数据类型
     * </pre>
     *
     * <code>.ReportType reportType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportType() {
      copyOnWrite();
      instance.clearReportType();
      return this;
    }

    /**
     * <code>bytes data = 4;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return instance.getData();
    }
    /**
     * <code>bytes data = 4;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>bytes data = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <pre>
     * 语言包
     * </pre>
     *
     * <code>string locale = 5;</code>
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    /**
     * <pre>
     * 语言包
     * </pre>
     *
     * <code>string locale = 5;</code>
     * @return The bytes for locale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <pre>
     * 语言包
     * </pre>
     *
     * <code>string locale = 5;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * <pre>
     * 语言包
     * </pre>
     *
     * <code>string locale = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <pre>
     * 语言包
     * </pre>
     *
     * <code>string locale = 5;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 打印员工
     * </pre>
     *
     * <code>string employee = 6;</code>
     * @return The employee.
     */
    @java.lang.Override
    public java.lang.String getEmployee() {
      return instance.getEmployee();
    }
    /**
     * <pre>
     * 打印员工
     * </pre>
     *
     * <code>string employee = 6;</code>
     * @return The bytes for employee.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmployeeBytes() {
      return instance.getEmployeeBytes();
    }
    /**
     * <pre>
     * 打印员工
     * </pre>
     *
     * <code>string employee = 6;</code>
     * @param value The employee to set.
     * @return This builder for chaining.
     */
    public Builder setEmployee(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmployee(value);
      return this;
    }
    /**
     * <pre>
     * 打印员工
     * </pre>
     *
     * <code>string employee = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmployee() {
      copyOnWrite();
      instance.clearEmployee();
      return this;
    }
    /**
     * <pre>
     * 打印员工
     * </pre>
     *
     * <code>string employee = 6;</code>
     * @param value The bytes for employee to set.
     * @return This builder for chaining.
     */
    public Builder setEmployeeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmployeeBytes(value);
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
        return new PrintRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "printerConfig_",
            "businessUnit_",
            "reportType_",
            "data_",
            "locale_",
            "employee_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\f\u0004\n\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PrintRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PrintRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrintRequest>(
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

  private static final PrintRequest DEFAULT_INSTANCE;
  static {
    PrintRequest defaultInstance = new PrintRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PrintRequest.class, defaultInstance);
  }

  public static PrintRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PrintRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrintRequest> PARSER;

  public static com.google.protobuf.Parser<PrintRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
