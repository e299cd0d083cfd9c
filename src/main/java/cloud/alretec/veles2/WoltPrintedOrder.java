package cloud.alretec.veles2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BuyerPaymentDataOrBuilder;
import unnamed.ProtoErrors;
import unnamed.WoltPrintedOrderBuilder;

/**
 * Protobuf type {@code WoltPrintedOrder}
 */
public final class WoltPrintedOrder extends
        GeneratedMessageLite<WoltPrintedOrder, WoltPrintedOrderBuilder> implements
        MessageLiteOrBuilder {
    private WoltPrintedOrder() {
        orderId_ = "";
        products_ = emptyProtobufList();
        totalPrice_ = "";
        consumerName_ = "";
        orderNumber_ = "";
        employee_ = "";
        deliveryType_ = "";
    }

    // Bridges to the private mutators, used by the builder in another package.
    public static void access$100(WoltPrintedOrder order, String value) {
        order.setOrderId(value);
    }

    public static void access$200(WoltPrintedOrder order) {
        order.clearOrderId();
    }

    public static void access$300(WoltPrintedOrder order, ByteString value) {
        order.setOrderIdBytes(value);
    }

    public static void access$400(WoltPrintedOrder order, long value) {
        order.setDate(value);
    }

    public static void access$500(WoltPrintedOrder order) {
        order.clearDate();
    }

    public static void access$600(WoltPrintedOrder order, int index, PrintedOrderProduct value) {
        order.setProducts(index, value);
    }

    public static void access$700(WoltPrintedOrder order, PrintedOrderProduct value) {
        order.addProducts(value);
    }

    public static void access$800(WoltPrintedOrder order, int index, PrintedOrderProduct value) {
        order.addProducts(index, value);
    }

    public static void access$900(WoltPrintedOrder order, Iterable values) {
        order.addAllProducts(values);
    }

    public static void access$1000(WoltPrintedOrder order) {
        order.clearProducts();
    }

    public static void access$1100(WoltPrintedOrder order, int index) {
        order.removeProducts(index);
    }

    public static void access$1200(WoltPrintedOrder order, boolean value) {
        order.setMoreToOrder(value);
    }

    public static void access$1300(WoltPrintedOrder order) {
        order.clearMoreToOrder();
    }

    public static void access$1400(WoltPrintedOrder order, PrintedOrderConfig value) {
        order.setPrintedOrderConfig(value);
    }

    public static void access$1500(WoltPrintedOrder order, PrintedOrderConfig value) {
        order.mergePrintedOrderConfig(value);
    }

    public static void access$1600(WoltPrintedOrder order) {
        order.clearPrintedOrderConfig();
    }

    public static void access$1700(WoltPrintedOrder order, String value) {
        order.setTotalPrice(value);
    }

    public static void access$1800(WoltPrintedOrder order) {
        order.clearTotalPrice();
    }

    public static void access$1900(WoltPrintedOrder order, ByteString value) {
        order.setTotalPriceBytes(value);
    }

    public static void access$2000(WoltPrintedOrder order, String value) {
        order.setConsumerName(value);
    }

    public static void access$2100(WoltPrintedOrder order) {
        order.clearConsumerName();
    }

    public static void access$2200(WoltPrintedOrder order, ByteString value) {
        order.setConsumerNameBytes(value);
    }

    public static void access$2300(WoltPrintedOrder order, long value) {
        order.setPickupTime(value);
    }

    public static void access$2400(WoltPrintedOrder order) {
        order.clearPickupTime();
    }

    public static void access$2500(WoltPrintedOrder order, String value) {
        order.setOrderNumber(value);
    }

    public static void access$2600(WoltPrintedOrder order) {
        order.clearOrderNumber();
    }

    public static void access$2700(WoltPrintedOrder order, ByteString value) {
        order.setOrderNumberBytes(value);
    }

    public static void access$2800(WoltPrintedOrder order, String value) {
        order.setEmployee(value);
    }

    public static void access$2900(WoltPrintedOrder order) {
        order.clearEmployee();
    }

    public static void access$3000(WoltPrintedOrder order, ByteString value) {
        order.setEmployeeBytes(value);
    }

    public static void access$3100(WoltPrintedOrder order, String value) {
        order.setDeliveryType(value);
    }

    public static void access$3200(WoltPrintedOrder order) {
        order.clearDeliveryType();
    }

    public static void access$3300(WoltPrintedOrder order, ByteString value) {
        order.setDeliveryTypeBytes(value);
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;

    /**
     * <code>string order_id = 1;</code>
     *
     * @return The orderId.
     */
    public String getOrderId() {
        return orderId_;
    }

    /**
     * <code>string order_id = 1;</code>
     *
     * @return The bytes for orderId.
     */
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    /**
     * <code>string order_id = 1;</code>
     *
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value) {
        value.getClass();
        orderId_ = value;
    }

    /**
     * <code>string order_id = 1;</code>
     */
    private void clearOrderId() {
        orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * <code>string order_id = 1;</code>
     *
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
     *
     * @return The date.
     */
    public long getDate() {
        return date_;
    }

    /**
     * <code>int64 date = 2;</code>
     *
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
    private com.google.protobuf.Internal.ProtobufList<PrintedOrderProduct> products_;

    /**
     * <code>repeated PrintedOrderProduct products = 3;</code>
     */
    public java.util.List<PrintedOrderProduct> getProductsList() {
        return products_;
    }

    /**
     * <code>repeated PrintedOrderProduct products = 3;</code>
     */
    public java.util.List<? extends BuyerPaymentDataOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }

    /**
     * <code>repeated PrintedOrderProduct products = 3;</code>
     */
    public int getProductsCount() {
        return products_.size();
    }

    /**
     * <code>repeated PrintedOrderProduct products = 3;</code>
     */
    public PrintedOrderProduct getProducts(int index) {
        return products_.get(index);
    }

    /**
     * <code>repeated PrintedOrderProduct products = 3;</code>
     */
    public BuyerPaymentDataOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    private void ensureProductsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PrintedOrderProduct> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PrintedOrderProduct products = 3;</code>
     */
    private void setProducts(
            int index, PrintedOrderProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }

    /**
     * <code>repeated PrintedOrderProduct products = 3;</code>
     */
    private void addProducts(PrintedOrderProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }

    /**
     * <code>repeated PrintedOrderProduct products = 3;</code>
     */
    private void addProducts(
            int index, PrintedOrderProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }

    /**
     * <code>repeated PrintedOrderProduct products = 3;</code>
     */
    private void addAllProducts(
            Iterable<? extends PrintedOrderProduct> values) {
        ensureProductsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, products_);
    }

    /**
     * <code>repeated PrintedOrderProduct products = 3;</code>
     */
    private void clearProducts() {
        products_ = emptyProtobufList();
    }

    /**
     * <code>repeated PrintedOrderProduct products = 3;</code>
     */
    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    public static final int MORE_TO_ORDER_FIELD_NUMBER = 4;
    private boolean moreToOrder_;

    /**
     * <code>bool more_to_order = 4;</code>
     *
     * @return The moreToOrder.
     */
    public boolean getMoreToOrder() {
        return moreToOrder_;
    }

    /**
     * <code>bool more_to_order = 4;</code>
     *
     * @param value The moreToOrder to set.
     */
    private void setMoreToOrder(boolean value) {

        moreToOrder_ = value;
    }

    /**
     * <code>bool more_to_order = 4;</code>
     */
    private void clearMoreToOrder() {

        moreToOrder_ = false;
    }

    public static final int PRINTED_ORDER_CONFIG_FIELD_NUMBER = 5;
    private PrintedOrderConfig printedOrderConfig_;

    /**
     * <code>PrintedOrderConfig printed_order_config = 5;</code>
     *
     * @return Whether the printedOrderConfig field is set.
     */
    public boolean hasPrintedOrderConfig() {
        return printedOrderConfig_ != null;
    }

    /**
     * <code>PrintedOrderConfig printed_order_config = 5;</code>
     *
     * @return The printedOrderConfig.
     */
    public PrintedOrderConfig getPrintedOrderConfig() {
        return printedOrderConfig_ == null ? PrintedOrderConfig.getDefaultInstance() : printedOrderConfig_;
    }

    /**
     * <code>PrintedOrderConfig printed_order_config = 5;</code>
     */
    private void setPrintedOrderConfig(PrintedOrderConfig value) {
        value.getClass();
        printedOrderConfig_ = value;

    }

    /**
     * <code>PrintedOrderConfig printed_order_config = 5;</code>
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
     * <code>PrintedOrderConfig printed_order_config = 5;</code>
     */
    private void clearPrintedOrderConfig() {
        printedOrderConfig_ = null;
    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 6;
    private String totalPrice_;

    /**
     * <code>string total_price = 6;</code>
     *
     * @return The totalPrice.
     */
    public String getTotalPrice() {
        return totalPrice_;
    }

    /**
     * <code>string total_price = 6;</code>
     *
     * @return The bytes for totalPrice.
     */
    public ByteString getTotalPriceBytes() {
        return ByteString.copyFromUtf8(totalPrice_);
    }

    /**
     * <code>string total_price = 6;</code>
     *
     * @param value The totalPrice to set.
     */
    private void setTotalPrice(
            String value) {
        value.getClass();
        totalPrice_ = value;
    }

    /**
     * <code>string total_price = 6;</code>
     */
    private void clearTotalPrice() {
        totalPrice_ = getDefaultInstance().getTotalPrice();
    }

    /**
     * <code>string total_price = 6;</code>
     *
     * @param value The bytes for totalPrice to set.
     */
    private void setTotalPriceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        totalPrice_ = value.toStringUtf8();

    }

    public static final int CONSUMER_NAME_FIELD_NUMBER = 7;
    private String consumerName_;

    /**
     * <code>string consumer_name = 7;</code>
     *
     * @return The consumerName.
     */
    public String getConsumerName() {
        return consumerName_;
    }

    /**
     * <code>string consumer_name = 7;</code>
     *
     * @return The bytes for consumerName.
     */
    public ByteString getConsumerNameBytes() {
        return ByteString.copyFromUtf8(consumerName_);
    }

    /**
     * <code>string consumer_name = 7;</code>
     *
     * @param value The consumerName to set.
     */
    private void setConsumerName(
            String value) {
        value.getClass();
        consumerName_ = value;
    }

    /**
     * <code>string consumer_name = 7;</code>
     */
    private void clearConsumerName() {
        consumerName_ = getDefaultInstance().getConsumerName();
    }

    /**
     * <code>string consumer_name = 7;</code>
     *
     * @param value The bytes for consumerName to set.
     */
    private void setConsumerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        consumerName_ = value.toStringUtf8();

    }

    public static final int PICKUP_TIME_FIELD_NUMBER = 8;
    private long pickupTime_;

    /**
     * <code>int64 pickup_time = 8;</code>
     *
     * @return The pickupTime.
     */
    public long getPickupTime() {
        return pickupTime_;
    }

    /**
     * <code>int64 pickup_time = 8;</code>
     *
     * @param value The pickupTime to set.
     */
    private void setPickupTime(long value) {

        pickupTime_ = value;
    }

    /**
     * <code>int64 pickup_time = 8;</code>
     */
    private void clearPickupTime() {

        pickupTime_ = 0L;
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 9;
    private String orderNumber_;

    /**
     * <code>string order_number = 9;</code>
     *
     * @return The orderNumber.
     */
    public String getOrderNumber() {
        return orderNumber_;
    }

    /**
     * <code>string order_number = 9;</code>
     *
     * @return The bytes for orderNumber.
     */
    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(orderNumber_);
    }

    /**
     * <code>string order_number = 9;</code>
     *
     * @param value The orderNumber to set.
     */
    private void setOrderNumber(
            String value) {
        value.getClass();
        orderNumber_ = value;
    }

    /**
     * <code>string order_number = 9;</code>
     */
    private void clearOrderNumber() {
        orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    /**
     * <code>string order_number = 9;</code>
     *
     * @param value The bytes for orderNumber to set.
     */
    private void setOrderNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderNumber_ = value.toStringUtf8();

    }

    public static final int EMPLOYEE_FIELD_NUMBER = 10;
    private String employee_;

    /**
     * <code>string employee = 10;</code>
     *
     * @return The employee.
     */
    public String getEmployee() {
        return employee_;
    }

    /**
     * <code>string employee = 10;</code>
     *
     * @return The bytes for employee.
     */
    public ByteString getEmployeeBytes() {
        return ByteString.copyFromUtf8(employee_);
    }

    /**
     * <code>string employee = 10;</code>
     *
     * @param value The employee to set.
     */
    private void setEmployee(
            String value) {
        value.getClass();
        employee_ = value;
    }

    /**
     * <code>string employee = 10;</code>
     */
    private void clearEmployee() {
        employee_ = getDefaultInstance().getEmployee();
    }

    /**
     * <code>string employee = 10;</code>
     *
     * @param value The bytes for employee to set.
     */
    private void setEmployeeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        employee_ = value.toStringUtf8();

    }

    public static final int DELIVERY_TYPE_FIELD_NUMBER = 11;
    private String deliveryType_;

    /**
     * <code>string delivery_type = 11;</code>
     *
     * @return The deliveryType.
     */
    public String getDeliveryType() {
        return deliveryType_;
    }

    /**
     * <code>string delivery_type = 11;</code>
     *
     * @return The bytes for deliveryType.
     */
    public ByteString getDeliveryTypeBytes() {
        return ByteString.copyFromUtf8(deliveryType_);
    }

    /**
     * <code>string delivery_type = 11;</code>
     *
     * @param value The deliveryType to set.
     */
    private void setDeliveryType(
            String value) {
        value.getClass();
        deliveryType_ = value;
    }

    /**
     * <code>string delivery_type = 11;</code>
     */
    private void clearDeliveryType() {
        deliveryType_ = getDefaultInstance().getDeliveryType();
    }

    /**
     * <code>string delivery_type = 11;</code>
     *
     * @param value The bytes for deliveryType to set.
     */
    private void setDeliveryTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deliveryType_ = value.toStringUtf8();

    }

    public static WoltPrintedOrder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WoltPrintedOrder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WoltPrintedOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WoltPrintedOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WoltPrintedOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WoltPrintedOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WoltPrintedOrder parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WoltPrintedOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WoltPrintedOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WoltPrintedOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WoltPrintedOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WoltPrintedOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WoltPrintedOrderBuilder newBuilder() {
        return (WoltPrintedOrderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WoltPrintedOrderBuilder newBuilder(WoltPrintedOrder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WoltPrintedOrder();
            }
            case NEW_BUILDER: {
                return new WoltPrintedOrderBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orderId_",
                        "date_",
                        "products_",
                        PrintedOrderProduct.class,
                        "moreToOrder_",
                        "printedOrderConfig_",
                        "totalPrice_",
                        "consumerName_",
                        "pickupTime_",
                        "orderNumber_",
                        "employee_",
                        "deliveryType_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001Ȉ" +
                                "\u0002\u0002\u0003\u001b\u0004\u0007\u0005\t\u0006Ȉ\u0007Ȉ\b\u0002\tȈ\nȈ" +
                                "\u000bȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WoltPrintedOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (WoltPrintedOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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
                ProtoErrors.unsupportedOperation();
                return null;
            }
        }
    }


    private static final WoltPrintedOrder DEFAULT_INSTANCE;

    static {
        WoltPrintedOrder defaultInstance = new WoltPrintedOrder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WoltPrintedOrder.class, defaultInstance);
    }

    public static WoltPrintedOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WoltPrintedOrder> PARSER;

    public static com.google.protobuf.Parser<WoltPrintedOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
