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

import unnamed.BillBuilder;
import unnamed.EmptyMessageOrBuilder;
import unnamed.ExtendedMessageOrBuilder;
import unnamed.ProtoOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$OrderBill extends
        GeneratedMessageLite<GRPC$OrderBill,
                BillBuilder> implements
        ExtendedMessageOrBuilder {
    private static final GRPC$OrderBill DEFAULT_INSTANCE;
    public static final int BILL_CREATED_BY_EMPLOYEE_FIELD_NUMBER = 15;
    public static final int BILL_CREATED_BY_FIELD_NUMBER = 12;
    public static final int BILL_NOTE_FIELD_NUMBER = 11;
    public static final int BUYER_FIELD_NUMBER = 5;
    public static final int CLOUD_TIMESTAMP_FIELD_NUMBER = 19;
    public static final int DELETED_ORDER_PRODUCTS_FIELD_NUMBER = 13;
    public static final int DISCOUNT_FIELD_NUMBER = 10;
    public static final int INVOICE_NOTE_FIELD_NUMBER = 17;
    public static final int LAST_EDIT_TIMESTAMP_FIELD_NUMBER = 9;
    public static final int NOTES_FIELD_NUMBER = 7;
    public static final int NOT_ISSUED_FIELD_NUMBER = 6;
    public static final int ORDER_NUMBER_FIELD_NUMBER = 18;
    public static final int PRODUCTS_FIELD_NUMBER = 3;
    public static final int RETURNABLE_PACKAGING_ITEMS_FIELD_NUMBER = 14;
    private static volatile Parser<GRPC$OrderBill> PARSER = null;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 16;
    public static final int SYNC_BASE_FIELD_NUMBER = 20;
    public static final int TABLE_ID_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 4;
    public static final int UUID_FIELD_NUMBER = 1;

    private GRPC$BillNote billNote_;
    private GRPC$BuyerOnBill buyer_;
    private long cloudTimestamp_;
    private long discount_;
    private long lastEditTimestamp_;
    private boolean notIssued_;
    private GRPC$SyncBase syncBase_;
    private long timestamp_;
    private long totalPrice_;
    private String uuid_ = "";
    private String tableId_ = "";
    private Internal.ProtobufList<GRPC$OrderProduct> products_ = GeneratedMessageLite.emptyProtobufList();
    private String notes_ = "";
    private String billCreatedBy_ = "";
    private Internal.ProtobufList<GRPC$DeletedOrderProduct> deletedOrderProducts_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GRPC$OrderProduct> returnablePackagingItems_ = GeneratedMessageLite.emptyProtobufList();
    private String billCreatedByEmployee_ = "";
    private String sourceType_ = "";
    private String invoiceNote_ = "";
    private String orderNumber_ = "";

    static {
        DEFAULT_INSTANCE = new GRPC$OrderBill();
        GeneratedMessageLite.registerDefaultInstance(GRPC$OrderBill.class, DEFAULT_INSTANCE);
    }

    private void addDeletedOrderProducts(int index, GRPC$DeletedOrderProduct deletedOrderProduct) {
        deletedOrderProduct.getClass();
        ensureDeletedOrderProductsIsMutable();
        this.deletedOrderProducts_.add(index, deletedOrderProduct);
    }

    private void addProducts(int index, GRPC$OrderProduct orderProduct) {
        orderProduct.getClass();
        ensureProductsIsMutable();
        this.products_.add(index, orderProduct);
    }

    private void addReturnablePackagingItems(int index, GRPC$OrderProduct orderProduct) {
        orderProduct.getClass();
        ensureReturnablePackagingItemsIsMutable();
        this.returnablePackagingItems_.add(index, orderProduct);
    }

    public static BillBuilder newBuilder() {
        return (BillBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$OrderBill parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$OrderBill parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<GRPC$OrderBill> parserForType;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$OrderBill();
            case NEW_BUILDER:
                return new BillBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"uuid_", "tableId_", "products_", GRPC$OrderProduct.class, "totalPrice_", "buyer_", "notIssued_", "notes_", "timestamp_", "lastEditTimestamp_", "discount_", "billNote_", "billCreatedBy_", "deletedOrderProducts_", GRPC$DeletedOrderProduct.class, "returnablePackagingItems_", GRPC$OrderProduct.class, "billCreatedByEmployee_", "sourceType_", "invoiceNote_", "orderNumber_", "cloudTimestamp_", "syncBase_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0003\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b\u0004\u0002\u0005\t\u0006\u0007\u0007Ȉ\b\u0002\t\u0002\n\u0002\u000b\t\fȈ\r\u001b\u000e\u001b\u000fȈ\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013\u0002\u0014\t", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$OrderBill> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$OrderBill.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                    parser = parserForType;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public EmptyMessageOrBuilder getDeletedOrderProductsOrBuilder(int index) {
        return this.deletedOrderProducts_.get(index);
    }

    public ProtoOrBuilder getProductsOrBuilder(int index) {
        return this.products_.get(index);
    }

    public ProtoOrBuilder getReturnablePackagingItemsOrBuilder(int index) {
        return this.returnablePackagingItems_.get(index);
    }

    public final void addDeletedOrderProducts(GRPC$DeletedOrderProduct deletedOrderProduct) {
        deletedOrderProduct.getClass();
        ensureDeletedOrderProductsIsMutable();
        this.deletedOrderProducts_.add(deletedOrderProduct);
    }

    private void addProducts(GRPC$OrderProduct orderProduct) {
        orderProduct.getClass();
        ensureProductsIsMutable();
        this.products_.add(orderProduct);
    }

    public final void addReturnablePackagingItems(GRPC$OrderProduct orderProduct) {
        orderProduct.getClass();
        ensureReturnablePackagingItemsIsMutable();
        this.returnablePackagingItems_.add(orderProduct);
    }

    public static GRPC$OrderBill parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$OrderBill parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$OrderBill parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$OrderBill parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$OrderBill parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$OrderBill parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$OrderBill parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$OrderBill parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$OrderBill parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillBuilder newBuilder(GRPC$OrderBill order) {
        return DEFAULT_INSTANCE.createBuilder(order);
    }

    public static GRPC$OrderBill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private GRPC$OrderBill() {
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void access$161300(GRPC$OrderBill bill) {
        bill.clearUuid();
    }

    public static void access$161400(GRPC$OrderBill bill, ByteString byteString) {
        bill.setUuidBytes(byteString);
    }

    public static void access$161600(GRPC$OrderBill bill) {
        bill.clearTableId();
    }

    public static void access$161700(GRPC$OrderBill bill, ByteString byteString) {
        bill.setTableIdBytes(byteString);
    }

    public static void access$161800(GRPC$OrderBill bill, int index, GRPC$OrderProduct orderProduct) {
        bill.setProducts(index, orderProduct);
    }

    public static void access$161900(GRPC$OrderBill bill, GRPC$OrderProduct orderProduct) {
        bill.addProducts(orderProduct);
    }

    public static void access$162000(GRPC$OrderBill bill, int index, GRPC$OrderProduct orderProduct) {
        bill.addProducts(index, orderProduct);
    }

    public static void access$162200(GRPC$OrderBill bill) {
        bill.clearProducts();
    }

    public static void access$162300(GRPC$OrderBill bill, int index) {
        bill.removeProducts(index);
    }

    public static void access$162500(GRPC$OrderBill bill) {
        bill.clearTotalPrice();
    }

    public static void access$162700(GRPC$OrderBill bill, GRPC$BuyerOnBill buyerOnBill) {
        bill.mergeBuyer(buyerOnBill);
    }

    public static void access$163000(GRPC$OrderBill bill) {
        bill.clearNotIssued();
    }

    public static void access$163200(GRPC$OrderBill bill) {
        bill.clearNotes();
    }

    public static void access$163300(GRPC$OrderBill bill, ByteString byteString) {
        bill.setNotesBytes(byteString);
    }

    public static void access$163500(GRPC$OrderBill bill) {
        bill.clearTimestamp();
    }

    public static void access$163700(GRPC$OrderBill bill) {
        bill.clearLastEditTimestamp();
    }

    public static void access$163900(GRPC$OrderBill bill) {
        bill.clearDiscount();
    }

    public static void access$164100(GRPC$OrderBill bill, GRPC$BillNote billNote) {
        bill.mergeBillNote(billNote);
    }

    public static void access$164200(GRPC$OrderBill bill) {
        bill.clearBillNote();
    }

    public static void access$164400(GRPC$OrderBill bill) {
        bill.clearBillCreatedBy();
    }

    public static void access$164500(GRPC$OrderBill bill, ByteString byteString) {
        bill.setBillCreatedByBytes(byteString);
    }

    public static void access$164600(GRPC$OrderBill bill, int index, GRPC$DeletedOrderProduct deletedOrderProduct) {
        bill.setDeletedOrderProducts(index, deletedOrderProduct);
    }

    public static void access$164800(GRPC$OrderBill bill, int index, GRPC$DeletedOrderProduct deletedOrderProduct) {
        bill.addDeletedOrderProducts(index, deletedOrderProduct);
    }

    public static void access$164900(GRPC$OrderBill bill, Iterable iterable) {
        bill.addAllDeletedOrderProducts(iterable);
    }

    public static void access$165000(GRPC$OrderBill bill) {
        bill.clearDeletedOrderProducts();
    }

    public static void access$165100(GRPC$OrderBill bill, int index) {
        bill.removeDeletedOrderProducts(index);
    }

    public static void access$165200(GRPC$OrderBill bill, int index, GRPC$OrderProduct orderProduct) {
        bill.setReturnablePackagingItems(index, orderProduct);
    }

    public static void access$165400(GRPC$OrderBill bill, int index, GRPC$OrderProduct orderProduct) {
        bill.addReturnablePackagingItems(index, orderProduct);
    }

    public static void access$165500(GRPC$OrderBill bill, Iterable iterable) {
        bill.addAllReturnablePackagingItems(iterable);
    }

    public static void access$165600(GRPC$OrderBill bill) {
        bill.clearReturnablePackagingItems();
    }

    public static void access$165700(GRPC$OrderBill bill, int index) {
        bill.removeReturnablePackagingItems(index);
    }

    public static void access$165900(GRPC$OrderBill bill) {
        bill.clearBillCreatedByEmployee();
    }

    public static void access$166000(GRPC$OrderBill bill, ByteString byteString) {
        bill.setBillCreatedByEmployeeBytes(byteString);
    }

    public static void access$166200(GRPC$OrderBill bill) {
        bill.clearSourceType();
    }

    public static void access$166300(GRPC$OrderBill bill, ByteString byteString) {
        bill.setSourceTypeBytes(byteString);
    }

    public static void access$166500(GRPC$OrderBill bill) {
        bill.clearInvoiceNote();
    }

    public static void access$166600(GRPC$OrderBill bill, ByteString byteString) {
        bill.setInvoiceNoteBytes(byteString);
    }

    public static void access$166800(GRPC$OrderBill bill) {
        bill.clearOrderNumber();
    }

    public static void access$166900(GRPC$OrderBill bill, ByteString byteString) {
        bill.setOrderNumberBytes(byteString);
    }

    public static void access$167100(GRPC$OrderBill bill) {
        bill.clearCloudTimestamp();
    }

    public static void access$167300(GRPC$OrderBill bill, GRPC$SyncBase syncBase) {
        bill.mergeSyncBase(syncBase);
    }

    public static void access$167400(GRPC$OrderBill bill) {
        bill.clearSyncBase();
    }

    private void addAllDeletedOrderProducts(Iterable<? extends GRPC$DeletedOrderProduct> iterable) {
        ensureDeletedOrderProductsIsMutable();
        AbstractMessageLite.addAll(iterable, this.deletedOrderProducts_);
    }

    public final void addAllProducts(Iterable<? extends GRPC$OrderProduct> iterable) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(iterable, this.products_);
    }

    private void addAllReturnablePackagingItems(Iterable<? extends GRPC$OrderProduct> iterable) {
        ensureReturnablePackagingItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.returnablePackagingItems_);
    }

    private void clearBillCreatedBy() {
        this.billCreatedBy_ = getDefaultInstance().getBillCreatedBy();
    }

    private void clearBillCreatedByEmployee() {
        this.billCreatedByEmployee_ = getDefaultInstance().getBillCreatedByEmployee();
    }

    private void clearBillNote() {
        this.billNote_ = null;
    }

    public final void clearBuyer() {
        this.buyer_ = null;
    }

    private void clearCloudTimestamp() {
        this.cloudTimestamp_ = 0;
    }

    private void clearDeletedOrderProducts() {
        this.deletedOrderProducts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDiscount() {
        this.discount_ = 0;
    }

    private void clearInvoiceNote() {
        this.invoiceNote_ = getDefaultInstance().getInvoiceNote();
    }

    private void clearLastEditTimestamp() {
        this.lastEditTimestamp_ = 0;
    }

    private void clearNotIssued() {
        this.notIssued_ = false;
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    private void clearProducts() {
        this.products_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReturnablePackagingItems() {
        this.returnablePackagingItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSourceType() {
        this.sourceType_ = getDefaultInstance().getSourceType();
    }

    private void clearSyncBase() {
        this.syncBase_ = null;
    }

    private void clearTableId() {
        this.tableId_ = getDefaultInstance().getTableId();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearTotalPrice() {
        this.totalPrice_ = 0;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void ensureDeletedOrderProductsIsMutable() {
        Internal.ProtobufList<GRPC$DeletedOrderProduct> protobufList = this.deletedOrderProducts_;
        if (!protobufList.isModifiable()) {
            this.deletedOrderProducts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<GRPC$OrderProduct> protobufList = this.products_;
        if (!protobufList.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureReturnablePackagingItemsIsMutable() {
        Internal.ProtobufList<GRPC$OrderProduct> protobufList = this.returnablePackagingItems_;
        if (!protobufList.isModifiable()) {
            this.returnablePackagingItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GRPC$OrderBill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBillNote(GRPC$BillNote billNote) {
        billNote.getClass();
        if (this.billNote_ == null || this.billNote_ == GRPC$BillNote.getDefaultInstance()) {
            this.billNote_ = billNote;
        } else {
            this.billNote_ = GRPC$BillNote.newBuilder(this.billNote_).mergeFrom(billNote).buildPartial();
        }
    }

    private void mergeBuyer(GRPC$BuyerOnBill buyerOnBill) {
        buyerOnBill.getClass();
        if (this.buyer_ == null || this.buyer_ == GRPC$BuyerOnBill.getDefaultInstance()) {
            this.buyer_ = buyerOnBill;
        } else {
            this.buyer_ = GRPC$BuyerOnBill.newBuilder(this.buyer_).mergeFrom(buyerOnBill).buildPartial();
        }
    }

    private void mergeSyncBase(GRPC$SyncBase syncBase) {
        syncBase.getClass();
        if (this.syncBase_ == null || this.syncBase_ == GRPC$SyncBase.getDefaultInstance()) {
            this.syncBase_ = syncBase;
        } else {
            this.syncBase_ = GRPC$SyncBase.newBuilder(this.syncBase_).mergeFrom(syncBase).buildPartial();
        }
    }

    public static Parser<GRPC$OrderBill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDeletedOrderProducts(int index) {
        ensureDeletedOrderProductsIsMutable();
        this.deletedOrderProducts_.remove(index);
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        this.products_.remove(index);
    }

    private void removeReturnablePackagingItems(int index) {
        ensureReturnablePackagingItemsIsMutable();
        this.returnablePackagingItems_.remove(index);
    }

    public final void setBillCreatedBy(String billCreatedBy) {
        billCreatedBy.getClass();
        this.billCreatedBy_ = billCreatedBy;
    }

    private void setBillCreatedByBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.billCreatedBy_ = byteString.toStringUtf8();
    }

    public final void setBillCreatedByEmployee(String billCreatedByEmployee) {
        billCreatedByEmployee.getClass();
        this.billCreatedByEmployee_ = billCreatedByEmployee;
    }

    private void setBillCreatedByEmployeeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.billCreatedByEmployee_ = byteString.toStringUtf8();
    }

    public final void setBillNote(GRPC$BillNote billNote) {
        billNote.getClass();
        this.billNote_ = billNote;
    }

    public final void setBuyer(GRPC$BuyerOnBill buyerOnBill) {
        buyerOnBill.getClass();
        this.buyer_ = buyerOnBill;
    }

    public final void setCloudTimestamp(long cloudTimestamp) {
        this.cloudTimestamp_ = cloudTimestamp;
    }

    private void setDeletedOrderProducts(int index, GRPC$DeletedOrderProduct deletedOrderProduct) {
        deletedOrderProduct.getClass();
        ensureDeletedOrderProductsIsMutable();
        this.deletedOrderProducts_.set(index, deletedOrderProduct);
    }

    public final void setDiscount(long discount) {
        this.discount_ = discount;
    }

    public final void setInvoiceNote(String invoiceNote) {
        invoiceNote.getClass();
        this.invoiceNote_ = invoiceNote;
    }

    private void setInvoiceNoteBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.invoiceNote_ = byteString.toStringUtf8();
    }

    public final void setLastEditTimestamp(long lastEditTimestamp) {
        this.lastEditTimestamp_ = lastEditTimestamp;
    }

    public final void setNotIssued(boolean notIssued) {
        this.notIssued_ = notIssued;
    }

    public final void setNotes(String notes) {
        notes.getClass();
        this.notes_ = notes;
    }

    private void setNotesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notes_ = byteString.toStringUtf8();
    }

    public final void setOrderNumber(String orderNumber) {
        orderNumber.getClass();
        this.orderNumber_ = orderNumber;
    }

    private void setOrderNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderNumber_ = byteString.toStringUtf8();
    }

    private void setProducts(int index, GRPC$OrderProduct orderProduct) {
        orderProduct.getClass();
        ensureProductsIsMutable();
        this.products_.set(index, orderProduct);
    }

    private void setReturnablePackagingItems(int index, GRPC$OrderProduct orderProduct) {
        orderProduct.getClass();
        ensureReturnablePackagingItemsIsMutable();
        this.returnablePackagingItems_.set(index, orderProduct);
    }

    public final void setSourceType(String sourceType) {
        sourceType.getClass();
        this.sourceType_ = sourceType;
    }

    private void setSourceTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sourceType_ = byteString.toStringUtf8();
    }

    public final void setSyncBase(GRPC$SyncBase syncBase) {
        syncBase.getClass();
        this.syncBase_ = syncBase;
    }

    public final void setTableId(String tableId) {
        tableId.getClass();
        this.tableId_ = tableId;
    }

    private void setTableIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tableId_ = byteString.toStringUtf8();
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    public final void setTotalPrice(long totalPrice) {
        this.totalPrice_ = totalPrice;
    }

    public final void setUuid(String uuid) {
        uuid.getClass();
        this.uuid_ = uuid;
    }

    private void setUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uuid_ = byteString.toStringUtf8();
    }

    public String getBillCreatedBy() {
        return this.billCreatedBy_;
    }

    public ByteString getBillCreatedByBytes() {
        return ByteString.copyFromUtf8(this.billCreatedBy_);
    }

    public String getBillCreatedByEmployee() {
        return this.billCreatedByEmployee_;
    }

    public ByteString getBillCreatedByEmployeeBytes() {
        return ByteString.copyFromUtf8(this.billCreatedByEmployee_);
    }

    public GRPC$BillNote getBillNote() {
        return this.billNote_ == null ? GRPC$BillNote.getDefaultInstance() : this.billNote_;
    }

    public GRPC$BuyerOnBill getBuyer() {
        return this.buyer_ == null ? GRPC$BuyerOnBill.getDefaultInstance() : this.buyer_;
    }

    public long getCloudTimestamp() {
        return this.cloudTimestamp_;
    }

    public GRPC$DeletedOrderProduct getDeletedOrderProducts(int index) {
        return this.deletedOrderProducts_.get(index);
    }

    public int getDeletedOrderProductsCount() {
        return this.deletedOrderProducts_.size();
    }

    public java.util.List<GRPC$DeletedOrderProduct> getDeletedOrderProductsList() {
        return this.deletedOrderProducts_;
    }

    public List<? extends EmptyMessageOrBuilder> getDeletedOrderProductsOrBuilderList() {
        return this.deletedOrderProducts_;
    }

    public long getDiscount() {
        return this.discount_;
    }

    public String getInvoiceNote() {
        return this.invoiceNote_;
    }

    public ByteString getInvoiceNoteBytes() {
        return ByteString.copyFromUtf8(this.invoiceNote_);
    }

    public long getLastEditTimestamp() {
        return this.lastEditTimestamp_;
    }

    public boolean getNotIssued() {
        return this.notIssued_;
    }

    public String getNotes() {
        return this.notes_;
    }

    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    public String getOrderNumber() {
        return this.orderNumber_;
    }

    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(this.orderNumber_);
    }

    public GRPC$OrderProduct getProducts(int index) {
        return this.products_.get(index);
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public java.util.List<GRPC$OrderProduct> getProductsList() {
        return this.products_;
    }

    public java.util.List<? extends ProtoOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public GRPC$OrderProduct getReturnablePackagingItems(int index) {
        return this.returnablePackagingItems_.get(index);
    }

    public int getReturnablePackagingItemsCount() {
        return this.returnablePackagingItems_.size();
    }

    public java.util.List<GRPC$OrderProduct> getReturnablePackagingItemsList() {
        return this.returnablePackagingItems_;
    }

    public java.util.List<? extends ProtoOrBuilder> getReturnablePackagingItemsOrBuilderList() {
        return this.returnablePackagingItems_;
    }

    public String getSourceType() {
        return this.sourceType_;
    }

    public ByteString getSourceTypeBytes() {
        return ByteString.copyFromUtf8(this.sourceType_);
    }

    public GRPC$SyncBase getSyncBase() {
        return this.syncBase_ == null ? GRPC$SyncBase.getDefaultInstance() : this.syncBase_;
    }

    public String getTableId() {
        return this.tableId_;
    }

    public ByteString getTableIdBytes() {
        return ByteString.copyFromUtf8(this.tableId_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getTotalPrice() {
        return this.totalPrice_;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public boolean hasBillNote() {
        return this.billNote_ != null;
    }

    public boolean hasBuyer() {
        return this.buyer_ != null;
    }

    public boolean hasSyncBase() {
        return this.syncBase_ != null;
    }
}
