package cloud.alretec.veles;

import unnamed.UnsupportedOperations;

public final class CourseMenuPrintout extends
    com.google.protobuf.GeneratedMessageLite<
        CourseMenuPrintout, CourseMenuPrintout.Builder> implements
    CourseMenuPrintoutOrBuilder {
  private CourseMenuPrintout() {
    courseMenu_ = "";
    courseMenuShort_ = "";
    printedOrderProduct_ = emptyProtobufList();
  }
  public static final int COURSE_MENU_FIELD_NUMBER = 1;
  private java.lang.String courseMenu_;
  /**
   * <code>string course_menu = 1;</code>
   * @return The courseMenu.
   */
  @java.lang.Override
  public java.lang.String getCourseMenu() {
    return courseMenu_;
  }
  /**
   * <code>string course_menu = 1;</code>
   * @return The bytes for courseMenu.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCourseMenuBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseMenu_);
  }
  /**
   * <code>string course_menu = 1;</code>
   * @param value The courseMenu to set.
   */
  private void setCourseMenu(
      java.lang.String value) {
    value.getClass();
  courseMenu_ = value;
  }
  /**
   * <code>string course_menu = 1;</code>
   */
  private void clearCourseMenu() {
    courseMenu_ = getDefaultInstance().getCourseMenu();
  }
  /**
   * <code>string course_menu = 1;</code>
   * @param value The bytes for courseMenu to set.
   */
  private void setCourseMenuBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    courseMenu_ = value.toStringUtf8();
  }

  public static final int COURSE_MENU_SHORT_FIELD_NUMBER = 2;
  private java.lang.String courseMenuShort_;
  /**
   * <code>string course_menu_short = 2;</code>
   * @return The courseMenuShort.
   */
  @java.lang.Override
  public java.lang.String getCourseMenuShort() {
    return courseMenuShort_;
  }
  /**
   * <code>string course_menu_short = 2;</code>
   * @return The bytes for courseMenuShort.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCourseMenuShortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseMenuShort_);
  }
  /**
   * <code>string course_menu_short = 2;</code>
   * @param value The courseMenuShort to set.
   */
  private void setCourseMenuShort(
      java.lang.String value) {
    value.getClass();
  courseMenuShort_ = value;
  }
  /**
   * <code>string course_menu_short = 2;</code>
   */
  private void clearCourseMenuShort() {
    courseMenuShort_ = getDefaultInstance().getCourseMenuShort();
  }
  /**
   * <code>string course_menu_short = 2;</code>
   * @param value The bytes for courseMenuShort to set.
   */
  private void setCourseMenuShortBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    courseMenuShort_ = value.toStringUtf8();
  }

  public static final int PRINTED_ORDER_PRODUCT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PrintedOrderProduct> printedOrderProduct_;
  /**
   * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
   */
  @java.lang.Override
  public java.util.List<PrintedOrderProduct> getPrintedOrderProductList() {
    return printedOrderProduct_;
  }
  /**
   * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
   */
  public java.util.List<? extends PrintedOrderProductOrBuilder>
      getPrintedOrderProductOrBuilderList() {
    return printedOrderProduct_;
  }
  /**
   * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
   */
  @java.lang.Override
  public int getPrintedOrderProductCount() {
    return printedOrderProduct_.size();
  }
  /**
   * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
   */
  @java.lang.Override
  public PrintedOrderProduct getPrintedOrderProduct(int index) {
    return printedOrderProduct_.get(index);
  }
  /**
   * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
   */
  public PrintedOrderProductOrBuilder getPrintedOrderProductOrBuilder(
      int index) {
    return printedOrderProduct_.get(index);
  }
  private void ensurePrintedOrderProductIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PrintedOrderProduct> tmp = printedOrderProduct_;
    if (!tmp.isModifiable()) {
      printedOrderProduct_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
   */
  private void setPrintedOrderProduct(
      int index, PrintedOrderProduct value) {
    value.getClass();
  ensurePrintedOrderProductIsMutable();
    printedOrderProduct_.set(index, value);
  }
  /**
   * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
   */
  private void addPrintedOrderProduct(PrintedOrderProduct value) {
    value.getClass();
  ensurePrintedOrderProductIsMutable();
    printedOrderProduct_.add(value);
  }
  /**
   * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
   */
  private void addPrintedOrderProduct(
      int index, PrintedOrderProduct value) {
    value.getClass();
  ensurePrintedOrderProductIsMutable();
    printedOrderProduct_.add(index, value);
  }
  /**
   * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
   */
  private void addAllPrintedOrderProduct(
      java.lang.Iterable<? extends PrintedOrderProduct> values) {
    ensurePrintedOrderProductIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, printedOrderProduct_);
  }
  /**
   * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
   */
  private void clearPrintedOrderProduct() {
    printedOrderProduct_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
   */
  private void removePrintedOrderProduct(int index) {
    ensurePrintedOrderProductIsMutable();
    printedOrderProduct_.remove(index);
  }

  public static CourseMenuPrintout parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseMenuPrintout parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseMenuPrintout parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseMenuPrintout parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseMenuPrintout parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseMenuPrintout parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseMenuPrintout parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseMenuPrintout parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseMenuPrintout parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseMenuPrintout parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseMenuPrintout parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseMenuPrintout parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseMenuPrintout prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseMenuPrintout}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseMenuPrintout, Builder> implements
      CourseMenuPrintoutOrBuilder {
    // Construct using CourseMenuPrintout.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string course_menu = 1;</code>
     * @return The courseMenu.
     */
    @java.lang.Override
    public java.lang.String getCourseMenu() {
      return instance.getCourseMenu();
    }
    /**
     * <code>string course_menu = 1;</code>
     * @return The bytes for courseMenu.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCourseMenuBytes() {
      return instance.getCourseMenuBytes();
    }
    /**
     * <code>string course_menu = 1;</code>
     * @param value The courseMenu to set.
     * @return This builder for chaining.
     */
    public Builder setCourseMenu(
        java.lang.String value) {
      copyOnWrite();
      instance.setCourseMenu(value);
      return this;
    }
    /**
     * <code>string course_menu = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseMenu() {
      copyOnWrite();
      instance.clearCourseMenu();
      return this;
    }
    /**
     * <code>string course_menu = 1;</code>
     * @param value The bytes for courseMenu to set.
     * @return This builder for chaining.
     */
    public Builder setCourseMenuBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCourseMenuBytes(value);
      return this;
    }

    /**
     * <code>string course_menu_short = 2;</code>
     * @return The courseMenuShort.
     */
    @java.lang.Override
    public java.lang.String getCourseMenuShort() {
      return instance.getCourseMenuShort();
    }
    /**
     * <code>string course_menu_short = 2;</code>
     * @return The bytes for courseMenuShort.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCourseMenuShortBytes() {
      return instance.getCourseMenuShortBytes();
    }
    /**
     * <code>string course_menu_short = 2;</code>
     * @param value The courseMenuShort to set.
     * @return This builder for chaining.
     */
    public Builder setCourseMenuShort(
        java.lang.String value) {
      copyOnWrite();
      instance.setCourseMenuShort(value);
      return this;
    }
    /**
     * <code>string course_menu_short = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseMenuShort() {
      copyOnWrite();
      instance.clearCourseMenuShort();
      return this;
    }
    /**
     * <code>string course_menu_short = 2;</code>
     * @param value The bytes for courseMenuShort to set.
     * @return This builder for chaining.
     */
    public Builder setCourseMenuShortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCourseMenuShortBytes(value);
      return this;
    }

    /**
     * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
     */
    @java.lang.Override
    public java.util.List<PrintedOrderProduct> getPrintedOrderProductList() {
      return java.util.Collections.unmodifiableList(
          instance.getPrintedOrderProductList());
    }
    /**
     * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
     */
    @java.lang.Override
    public int getPrintedOrderProductCount() {
      return instance.getPrintedOrderProductCount();
    }
    /**
     * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
     */
    @java.lang.Override
    public PrintedOrderProduct getPrintedOrderProduct(int index) {
      return instance.getPrintedOrderProduct(index);
    }
    /**
     * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
     */
    public Builder setPrintedOrderProduct(
        int index, PrintedOrderProduct value) {
      copyOnWrite();
      instance.setPrintedOrderProduct(index, value);
      return this;
    }
    /**
     * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
     */
    public Builder setPrintedOrderProduct(
        int index, PrintedOrderProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setPrintedOrderProduct(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
     */
    public Builder addPrintedOrderProduct(PrintedOrderProduct value) {
      copyOnWrite();
      instance.addPrintedOrderProduct(value);
      return this;
    }
    /**
     * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
     */
    public Builder addPrintedOrderProduct(
        int index, PrintedOrderProduct value) {
      copyOnWrite();
      instance.addPrintedOrderProduct(index, value);
      return this;
    }
    /**
     * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
     */
    public Builder addPrintedOrderProduct(
        PrintedOrderProduct.Builder builderForValue) {
      copyOnWrite();
      instance.addPrintedOrderProduct(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
     */
    public Builder addPrintedOrderProduct(
        int index, PrintedOrderProduct.Builder builderForValue) {
      copyOnWrite();
      instance.addPrintedOrderProduct(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
     */
    public Builder addAllPrintedOrderProduct(
        java.lang.Iterable<? extends PrintedOrderProduct> values) {
      copyOnWrite();
      instance.addAllPrintedOrderProduct(values);
      return this;
    }
    /**
     * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
     */
    public Builder clearPrintedOrderProduct() {
      copyOnWrite();
      instance.clearPrintedOrderProduct();
      return this;
    }
    /**
     * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
     */
    public Builder removePrintedOrderProduct(int index) {
      copyOnWrite();
      instance.removePrintedOrderProduct(index);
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
        return new CourseMenuPrintout();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "courseMenu_",
            "courseMenuShort_",
            "printedOrderProduct_",
            PrintedOrderProduct.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseMenuPrintout> parser = PARSER;
        if (parser == null) {
          synchronized (CourseMenuPrintout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseMenuPrintout>(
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


  private static final CourseMenuPrintout DEFAULT_INSTANCE;
  static {
    CourseMenuPrintout defaultInstance = new CourseMenuPrintout();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseMenuPrintout.class, defaultInstance);
  }

  public static CourseMenuPrintout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseMenuPrintout> PARSER;

  public static com.google.protobuf.Parser<CourseMenuPrintout> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
