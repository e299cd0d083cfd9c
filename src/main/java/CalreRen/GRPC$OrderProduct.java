package CalreRen;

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
import java.util.List;

import unnamed.ReturnablePackagingItemBuilder;
import unnamed.OrderProductBuilder;
import unnamed.ProtoOrBuilder;
import unnamed.CourseMenuBuilder;
import unnamed.ProductOnBillBuilder;
import unnamed.ProtoOrBuilderMarker;
import unnamed.AdditionalOrderOptionsOrBuilder;
import unnamed.AdditionalProductOptionsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$OrderProduct
        extends GeneratedMessageLite<GRPC$OrderProduct, OrderProductBuilder>
        implements ProtoOrBuilder {
    public static final int ADDED_BY_EMPLOYEE_FIELD_NUMBER = 19;
    public static final int ADDITIONAL_ORDER_OPTIONS_FIELD_NUMBER = 15;
    public static final int ADDITIONAL_PRODUCT_OPTIONS_FIELD_NUMBER = 22;
    public static final int BILL_CREATED_BY_FIELD_NUMBER = 16;
    public static final int COURSE_MENU_FIELD_NUMBER = 18;
    public static final int CUSTOM_DATA_FIELD_NUMBER = 24;
    private static final GRPC$OrderProduct DEFAULT_INSTANCE;
    public static final int DISCOUNT_CAN_BE_TRANSFERRED_FIELD_NUMBER = 6;
    public static final int DISCOUNT_FIELD_NUMBER = 5;
    public static final int DISCOUNT_TYPE_FIELD_NUMBER = 7;
    public static final int JOINED_PRODUCTS_UUID_FIELD_NUMBER = 17;
    public static final int LAST_EDIT_TIMESTAMP_FIELD_NUMBER = 14;
    public static final int NOTES_FIELD_NUMBER = 4;
    public static final int ORIGINAL_PRICE_FIELD_NUMBER = 11;
    private static volatile Parser<GRPC$OrderProduct> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 10;
    public static final int PRINTED_CHANGE_TIMESTAMP_FIELD_NUMBER = 20;
    public static final int PRINTED_FIELD_NUMBER = 12;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    public static final int PRODUCT_UUID_FIELD_NUMBER = 2;
    public static final int QUANTITY_FIELD_NUMBER = 3;
    public static final int RETURNABLE_PACKAGING_FIELD_NUMBER = 23;
    public static final int SELECTED_OPTIONS_FIELD_NUMBER = 8;
    public static final int TIMESTAMP_FIELD_NUMBER = 13;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 9;
    public static final int USER_SKIPPED_PRINTING_FIELD_NUMBER = 21;
    private String addedByEmployee_;
    private Internal.ProtobufList<GRPC$AdditionalOrderOptions> additionalOrderOptions_;
    private GRPC$AdditionalProductOptions additionalProductOptions_;
    private String billCreatedBy_;
    private GRPC$CourseMenu courseMenu_;
    private ByteString customData_;
    private long discount_;
    private boolean discountCanBeTransferred_;
    private String discountType_;
    private Internal.ProtobufList<String> joinedProductsUuid_;
    private long lastEditTimestamp_;
    private String notes_;
    private long originalPrice_;
    private long price_;
    private long printedChangeTimestamp_;
    private boolean printed_;
    private GRPC$ProductOnBill product_;
    private String productUuid_;
    private long quantity_;
    private GRPC$ReturnablePackagingItem returnablePackaging_;
    private Internal.ProtobufList<GRPC$ProductOrderOptionBill> selectedOptions_;
    private long timestamp_;
    private long totalPrice_;
    private boolean userSkippedPrinting_;

    static {
        GRPC$OrderProduct commonItem = new GRPC$OrderProduct();
        DEFAULT_INSTANCE = commonItem;
        GeneratedMessageLite.registerDefaultInstance(GRPC$OrderProduct.class, commonItem);
    }

    private GRPC$OrderProduct() {
        this.productUuid_ = "";
        this.notes_ = "";
        this.discountType_ = "";
        this.selectedOptions_ = GeneratedMessageLite.emptyProtobufList();
        this.additionalOrderOptions_ = GeneratedMessageLite.emptyProtobufList();
        this.billCreatedBy_ = "";
        this.joinedProductsUuid_ = GeneratedMessageLite.emptyProtobufList();
        this.addedByEmployee_ = "";
        this.customData_ = ByteString.EMPTY;
    }

    // Accessors through which OrderProductBuilder reaches the private mutators.
    public static void access$146200(GRPC$OrderProduct message, GRPC$ProductOnBill value) {
        message.mergeProduct(value);
    }

    public static void access$146300(GRPC$OrderProduct message) {
        message.clearProduct();
    }

    public static void access$146500(GRPC$OrderProduct message) {
        message.clearProductUuid();
    }

    public static void access$146600(GRPC$OrderProduct message, ByteString value) {
        message.setProductUuidBytes(value);
    }

    public static void access$146800(GRPC$OrderProduct message) {
        message.clearQuantity();
    }

    public static void access$147000(GRPC$OrderProduct message) {
        message.clearNotes();
    }

    public static void access$147100(GRPC$OrderProduct message, ByteString value) {
        message.setNotesBytes(value);
    }

    public static void access$147300(GRPC$OrderProduct message) {
        message.clearDiscount();
    }

    public static void access$147500(GRPC$OrderProduct message) {
        message.clearDiscountCanBeTransferred();
    }

    public static void access$147700(GRPC$OrderProduct message) {
        message.clearDiscountType();
    }

    public static void access$147800(GRPC$OrderProduct message, ByteString value) {
        message.setDiscountTypeBytes(value);
    }

    public static void access$147900(GRPC$OrderProduct message, int index, GRPC$ProductOrderOptionBill value) {
        message.setSelectedOptions(index, value);
    }

    public static void access$148000(GRPC$OrderProduct message, GRPC$ProductOrderOptionBill value) {
        message.addSelectedOptions(value);
    }

    public static void access$148100(GRPC$OrderProduct message, int index, GRPC$ProductOrderOptionBill value) {
        message.addSelectedOptions(index, value);
    }

    public static void access$148300(GRPC$OrderProduct message) {
        message.clearSelectedOptions();
    }

    public static void access$148400(GRPC$OrderProduct message, int index) {
        message.removeSelectedOptions(index);
    }

    public static void access$148600(GRPC$OrderProduct message) {
        message.clearTotalPrice();
    }

    public static void access$148800(GRPC$OrderProduct message) {
        message.clearPrice();
    }

    public static void access$149000(GRPC$OrderProduct message) {
        message.clearOriginalPrice();
    }

    public static void access$149200(GRPC$OrderProduct message) {
        message.clearPrinted();
    }

    public static void access$149400(GRPC$OrderProduct message) {
        message.clearTimestamp();
    }

    public static void access$149600(GRPC$OrderProduct message) {
        message.clearLastEditTimestamp();
    }

    public static void access$149700(GRPC$OrderProduct message, int index, GRPC$AdditionalOrderOptions value) {
        message.setAdditionalOrderOptions(index, value);
    }

    public static void access$149900(GRPC$OrderProduct message, int index, GRPC$AdditionalOrderOptions value) {
        message.addAdditionalOrderOptions(index, value);
    }

    public static void access$150000(GRPC$OrderProduct message, Iterable values) {
        message.addAllAdditionalOrderOptions(values);
    }

    public static void access$150100(GRPC$OrderProduct message) {
        message.clearAdditionalOrderOptions();
    }

    public static void access$150200(GRPC$OrderProduct message, int index) {
        message.removeAdditionalOrderOptions(index);
    }

    public static void access$150400(GRPC$OrderProduct message) {
        message.clearBillCreatedBy();
    }

    public static void access$150500(GRPC$OrderProduct message, ByteString value) {
        message.setBillCreatedByBytes(value);
    }

    public static void access$150600(GRPC$OrderProduct message, int index, String value) {
        message.setJoinedProductsUuid(index, value);
    }

    public static void access$150700(GRPC$OrderProduct message, String value) {
        message.addJoinedProductsUuid(value);
    }

    public static void access$150900(GRPC$OrderProduct message) {
        message.clearJoinedProductsUuid();
    }

    public static void access$151000(GRPC$OrderProduct message, ByteString value) {
        message.addJoinedProductsUuidBytes(value);
    }

    public static void access$151200(GRPC$OrderProduct message, GRPC$CourseMenu value) {
        message.mergeCourseMenu(value);
    }

    public static void access$151300(GRPC$OrderProduct message) {
        message.clearCourseMenu();
    }

    public static void access$151500(GRPC$OrderProduct message) {
        message.clearAddedByEmployee();
    }

    public static void access$151600(GRPC$OrderProduct message, ByteString value) {
        message.setAddedByEmployeeBytes(value);
    }

    public static void access$151800(GRPC$OrderProduct message) {
        message.clearPrintedChangeTimestamp();
    }

    public static void access$152000(GRPC$OrderProduct message) {
        message.clearUserSkippedPrinting();
    }

    public static void access$152200(GRPC$OrderProduct message, GRPC$AdditionalProductOptions value) {
        message.mergeAdditionalProductOptions(value);
    }

    public static void access$152300(GRPC$OrderProduct message) {
        message.clearAdditionalProductOptions();
    }

    public static void access$152500(GRPC$OrderProduct message, GRPC$ReturnablePackagingItem value) {
        message.mergeReturnablePackaging(value);
    }

    public static void access$152800(GRPC$OrderProduct message) {
        message.clearCustomData();
    }

    private void addAdditionalOrderOptions(int i, GRPC$AdditionalOrderOptions commonItem) {
        commonItem.getClass();
        ensureAdditionalOrderOptionsIsMutable();
        this.additionalOrderOptions_.add(i, commonItem);
    }

    private void addSelectedOptions(int i, GRPC$ProductOrderOptionBill commonItem) {
        commonItem.getClass();
        ensureSelectedOptionsIsMutable();
        this.selectedOptions_.add(i, commonItem);
    }

    private void clearDiscount() {
        this.discount_ = 0L;
    }

    private void clearDiscountCanBeTransferred() {
        this.discountCanBeTransferred_ = false;
    }

    private void clearDiscountType() {
        this.discountType_ = getDefaultInstance().getDiscountType();
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void clearProduct() {
        this.product_ = null;
    }

    private void clearProductUuid() {
        this.productUuid_ = getDefaultInstance().getProductUuid();
    }

    private void clearQuantity() {
        this.quantity_ = 0L;
    }

    private void mergeProduct(GRPC$ProductOnBill commonItem) {
        commonItem.getClass();
        GRPC$ProductOnBill commonItem2 = this.product_;
        if (commonItem2 != null && commonItem2 != GRPC$ProductOnBill.getDefaultInstance()) {
            this.product_ =
                    ((ProductOnBillBuilder)
                                    GRPC$ProductOnBill.newBuilder(this.product_).mergeFrom(commonItem))
                            .buildPartial();
        } else {
            this.product_ = commonItem;
        }
    }

    public static OrderProductBuilder newBuilder() {
        return ((OrderProductBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static GRPC$OrderProduct parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        GRPC$OrderProduct commonItem = DEFAULT_INSTANCE;
        return GeneratedMessageLite.parseDelimitedFrom(commonItem, inputStream);
    }

    public static GRPC$OrderProduct parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public final void setDiscount(long discount) {
        this.discount_ = discount;
    }

    public final void setDiscountCanBeTransferred(boolean discountCanBeTransferred) {
        this.discountCanBeTransferred_ = discountCanBeTransferred;
    }

    public final void setDiscountType(String string) {
        string.getClass();
        this.discountType_ = string;
    }

    private void setDiscountTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.discountType_ = byteString.toStringUtf8();
    }

    public final void setNotes(String string) {
        string.getClass();
        this.notes_ = string;
    }

    private void setNotesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notes_ = byteString.toStringUtf8();
    }

    public final void setProduct(GRPC$ProductOnBill commonItem) {
        commonItem.getClass();
        this.product_ = commonItem;
    }

    public final void setProductUuid(String string) {
        string.getClass();
        this.productUuid_ = string;
    }

    private void setProductUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productUuid_ = byteString.toStringUtf8();
    }

    public final void setQuantity(long quantity) {
        this.quantity_ = quantity;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object commonItem;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                commonItem = new GRPC$OrderProduct();
                break;
            case NEW_BUILDER:
                commonItem = new OrderProductBuilder(DEFAULT_INSTANCE);
                break;
            case BUILD_MESSAGE_INFO:
                commonItem =
                        GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\0\u0018\0\0\u0001\u0018\u0018\0\u0003\0\u0001\t\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0007\u0007\u0208\b\u001b\t\u0002\n\u0002\u000b\u0002\f\u0007\r\u0002\u000e\u0002\u000f\u001b\u0010\u0208\u0011\u021a\u0012\t\u0013\u0208\u0014\u0002\u0015\u0007\u0016\t\u0017\t\u0018\n",
                                new Object[] {
                                    "product_",
                                    "productUuid_",
                                    "quantity_",
                                    "notes_",
                                    "discount_",
                                    "discountCanBeTransferred_",
                                    "discountType_",
                                    "selectedOptions_",
                                    GRPC$ProductOrderOptionBill.class,
                                    "totalPrice_",
                                    "price_",
                                    "originalPrice_",
                                    "printed_",
                                    "timestamp_",
                                    "lastEditTimestamp_",
                                    "additionalOrderOptions_",
                                    GRPC$AdditionalOrderOptions.class,
                                    "billCreatedBy_",
                                    "joinedProductsUuid_",
                                    "courseMenu_",
                                    "addedByEmployee_",
                                    "printedChangeTimestamp_",
                                    "userSkippedPrinting_",
                                    "additionalProductOptions_",
                                    "returnablePackaging_",
                                    "customData_"
                                });
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$OrderProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$OrderProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                commonItem = null;
                break;
            default:
                UnsupportedOperations.unsupported();
                commonItem = null;
                break;
        }
        return commonItem;
    }

    public AdditionalOrderOptionsOrBuilder getAdditionalOrderOptionsOrBuilder(
            int i) {
        return this.additionalOrderOptions_.get(i);
    }

    public long getDiscount() {
        return this.discount_;
    }

    public boolean getDiscountCanBeTransferred() {
        return this.discountCanBeTransferred_;
    }

    public String getDiscountType() {
        return this.discountType_;
    }

    public ByteString getDiscountTypeBytes() {
        return ByteString.copyFromUtf8(this.discountType_);
    }

    public String getNotes() {
        return this.notes_;
    }

    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    public GRPC$ProductOnBill getProduct() {
        GRPC$ProductOnBill commonItem = this.product_;
        return commonItem == null
                ? GRPC$ProductOnBill.getDefaultInstance()
                : commonItem;
    }

    public String getProductUuid() {
        return this.productUuid_;
    }

    public ByteString getProductUuidBytes() {
        return ByteString.copyFromUtf8(this.productUuid_);
    }

    public long getQuantity() {
        return this.quantity_;
    }

    public ProtoOrBuilderMarker getSelectedOptionsOrBuilder(
            int i) {
        return this.selectedOptions_.get(i);
    }

    public boolean hasProduct() {
        return this.product_ != null;
    }

    public final void addAdditionalOrderOptions(GRPC$AdditionalOrderOptions commonItem) {
        commonItem.getClass();
        ensureAdditionalOrderOptionsIsMutable();
        this.additionalOrderOptions_.add(commonItem);
    }

    private void addSelectedOptions(GRPC$ProductOrderOptionBill commonItem) {
        commonItem.getClass();
        ensureSelectedOptionsIsMutable();
        this.selectedOptions_.add(commonItem);
    }

    public static GRPC$OrderProduct parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$OrderProduct parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$OrderProduct parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        GRPC$OrderProduct commonItem = DEFAULT_INSTANCE;
        return GeneratedMessageLite.parseFrom(commonItem, codedInputStream);
    }

    public static GRPC$OrderProduct parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$OrderProduct parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$OrderProduct parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$OrderProduct parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$OrderProduct parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$OrderProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OrderProductBuilder newBuilder(GRPC$OrderProduct commonItem) {
        return ((OrderProductBuilder)
                DEFAULT_INSTANCE.createBuilder(commonItem));
    }

    public static GRPC$OrderProduct parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        GRPC$OrderProduct commonItem = DEFAULT_INSTANCE;
        return GeneratedMessageLite.parseFrom(commonItem, bytes);
    }

    public static Parser<GRPC$OrderProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$OrderProduct parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        GRPC$OrderProduct commonItem = DEFAULT_INSTANCE;
        return GeneratedMessageLite.parseFrom(commonItem, bytes, extensionRegistryLite);
    }

    private void addAllAdditionalOrderOptions(Iterable<? extends GRPC$AdditionalOrderOptions> iterable) {
        ensureAdditionalOrderOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.additionalOrderOptions_);
    }

    public final void addAllJoinedProductsUuid(Iterable<String> iterable) {
        ensureJoinedProductsUuidIsMutable();
        AbstractMessageLite.addAll(iterable, this.joinedProductsUuid_);
    }

    public final void addAllSelectedOptions(Iterable<? extends GRPC$ProductOrderOptionBill> iterable) {
        ensureSelectedOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.selectedOptions_);
    }

    private void addJoinedProductsUuid(String string) {
        string.getClass();
        ensureJoinedProductsUuidIsMutable();
        this.joinedProductsUuid_.add(string);
    }

    private void addJoinedProductsUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureJoinedProductsUuidIsMutable();
        this.joinedProductsUuid_.add(byteString.toStringUtf8());
    }

    private void clearAddedByEmployee() {
        this.addedByEmployee_ = getDefaultInstance().getAddedByEmployee();
    }

    private void clearAdditionalOrderOptions() {
        this.additionalOrderOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAdditionalProductOptions() {
        this.additionalProductOptions_ = null;
    }

    private void clearBillCreatedBy() {
        this.billCreatedBy_ = getDefaultInstance().getBillCreatedBy();
    }

    private void clearCourseMenu() {
        this.courseMenu_ = null;
    }

    private void clearCustomData() {
        this.customData_ = getDefaultInstance().getCustomData();
    }

    private void clearJoinedProductsUuid() {
        this.joinedProductsUuid_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLastEditTimestamp() {
        this.lastEditTimestamp_ = 0L;
    }

    private void clearOriginalPrice() {
        this.originalPrice_ = 0L;
    }

    private void clearPrice() {
        this.price_ = 0L;
    }

    private void clearPrinted() {
        this.printed_ = false;
    }

    private void clearPrintedChangeTimestamp() {
        this.printedChangeTimestamp_ = 0L;
    }

    public final void clearReturnablePackaging() {
        this.returnablePackaging_ = null;
    }

    private void clearSelectedOptions() {
        this.selectedOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearTotalPrice() {
        this.totalPrice_ = 0L;
    }

    private void clearUserSkippedPrinting() {
        this.userSkippedPrinting_ = false;
    }

    private void ensureAdditionalOrderOptionsIsMutable() {
        Internal.ProtobufList<GRPC$AdditionalOrderOptions> protobufList =
                this.additionalOrderOptions_;
        if (!protobufList.isModifiable()) {
            this.additionalOrderOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureJoinedProductsUuidIsMutable() {
        Internal.ProtobufList<String> protobufList =
                this.joinedProductsUuid_;
        if (!protobufList.isModifiable()) {
            this.joinedProductsUuid_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSelectedOptionsIsMutable() {
        Internal.ProtobufList<GRPC$ProductOrderOptionBill> protobufList =
                this.selectedOptions_;
        if (!protobufList.isModifiable()) {
            this.selectedOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void mergeAdditionalProductOptions(GRPC$AdditionalProductOptions commonItem) {
        commonItem.getClass();
        GRPC$AdditionalProductOptions commonItem2 = this.additionalProductOptions_;
        if (commonItem2 == null
                || commonItem2 == GRPC$AdditionalProductOptions.getDefaultInstance()) {
            this.additionalProductOptions_ = commonItem;
        } else {
            this.additionalProductOptions_ =
                    ((AdditionalProductOptionsBuilder)
                                    GRPC$AdditionalProductOptions.newBuilder(this.additionalProductOptions_)
                                            .mergeFrom(commonItem))
                            .buildPartial();
        }
    }

    private void mergeCourseMenu(GRPC$CourseMenu commonItem) {
        commonItem.getClass();
        GRPC$CourseMenu commonItem2 = this.courseMenu_;
        if (commonItem2 != null && commonItem2 != GRPC$CourseMenu.getDefaultInstance()) {
            this.courseMenu_ =
                    ((CourseMenuBuilder)
                                    GRPC$CourseMenu.newBuilder(this.courseMenu_).mergeFrom(commonItem))
                            .buildPartial();
        } else {
            this.courseMenu_ = commonItem;
        }
    }

    private void mergeReturnablePackaging(
            GRPC$ReturnablePackagingItem commonItem) {
        commonItem.getClass();
        GRPC$ReturnablePackagingItem commonItem2 = this.returnablePackaging_;
        if (commonItem2 == null
                || commonItem2 == GRPC$ReturnablePackagingItem.getDefaultInstance()) {
            this.returnablePackaging_ = commonItem;
        } else {
            this.returnablePackaging_ =
                    ((ReturnablePackagingItemBuilder)
                                    GRPC$ReturnablePackagingItem.newBuilder(this.returnablePackaging_)
                                            .mergeFrom(commonItem))
                            .buildPartial();
        }
    }

    private void removeAdditionalOrderOptions(int i) {
        ensureAdditionalOrderOptionsIsMutable();
        this.additionalOrderOptions_.remove(i);
    }

    private void removeSelectedOptions(int i) {
        ensureSelectedOptionsIsMutable();
        this.selectedOptions_.remove(i);
    }

    public final void setAddedByEmployee(String string) {
        string.getClass();
        this.addedByEmployee_ = string;
    }

    private void setAddedByEmployeeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.addedByEmployee_ = byteString.toStringUtf8();
    }

    private void setAdditionalOrderOptions(int i,
            GRPC$AdditionalOrderOptions commonItem) {
        commonItem.getClass();
        ensureAdditionalOrderOptionsIsMutable();
        this.additionalOrderOptions_.set(i, commonItem);
    }

    public final void setAdditionalProductOptions(
            GRPC$AdditionalProductOptions commonItem) {
        commonItem.getClass();
        this.additionalProductOptions_ = commonItem;
    }

    public final void setBillCreatedBy(String string) {
        string.getClass();
        this.billCreatedBy_ = string;
    }

    private void setBillCreatedByBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.billCreatedBy_ = byteString.toStringUtf8();
    }

    public final void setCourseMenu(GRPC$CourseMenu commonItem) {
        commonItem.getClass();
        this.courseMenu_ = commonItem;
    }

    public final void setCustomData(ByteString byteString) {
        byteString.getClass();
        this.customData_ = byteString;
    }

    private void setJoinedProductsUuid(int i, String string) {
        string.getClass();
        ensureJoinedProductsUuidIsMutable();
        this.joinedProductsUuid_.set(i, string);
    }

    public final void setLastEditTimestamp(long lastEditTimestamp) {
        this.lastEditTimestamp_ = lastEditTimestamp;
    }

    public final void setOriginalPrice(long originalPrice) {
        this.originalPrice_ = originalPrice;
    }

    public final void setPrice(long price) {
        this.price_ = price;
    }

    public final void setPrinted(boolean printed) {
        this.printed_ = printed;
    }

    public final void setPrintedChangeTimestamp(long printedChangeTimestamp) {
        this.printedChangeTimestamp_ = printedChangeTimestamp;
    }

    public final void setReturnablePackaging(
            GRPC$ReturnablePackagingItem commonItem) {
        commonItem.getClass();
        this.returnablePackaging_ = commonItem;
    }

    private void setSelectedOptions(int i,
            GRPC$ProductOrderOptionBill commonItem) {
        commonItem.getClass();
        ensureSelectedOptionsIsMutable();
        this.selectedOptions_.set(i, commonItem);
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    public final void setTotalPrice(long totalPrice) {
        this.totalPrice_ = totalPrice;
    }

    public final void setUserSkippedPrinting(boolean userSkippedPrinting) {
        this.userSkippedPrinting_ = userSkippedPrinting;
    }

    public String getAddedByEmployee() {
        return this.addedByEmployee_;
    }

    public ByteString getAddedByEmployeeBytes() {
        return ByteString.copyFromUtf8(this.addedByEmployee_);
    }

    public GRPC$AdditionalOrderOptions getAdditionalOrderOptions(int i) {
        return this.additionalOrderOptions_.get(i);
    }

    public int getAdditionalOrderOptionsCount() {
        return this.additionalOrderOptions_.size();
    }

    public List<GRPC$AdditionalOrderOptions> getAdditionalOrderOptionsList() {
        return this.additionalOrderOptions_;
    }

    public List<? extends AdditionalOrderOptionsOrBuilder>
    getAdditionalOrderOptionsOrBuilderList() {
        return this.additionalOrderOptions_;
    }

    public GRPC$AdditionalProductOptions getAdditionalProductOptions() {
        GRPC$AdditionalProductOptions commonItem = this.additionalProductOptions_;
        return commonItem == null
                ? GRPC$AdditionalProductOptions.getDefaultInstance()
                : commonItem;
    }

    public String getBillCreatedBy() {
        return this.billCreatedBy_;
    }

    public ByteString getBillCreatedByBytes() {
        return ByteString.copyFromUtf8(this.billCreatedBy_);
    }

    public GRPC$CourseMenu getCourseMenu() {
        GRPC$CourseMenu commonItem = this.courseMenu_;
        return commonItem == null
                ? GRPC$CourseMenu.getDefaultInstance()
                : commonItem;
    }

    public ByteString getCustomData() {
        return this.customData_;
    }

    public String getJoinedProductsUuid(int i) {
        return this.joinedProductsUuid_.get(i);
    }

    public ByteString getJoinedProductsUuidBytes(int i) {
        return ByteString.copyFromUtf8(
                this.joinedProductsUuid_.get(i));
    }

    public int getJoinedProductsUuidCount() {
        return this.joinedProductsUuid_.size();
    }

    public List<String> getJoinedProductsUuidList() {
        return this.joinedProductsUuid_;
    }

    public long getLastEditTimestamp() {
        return this.lastEditTimestamp_;
    }

    public long getOriginalPrice() {
        return this.originalPrice_;
    }

    public long getPrice() {
        return this.price_;
    }

    public boolean getPrinted() {
        return this.printed_;
    }

    public long getPrintedChangeTimestamp() {
        return this.printedChangeTimestamp_;
    }

    public GRPC$ReturnablePackagingItem
    getReturnablePackaging() {
        GRPC$ReturnablePackagingItem commonItem = this.returnablePackaging_;
        return commonItem == null
                ? GRPC$ReturnablePackagingItem.getDefaultInstance()
                : commonItem;
    }

    public GRPC$ProductOrderOptionBill getSelectedOptions(
            int i) {
        return this.selectedOptions_.get(i);
    }

    public int getSelectedOptionsCount() {
        return this.selectedOptions_.size();
    }

    public List<GRPC$ProductOrderOptionBill> getSelectedOptionsList() {
        return this.selectedOptions_;
    }

    public List<? extends ProtoOrBuilderMarker>
    getSelectedOptionsOrBuilderList() {
        return this.selectedOptions_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getTotalPrice() {
        return this.totalPrice_;
    }

    public boolean getUserSkippedPrinting() {
        return this.userSkippedPrinting_;
    }

    public boolean hasAdditionalProductOptions() {
        return this.additionalProductOptions_ != null;
    }

    public boolean hasCourseMenu() {
        return this.courseMenu_ != null;
    }

    public boolean hasReturnablePackaging() {
        return this.returnablePackaging_ != null;
    }
}
