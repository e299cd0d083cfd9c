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

import unnamed.DeletedOrderBillApi;
import unnamed.DeletedOrderBillBuilder;
import unnamed.ProtoOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$DeletedOrderBill extends GeneratedMessageLite<GRPC$DeletedOrderBill, DeletedOrderBillBuilder> implements DeletedOrderBillApi {
    public static final int BILL_NOTE_FIELD_NUMBER = 12;
    public static final int BUYER_FIELD_NUMBER = 5;
    public static final int DELETED_TIMESTAMP_FIELD_NUMBER = 10;
    private static final GRPC$DeletedOrderBill DEFAULT_INSTANCE;
    public static final int EMPLOYEE_FIELD_NUMBER = 11;
    public static final int LAST_EDIT_TIMESTAMP_FIELD_NUMBER = 9;
    public static final int NOTES_FIELD_NUMBER = 7;
    public static final int NOT_ISSUED_FIELD_NUMBER = 6;
    private static volatile Parser<GRPC$DeletedOrderBill> PARSER = null;
    public static final int PRODUCTS_FIELD_NUMBER = 3;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 14;
    public static final int TABLE_ID_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 13;
    public static final int UUID_FIELD_NUMBER = 1;
    private GRPC$BillNote billNote_;
    private GRPC$BuyerOnBill buyer_;
    private long deletedTimestamp_;
    private GRPC$Employee employee_;
    private long lastEditTimestamp_;
    private boolean notIssued_;
    private String notes_ = "";
    private Internal.ProtobufList<GRPC$OrderProduct> products_ = emptyProtobufList();
    private String sourceType_ = "";
    private String tableId_ = "";
    private long timestamp_;
    private long totalPrice_;
    private String type_ = "";
    private String uuid_ = "";

    private GRPC$DeletedOrderBill() {
    }

    static {
        DEFAULT_INSTANCE = new GRPC$DeletedOrderBill();
        GeneratedMessageLite.registerDefaultInstance(GRPC$DeletedOrderBill.class, DEFAULT_INSTANCE);
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public final void setUuid(String value) {
        if (value != null) {
            this.uuid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.uuid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getTableId() {
        return this.tableId_;
    }

    public ByteString getTableIdBytes() {
        return ByteString.copyFromUtf8(this.tableId_);
    }

    public final void setTableId(String value) {
        if (value != null) {
            this.tableId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTableId() {
        this.tableId_ = getDefaultInstance().getTableId();
    }

    private void setTableIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.tableId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public List<GRPC$OrderProduct> getProductsList() {
        return this.products_;
    }

    public List<? extends ProtoOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public GRPC$OrderProduct getProducts(int index) {
        return this.products_.get(index);
    }

    public ProtoOrBuilder getProductsOrBuilder(int index) {
        return this.products_.get(index);
    }

    private void ensureProductsIsMutable() {
        if (!this.products_.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(this.products_);
        }
    }

    private void setProducts(int index, GRPC$OrderProduct value) {
        if (value != null) {
            ensureProductsIsMutable();
            this.products_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProducts(GRPC$OrderProduct value) {
        if (value != null) {
            ensureProductsIsMutable();
            this.products_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProducts(int index, GRPC$OrderProduct value) {
        if (value != null) {
            ensureProductsIsMutable();
            this.products_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addAllProducts(Iterable<? extends GRPC$OrderProduct> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(values, this.products_);
    }

    private void clearProducts() {
        this.products_ = emptyProtobufList();
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        this.products_.remove(index);
    }

    public long getTotalPrice() {
        return this.totalPrice_;
    }

    public final void setTotalPrice(long value) {
        this.totalPrice_ = value;
    }

    private void clearTotalPrice() {
        this.totalPrice_ = 0;
    }

    public boolean hasBuyer() {
        return this.buyer_ != null;
    }

    public GRPC$BuyerOnBill getBuyer() {
        return this.buyer_ == null ? GRPC$BuyerOnBill.getDefaultInstance() : this.buyer_;
    }

    public final void setBuyer(GRPC$BuyerOnBill value) {
        if (value != null) {
            this.buyer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBuyer(GRPC$BuyerOnBill value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.buyer_ != null && this.buyer_ != GRPC$BuyerOnBill.getDefaultInstance()) {
            this.buyer_ = GRPC$BuyerOnBill.newBuilder(this.buyer_).mergeFrom(value)
                    .buildPartial();
            return;
        }
        this.buyer_ = value;
    }

    private void clearBuyer() {
        this.buyer_ = null;
    }

    public boolean getNotIssued() {
        return this.notIssued_;
    }

    public final void setNotIssued(boolean value) {
        this.notIssued_ = value;
    }

    private void clearNotIssued() {
        this.notIssued_ = false;
    }

    public String getNotes() {
        return this.notes_;
    }

    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    public final void setNotes(String value) {
        if (value != null) {
            this.notes_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void setNotesBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.notes_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public long getLastEditTimestamp() {
        return this.lastEditTimestamp_;
    }

    public final void setLastEditTimestamp(long value) {
        this.lastEditTimestamp_ = value;
    }

    private void clearLastEditTimestamp() {
        this.lastEditTimestamp_ = 0;
    }

    public long getDeletedTimestamp() {
        return this.deletedTimestamp_;
    }

    public final void setDeletedTimestamp(long value) {
        this.deletedTimestamp_ = value;
    }

    private void clearDeletedTimestamp() {
        this.deletedTimestamp_ = 0;
    }

    public boolean hasEmployee() {
        return this.employee_ != null;
    }

    public GRPC$Employee getEmployee() {
        return this.employee_ == null ? GRPC$Employee.getDefaultInstance() : this.employee_;
    }

    public final void setEmployee(GRPC$Employee value) {
        if (value != null) {
            this.employee_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEmployee(GRPC$Employee value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.employee_ != null && this.employee_ != GRPC$Employee.getDefaultInstance()) {
            this.employee_ = GRPC$Employee.newBuilder(this.employee_).mergeFrom(value)
                    .buildPartial();
            return;
        }
        this.employee_ = value;
    }

    private void clearEmployee() {
        this.employee_ = null;
    }

    public boolean hasBillNote() {
        return this.billNote_ != null;
    }

    public GRPC$BillNote getBillNote() {
        return this.billNote_ == null ? GRPC$BillNote.getDefaultInstance() : this.billNote_;
    }

    public final void setBillNote(GRPC$BillNote value) {
        if (value != null) {
            this.billNote_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBillNote(GRPC$BillNote value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.billNote_ != null && this.billNote_ != GRPC$BillNote.getDefaultInstance()) {
            this.billNote_ = GRPC$BillNote.newBuilder(this.billNote_).mergeFrom(value)
                    .buildPartial();
            return;
        }
        this.billNote_ = value;
    }

    private void clearBillNote() {
        this.billNote_ = null;
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public final void setType(String value) {
        if (value != null) {
            this.type_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSourceType() {
        return this.sourceType_;
    }

    public ByteString getSourceTypeBytes() {
        return ByteString.copyFromUtf8(this.sourceType_);
    }

    public final void setSourceType(String value) {
        if (value != null) {
            this.sourceType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSourceType() {
        this.sourceType_ = getDefaultInstance().getSourceType();
    }

    private void setSourceTypeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sourceType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void access$173500(GRPC$DeletedOrderBill bill) {
        bill.clearUuid();
    }

    public static void access$173600(GRPC$DeletedOrderBill bill, ByteString value) {
        bill.setUuidBytes(value);
    }

    public static void access$173800(GRPC$DeletedOrderBill bill) {
        bill.clearTableId();
    }

    public static void access$173900(GRPC$DeletedOrderBill bill, ByteString value) {
        bill.setTableIdBytes(value);
    }

    public static void access$174000(GRPC$DeletedOrderBill bill, int index, GRPC$OrderProduct value) {
        bill.setProducts(index, value);
    }

    public static void access$174100(GRPC$DeletedOrderBill bill, GRPC$OrderProduct value) {
        bill.addProducts(value);
    }

    public static void access$174200(GRPC$DeletedOrderBill bill, int index, GRPC$OrderProduct value) {
        bill.addProducts(index, value);
    }

    public static void access$174400(GRPC$DeletedOrderBill bill) {
        bill.clearProducts();
    }

    public static void access$174500(GRPC$DeletedOrderBill bill, int index) {
        bill.removeProducts(index);
    }

    public static void access$174700(GRPC$DeletedOrderBill bill) {
        bill.clearTotalPrice();
    }

    public static void access$174900(GRPC$DeletedOrderBill bill, GRPC$BuyerOnBill value) {
        bill.mergeBuyer(value);
    }

    public static void access$175000(GRPC$DeletedOrderBill bill) {
        bill.clearBuyer();
    }

    public static void access$175200(GRPC$DeletedOrderBill bill) {
        bill.clearNotIssued();
    }

    public static void access$175400(GRPC$DeletedOrderBill bill) {
        bill.clearNotes();
    }

    public static void access$175500(GRPC$DeletedOrderBill bill, ByteString value) {
        bill.setNotesBytes(value);
    }

    public static void access$175700(GRPC$DeletedOrderBill bill) {
        bill.clearTimestamp();
    }

    public static void access$175900(GRPC$DeletedOrderBill bill) {
        bill.clearLastEditTimestamp();
    }

    public static void access$176100(GRPC$DeletedOrderBill bill) {
        bill.clearDeletedTimestamp();
    }

    public static void access$176300(GRPC$DeletedOrderBill bill, GRPC$Employee value) {
        bill.mergeEmployee(value);
    }

    public static void access$176400(GRPC$DeletedOrderBill bill) {
        bill.clearEmployee();
    }

    public static void access$176600(GRPC$DeletedOrderBill bill, GRPC$BillNote value) {
        bill.mergeBillNote(value);
    }

    public static void access$176700(GRPC$DeletedOrderBill bill) {
        bill.clearBillNote();
    }

    public static void access$176900(GRPC$DeletedOrderBill bill) {
        bill.clearType();
    }

    public static void access$177000(GRPC$DeletedOrderBill bill, ByteString value) {
        bill.setTypeBytes(value);
    }

    public static void access$177200(GRPC$DeletedOrderBill bill) {
        bill.clearSourceType();
    }

    public static void access$177300(GRPC$DeletedOrderBill bill, ByteString value) {
        bill.setSourceTypeBytes(value);
    }

    public static GRPC$DeletedOrderBill parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$DeletedOrderBill parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$DeletedOrderBill parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$DeletedOrderBill parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$DeletedOrderBill parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$DeletedOrderBill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$DeletedOrderBill parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$DeletedOrderBill parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$DeletedOrderBill parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$DeletedOrderBill parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$DeletedOrderBill parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$DeletedOrderBill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletedOrderBillBuilder newBuilder() {
        return (DeletedOrderBillBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeletedOrderBillBuilder newBuilder(GRPC$DeletedOrderBill prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$DeletedOrderBill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$DeletedOrderBill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$DeletedOrderBill();
            case NEW_BUILDER:
                return new DeletedOrderBillBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"uuid_", "tableId_", "products_", GRPC$OrderProduct.class, "totalPrice_", "buyer_",
                        "notIssued_", "notes_", "timestamp_", "lastEditTimestamp_", "deletedTimestamp_",
                        "employee_", "billNote_", "type_", "sourceType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\0\0\u0001\u000e\u000e\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0002\u0005\t\u0006\u0007\u0007\u0208\b\u0002\t\u0002\n\u0002\u000b\t\f\t\r\u0208\u000e\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GRPC$DeletedOrderBill.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }
}
