package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

/**
 * Data transfer objects that will be used for sending the data from the main system to the printer service.
 * Объект для заполнения подробной информации об заказе, готового для отправки на принтер.
 * В данном объекте находятся все продукты и выбраное меню принадлежащие опреденному заказу. А так же дополниельная информация
 */
public final class PrintedOrder extends
        GeneratedMessageLite<PrintedOrder, PrintedOrder.Builder> implements
        // @@protoc_insertion_point(message_implements:cloud.alretec.veles.PrintedOrder)
        PrintedOrderOrBuilder {
    private PrintedOrder() {
        orderId_ = "";
        products_ = emptyProtobufList();
        tableName_ = "";
        totalPrice_ = "";
        employee_ = "";
        nameOfOrder_ = "";
        courseMenu_ = emptyProtobufList();
        cashRegisterOrigin_ = "";
        workPremiseOrigin_ = "";
        orderNumber_ = "";
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;

    /**
     * <pre>
     * ID заказа
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }

    /**
     * <pre>
     * ID заказа
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    /**
     * <pre>
     * ID заказа
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }

    /**
     * <pre>
     * ID заказа
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * <pre>
     * ID заказа
     * </pre>
     *
     * <code>string order_id = 1;</code>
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
     * <pre>
     * Дата заказа
     * </pre>
     *
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
        return date_;
    }

    /**
     * <pre>
     * Дата заказа
     * </pre>
     *
     * <code>int64 date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

        date_ = value;
    }

    /**
     * <pre>
     * Дата заказа
     * </pre>
     *
     * <code>int64 date = 2;</code>
     */
    private void clearDate() {

        date_ = 0L;
    }

    public static final int PRODUCTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PrintedOrderProduct> products_;

    /**
     * <pre>
     * Массив продуктов входящих в заказ
     * </pre>
     *
     * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
     */
    @Override
    public List<PrintedOrderProduct> getProductsList() {
        return products_;
    }

    /**
     * <pre>
     * Массив продуктов входящих в заказ
     * </pre>
     *
     * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
     */
    public List<? extends PrintedOrderProductOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }

    /**
     * <pre>
     * Массив продуктов входящих в заказ
     * </pre>
     *
     * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
     */
    @Override
    public int getProductsCount() {
        return products_.size();
    }

    /**
     * <pre>
     * Массив продуктов входящих в заказ
     * </pre>
     *
     * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
     */
    @Override
    public PrintedOrderProduct getProducts(int index) {
        return products_.get(index);
    }

    /**
     * <pre>
     * Массив продуктов входящих в заказ
     * </pre>
     *
     * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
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
     * <pre>
     * Массив продуктов входящих в заказ
     * </pre>
     *
     * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
     */
    private void setProducts(
            int index, PrintedOrderProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }

    /**
     * <pre>
     * Массив продуктов входящих в заказ
     * </pre>
     *
     * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
     */
    private void addProducts(PrintedOrderProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }

    /**
     * <pre>
     * Массив продуктов входящих в заказ
     * </pre>
     *
     * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
     */
    private void addProducts(
            int index, PrintedOrderProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }

    /**
     * <pre>
     * Массив продуктов входящих в заказ
     * </pre>
     *
     * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
     */
    private void addAllProducts(
            Iterable<? extends PrintedOrderProduct> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(
                values, products_);
    }

    /**
     * <pre>
     * Массив продуктов входящих в заказ
     * </pre>
     *
     * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
     */
    private void clearProducts() {
        products_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Массив продуктов входящих в заказ
     * </pre>
     *
     * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
     */
    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    public static final int TABLE_NAME_FIELD_NUMBER = 4;
    private String tableName_;

    /**
     * <pre>
     * Имя заказа (обычно имя стола)
     * </pre>
     *
     * <code>string table_name = 4;</code>
     */
    @Override
    public String getTableName() {
        return tableName_;
    }

    /**
     * <pre>
     * Имя заказа (обычно имя стола)
     * </pre>
     *
     * <code>string table_name = 4;</code>
     */
    @Override
    public ByteString
    getTableNameBytes() {
        return ByteString.copyFromUtf8(tableName_);
    }

    /**
     * <pre>
     * Имя заказа (обычно имя стола)
     * </pre>
     *
     * <code>string table_name = 4;</code>
     * @param value The tableName to set.
     */
    private void setTableName(
            String value) {
        value.getClass();

        tableName_ = value;
    }

    /**
     * <pre>
     * Имя заказа (обычно имя стола)
     * </pre>
     *
     * <code>string table_name = 4;</code>
     */
    private void clearTableName() {

        tableName_ = getDefaultInstance().getTableName();
    }

    /**
     * <pre>
     * Имя заказа (обычно имя стола)
     * </pre>
     *
     * <code>string table_name = 4;</code>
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
     * <pre>
     * Имеется ли еще порция для данного заказа
     * </pre>
     *
     * <code>bool more_to_order = 5;</code>
     * @return The moreToOrder.
     */
    @Override
    public boolean getMoreToOrder() {
        return moreToOrder_;
    }

    /**
     * <pre>
     * Имеется ли еще порция для данного заказа
     * </pre>
     *
     * <code>bool more_to_order = 5;</code>
     * @param value The moreToOrder to set.
     */
    private void setMoreToOrder(boolean value) {

        moreToOrder_ = value;
    }

    /**
     * <pre>
     * Имеется ли еще порция для данного заказа
     * </pre>
     *
     * <code>bool more_to_order = 5;</code>
     */
    private void clearMoreToOrder() {

        moreToOrder_ = false;
    }

    public static final int PRINTED_ORDER_CONFIG_FIELD_NUMBER = 6;
    private PrintedOrderConfig printedOrderConfig_;

    /**
     * <pre>
     * Дополнительная информация PrintedOrderConfig по заказу
     * </pre>
     *
     * <code>.veles.PrintedOrderConfig printed_order_config = 6;</code>
     */
    @Override
    public boolean hasPrintedOrderConfig() {
        return printedOrderConfig_ != null;
    }

    /**
     * <pre>
     * Дополнительная информация PrintedOrderConfig по заказу
     * </pre>
     *
     * <code>.veles.PrintedOrderConfig printed_order_config = 6;</code>
     */
    @Override
    public PrintedOrderConfig getPrintedOrderConfig() {
        return printedOrderConfig_ == null ? PrintedOrderConfig.getDefaultInstance() : printedOrderConfig_;
    }

    /**
     * <pre>
     * Дополнительная информация PrintedOrderConfig по заказу
     * </pre>
     *
     * <code>.veles.PrintedOrderConfig printed_order_config = 6;</code>
     */
    private void setPrintedOrderConfig(PrintedOrderConfig value) {
        value.getClass();
        printedOrderConfig_ = value;
    }

    /**
     * <pre>
     * Дополнительная информация PrintedOrderConfig по заказу
     * </pre>
     *
     * <code>.veles.PrintedOrderConfig printed_order_config = 6;</code>
     */
    private void mergePrintedOrderConfig(PrintedOrderConfig value) {
        value.getClass();
        if (printedOrderConfig_ != null &&
                printedOrderConfig_ != PrintedOrderConfig.getDefaultInstance()) {
            printedOrderConfig_ =
                    PrintedOrderConfig.newBuilder(printedOrderConfig_).mergeFrom(value).buildPartial();
        } else {
            printedOrderConfig_ = value;
        }
    }

    /**
     * <pre>
     * Дополнительная информация PrintedOrderConfig по заказу
     * </pre>
     *
     * <code>.veles.PrintedOrderConfig printed_order_config = 6;</code>
     */
    private void clearPrintedOrderConfig() {
        printedOrderConfig_ = null;
    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 7;
    private String totalPrice_;

    /**
     * <pre>
     * Суммарная стоимость всех продуктов включенных в заказ
     * </pre>
     *
     * <code>string total_price = 7;</code>
     */
    @Override
    public String getTotalPrice() {
        return totalPrice_;
    }

    /**
     * <pre>
     * Суммарная стоимость всех продуктов включенных в заказ
     * </pre>
     *
     * <code>string total_price = 7;</code>
     */
    @Override
    public ByteString
    getTotalPriceBytes() {
        return ByteString.copyFromUtf8(totalPrice_);
    }

    /**
     * <pre>
     * Суммарная стоимость всех продуктов включенных в заказ
     * </pre>
     *
     * <code>string total_price = 7;</code>
     * @param value The totalPrice to set.
     */
    private void setTotalPrice(
            String value) {
        value.getClass();

        totalPrice_ = value;
    }

    /**
     * <pre>
     * Суммарная стоимость всех продуктов включенных в заказ
     * </pre>
     *
     * <code>string total_price = 7;</code>
     */
    private void clearTotalPrice() {

        totalPrice_ = getDefaultInstance().getTotalPrice();
    }

    /**
     * <pre>
     * Суммарная стоимость всех продуктов включенных в заказ
     * </pre>
     *
     * <code>string total_price = 7;</code>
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
     * <pre>
     * Сотрудник, который сделал заказ
     * </pre>
     *
     * <code>string employee = 8;</code>
     */
    @Override
    public String getEmployee() {
        return employee_;
    }

    /**
     * <pre>
     * Сотрудник, который сделал заказ
     * </pre>
     *
     * <code>string employee = 8;</code>
     */
    @Override
    public ByteString
    getEmployeeBytes() {
        return ByteString.copyFromUtf8(employee_);
    }

    /**
     * <pre>
     * Сотрудник, который сделал заказ
     * </pre>
     *
     * <code>string employee = 8;</code>
     * @param value The employee to set.
     */
    private void setEmployee(
            String value) {
        value.getClass();

        employee_ = value;
    }

    /**
     * <pre>
     * Сотрудник, который сделал заказ
     * </pre>
     *
     * <code>string employee = 8;</code>
     */
    private void clearEmployee() {

        employee_ = getDefaultInstance().getEmployee();
    }

    /**
     * <pre>
     * Сотрудник, который сделал заказ
     * </pre>
     *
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
     * <pre>
     * Название заказа
     * </pre>
     *
     * <code>string name_of_order = 9;</code>
     */
    @Override
    public String getNameOfOrder() {
        return nameOfOrder_;
    }

    /**
     * <pre>
     * Название заказа
     * </pre>
     *
     * <code>string name_of_order = 9;</code>
     */
    @Override
    public ByteString
    getNameOfOrderBytes() {
        return ByteString.copyFromUtf8(nameOfOrder_);
    }

    /**
     * <pre>
     * Название заказа
     * </pre>
     *
     * <code>string name_of_order = 9;</code>
     * @param value The nameOfOrder to set.
     */
    private void setNameOfOrder(
            String value) {
        value.getClass();

        nameOfOrder_ = value;
    }

    /**
     * <pre>
     * Название заказа
     * </pre>
     *
     * <code>string name_of_order = 9;</code>
     */
    private void clearNameOfOrder() {

        nameOfOrder_ = getDefaultInstance().getNameOfOrder();
    }

    /**
     * <pre>
     * Название заказа
     * </pre>
     *
     * <code>string name_of_order = 9;</code>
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
     * <pre>
     * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
     * </pre>
     *
     * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
     */
    @Override
    public List<CourseMenuPrintout> getCourseMenuList() {
        return courseMenu_;
    }

    /**
     * <pre>
     * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
     * </pre>
     *
     * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
     */
    public List<? extends CourseMenuPrintoutOrBuilder>
    getCourseMenuOrBuilderList() {
        return courseMenu_;
    }

    /**
     * <pre>
     * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
     * </pre>
     *
     * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
     */
    @Override
    public int getCourseMenuCount() {
        return courseMenu_.size();
    }

    /**
     * <pre>
     * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
     * </pre>
     *
     * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
     */
    @Override
    public CourseMenuPrintout getCourseMenu(int index) {
        return courseMenu_.get(index);
    }

    /**
     * <pre>
     * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
     * </pre>
     *
     * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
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
     * <pre>
     * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
     * </pre>
     *
     * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
     */
    private void setCourseMenu(
            int index, CourseMenuPrintout value) {
        value.getClass();
        ensureCourseMenuIsMutable();
        courseMenu_.set(index, value);
    }

    /**
     * <pre>
     * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
     * </pre>
     *
     * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
     */
    private void addCourseMenu(CourseMenuPrintout value) {
        value.getClass();
        ensureCourseMenuIsMutable();
        courseMenu_.add(value);
    }

    /**
     * <pre>
     * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
     * </pre>
     *
     * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
     */
    private void addCourseMenu(
            int index, CourseMenuPrintout value) {
        value.getClass();
        ensureCourseMenuIsMutable();
        courseMenu_.add(index, value);
    }

    /**
     * <pre>
     * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
     * </pre>
     *
     * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
     */
    private void addAllCourseMenu(
            Iterable<? extends CourseMenuPrintout> values) {
        ensureCourseMenuIsMutable();
        AbstractMessageLite.addAll(
                values, courseMenu_);
    }

    /**
     * <pre>
     * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
     * </pre>
     *
     * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
     */
    private void clearCourseMenu() {
        courseMenu_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
     * </pre>
     *
     * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
     */
    private void removeCourseMenu(int index) {
        ensureCourseMenuIsMutable();
        courseMenu_.remove(index);
    }

    public static final int CASH_REGISTER_ORIGIN_FIELD_NUMBER = 11;
    private String cashRegisterOrigin_;

    /**
     * <pre>
     * Id кассы, с которой делали заказ
     * </pre>
     *
     * <code>string cash_register_origin = 11;</code>
     */
    @Override
    public String getCashRegisterOrigin() {
        return cashRegisterOrigin_;
    }

    /**
     * <pre>
     * Id кассы, с которой делали заказ
     * </pre>
     *
     * <code>string cash_register_origin = 11;</code>
     */
    @Override
    public ByteString
    getCashRegisterOriginBytes() {
        return ByteString.copyFromUtf8(cashRegisterOrigin_);
    }

    /**
     * <pre>
     * Id кассы, с которой делали заказ
     * </pre>
     *
     * <code>string cash_register_origin = 11;</code>
     * @param value The cashRegisterOrigin to set.
     */
    private void setCashRegisterOrigin(
            String value) {
        value.getClass();

        cashRegisterOrigin_ = value;
    }

    /**
     * <pre>
     * Id кассы, с которой делали заказ
     * </pre>
     *
     * <code>string cash_register_origin = 11;</code>
     */
    private void clearCashRegisterOrigin() {

        cashRegisterOrigin_ = getDefaultInstance().getCashRegisterOrigin();
    }

    /**
     * <pre>
     * Id кассы, с которой делали заказ
     * </pre>
     *
     * <code>string cash_register_origin = 11;</code>
     * @param value The bytes for cashRegisterOrigin to set.
     */
    private void setCashRegisterOriginBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cashRegisterOrigin_ = value.toStringUtf8();

    }

    public static final int WORK_PREMISE_ORIGIN_FIELD_NUMBER = 12;
    private String workPremiseOrigin_;

    /**
     * <pre>
     * id рабочего помещения, из которого был сделан заказ (бар, ресторан и  тд.)
     * </pre>
     *
     * <code>string work_premise_origin = 12;</code>
     */
    @Override
    public String getWorkPremiseOrigin() {
        return workPremiseOrigin_;
    }

    /**
     * <pre>
     * id рабочего помещения, из которого был сделан заказ (бар, ресторан и  тд.)
     * </pre>
     *
     * <code>string work_premise_origin = 12;</code>
     */
    @Override
    public ByteString
    getWorkPremiseOriginBytes() {
        return ByteString.copyFromUtf8(workPremiseOrigin_);
    }

    /**
     * <pre>
     * id рабочего помещения, из которого был сделан заказ (бар, ресторан и  тд.)
     * </pre>
     *
     * <code>string work_premise_origin = 12;</code>
     * @param value The workPremiseOrigin to set.
     */
    private void setWorkPremiseOrigin(
            String value) {
        value.getClass();

        workPremiseOrigin_ = value;
    }

    /**
     * <pre>
     * id рабочего помещения, из которого был сделан заказ (бар, ресторан и  тд.)
     * </pre>
     *
     * <code>string work_premise_origin = 12;</code>
     */
    private void clearWorkPremiseOrigin() {

        workPremiseOrigin_ = getDefaultInstance().getWorkPremiseOrigin();
    }

    /**
     * <pre>
     * id рабочего помещения, из которого был сделан заказ (бар, ресторан и  тд.)
     * </pre>
     *
     * <code>string work_premise_origin = 12;</code>
     * @param value The bytes for workPremiseOrigin to set.
     */
    private void setWorkPremiseOriginBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        workPremiseOrigin_ = value.toStringUtf8();

    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 13;
    private String orderNumber_;

    /**
     * <pre>
     * Номер заказа (может используется, как дополнительная информация для печати)
     * </pre>
     *
     * <code>string order_number = 13;</code>
     */
    @Override
    public String getOrderNumber() {
        return orderNumber_;
    }

    /**
     * <pre>
     * Номер заказа (может используется, как дополнительная информация для печати)
     * </pre>
     *
     * <code>string order_number = 13;</code>
     */
    @Override
    public ByteString
    getOrderNumberBytes() {
        return ByteString.copyFromUtf8(orderNumber_);
    }

    /**
     * <pre>
     * Номер заказа (может используется, как дополнительная информация для печати)
     * </pre>
     *
     * <code>string order_number = 13;</code>
     * @param value The orderNumber to set.
     */
    private void setOrderNumber(
            String value) {
        value.getClass();

        orderNumber_ = value;
    }

    /**
     * <pre>
     * Номер заказа (может используется, как дополнительная информация для печати)
     * </pre>
     *
     * <code>string order_number = 13;</code>
     */
    private void clearOrderNumber() {

        orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    /**
     * <pre>
     * Номер заказа (может используется, как дополнительная информация для печати)
     * </pre>
     *
     * <code>string order_number = 13;</code>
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintedOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintedOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintedOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintedOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintedOrder parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintedOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintedOrder parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintedOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrintedOrder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrintedOrder();
            }
            case NEW_BUILDER: {
                return new PrintedOrder.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                        "cashRegisterOrigin_",
                        "workPremiseOrigin_",
                        "orderNumber_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0208\u0002\u0002\u0003" +
                                "\u001b\u0004\u0208\u0005\u0007\u0006\t\u0007\u0208\b\u0208\t\u0208\n\u001b\u000b\u0208" +
                                "\f\u0208\r\u0208";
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
                break;
            }
            default: {
                UnsupportedOperations.unsupportedOperation();
                break;
            }
        }
        return null;
    }

    /**
     * <pre>
     * Data transfer objects that will be used for sending the data from the main system to the printer service.
     * Объект для заполнения подробной информации об заказе, готового для отправки на принтер.
     * В данном объекте находятся все продукты и выбраное меню принадлежащие опреденному заказу. А так же дополниельная информация
     * </pre>
     *
     * Protobuf type {@code cloud.alretec.veles.PrintedOrder}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrintedOrder, PrintedOrder.Builder> implements
            // @@protoc_insertion_point(builder_implements:cloud.alretec.veles.PrintedOrder)
            PrintedOrderOrBuilder {
        // Construct using cloud.alretec.veles.PrintedOrder.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ID заказа
         * </pre>
         *
         * <code>string order_id = 1;</code>
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <pre>
         * ID заказа
         * </pre>
         *
         * <code>string order_id = 1;</code>
         */
        @Override
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        /**
         * <pre>
         * ID заказа
         * </pre>
         *
         * <code>string order_id = 1;</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <pre>
         * ID заказа
         * </pre>
         *
         * <code>string order_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <pre>
         * ID заказа
         * </pre>
         *
         * <code>string order_id = 1;</code>
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Дата заказа
         * </pre>
         *
         * <code>int64 date = 2;</code>
         * @return The date.
         */
        @Override
        public long getDate() {
            return instance.getDate();
        }

        /**
         * <pre>
         * Дата заказа
         * </pre>
         *
         * <code>int64 date = 2;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(long value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        /**
         * <pre>
         * Дата заказа
         * </pre>
         *
         * <code>int64 date = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <pre>
         * Массив продуктов входящих в заказ
         * </pre>
         *
         * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
         */
        @Override
        public List<PrintedOrderProduct> getProductsList() {
            return Collections.unmodifiableList(
                    instance.getProductsList());
        }

        /**
         * <pre>
         * Массив продуктов входящих в заказ
         * </pre>
         *
         * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
         */
        @Override
        public int getProductsCount() {
            return instance.getProductsCount();
        }

        /**
         * <pre>
         * Массив продуктов входящих в заказ
         * </pre>
         *
         * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
         */
        @Override
        public PrintedOrderProduct getProducts(int index) {
            return instance.getProducts(index);
        }

        /**
         * <pre>
         * Массив продуктов входящих в заказ
         * </pre>
         *
         * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder setProducts(
                int index, PrintedOrderProduct value) {
            copyOnWrite();
            instance.setProducts(index, value);
            return this;
        }

        /**
         * <pre>
         * Массив продуктов входящих в заказ
         * </pre>
         *
         * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder setProducts(
                int index, PrintedOrderProduct.Builder builderForValue) {
            copyOnWrite();
            instance.setProducts(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Массив продуктов входящих в заказ
         * </pre>
         *
         * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addProducts(PrintedOrderProduct value) {
            copyOnWrite();
            instance.addProducts(value);
            return this;
        }

        /**
         * <pre>
         * Массив продуктов входящих в заказ
         * </pre>
         *
         * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addProducts(
                int index, PrintedOrderProduct value) {
            copyOnWrite();
            instance.addProducts(index, value);
            return this;
        }

        /**
         * <pre>
         * Массив продуктов входящих в заказ
         * </pre>
         *
         * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addProducts(
                PrintedOrderProduct.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Массив продуктов входящих в заказ
         * </pre>
         *
         * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addProducts(
                int index, PrintedOrderProduct.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Массив продуктов входящих в заказ
         * </pre>
         *
         * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addAllProducts(
                Iterable<? extends PrintedOrderProduct> values) {
            copyOnWrite();
            instance.addAllProducts(values);
            return this;
        }

        /**
         * <pre>
         * Массив продуктов входящих в заказ
         * </pre>
         *
         * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder clearProducts() {
            copyOnWrite();
            instance.clearProducts();
            return this;
        }

        /**
         * <pre>
         * Массив продуктов входящих в заказ
         * </pre>
         *
         * <code>repeated .veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder removeProducts(int index) {
            copyOnWrite();
            instance.removeProducts(index);
            return this;
        }

        /**
         * <pre>
         * Имя заказа (обычно имя стола)
         * </pre>
         *
         * <code>string table_name = 4;</code>
         */
        @Override
        public String getTableName() {
            return instance.getTableName();
        }

        /**
         * <pre>
         * Имя заказа (обычно имя стола)
         * </pre>
         *
         * <code>string table_name = 4;</code>
         */
        @Override
        public ByteString
        getTableNameBytes() {
            return instance.getTableNameBytes();
        }

        /**
         * <pre>
         * Имя заказа (обычно имя стола)
         * </pre>
         *
         * <code>string table_name = 4;</code>
         * @param value The tableName to set.
         * @return This builder for chaining.
         */
        public Builder setTableName(
                String value) {
            copyOnWrite();
            instance.setTableName(value);
            return this;
        }

        /**
         * <pre>
         * Имя заказа (обычно имя стола)
         * </pre>
         *
         * <code>string table_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTableName() {
            copyOnWrite();
            instance.clearTableName();
            return this;
        }

        /**
         * <pre>
         * Имя заказа (обычно имя стола)
         * </pre>
         *
         * <code>string table_name = 4;</code>
         * @param value The bytes for tableName to set.
         * @return This builder for chaining.
         */
        public Builder setTableNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTableNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Имеется ли еще порция для данного заказа
         * </pre>
         *
         * <code>bool more_to_order = 5;</code>
         * @return The moreToOrder.
         */
        @Override
        public boolean getMoreToOrder() {
            return instance.getMoreToOrder();
        }

        /**
         * <pre>
         * Имеется ли еще порция для данного заказа
         * </pre>
         *
         * <code>bool more_to_order = 5;</code>
         * @param value The moreToOrder to set.
         * @return This builder for chaining.
         */
        public Builder setMoreToOrder(boolean value) {
            copyOnWrite();
            instance.setMoreToOrder(value);
            return this;
        }

        /**
         * <pre>
         * Имеется ли еще порция для данного заказа
         * </pre>
         *
         * <code>bool more_to_order = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMoreToOrder() {
            copyOnWrite();
            instance.clearMoreToOrder();
            return this;
        }

        /**
         * <pre>
         * Дополнительная информация PrintedOrderConfig по заказу
         * </pre>
         *
         * <code>.veles.PrintedOrderConfig printed_order_config = 6;</code>
         */
        @Override
        public boolean hasPrintedOrderConfig() {
            return instance.hasPrintedOrderConfig();
        }

        /**
         * <pre>
         * Дополнительная информация PrintedOrderConfig по заказу
         * </pre>
         *
         * <code>.veles.PrintedOrderConfig printed_order_config = 6;</code>
         */
        @Override
        public PrintedOrderConfig getPrintedOrderConfig() {
            return instance.getPrintedOrderConfig();
        }

        /**
         * <pre>
         * Дополнительная информация PrintedOrderConfig по заказу
         * </pre>
         *
         * <code>.veles.PrintedOrderConfig printed_order_config = 6;</code>
         */
        public Builder setPrintedOrderConfig(PrintedOrderConfig value) {
            copyOnWrite();
            instance.setPrintedOrderConfig(value);
            return this;
        }

        /**
         * <pre>
         * Дополнительная информация PrintedOrderConfig по заказу
         * </pre>
         *
         * <code>.veles.PrintedOrderConfig printed_order_config = 6;</code>
         */
        public Builder setPrintedOrderConfig(
                PrintedOrderConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setPrintedOrderConfig(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Дополнительная информация PrintedOrderConfig по заказу
         * </pre>
         *
         * <code>.veles.PrintedOrderConfig printed_order_config = 6;</code>
         */
        public Builder mergePrintedOrderConfig(PrintedOrderConfig value) {
            copyOnWrite();
            instance.mergePrintedOrderConfig(value);
            return this;
        }

        /**
         * <pre>
         * Дополнительная информация PrintedOrderConfig по заказу
         * </pre>
         *
         * <code>.veles.PrintedOrderConfig printed_order_config = 6;</code>
         */
        public Builder clearPrintedOrderConfig() {
            copyOnWrite();
            instance.clearPrintedOrderConfig();
            return this;
        }

        /**
         * <pre>
         * Суммарная стоимость всех продуктов включенных в заказ
         * </pre>
         *
         * <code>string total_price = 7;</code>
         */
        @Override
        public String getTotalPrice() {
            return instance.getTotalPrice();
        }

        /**
         * <pre>
         * Суммарная стоимость всех продуктов включенных в заказ
         * </pre>
         *
         * <code>string total_price = 7;</code>
         */
        @Override
        public ByteString
        getTotalPriceBytes() {
            return instance.getTotalPriceBytes();
        }

        /**
         * <pre>
         * Суммарная стоимость всех продуктов включенных в заказ
         * </pre>
         *
         * <code>string total_price = 7;</code>
         * @param value The totalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPrice(
                String value) {
            copyOnWrite();
            instance.setTotalPrice(value);
            return this;
        }

        /**
         * <pre>
         * Суммарная стоимость всех продуктов включенных в заказ
         * </pre>
         *
         * <code>string total_price = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalPrice() {
            copyOnWrite();
            instance.clearTotalPrice();
            return this;
        }

        /**
         * <pre>
         * Суммарная стоимость всех продуктов включенных в заказ
         * </pre>
         *
         * <code>string total_price = 7;</code>
         * @param value The bytes for totalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPriceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalPriceBytes(value);
            return this;
        }

        /**
         * <pre>
         * Сотрудник, который сделал заказ
         * </pre>
         *
         * <code>string employee = 8;</code>
         */
        @Override
        public String getEmployee() {
            return instance.getEmployee();
        }

        /**
         * <pre>
         * Сотрудник, который сделал заказ
         * </pre>
         *
         * <code>string employee = 8;</code>
         */
        @Override
        public ByteString
        getEmployeeBytes() {
            return instance.getEmployeeBytes();
        }

        /**
         * <pre>
         * Сотрудник, который сделал заказ
         * </pre>
         *
         * <code>string employee = 8;</code>
         * @param value The employee to set.
         * @return This builder for chaining.
         */
        public Builder setEmployee(
                String value) {
            copyOnWrite();
            instance.setEmployee(value);
            return this;
        }

        /**
         * <pre>
         * Сотрудник, который сделал заказ
         * </pre>
         *
         * <code>string employee = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmployee() {
            copyOnWrite();
            instance.clearEmployee();
            return this;
        }

        /**
         * <pre>
         * Сотрудник, который сделал заказ
         * </pre>
         *
         * <code>string employee = 8;</code>
         * @param value The bytes for employee to set.
         * @return This builder for chaining.
         */
        public Builder setEmployeeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmployeeBytes(value);
            return this;
        }

        /**
         * <pre>
         * Название заказа
         * </pre>
         *
         * <code>string name_of_order = 9;</code>
         */
        @Override
        public String getNameOfOrder() {
            return instance.getNameOfOrder();
        }

        /**
         * <pre>
         * Название заказа
         * </pre>
         *
         * <code>string name_of_order = 9;</code>
         */
        @Override
        public ByteString
        getNameOfOrderBytes() {
            return instance.getNameOfOrderBytes();
        }

        /**
         * <pre>
         * Название заказа
         * </pre>
         *
         * <code>string name_of_order = 9;</code>
         * @param value The nameOfOrder to set.
         * @return This builder for chaining.
         */
        public Builder setNameOfOrder(
                String value) {
            copyOnWrite();
            instance.setNameOfOrder(value);
            return this;
        }

        /**
         * <pre>
         * Название заказа
         * </pre>
         *
         * <code>string name_of_order = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearNameOfOrder() {
            copyOnWrite();
            instance.clearNameOfOrder();
            return this;
        }

        /**
         * <pre>
         * Название заказа
         * </pre>
         *
         * <code>string name_of_order = 9;</code>
         * @param value The bytes for nameOfOrder to set.
         * @return This builder for chaining.
         */
        public Builder setNameOfOrderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameOfOrderBytes(value);
            return this;
        }

        /**
         * <pre>
         * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
         * </pre>
         *
         * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
         */
        @Override
        public List<CourseMenuPrintout> getCourseMenuList() {
            return Collections.unmodifiableList(
                    instance.getCourseMenuList());
        }

        /**
         * <pre>
         * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
         * </pre>
         *
         * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
         */
        @Override
        public int getCourseMenuCount() {
            return instance.getCourseMenuCount();
        }

        /**
         * <pre>
         * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
         * </pre>
         *
         * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
         */
        @Override
        public CourseMenuPrintout getCourseMenu(int index) {
            return instance.getCourseMenu(index);
        }

        /**
         * <pre>
         * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
         * </pre>
         *
         * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder setCourseMenu(
                int index, CourseMenuPrintout value) {
            copyOnWrite();
            instance.setCourseMenu(index, value);
            return this;
        }

        /**
         * <pre>
         * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
         * </pre>
         *
         * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder setCourseMenu(
                int index, CourseMenuPrintout.Builder builderForValue) {
            copyOnWrite();
            instance.setCourseMenu(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
         * </pre>
         *
         * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder addCourseMenu(CourseMenuPrintout value) {
            copyOnWrite();
            instance.addCourseMenu(value);
            return this;
        }

        /**
         * <pre>
         * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
         * </pre>
         *
         * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder addCourseMenu(
                int index, CourseMenuPrintout value) {
            copyOnWrite();
            instance.addCourseMenu(index, value);
            return this;
        }

        /**
         * <pre>
         * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
         * </pre>
         *
         * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder addCourseMenu(
                CourseMenuPrintout.Builder builderForValue) {
            copyOnWrite();
            instance.addCourseMenu(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
         * </pre>
         *
         * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder addCourseMenu(
                int index, CourseMenuPrintout.Builder builderForValue) {
            copyOnWrite();
            instance.addCourseMenu(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
         * </pre>
         *
         * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder addAllCourseMenu(
                Iterable<? extends CourseMenuPrintout> values) {
            copyOnWrite();
            instance.addAllCourseMenu(values);
            return this;
        }

        /**
         * <pre>
         * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
         * </pre>
         *
         * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder clearCourseMenu() {
            copyOnWrite();
            instance.clearCourseMenu();
            return this;
        }

        /**
         * <pre>
         * Если является заказом с выбором меню - массив в котором показано как было выбрано меню и их записываемые полин
         * </pre>
         *
         * <code>repeated .veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder removeCourseMenu(int index) {
            copyOnWrite();
            instance.removeCourseMenu(index);
            return this;
        }

        /**
         * <pre>
         * Id кассы, с которой делали заказ
         * </pre>
         *
         * <code>string cash_register_origin = 11;</code>
         */
        @Override
        public String getCashRegisterOrigin() {
            return instance.getCashRegisterOrigin();
        }

        /**
         * <pre>
         * Id кассы, с которой делали заказ
         * </pre>
         *
         * <code>string cash_register_origin = 11;</code>
         */
        @Override
        public ByteString
        getCashRegisterOriginBytes() {
            return instance.getCashRegisterOriginBytes();
        }

        /**
         * <pre>
         * Id кассы, с которой делали заказ
         * </pre>
         *
         * <code>string cash_register_origin = 11;</code>
         * @param value The cashRegisterOrigin to set.
         * @return This builder for chaining.
         */
        public Builder setCashRegisterOrigin(
                String value) {
            copyOnWrite();
            instance.setCashRegisterOrigin(value);
            return this;
        }

        /**
         * <pre>
         * Id кассы, с которой делали заказ
         * </pre>
         *
         * <code>string cash_register_origin = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCashRegisterOrigin() {
            copyOnWrite();
            instance.clearCashRegisterOrigin();
            return this;
        }

        /**
         * <pre>
         * Id кассы, с которой делали заказ
         * </pre>
         *
         * <code>string cash_register_origin = 11;</code>
         * @param value The bytes for cashRegisterOrigin to set.
         * @return This builder for chaining.
         */
        public Builder setCashRegisterOriginBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCashRegisterOriginBytes(value);
            return this;
        }

        /**
         * <pre>
         * id рабочего помещения, из которого был сделан заказ (бар, ресторан и  тд.)
         * </pre>
         *
         * <code>string work_premise_origin = 12;</code>
         */
        @Override
        public String getWorkPremiseOrigin() {
            return instance.getWorkPremiseOrigin();
        }

        /**
         * <pre>
         * id рабочего помещения, из которого был сделан заказ (бар, ресторан и  тд.)
         * </pre>
         *
         * <code>string work_premise_origin = 12;</code>
         */
        @Override
        public ByteString
        getWorkPremiseOriginBytes() {
            return instance.getWorkPremiseOriginBytes();
        }

        /**
         * <pre>
         * id рабочего помещения, из которого был сделан заказ (бар, ресторан и  тд.)
         * </pre>
         *
         * <code>string work_premise_origin = 12;</code>
         * @param value The workPremiseOrigin to set.
         * @return This builder for chaining.
         */
        public Builder setWorkPremiseOrigin(
                String value) {
            copyOnWrite();
            instance.setWorkPremiseOrigin(value);
            return this;
        }

        /**
         * <pre>
         * id рабочего помещения, из которого был сделан заказ (бар, ресторан и  тд.)
         * </pre>
         *
         * <code>string work_premise_origin = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkPremiseOrigin() {
            copyOnWrite();
            instance.clearWorkPremiseOrigin();
            return this;
        }

        /**
         * <pre>
         * id рабочего помещения, из которого был сделан заказ (бар, ресторан и  тд.)
         * </pre>
         *
         * <code>string work_premise_origin = 12;</code>
         * @param value The bytes for workPremiseOrigin to set.
         * @return This builder for chaining.
         */
        public Builder setWorkPremiseOriginBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWorkPremiseOriginBytes(value);
            return this;
        }

        /**
         * <pre>
         * Номер заказа (может используется, как дополнительная информация для печати)
         * </pre>
         *
         * <code>string order_number = 13;</code>
         */
        @Override
        public String getOrderNumber() {
            return instance.getOrderNumber();
        }

        /**
         * <pre>
         * Номер заказа (может используется, как дополнительная информация для печати)
         * </pre>
         *
         * <code>string order_number = 13;</code>
         */
        @Override
        public ByteString
        getOrderNumberBytes() {
            return instance.getOrderNumberBytes();
        }

        /**
         * <pre>
         * Номер заказа (может используется, как дополнительная информация для печати)
         * </pre>
         *
         * <code>string order_number = 13;</code>
         * @param value The orderNumber to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNumber(
                String value) {
            copyOnWrite();
            instance.setOrderNumber(value);
            return this;
        }

        /**
         * <pre>
         * Номер заказа (может используется, как дополнительная информация для печати)
         * </pre>
         *
         * <code>string order_number = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderNumber() {
            copyOnWrite();
            instance.clearOrderNumber();
            return this;
        }

        /**
         * <pre>
         * Номер заказа (может используется, как дополнительная информация для печати)
         * </pre>
         *
         * <code>string order_number = 13;</code>
         * @param value The bytes for orderNumber to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNumberBytes(value);
            return this;
        }


        // @@protoc_insertion_point(builder_scope:cloud.alretec.veles.PrintedOrder)
    }

    // @@protoc_insertion_point(bytecode:cloud.alretec.veles.PrintedOrder)
    private static final PrintedOrder DEFAULT_INSTANCE;

    static {
        PrintedOrder defaultInstance = new PrintedOrder();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PrintedOrder.class, defaultInstance);
    }

    public static PrintedOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrintedOrder> PARSER;

    public static Parser<PrintedOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
