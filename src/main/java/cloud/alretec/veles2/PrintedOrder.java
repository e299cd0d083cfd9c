package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CourseMenuPrintoutOrBuilder;
import unnamed.PrintedOrderBuilder;
import unnamed.PrintedOrderProductOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code PrintedOrder}
 */
public final class PrintedOrder extends
        GeneratedMessageLite<PrintedOrder,
        PrintedOrderBuilder> implements
        MessageLiteOrBuilder {
  private PrintedOrder() {
    orderId_ = "";
    products_ = emptyProtobufList();
    tableName_ = "";
    totalPrice_ = "";
    employee_ = "";
    nameOfOrder_ = "";
    courseMenu_ = emptyProtobufList();
    orderNumber_ = "";
  }

  // Static entry points through which the builder reaches the private mutators.
  public static void setOrderIdOf(PrintedOrder order, String value) {
    order.setOrderId(value);
  }

  public static void clearOrderIdOf(PrintedOrder order) {
    order.clearOrderId();
  }

  public static void setOrderIdBytesOf(PrintedOrder order, ByteString value) {
    order.setOrderIdBytes(value);
  }

  public static void setDateOf(PrintedOrder order, long value) {
    order.setDate(value);
  }

  public static void clearDateOf(PrintedOrder order) {
    order.clearDate();
  }

  public static void setProductsOf(PrintedOrder order, int index, PrintedOrderProduct value) {
    order.setProducts(index, value);
  }

  public static void addProductsOf(PrintedOrder order, PrintedOrderProduct value) {
    order.addProducts(value);
  }

  public static void addProductsOf(PrintedOrder order, int index, PrintedOrderProduct value) {
    order.addProducts(index, value);
  }

  public static void addAllProductsOf(PrintedOrder order, Iterable<? extends PrintedOrderProduct> values) {
    order.addAllProducts(values);
  }

  public static void clearProductsOf(PrintedOrder order) {
    order.clearProducts();
  }

  public static void removeProductsOf(PrintedOrder order, int index) {
    order.removeProducts(index);
  }

  public static void setTableNameOf(PrintedOrder order, String value) {
    order.setTableName(value);
  }

  public static void clearTableNameOf(PrintedOrder order) {
    order.clearTableName();
  }

  public static void setTableNameBytesOf(PrintedOrder order, ByteString value) {
    order.setTableNameBytes(value);
  }

  public static void setMoreToOrderOf(PrintedOrder order, boolean value) {
    order.setMoreToOrder(value);
  }

  public static void clearMoreToOrderOf(PrintedOrder order) {
    order.clearMoreToOrder();
  }

  public static void setPrintedOrderConfigOf(PrintedOrder order, PrintedOrderConfig value) {
    order.setPrintedOrderConfig(value);
  }

  public static void mergePrintedOrderConfigOf(PrintedOrder order, PrintedOrderConfig value) {
    order.mergePrintedOrderConfig(value);
  }

  public static void clearPrintedOrderConfigOf(PrintedOrder order) {
    order.clearPrintedOrderConfig();
  }

  public static void setTotalPriceOf(PrintedOrder order, String value) {
    order.setTotalPrice(value);
  }

  public static void clearTotalPriceOf(PrintedOrder order) {
    order.clearTotalPrice();
  }

  public static void setTotalPriceBytesOf(PrintedOrder order, ByteString value) {
    order.setTotalPriceBytes(value);
  }

  public static void setEmployeeOf(PrintedOrder order, String value) {
    order.setEmployee(value);
  }

  public static void clearEmployeeOf(PrintedOrder order) {
    order.clearEmployee();
  }

  public static void setEmployeeBytesOf(PrintedOrder order, ByteString value) {
    order.setEmployeeBytes(value);
  }

  public static void setNameOfOrderOf(PrintedOrder order, String value) {
    order.setNameOfOrder(value);
  }

  public static void clearNameOfOrderOf(PrintedOrder order) {
    order.clearNameOfOrder();
  }

  public static void setNameOfOrderBytesOf(PrintedOrder order, ByteString value) {
    order.setNameOfOrderBytes(value);
  }

  public static void setCourseMenuOf(PrintedOrder order, int index, CourseMenuPrintout value) {
    order.setCourseMenu(index, value);
  }

  public static void addCourseMenuOf(PrintedOrder order, CourseMenuPrintout value) {
    order.addCourseMenu(value);
  }

  public static void addCourseMenuOf(PrintedOrder order, int index, CourseMenuPrintout value) {
    order.addCourseMenu(index, value);
  }

  public static void addAllCourseMenuOf(PrintedOrder order, Iterable<? extends CourseMenuPrintout> values) {
    order.addAllCourseMenu(values);
  }

  public static void clearCourseMenuOf(PrintedOrder order) {
    order.clearCourseMenu();
  }

  public static void removeCourseMenuOf(PrintedOrder order, int index) {
    order.removeCourseMenu(index);
  }

  public static void setOrderNumberOf(PrintedOrder order, String value) {
    order.setOrderNumber(value);
  }

  public static void clearOrderNumberOf(PrintedOrder order) {
    order.clearOrderNumber();
  }

  public static void setOrderNumberBytesOf(PrintedOrder order, ByteString value) {
    order.setOrderNumberBytes(value);
  }

  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private String orderId_;
  /**
   * <code>string orderId = 1;</code>
   * @return The orderId.
   */
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string orderId = 1;</code>
   * @return The bytes for orderId.
   */
  public ByteString
      getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string orderId = 1;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    Class<?> valueClass = value.getClass();

    orderId_ = value;
  }
  /**
   * <code>string orderId = 1;</code>
   */
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string orderId = 1;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  public static final int DATE_FIELD_NUMBER = 2;
  private long date_;
  /**
   * <code>int64 date = 2;</code>
   * @return The date.
   */
  public long getDate() {
    return date_;
  }
  /**
   * <code>int64 date = 2;</code>
   * @param value The date to set.
   */
  private void setDate(long value) {

    date_ = value;
  }
  /**
   * <code>int64 date = 2;</code>
   */
  private void clearDate() {

    date_ = 0L;
  }

  public static final int PRODUCTS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PrintedOrderProduct> products_;
  /**
   * <code>repeated .PrintedOrderProduct products = 3;</code>
   */
  public List<PrintedOrderProduct> getProductsList() {
    return products_;
  }
  /**
   * <code>repeated .PrintedOrderProduct products = 3;</code>
   */
  public List<? extends PrintedOrderProductOrBuilder>
      getProductsOrBuilderList() {
    return products_;
  }
  /**
   * <code>repeated .PrintedOrderProduct products = 3;</code>
   */
  public int getProductsCount() {
    return products_.size();
  }
  /**
   * <code>repeated .PrintedOrderProduct products = 3;</code>
   */
  public PrintedOrderProduct getProducts(int index) {
    return products_.get(index);
  }
  /**
   * <code>repeated .PrintedOrderProduct products = 3;</code>
   */
  public PrintedOrderProductOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }
  private void ensureProductsIsMutable() {
    Internal.ProtobufList<PrintedOrderProduct> tmp = products_;
    if (!tmp.isModifiable()) {
      products_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .PrintedOrderProduct products = 3;</code>
   */
  private void setProducts(
      int index, PrintedOrderProduct value) {
    Class<?> valueClass = value.getClass();
  ensureProductsIsMutable();
    products_.set(index, value);
  }
  /**
   * <code>repeated .PrintedOrderProduct products = 3;</code>
   */
  private void addProducts(PrintedOrderProduct value) {
    Class<?> valueClass = value.getClass();
  ensureProductsIsMutable();
    products_.add(value);
  }
  /**
   * <code>repeated .PrintedOrderProduct products = 3;</code>
   */
  private void addProducts(
      int index, PrintedOrderProduct value) {
    Class<?> valueClass = value.getClass();
  ensureProductsIsMutable();
    products_.add(index, value);
  }
  /**
   * <code>repeated .PrintedOrderProduct products = 3;</code>
   */
  private void addAllProducts(
      Iterable<? extends PrintedOrderProduct> values) {
    ensureProductsIsMutable();
    AbstractMessageLite.addAll(
        values, products_);
  }
  /**
   * <code>repeated .PrintedOrderProduct products = 3;</code>
   */
  private void clearProducts() {
    products_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PrintedOrderProduct products = 3;</code>
   */
  private void removeProducts(int index) {
    ensureProductsIsMutable();
    products_.remove(index);
  }

  public static final int TABLE_NAME_FIELD_NUMBER = 4;
  private String tableName_;
  /**
   * <code>string tableName = 4;</code>
   * @return The tableName.
   */
  public String getTableName() {
    return tableName_;
  }
  /**
   * <code>string tableName = 4;</code>
   * @return The bytes for tableName.
   */
  public ByteString
      getTableNameBytes() {
    return ByteString.copyFromUtf8(tableName_);
  }
  /**
   * <code>string tableName = 4;</code>
   * @param value The tableName to set.
   */
  private void setTableName(
      String value) {
    Class<?> valueClass = value.getClass();

    tableName_ = value;
  }
  /**
   * <code>string tableName = 4;</code>
   */
  private void clearTableName() {

    tableName_ = getDefaultInstance().getTableName();
  }
  /**
   * <code>string tableName = 4;</code>
   * @param value The bytes for tableName to set.
   */
  private void setTableNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tableName_ = value.toStringUtf8();

  }

  public static final int MORE_TO_ORDER_FIELD_NUMBER = 5;
  private boolean moreToOrder_;
  /**
   * <code>bool moreToOrder = 5;</code>
   * @return The moreToOrder.
   */
  public boolean getMoreToOrder() {
    return moreToOrder_;
  }
  /**
   * <code>bool moreToOrder = 5;</code>
   * @param value The moreToOrder to set.
   */
  private void setMoreToOrder(boolean value) {

    moreToOrder_ = value;
  }
  /**
   * <code>bool moreToOrder = 5;</code>
   */
  private void clearMoreToOrder() {

    moreToOrder_ = false;
  }

  public static final int PRINTED_ORDER_CONFIG_FIELD_NUMBER = 6;
  private PrintedOrderConfig printedOrderConfig_;
  /**
   * <code>.PrintedOrderConfig printedOrderConfig = 6;</code>
   */
  public boolean hasPrintedOrderConfig() {
    return printedOrderConfig_ != null;
  }
  /**
   * <code>.PrintedOrderConfig printedOrderConfig = 6;</code>
   */
  public PrintedOrderConfig getPrintedOrderConfig() {
    return printedOrderConfig_ == null ? PrintedOrderConfig.getDefaultInstance() : printedOrderConfig_;
  }
  /**
   * <code>.PrintedOrderConfig printedOrderConfig = 6;</code>
   */
  private void setPrintedOrderConfig(PrintedOrderConfig value) {
    Class<?> valueClass = value.getClass();

    printedOrderConfig_ = value;

  }
  /**
   * <code>.PrintedOrderConfig printedOrderConfig = 6;</code>
   */
  private void mergePrintedOrderConfig(PrintedOrderConfig value) {
    Class<?> valueClass = value.getClass();
    if (printedOrderConfig_ != null &&
        printedOrderConfig_ != PrintedOrderConfig.getDefaultInstance()) {
      printedOrderConfig_ =
          PrintedOrderConfig.newBuilder(printedOrderConfig_).mergeFrom(value).buildPartial();
    } else {
      printedOrderConfig_ = value;
    }

  }
  /**
   * <code>.PrintedOrderConfig printedOrderConfig = 6;</code>
   */
  private void clearPrintedOrderConfig() {  printedOrderConfig_ = null;


  }

  public static final int TOTAL_PRICE_FIELD_NUMBER = 7;
  private String totalPrice_;
  /**
   * <code>string totalPrice = 7;</code>
   * @return The totalPrice.
   */
  public String getTotalPrice() {
    return totalPrice_;
  }
  /**
   * <code>string totalPrice = 7;</code>
   * @return The bytes for totalPrice.
   */
  public ByteString
      getTotalPriceBytes() {
    return ByteString.copyFromUtf8(totalPrice_);
  }
  /**
   * <code>string totalPrice = 7;</code>
   * @param value The totalPrice to set.
   */
  private void setTotalPrice(
      String value) {
    Class<?> valueClass = value.getClass();

    totalPrice_ = value;
  }
  /**
   * <code>string totalPrice = 7;</code>
   */
  private void clearTotalPrice() {

    totalPrice_ = getDefaultInstance().getTotalPrice();
  }
  /**
   * <code>string totalPrice = 7;</code>
   * @param value The bytes for totalPrice to set.
   */
  private void setTotalPriceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    totalPrice_ = value.toStringUtf8();

  }

  public static final int EMPLOYEE_FIELD_NUMBER = 8;
  private String employee_;
  /**
   * <code>string employee = 8;</code>
   * @return The employee.
   */
  public String getEmployee() {
    return employee_;
  }
  /**
   * <code>string employee = 8;</code>
   * @return The bytes for employee.
   */
  public ByteString
      getEmployeeBytes() {
    return ByteString.copyFromUtf8(employee_);
  }
  /**
   * <code>string employee = 8;</code>
   * @param value The employee to set.
   */
  private void setEmployee(
      String value) {
    Class<?> valueClass = value.getClass();

    employee_ = value;
  }
  /**
   * <code>string employee = 8;</code>
   */
  private void clearEmployee() {

    employee_ = getDefaultInstance().getEmployee();
  }
  /**
   * <code>string employee = 8;</code>
   * @param value The bytes for employee to set.
   */
  private void setEmployeeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    employee_ = value.toStringUtf8();

  }

  public static final int NAME_OF_ORDER_FIELD_NUMBER = 9;
  private String nameOfOrder_;
  /**
   * <code>string nameOfOrder = 9;</code>
   * @return The nameOfOrder.
   */
  public String getNameOfOrder() {
    return nameOfOrder_;
  }
  /**
   * <code>string nameOfOrder = 9;</code>
   * @return The bytes for nameOfOrder.
   */
  public ByteString
      getNameOfOrderBytes() {
    return ByteString.copyFromUtf8(nameOfOrder_);
  }
  /**
   * <code>string nameOfOrder = 9;</code>
   * @param value The nameOfOrder to set.
   */
  private void setNameOfOrder(
      String value) {
    Class<?> valueClass = value.getClass();

    nameOfOrder_ = value;
  }
  /**
   * <code>string nameOfOrder = 9;</code>
   */
  private void clearNameOfOrder() {

    nameOfOrder_ = getDefaultInstance().getNameOfOrder();
  }
  /**
   * <code>string nameOfOrder = 9;</code>
   * @param value The bytes for nameOfOrder to set.
   */
  private void setNameOfOrderBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nameOfOrder_ = value.toStringUtf8();

  }

  public static final int COURSE_MENU_FIELD_NUMBER = 10;
  private Internal.ProtobufList<CourseMenuPrintout> courseMenu_;
  /**
   * <code>repeated .CourseMenuPrintout courseMenu = 10;</code>
   */
  public List<CourseMenuPrintout> getCourseMenuList() {
    return courseMenu_;
  }
  /**
   * <code>repeated .CourseMenuPrintout courseMenu = 10;</code>
   */
  public List<? extends CourseMenuPrintoutOrBuilder>
      getCourseMenuOrBuilderList() {
    return courseMenu_;
  }
  /**
   * <code>repeated .CourseMenuPrintout courseMenu = 10;</code>
   */
  public int getCourseMenuCount() {
    return courseMenu_.size();
  }
  /**
   * <code>repeated .CourseMenuPrintout courseMenu = 10;</code>
   */
  public CourseMenuPrintout getCourseMenu(int index) {
    return courseMenu_.get(index);
  }
  /**
   * <code>repeated .CourseMenuPrintout courseMenu = 10;</code>
   */
  public CourseMenuPrintoutOrBuilder getCourseMenuOrBuilder(
      int index) {
    return courseMenu_.get(index);
  }
  private void ensureCourseMenuIsMutable() {
    Internal.ProtobufList<CourseMenuPrintout> tmp = courseMenu_;
    if (!tmp.isModifiable()) {
      courseMenu_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .CourseMenuPrintout courseMenu = 10;</code>
   */
  private void setCourseMenu(
      int index, CourseMenuPrintout value) {
    Class<?> valueClass = value.getClass();
  ensureCourseMenuIsMutable();
    courseMenu_.set(index, value);
  }
  /**
   * <code>repeated .CourseMenuPrintout courseMenu = 10;</code>
   */
  private void addCourseMenu(CourseMenuPrintout value) {
    Class<?> valueClass = value.getClass();
  ensureCourseMenuIsMutable();
    courseMenu_.add(value);
  }
  /**
   * <code>repeated .CourseMenuPrintout courseMenu = 10;</code>
   */
  private void addCourseMenu(
      int index, CourseMenuPrintout value) {
    Class<?> valueClass = value.getClass();
  ensureCourseMenuIsMutable();
    courseMenu_.add(index, value);
  }
  /**
   * <code>repeated .CourseMenuPrintout courseMenu = 10;</code>
   */
  private void addAllCourseMenu(
      Iterable<? extends CourseMenuPrintout> values) {
    ensureCourseMenuIsMutable();
    AbstractMessageLite.addAll(
        values, courseMenu_);
  }
  /**
   * <code>repeated .CourseMenuPrintout courseMenu = 10;</code>
   */
  private void clearCourseMenu() {
    courseMenu_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CourseMenuPrintout courseMenu = 10;</code>
   */
  private void removeCourseMenu(int index) {
    ensureCourseMenuIsMutable();
    courseMenu_.remove(index);
  }

  public static final int ORDER_NUMBER_FIELD_NUMBER = 13;
  private String orderNumber_;
  /**
   * <code>string orderNumber = 13;</code>
   * @return The orderNumber.
   */
  public String getOrderNumber() {
    return orderNumber_;
  }
  /**
   * <code>string orderNumber = 13;</code>
   * @return The bytes for orderNumber.
   */
  public ByteString
      getOrderNumberBytes() {
    return ByteString.copyFromUtf8(orderNumber_);
  }
  /**
   * <code>string orderNumber = 13;</code>
   * @param value The orderNumber to set.
   */
  private void setOrderNumber(
      String value) {
    Class<?> valueClass = value.getClass();

    orderNumber_ = value;
  }
  /**
   * <code>string orderNumber = 13;</code>
   */
  private void clearOrderNumber() {

    orderNumber_ = getDefaultInstance().getOrderNumber();
  }
  /**
   * <code>string orderNumber = 13;</code>
   * @param value The bytes for orderNumber to set.
   */
  private void setOrderNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderNumber_ = value.toStringUtf8();

  }

  public static PrintedOrder parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrintedOrder parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrintedOrder parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrintedOrder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrintedOrder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrintedOrder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrintedOrder parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrintedOrder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrintedOrder parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrintedOrder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrintedOrder parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrintedOrder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PrintedOrderBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static PrintedOrderBuilder newBuilder(PrintedOrder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrintedOrder();
      }
      case NEW_BUILDER: {
        return new PrintedOrderBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderId_",
            "date_",
            "products_",
            PrintedOrderProduct.class,
            "tableName_",
            "moreToOrder_",
            "printedOrderConfig_",
            "totalPrice_",
            "employee_",
            "nameOfOrder_",
            "courseMenu_",
            CourseMenuPrintout.class,
            "orderNumber_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\r\u000b\u0000\u0002\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u001b\u0004\u0208\u0005\u0007\u0006\t\u0007\u0208\b\u0208\t\u0208\n\u001b" +
              "\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PrintedOrder> parser = PARSER;
        if (parser == null) {
          synchronized (PrintedOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrintedOrder>(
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

  private static final PrintedOrder DEFAULT_INSTANCE;
  static {
    PrintedOrder defaultInstance = new PrintedOrder();
    GeneratedMessageLite.registerDefaultInstance(PrintedOrder.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static PrintedOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PrintedOrder> PARSER;

  public static Parser<PrintedOrder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
