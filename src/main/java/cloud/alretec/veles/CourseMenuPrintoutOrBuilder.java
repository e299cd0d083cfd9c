package cloud.alretec.veles;

/**
 * Read-only view implemented by both CourseMenuPrintout and its Builder, so readers can take
 * either. Unset string fields read as empty strings, and the Builder's list getter returns an
 * unmodifiable view.
 */
public interface CourseMenuPrintoutOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string course_menu = 1;</code>
   * @return The courseMenu.
   */
  java.lang.String getCourseMenu();
  /**
   * <code>string course_menu = 1;</code>
   * @return The bytes for courseMenu.
   */
  com.google.protobuf.ByteString
      getCourseMenuBytes();

  /**
   * <code>string course_menu_short = 2;</code>
   * @return The courseMenuShort.
   */
  java.lang.String getCourseMenuShort();
  /**
   * <code>string course_menu_short = 2;</code>
   * @return The bytes for courseMenuShort.
   */
  com.google.protobuf.ByteString
      getCourseMenuShortBytes();

  /**
   * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
   */
  java.util.List<PrintedOrderProduct>
      getPrintedOrderProductList();
  /**
   * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
   */
  PrintedOrderProduct getPrintedOrderProduct(int index);
  /**
   * <code>repeated .PrintedOrderProduct printed_order_product = 3;</code>
   */
  int getPrintedOrderProductCount();
}
