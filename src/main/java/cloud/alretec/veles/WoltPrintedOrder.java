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

public final class WoltPrintedOrder extends GeneratedMessageLite<WoltPrintedOrder, WoltPrintedOrder.Builder>
        implements WoltPrintedOrderOrBuilder {
    public static final int CONSUMER_NAME_FIELD_NUMBER = 7;
    private static final WoltPrintedOrder DEFAULT_INSTANCE;
    public static final int DELIVERY_TYPE_FIELD_NUMBER = 11;
    public static final int EMPLOYEE_FIELD_NUMBER = 10;
    private static volatile Parser<WoltPrintedOrder> PARSER = null;
    public static final int DATE_FIELD_NUMBER = 2;
    public static final int FONT_FIELD_NUMBER = 12;
    public static final int FONT_SIZE_FIELD_NUMBER = 13;
    public static final int MORE_TO_ORDER_FIELD_NUMBER = 4;
    public static final int NOTE_FIELD_NUMBER = 14;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int ORDER_NUMBER_FIELD_NUMBER = 9;
    public static final int PICKUP_TIME_FIELD_NUMBER = 8;
    public static final int PRINTED_ORDER_CONFIG_FIELD_NUMBER = 5;
    public static final int PRODUCTS_FIELD_NUMBER = 3;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 6;
    private long date_;
    private long fontSize_;
    private long font_;
    private boolean moreToOrder_;
    private long pickupTime_;
    private PrintedOrderConfig printedOrderConfig_;
    private String orderId_ = "";
    private Internal.ProtobufList<PrintedOrderProduct> products_ = emptyProtobufList();
    private String totalPrice_ = "";
    private String consumerName_ = "";
    private String orderNumber_ = "";
    private String employee_ = "";
    private String deliveryType_ = "";
    private String note_ = "";

    private WoltPrintedOrder() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WoltPrintedOrder();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"orderId_", "date_", "products_", PrintedOrderProduct.class, "moreToOrder_", "printedOrderConfig_", "totalPrice_", "consumerName_", "pickupTime_", "orderNumber_", "employee_", "deliveryType_", "font_", "fontSize_", "note_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u001b\u0004\u0007\u0005\t\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0002\u000e\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WoltPrintedOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (WoltPrintedOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static WoltPrintedOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltPrintedOrder getDefaultOrder() {
        return DEFAULT_INSTANCE;
    }

    static {
        WoltPrintedOrder woltPrintedOrder = new WoltPrintedOrder();
        DEFAULT_INSTANCE = woltPrintedOrder;
        GeneratedMessageLite.registerDefaultInstance(WoltPrintedOrder.class, woltPrintedOrder);
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public long getDate() {
        return this.date_;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public long getFont() {
        return this.font_;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public long getFontSize() {
        return this.fontSize_;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public String getConsumerName() {
        return this.consumerName_;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public ByteString getConsumerNameBytes() {
        return ByteString.copyFromUtf8(this.consumerName_);
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public String getEmployee() {
        return this.employee_;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public ByteString getEmployeeBytes() {
        return ByteString.copyFromUtf8(this.employee_);
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public String getDeliveryType() {
        return this.deliveryType_;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public ByteString getDeliveryTypeBytes() {
        return ByteString.copyFromUtf8(this.deliveryType_);
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public List<PrintedOrderProduct> getProductsList() {
        return this.products_;
    }

    public List<? extends PrintedOrderProductOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public int getProductsCount() {
        return this.products_.size();
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public PrintedOrderProduct getProducts(int i) {
        return this.products_.get(i);
    }

    public PrintedOrderProductOrBuilder getProductsOrBuilder(int i) {
        return this.products_.get(i);
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public boolean getMoreToOrder() {
        return this.moreToOrder_;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public boolean hasPrintedOrderConfig() {
        return this.printedOrderConfig_ != null;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public PrintedOrderConfig getPrintedOrderConfig() {
        PrintedOrderConfig printedOrderConfig = this.printedOrderConfig_;
        return printedOrderConfig == null ? PrintedOrderConfig.getDefaultInstance() : printedOrderConfig;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public String getTotalPrice() {
        return this.totalPrice_;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public ByteString getTotalPriceBytes() {
        return ByteString.copyFromUtf8(this.totalPrice_);
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public long getPickupTime() {
        return this.pickupTime_;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public String getOrderNumber() {
        return this.orderNumber_;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(this.orderNumber_);
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public String getNote() {
        return this.note_;
    }

    @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    private void setOrderId(String string) {
        string.getClass();
        this.orderId_ = string;
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setDate(long j) {
        this.date_ = j;
    }

    private void clearDate() {
        this.date_ = 0L;
    }

    private void setFont(long j) {
        this.font_ = j;
    }

    private void clearFont() {
        this.font_ = 0L;
    }

    private void setFontSize(long j) {
        this.fontSize_ = j;
    }

    private void clearFontSize() {
        this.fontSize_ = 0L;
    }

    private void setConsumerName(String string) {
        string.getClass();
        this.consumerName_ = string;
    }

    private void setConsumerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.consumerName_ = byteString.toStringUtf8();
    }

    private void clearConsumerName() {
        this.consumerName_ = getDefaultInstance().getConsumerName();
    }

    private void setEmployee(String string) {
        string.getClass();
        this.employee_ = string;
    }

    private void setEmployeeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.employee_ = byteString.toStringUtf8();
    }

    private void clearEmployee() {
        this.employee_ = getDefaultInstance().getEmployee();
    }

    private void setDeliveryType(String string) {
        string.getClass();
        this.deliveryType_ = string;
    }

    private void setDeliveryTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deliveryType_ = byteString.toStringUtf8();
    }

    private void clearDeliveryType() {
        this.deliveryType_ = getDefaultInstance().getDeliveryType();
    }

    // Replaces a shared immutable list with a private mutable copy before changing it
    private void ensureProductsIsMutable() {
        Internal.ProtobufList<PrintedOrderProduct> protobufList = this.products_;
        if (!protobufList.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setProducts(int i, PrintedOrderProduct printedOrderProduct) {
        printedOrderProduct.getClass();
        ensureProductsIsMutable();
        this.products_.set(i, printedOrderProduct);
    }

    private void addProducts(PrintedOrderProduct printedOrderProduct) {
        printedOrderProduct.getClass();
        ensureProductsIsMutable();
        this.products_.add(printedOrderProduct);
    }

    private void addProducts(int i, PrintedOrderProduct printedOrderProduct) {
        printedOrderProduct.getClass();
        ensureProductsIsMutable();
        this.products_.add(i, printedOrderProduct);
    }

    private void addAllProducts(Iterable<? extends PrintedOrderProduct> iterable) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(iterable, this.products_);
    }

    private void clearProducts() {
        this.products_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProducts(int i) {
        ensureProductsIsMutable();
        this.products_.remove(i);
    }

    private void setMoreToOrder(boolean z) {
        this.moreToOrder_ = z;
    }

    private void clearMoreToOrder() {
        this.moreToOrder_ = false;
    }

    private void setPrintedOrderConfig(PrintedOrderConfig printedOrderConfig) {
        printedOrderConfig.getClass();
        this.printedOrderConfig_ = printedOrderConfig;
    }

    private void mergePrintedOrderConfig(PrintedOrderConfig printedOrderConfig) {
        printedOrderConfig.getClass();
        PrintedOrderConfig current = this.printedOrderConfig_;
        if (current != null && current != PrintedOrderConfig.getDefaultInstance()) {
            this.printedOrderConfig_ = PrintedOrderConfig.newBuilder(this.printedOrderConfig_)
                    .mergeFrom(printedOrderConfig).buildPartial();
            return;
        }
        this.printedOrderConfig_ = printedOrderConfig;
    }

    private void clearPrintedOrderConfig() {
        this.printedOrderConfig_ = null;
    }

    private void setTotalPrice(String string) {
        string.getClass();
        this.totalPrice_ = string;
    }

    private void setTotalPriceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.totalPrice_ = byteString.toStringUtf8();
    }

    private void clearTotalPrice() {
        this.totalPrice_ = getDefaultInstance().getTotalPrice();
    }

    private void setPickupTime(long j) {
        this.pickupTime_ = j;
    }

    private void clearPickupTime() {
        this.pickupTime_ = 0L;
    }

    private void setOrderNumber(String string) {
        string.getClass();
        this.orderNumber_ = string;
    }

    private void setOrderNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderNumber_ = byteString.toStringUtf8();
    }

    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    private void setNote(String string) {
        string.getClass();
        this.note_ = string;
    }

    private void setNoteBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.note_ = byteString.toStringUtf8();
    }

    private void clearNote() {
        this.note_ = getDefaultInstance().getNote();
    }

    public static WoltPrintedOrder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WoltPrintedOrder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WoltPrintedOrder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WoltPrintedOrder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WoltPrintedOrder parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WoltPrintedOrder parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WoltPrintedOrder parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WoltPrintedOrder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WoltPrintedOrder parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WoltPrintedOrder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WoltPrintedOrder parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WoltPrintedOrder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WoltPrintedOrder woltPrintedOrder) {
        return DEFAULT_INSTANCE.createBuilder(woltPrintedOrder);
    }

    public static Parser<WoltPrintedOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyOrderId(WoltPrintedOrder worker, String string) {
        worker.setOrderId(string);
    }

    public static void applyOrderIdBytes(WoltPrintedOrder worker, ByteString byteString) {
        worker.setOrderIdBytes(byteString);
    }

    public static void applyDate(WoltPrintedOrder worker, long j) {
        worker.setDate(j);
    }

    public static void applyFont(WoltPrintedOrder worker, long j) {
        worker.setFont(j);
    }

    public static void applyFontSize(WoltPrintedOrder worker, long j) {
        worker.setFontSize(j);
    }

    public static void applyConsumerName(WoltPrintedOrder worker, String string) {
        worker.setConsumerName(string);
    }

    public static void applyConsumerNameBytes(WoltPrintedOrder worker, ByteString byteString) {
        worker.setConsumerNameBytes(byteString);
    }

    public static void applyEmployee(WoltPrintedOrder worker, String string) {
        worker.setEmployee(string);
    }

    public static void applyEmployeeBytes(WoltPrintedOrder worker, ByteString byteString) {
        worker.setEmployeeBytes(byteString);
    }

    public static void applyDeliveryType(WoltPrintedOrder worker, String string) {
        worker.setDeliveryType(string);
    }

    public static void applyDeliveryTypeBytes(WoltPrintedOrder worker, ByteString byteString) {
        worker.setDeliveryTypeBytes(byteString);
    }

    public static void applyAllProducts(WoltPrintedOrder worker, Iterable<? extends PrintedOrderProduct> iterable) {
        worker.addAllProducts(iterable);
    }

    public static void removeProductAt(WoltPrintedOrder worker, int i) {
        worker.removeProducts(i);
    }

    public static void addProductAt(WoltPrintedOrder worker, int i, PrintedOrderProduct printedOrderProduct) {
        worker.addProducts(i, printedOrderProduct);
    }

    public static void addProduct(WoltPrintedOrder worker, PrintedOrderProduct printedOrderProduct) {
        worker.addProducts(printedOrderProduct);
    }

    public static void applyProductAt(WoltPrintedOrder worker, int i, PrintedOrderProduct printedOrderProduct) {
        worker.setProducts(i, printedOrderProduct);
    }

    public static void applyMoreToOrder(WoltPrintedOrder worker, boolean z) {
        worker.setMoreToOrder(z);
    }

    public static void applyPrintedOrderConfig(WoltPrintedOrder worker, PrintedOrderConfig printedOrderConfig) {
        worker.setPrintedOrderConfig(printedOrderConfig);
    }

    public static void mergeConfig(WoltPrintedOrder worker, PrintedOrderConfig printedOrderConfig) {
        worker.mergePrintedOrderConfig(printedOrderConfig);
    }

    public static void applyTotalPrice(WoltPrintedOrder worker, String string) {
        worker.setTotalPrice(string);
    }

    public static void applyTotalPriceBytes(WoltPrintedOrder worker, ByteString byteString) {
        worker.setTotalPriceBytes(byteString);
    }

    public static void applyPickupTime(WoltPrintedOrder worker, long j) {
        worker.setPickupTime(j);
    }

    public static void applyOrderNumber(WoltPrintedOrder worker, String string) {
        worker.setOrderNumber(string);
    }

    public static void applyOrderNumberBytes(WoltPrintedOrder worker, ByteString byteString) {
        worker.setOrderNumberBytes(byteString);
    }

    public static void applyNote(WoltPrintedOrder worker, String string) {
        worker.setNote(string);
    }

    public static void applyNoteBytes(WoltPrintedOrder worker, ByteString byteString) {
        worker.setNoteBytes(byteString);
    }

    public static void resetOrderId(WoltPrintedOrder worker) {
        worker.clearOrderId();
    }

    public static void resetDate(WoltPrintedOrder worker) {
        worker.clearDate();
    }

    public static void resetFont(WoltPrintedOrder worker) {
        worker.clearFont();
    }

    public static void resetFontSize(WoltPrintedOrder worker) {
        worker.clearFontSize();
    }

    public static void resetConsumerName(WoltPrintedOrder worker) {
        worker.clearConsumerName();
    }

    public static void resetEmployee(WoltPrintedOrder worker) {
        worker.clearEmployee();
    }

    public static void resetDeliveryType(WoltPrintedOrder worker) {
        worker.clearDeliveryType();
    }

    public static void resetProducts(WoltPrintedOrder worker) {
        worker.clearProducts();
    }

    public static void resetMoreToOrder(WoltPrintedOrder worker) {
        worker.clearMoreToOrder();
    }

    public static void resetPrintedOrderConfig(WoltPrintedOrder worker) {
        worker.clearPrintedOrderConfig();
    }

    public static void resetTotalPrice(WoltPrintedOrder worker) {
        worker.clearTotalPrice();
    }

    public static void resetPickupTime(WoltPrintedOrder worker) {
        worker.clearPickupTime();
    }

    public static void resetOrderNumber(WoltPrintedOrder worker) {
        worker.clearOrderNumber();
    }

    public static void resetNote(WoltPrintedOrder worker) {
        worker.clearNote();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WoltPrintedOrder, Builder> implements WoltPrintedOrderOrBuilder {
        private Builder() {
            super(WoltPrintedOrder.getDefaultOrder());
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public Builder setOrderId(String string) {
            copyOnWrite();
            WoltPrintedOrder.applyOrderId(this.instance, string);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            WoltPrintedOrder.applyOrderIdBytes(this.instance, byteString);
            return this;
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public long getDate() {
            return this.instance.getDate();
        }

        public Builder setDate(long j) {
            copyOnWrite();
            WoltPrintedOrder.applyDate(this.instance, j);
            return this;
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public long getFont() {
            return this.instance.getFont();
        }

        public Builder setFont(long j) {
            copyOnWrite();
            WoltPrintedOrder.applyFont(this.instance, j);
            return this;
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public long getFontSize() {
            return this.instance.getFontSize();
        }

        public Builder setFontSize(long j) {
            copyOnWrite();
            WoltPrintedOrder.applyFontSize(this.instance, j);
            return this;
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public String getConsumerName() {
            return this.instance.getConsumerName();
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public ByteString getConsumerNameBytes() {
            return this.instance.getConsumerNameBytes();
        }

        public Builder setConsumerName(String string) {
            copyOnWrite();
            WoltPrintedOrder.applyConsumerName(this.instance, string);
            return this;
        }

        public Builder setConsumerNameBytes(ByteString byteString) {
            copyOnWrite();
            WoltPrintedOrder.applyConsumerNameBytes(this.instance, byteString);
            return this;
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public String getEmployee() {
            return this.instance.getEmployee();
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public ByteString getEmployeeBytes() {
            return this.instance.getEmployeeBytes();
        }

        public Builder setEmployee(String string) {
            copyOnWrite();
            WoltPrintedOrder.applyEmployee(this.instance, string);
            return this;
        }

        public Builder setEmployeeBytes(ByteString byteString) {
            copyOnWrite();
            WoltPrintedOrder.applyEmployeeBytes(this.instance, byteString);
            return this;
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public String getDeliveryType() {
            return this.instance.getDeliveryType();
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public ByteString getDeliveryTypeBytes() {
            return this.instance.getDeliveryTypeBytes();
        }

        public Builder setDeliveryType(String string) {
            copyOnWrite();
            WoltPrintedOrder.applyDeliveryType(this.instance, string);
            return this;
        }

        public Builder setDeliveryTypeBytes(ByteString byteString) {
            copyOnWrite();
            WoltPrintedOrder.applyDeliveryTypeBytes(this.instance, byteString);
            return this;
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public List<PrintedOrderProduct> getProductsList() {
            return Collections.unmodifiableList(this.instance.getProductsList());
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public int getProductsCount() {
            return this.instance.getProductsCount();
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public PrintedOrderProduct getProducts(int i) {
            return this.instance.getProducts(i);
        }

        public Builder setProducts(int i, PrintedOrderProduct printedOrderProduct) {
            copyOnWrite();
            WoltPrintedOrder.applyProductAt(this.instance, i, printedOrderProduct);
            return this;
        }

        public Builder setProducts(int i, PrintedOrderProduct.Builder builder) {
            copyOnWrite();
            WoltPrintedOrder.applyProductAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addProducts(PrintedOrderProduct printedOrderProduct) {
            copyOnWrite();
            WoltPrintedOrder.addProduct(this.instance, printedOrderProduct);
            return this;
        }

        public Builder addProducts(int i, PrintedOrderProduct printedOrderProduct) {
            copyOnWrite();
            WoltPrintedOrder.addProductAt(this.instance, i, printedOrderProduct);
            return this;
        }

        public Builder addProducts(PrintedOrderProduct.Builder builder) {
            copyOnWrite();
            WoltPrintedOrder.addProduct(this.instance, builder.build());
            return this;
        }

        public Builder addProducts(int i, PrintedOrderProduct.Builder builder) {
            copyOnWrite();
            WoltPrintedOrder.addProductAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllProducts(Iterable<? extends PrintedOrderProduct> iterable) {
            copyOnWrite();
            WoltPrintedOrder.applyAllProducts(this.instance, iterable);
            return this;
        }

        public Builder removeProducts(int i) {
            copyOnWrite();
            WoltPrintedOrder.removeProductAt(this.instance, i);
            return this;
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public boolean getMoreToOrder() {
            return this.instance.getMoreToOrder();
        }

        public Builder setMoreToOrder(boolean z) {
            copyOnWrite();
            WoltPrintedOrder.applyMoreToOrder(this.instance, z);
            return this;
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public boolean hasPrintedOrderConfig() {
            return this.instance.hasPrintedOrderConfig();
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public PrintedOrderConfig getPrintedOrderConfig() {
            return this.instance.getPrintedOrderConfig();
        }

        public Builder setPrintedOrderConfig(PrintedOrderConfig printedOrderConfig) {
            copyOnWrite();
            WoltPrintedOrder.applyPrintedOrderConfig(this.instance, printedOrderConfig);
            return this;
        }

        public Builder setPrintedOrderConfig(PrintedOrderConfig.Builder builder) {
            copyOnWrite();
            WoltPrintedOrder.applyPrintedOrderConfig(this.instance, builder.build());
            return this;
        }

        public Builder mergePrintedOrderConfig(PrintedOrderConfig printedOrderConfig) {
            copyOnWrite();
            WoltPrintedOrder.mergeConfig(this.instance, printedOrderConfig);
            return this;
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public String getTotalPrice() {
            return this.instance.getTotalPrice();
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public ByteString getTotalPriceBytes() {
            return this.instance.getTotalPriceBytes();
        }

        public Builder setTotalPrice(String string) {
            copyOnWrite();
            WoltPrintedOrder.applyTotalPrice(this.instance, string);
            return this;
        }

        public Builder setTotalPriceBytes(ByteString byteString) {
            copyOnWrite();
            WoltPrintedOrder.applyTotalPriceBytes(this.instance, byteString);
            return this;
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public long getPickupTime() {
            return this.instance.getPickupTime();
        }

        public Builder setPickupTime(long j) {
            copyOnWrite();
            WoltPrintedOrder.applyPickupTime(this.instance, j);
            return this;
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public String getOrderNumber() {
            return this.instance.getOrderNumber();
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public ByteString getOrderNumberBytes() {
            return this.instance.getOrderNumberBytes();
        }

        public Builder setOrderNumber(String string) {
            copyOnWrite();
            WoltPrintedOrder.applyOrderNumber(this.instance, string);
            return this;
        }

        public Builder setOrderNumberBytes(ByteString byteString) {
            copyOnWrite();
            WoltPrintedOrder.applyOrderNumberBytes(this.instance, byteString);
            return this;
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public String getNote() {
            return this.instance.getNote();
        }

        @Override // cloud.alretec.veles.WoltPrintedOrderOrBuilder
        public ByteString getNoteBytes() {
            return this.instance.getNoteBytes();
        }

        public Builder setNote(String string) {
            copyOnWrite();
            WoltPrintedOrder.applyNote(this.instance, string);
            return this;
        }

        public Builder setNoteBytes(ByteString byteString) {
            copyOnWrite();
            WoltPrintedOrder.applyNoteBytes(this.instance, byteString);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            WoltPrintedOrder.resetOrderId(this.instance);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            WoltPrintedOrder.resetDate(this.instance);
            return this;
        }

        public Builder clearFont() {
            copyOnWrite();
            WoltPrintedOrder.resetFont(this.instance);
            return this;
        }

        public Builder clearFontSize() {
            copyOnWrite();
            WoltPrintedOrder.resetFontSize(this.instance);
            return this;
        }

        public Builder clearConsumerName() {
            copyOnWrite();
            WoltPrintedOrder.resetConsumerName(this.instance);
            return this;
        }

        public Builder clearEmployee() {
            copyOnWrite();
            WoltPrintedOrder.resetEmployee(this.instance);
            return this;
        }

        public Builder clearDeliveryType() {
            copyOnWrite();
            WoltPrintedOrder.resetDeliveryType(this.instance);
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            WoltPrintedOrder.resetProducts(this.instance);
            return this;
        }

        public Builder clearMoreToOrder() {
            copyOnWrite();
            WoltPrintedOrder.resetMoreToOrder(this.instance);
            return this;
        }

        public Builder clearPrintedOrderConfig() {
            copyOnWrite();
            WoltPrintedOrder.resetPrintedOrderConfig(this.instance);
            return this;
        }

        public Builder clearTotalPrice() {
            copyOnWrite();
            WoltPrintedOrder.resetTotalPrice(this.instance);
            return this;
        }

        public Builder clearPickupTime() {
            copyOnWrite();
            WoltPrintedOrder.resetPickupTime(this.instance);
            return this;
        }

        public Builder clearOrderNumber() {
            copyOnWrite();
            WoltPrintedOrder.resetOrderNumber(this.instance);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            WoltPrintedOrder.resetNote(this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
