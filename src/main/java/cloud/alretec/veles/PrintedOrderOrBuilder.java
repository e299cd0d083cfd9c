package cloud.alretec.veles;

/**
 * Read side shared by PrintedOrder and its builder. Only printedOrderConfig has a has-method. An
 * unset config still returns a default instance, so check hasPrintedOrderConfig first. totalPrice
 * here is text, while the config's totalPrice is a flag.
 */
public interface PrintedOrderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PrintedOrderProduct> 
      getProductsList();
  /**
   * Index must lie in 0 to getProductsCount() - 1.
   */
  PrintedOrderProduct getProducts(int index);
  int getProductsCount();

  /**
   * @return The tableName.
   */
  String getTableName();
  /**
   * @return The bytes for tableName.
   */
  com.google.protobuf.ByteString
      getTableNameBytes();

  /**
   * @return The orderId.
   */
  String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * @return The orderNumber.
   */
  String getOrderNumber();
  /**
   * @return The bytes for orderNumber.
   */
  com.google.protobuf.ByteString
      getOrderNumberBytes();

  /**
   * @return The nameOfOrder.
   */
  String getNameOfOrder();
  /**
   * @return The bytes for nameOfOrder.
   */
  com.google.protobuf.ByteString
      getNameOfOrderBytes();

  /**
   * @return The date.
   */
  long getDate();

  /**
   * @return The employee.
   */
  String getEmployee();
  /**
   * @return The bytes for employee.
   */
  com.google.protobuf.ByteString
      getEmployeeBytes();

  java.util.List<CourseMenuPrintout> 
      getCourseMenuList();
  /**
   * Index must lie in 0 to getCourseMenuCount() - 1.
   */
  CourseMenuPrintout getCourseMenu(int index);
  int getCourseMenuCount();

  /**
   * @return The workPremiseOrigin.
   */
  String getWorkPremiseOrigin();
  /**
   * @return The bytes for workPremiseOrigin.
   */
  com.google.protobuf.ByteString
      getWorkPremiseOriginBytes();

  /**
   * @return The cashRegisterOrigin.
   */
  String getCashRegisterOrigin();
  /**
   * @return The bytes for cashRegisterOrigin.
   */
  com.google.protobuf.ByteString
      getCashRegisterOriginBytes();

  /**
   * @return The moreToOrder.
   */
  boolean getMoreToOrder();

  /**
   * @return Whether the printedOrderConfig field is set.
   */
  boolean hasPrintedOrderConfig();
  /**
   * @return The printedOrderConfig.
   */
  PrintedOrderConfig getPrintedOrderConfig();

  /**
   * @return The totalPrice.
   */
  String getTotalPrice();
  /**
   * @return The bytes for totalPrice.
   */
  com.google.protobuf.ByteString
      getTotalPriceBytes();
}
