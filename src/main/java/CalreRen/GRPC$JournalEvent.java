package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;
import unnamed.VelesMessageOrBuilderV2;
import unnamed.JournalEventBuilder;
import unnamed.OrderEventType;

public final class GRPC$JournalEvent extends GeneratedMessageLite<GRPC$JournalEvent, JournalEventBuilder> implements VelesMessageOrBuilderV2 {

    private int dataCase_;
    private Object data_;

    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int BUYER_CREATED_FIELD_NUMBER = 39;
    public static final int BUYER_UPDATED_FIELD_NUMBER = 40;
    public static final int CASH_REGISTER_ID_FIELD_NUMBER = 4;
    public static final int CASH_REGISTER_NAME_FIELD_NUMBER = 5;
    public static final int EMPLOYEE_ID_FIELD_NUMBER = 6;
    public static final int EMPLOYEE_NAME_FIELD_NUMBER = 7;
    public static final int EMPLOYEE_TRANSFER_FIELD_NUMBER = 38;
    public static final int GIFT_VOUCHER_CHARGED_FIELD_NUMBER = 49;
    public static final int GIFT_VOUCHER_CREATED_FIELD_NUMBER = 48;
    public static final int GIFT_VOUCHER_REDEMPTION_FAILED_FIELD_NUMBER = 46;
    public static final int GIFT_VOUCHER_REVERSAL_FAILED_FIELD_NUMBER = 47;
    public static final int GIFT_VOUCHER_REVERSED_FIELD_NUMBER = 50;
    public static final int INVOICE_NOTES_UPDATED_FIELD_NUMBER = 44;
    public static final int ISSUED_BILL_BUYER_UPDATED_FIELD_NUMBER = 35;
    public static final int ISSUED_BILL_PAYMENT_UPDATED_FIELD_NUMBER = 36;
    public static final int ISSUED_BILL_REVERSED_FIELD_NUMBER = 37;
    public static final int ORDER_BILL_UUID_FIELD_NUMBER = 10;
    public static final int ORDER_BUYER_DELETED_FIELD_NUMBER = 43;
    public static final int ORDER_BUYER_UPDATED_FIELD_NUMBER = 28;
    public static final int ORDER_DELETED_FIELD_NUMBER = 22;
    public static final int ORDER_DETAILS_INGREDIENTS_PRINTED_FIELD_NUMBER = 33;
    public static final int ORDER_DETAILS_PRINTED_FIELD_NUMBER = 32;
    public static final int ORDER_DISCOUNT_UPDATED_FIELD_NUMBER = 20;
    public static final int ORDER_INFO_RECEIPT_PRINTED_FIELD_NUMBER = 31;
    public static final int ORDER_INFO_RECEIPT_TRANSFERRED_AND_MERGED_FIELD_NUMBER = 54;
    public static final int ORDER_INFO_RECEIPT_TRANSFERRED_FIELD_NUMBER = 53;
    public static final int ORDER_MOVED_FROM_TABLE_FIELD_NUMBER = 23;
    public static final int ORDER_MOVED_TO_TABLE_FIELD_NUMBER = 24;
    public static final int ORDER_NOTES_UPDATED_FIELD_NUMBER = 27;
    public static final int ORDER_ORDERED_FIELD_NUMBER = 21;
    public static final int ORDER_PAID_FIELD_NUMBER = 26;
    public static final int ORDER_PROCESS_PAYMENT_CREATED_FIELD_NUMBER = 29;
    public static final int ORDER_PROCESS_PAYMENT_DELETED_FIELD_NUMBER = 30;
    public static final int ORDER_REMOVED_BY_SYSTEM_FIELD_NUMBER = 52;
    public static final int ORDER_REPRINTED_FIELD_NUMBER = 41;
    public static final int ORDER_SPLIT_FIELD_NUMBER = 25;
    public static final int PRODUCT_ADDED_FIELD_NUMBER = 14;
    public static final int PRODUCT_COURSE_UPDATED_FIELD_NUMBER = 34;
    public static final int PRODUCT_DELETED_FIELD_NUMBER = 15;
    public static final int PRODUCT_DISCOUNT_UPDATED_FIELD_NUMBER = 19;
    public static final int PRODUCT_NAME_UPDATED_FIELD_NUMBER = 45;
    public static final int PRODUCT_NOTES_UPDATED_FIELD_NUMBER = 16;
    public static final int PRODUCT_OPTIONS_UPDATED_FIELD_NUMBER = 17;
    public static final int PRODUCT_PRICE_UPDATED_FIELD_NUMBER = 51;
    public static final int PRODUCT_QUANTITY_UPDATED_FIELD_NUMBER = 18;
    public static final int RETURNABLE_PACKAGING_RETURNED_FIELD_NUMBER = 42;
    public static final int TABLE_CLOSED_FIELD_NUMBER = 13;
    public static final int TABLE_ID_FIELD_NUMBER = 8;
    public static final int TABLE_IS_HIDDEN_FIELD_NUMBER = 11;
    public static final int TABLE_NAME_FIELD_NUMBER = 9;
    public static final int TABLE_OPENED_FIELD_NUMBER = 12;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final GRPC$JournalEvent DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$JournalEvent> PARSER;
    private String action_;
    private String cashRegisterId_;
    private String cashRegisterName_;
    private String employeeId_;
    private String employeeName_;
    private String orderBillUuid_;
    private boolean tableIsHidden_;
    private String tableId_;
    private String tableName_;
    private long timestamp_;
    private String uuid_;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalEvent();
            case NEW_BUILDER:
                return new JournalEventBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"data_", "dataCase_", "uuid_", "timestamp_", "action_", "cashRegisterId_",
                        "cashRegisterName_", "employeeId_", "employeeName_", "tableId_", "tableName_",
                        "orderBillUuid_", "tableIsHidden_", GRPC$EmptyData.class, GRPC$EmptyData.class,
                        GRPC$JournalProductData.class, GRPC$JournalProductData.class,
                        GRPC$JournalProductNotesUpdatedData.class, GRPC$JournalProductOptionsUpdatedData.class,
                        GRPC$JournalProductQuantityUpdatedData.class, GRPC$JournalProductDiscountUpdatedData.class,
                        GRPC$JournalOrderDiscountUpdatedData.class, GRPC$EmptyData.class, GRPC$EmptyData.class,
                        GRPC$JournalOrderMovedTableData.class, GRPC$JournalOrderMovedTableData.class,
                        GRPC$JournalOrderBillSplitData.class, GRPC$JournalOrderPaidData.class,
                        GRPC$JournalOrderNotesUpdatedData.class, GRPC$JournalOrderBuyerUpdatedData.class,
                        GRPC$JournalPaymentType.class, GRPC$JournalPaymentType.class, GRPC$EmptyData.class,
                        GRPC$EmptyData.class, GRPC$EmptyData.class, GRPC$JournalProductCourseUpdatedData.class,
                        GRPC$JournalIssuedBillBuyerUpdatedData.class,
                        GRPC$JournalIssuedBillPaymentUpdatedData.class, GRPC$JournalIssuedBillReversedData.class,
                        GRPC$JournalEmployeeTransferData.class, GRPC$JournalBuyerData.class,
                        GRPC$JournalBuyerUpdatedData.class, GRPC$EmptyData.class,
                        GRPC$JournalReturnablePackagingReturnedData.class, GRPC$JournalBuyerData.class,
                        GRPC$JournalOrderInvoiceNotesUpdatedData.class, GRPC$JournalProductNameUpdatedData.class,
                        GRPC$JournalGiftVoucherData.class, GRPC$JournalGiftVoucherData.class,
                        GRPC$JournalGiftVoucherData.class, GRPC$JournalGiftVoucherData.class,
                        GRPC$JournalGiftVoucherData.class, GRPC$JournalProductPriceUpdatedData.class,
                        GRPC$JournalOrderRemovedBySystemData.class, GRPC$JournalOrderMovedTableData.class,
                        GRPC$JournalOrderMovedTableData.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u00006\u0001\0\u000166\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0007\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#<\0$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\0",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalEvent.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public OrderEventType getDataCase() {
        int dataCase_ = this.dataCase_;
        if (dataCase_ != 0) {
            switch (dataCase_) {
                case 12:
                    return OrderEventType.TABLE_OPENED;
                case 13:
                    return OrderEventType.TABLE_CLOSED;
                case 14:
                    return OrderEventType.PRODUCT_ADDED;
                case 15:
                    return OrderEventType.PRODUCT_DELETED;
                case 16:
                    return OrderEventType.PRODUCT_NOTES_UPDATED;
                case 17:
                    return OrderEventType.PRODUCT_OPTIONS_UPDATED;
                case 18:
                    return OrderEventType.PRODUCT_QUANTITY_UPDATED;
                case 19:
                    return OrderEventType.PRODUCT_DISCOUNT_UPDATED;
                case 20:
                    return OrderEventType.ORDER_DISCOUNT_UPDATED;
                case 21:
                    return OrderEventType.ORDER_ORDERED;
                case 22:
                    return OrderEventType.ORDER_DELETED;
                case 23:
                    return OrderEventType.ORDER_MOVED_FROM_TABLE;
                case 24:
                    return OrderEventType.ORDER_MOVED_TO_TABLE;
                case 25:
                    return OrderEventType.ORDER_SPLIT;
                case 26:
                    return OrderEventType.ORDER_PAID;
                case 27:
                    return OrderEventType.ORDER_NOTES_UPDATED;
                case 28:
                    return OrderEventType.ORDER_BUYER_UPDATED;
                case 29:
                    return OrderEventType.ORDER_PROCESS_PAYMENT_CREATED;
                case 30:
                    return OrderEventType.ORDER_PROCESS_PAYMENT_DELETED;
                case 31:
                    return OrderEventType.ORDER_INFO_RECEIPT_PRINTED;
                case 32:
                    return OrderEventType.ORDER_DETAILS_PRINTED;
                case 33:
                    return OrderEventType.ORDER_DETAILS_INGREDIENTS_PRINTED;
                case 34:
                    return OrderEventType.PRODUCT_COURSE_UPDATED;
                case 35:
                    return OrderEventType.ISSUED_BILL_BUYER_UPDATED;
                case 36:
                    return OrderEventType.ISSUED_BILL_PAYMENT_UPDATED;
                case 37:
                    return OrderEventType.ISSUED_BILL_REVERSED;
                case 38:
                    return OrderEventType.EMPLOYEE_TRANSFER;
                case 39:
                    return OrderEventType.BUYER_CREATED;
                case 40:
                    return OrderEventType.BUYER_UPDATED;
                case 41:
                    return OrderEventType.ORDER_REPRINTED;
                case 42:
                    return OrderEventType.RETURNABLE_PACKAGING_RETURNED;
                case 43:
                    return OrderEventType.ORDER_BUYER_DELETED;
                case 44:
                    return OrderEventType.INVOICE_NOTES_UPDATED;
                case 45:
                    return OrderEventType.PRODUCT_NAME_UPDATED;
                case 46:
                    return OrderEventType.GIFT_VOUCHER_REDEMPTION_FAILED;
                case 47:
                    return OrderEventType.GIFT_VOUCHER_REVERSAL_FAILED;
                case 48:
                    return OrderEventType.GIFT_VOUCHER_CREATED;
                case 49:
                    return OrderEventType.GIFT_VOUCHER_CHARGED;
                case 50:
                    return OrderEventType.GIFT_VOUCHER_REVERSED;
                case 51:
                    return OrderEventType.PRODUCT_PRICE_UPDATED;
                case 52:
                    return OrderEventType.ORDER_REMOVED_BY_SYSTEM;
                case 53:
                    return OrderEventType.ORDER_INFO_RECEIPT_TRANSFERRED;
                case 54:
                    return OrderEventType.ORDER_INFO_RECEIPT_TRANSFERRED_AND_MERGED;
                default:
                    return null;
            }
        }
        return OrderEventType.DATA_NOT_SET;
    }

    public static GRPC$JournalEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$JournalEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private GRPC$JournalEvent() {
        this.tableIsHidden_ = false;
        this.uuid_ = "";
        this.action_ = "";
        this.cashRegisterId_ = "";
        this.cashRegisterName_ = "";
        this.employeeId_ = "";
        this.employeeName_ = "";
        this.tableId_ = "";
        this.tableName_ = "";
        this.orderBillUuid_ = "";
        this.dataCase_ = 0;
        this.data_ = null;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public final void setUuid(String str) {
        str.getClass();
        this.uuid_ = str;
    }

    private void setUuidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.uuid_ = byteString.toStringUtf8();
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public String getAction() {
        return this.action_;
    }

    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(this.action_);
    }

    public final void setAction(String str) {
        str.getClass();
        this.action_ = str;
    }

    private void setActionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.action_ = byteString.toStringUtf8();
    }

    private void clearAction() {
        this.action_ = getDefaultInstance().getAction();
    }

    public String getCashRegisterId() {
        return this.cashRegisterId_;
    }

    public ByteString getCashRegisterIdBytes() {
        return ByteString.copyFromUtf8(this.cashRegisterId_);
    }

    public final void setCashRegisterId(String str) {
        str.getClass();
        this.cashRegisterId_ = str;
    }

    private void setCashRegisterIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cashRegisterId_ = byteString.toStringUtf8();
    }

    private void clearCashRegisterId() {
        this.cashRegisterId_ = getDefaultInstance().getCashRegisterId();
    }

    public String getCashRegisterName() {
        return this.cashRegisterName_;
    }

    public ByteString getCashRegisterNameBytes() {
        return ByteString.copyFromUtf8(this.cashRegisterName_);
    }

    public final void setCashRegisterName(String str) {
        str.getClass();
        this.cashRegisterName_ = str;
    }

    private void setCashRegisterNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cashRegisterName_ = byteString.toStringUtf8();
    }

    private void clearCashRegisterName() {
        this.cashRegisterName_ = getDefaultInstance().getCashRegisterName();
    }

    public String getEmployeeId() {
        return this.employeeId_;
    }

    public ByteString getEmployeeIdBytes() {
        return ByteString.copyFromUtf8(this.employeeId_);
    }

    public final void setEmployeeId(String str) {
        str.getClass();
        this.employeeId_ = str;
    }

    private void setEmployeeIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.employeeId_ = byteString.toStringUtf8();
    }

    private void clearEmployeeId() {
        this.employeeId_ = getDefaultInstance().getEmployeeId();
    }

    public String getEmployeeName() {
        return this.employeeName_;
    }

    public ByteString getEmployeeNameBytes() {
        return ByteString.copyFromUtf8(this.employeeName_);
    }

    public final void setEmployeeName(String str) {
        str.getClass();
        this.employeeName_ = str;
    }

    private void setEmployeeNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.employeeName_ = byteString.toStringUtf8();
    }

    private void clearEmployeeName() {
        this.employeeName_ = getDefaultInstance().getEmployeeName();
    }

    public String getTableId() {
        return this.tableId_;
    }

    public ByteString getTableIdBytes() {
        return ByteString.copyFromUtf8(this.tableId_);
    }

    public final void setTableId(String str) {
        str.getClass();
        this.tableId_ = str;
    }

    private void setTableIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tableId_ = byteString.toStringUtf8();
    }

    private void clearTableId() {
        this.tableId_ = getDefaultInstance().getTableId();
    }

    public String getTableName() {
        return this.tableName_;
    }

    public ByteString getTableNameBytes() {
        return ByteString.copyFromUtf8(this.tableName_);
    }

    public final void setTableName(String str) {
        str.getClass();
        this.tableName_ = str;
    }

    private void setTableNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tableName_ = byteString.toStringUtf8();
    }

    private void clearTableName() {
        this.tableName_ = getDefaultInstance().getTableName();
    }

    public String getOrderBillUuid() {
        return this.orderBillUuid_;
    }

    public ByteString getOrderBillUuidBytes() {
        return ByteString.copyFromUtf8(this.orderBillUuid_);
    }

    public final void setOrderBillUuid(String str) {
        str.getClass();
        this.orderBillUuid_ = str;
    }

    private void setOrderBillUuidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.orderBillUuid_ = byteString.toStringUtf8();
    }

    private void clearOrderBillUuid() {
        this.orderBillUuid_ = getDefaultInstance().getOrderBillUuid();
    }

    public boolean getTableIsHidden() {
        return this.tableIsHidden_;
    }

    public final void setTableIsHidden(boolean tableIsHidden) {
        this.tableIsHidden_ = tableIsHidden;
    }

    private void clearTableIsHidden() {
        this.tableIsHidden_ = false;
    }

    public boolean hasTableOpened() {
        return this.dataCase_ == 12;
    }

    public GRPC$EmptyData getTableOpened() {
        if (this.dataCase_ == 12) {
            return (GRPC$EmptyData) this.data_;
        }
        return GRPC$EmptyData.getDefaultInstance();
    }

    public final void setTableOpened(GRPC$EmptyData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 12;
    }

    private void mergeTableOpened(GRPC$EmptyData data) {
        data.getClass();
        if (this.dataCase_ != 12 || this.data_ == GRPC$EmptyData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$EmptyData.newBuilder((GRPC$EmptyData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 12;
    }

    private void clearTableOpened() {
        if (this.dataCase_ == 12) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasTableClosed() {
        return this.dataCase_ == 13;
    }

    public GRPC$EmptyData getTableClosed() {
        if (this.dataCase_ == 13) {
            return (GRPC$EmptyData) this.data_;
        }
        return GRPC$EmptyData.getDefaultInstance();
    }

    public final void setTableClosed(GRPC$EmptyData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 13;
    }

    private void mergeTableClosed(GRPC$EmptyData data) {
        data.getClass();
        if (this.dataCase_ != 13 || this.data_ == GRPC$EmptyData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$EmptyData.newBuilder((GRPC$EmptyData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 13;
    }

    private void clearTableClosed() {
        if (this.dataCase_ == 13) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasProductAdded() {
        return this.dataCase_ == 14;
    }

    public GRPC$JournalProductData getProductAdded() {
        if (this.dataCase_ == 14) {
            return (GRPC$JournalProductData) this.data_;
        }
        return GRPC$JournalProductData.getDefaultInstance();
    }

    public final void setProductAdded(GRPC$JournalProductData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 14;
    }

    private void mergeProductAdded(GRPC$JournalProductData data) {
        data.getClass();
        if (this.dataCase_ != 14 || this.data_ == GRPC$JournalProductData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalProductData.newBuilder((GRPC$JournalProductData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 14;
    }

    private void clearProductAdded() {
        if (this.dataCase_ == 14) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasProductDeleted() {
        return this.dataCase_ == 15;
    }

    public GRPC$JournalProductData getProductDeleted() {
        if (this.dataCase_ == 15) {
            return (GRPC$JournalProductData) this.data_;
        }
        return GRPC$JournalProductData.getDefaultInstance();
    }

    public final void setProductDeleted(GRPC$JournalProductData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 15;
    }

    private void mergeProductDeleted(GRPC$JournalProductData data) {
        data.getClass();
        if (this.dataCase_ != 15 || this.data_ == GRPC$JournalProductData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalProductData.newBuilder((GRPC$JournalProductData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 15;
    }

    private void clearProductDeleted() {
        if (this.dataCase_ == 15) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasProductNotesUpdated() {
        return this.dataCase_ == 16;
    }

    public GRPC$JournalProductNotesUpdatedData getProductNotesUpdated() {
        if (this.dataCase_ == 16) {
            return (GRPC$JournalProductNotesUpdatedData) this.data_;
        }
        return GRPC$JournalProductNotesUpdatedData.getDefaultInstance();
    }

    public final void setProductNotesUpdated(GRPC$JournalProductNotesUpdatedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 16;
    }

    private void mergeProductNotesUpdated(GRPC$JournalProductNotesUpdatedData data) {
        data.getClass();
        if (this.dataCase_ != 16 || this.data_ == GRPC$JournalProductNotesUpdatedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalProductNotesUpdatedData.newBuilder((GRPC$JournalProductNotesUpdatedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 16;
    }

    private void clearProductNotesUpdated() {
        if (this.dataCase_ == 16) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasProductOptionsUpdated() {
        return this.dataCase_ == 17;
    }

    public GRPC$JournalProductOptionsUpdatedData getProductOptionsUpdated() {
        if (this.dataCase_ == 17) {
            return (GRPC$JournalProductOptionsUpdatedData) this.data_;
        }
        return GRPC$JournalProductOptionsUpdatedData.getDefaultInstance();
    }

    public final void setProductOptionsUpdated(GRPC$JournalProductOptionsUpdatedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 17;
    }

    private void mergeProductOptionsUpdated(GRPC$JournalProductOptionsUpdatedData data) {
        data.getClass();
        if (this.dataCase_ != 17 || this.data_ == GRPC$JournalProductOptionsUpdatedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalProductOptionsUpdatedData.newBuilder((GRPC$JournalProductOptionsUpdatedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 17;
    }

    private void clearProductOptionsUpdated() {
        if (this.dataCase_ == 17) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasProductQuantityUpdated() {
        return this.dataCase_ == 18;
    }

    public GRPC$JournalProductQuantityUpdatedData getProductQuantityUpdated() {
        if (this.dataCase_ == 18) {
            return (GRPC$JournalProductQuantityUpdatedData) this.data_;
        }
        return GRPC$JournalProductQuantityUpdatedData.getDefaultInstance();
    }

    public final void setProductQuantityUpdated(GRPC$JournalProductQuantityUpdatedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 18;
    }

    private void mergeProductQuantityUpdated(GRPC$JournalProductQuantityUpdatedData data) {
        data.getClass();
        if (this.dataCase_ != 18 || this.data_ == GRPC$JournalProductQuantityUpdatedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalProductQuantityUpdatedData.newBuilder((GRPC$JournalProductQuantityUpdatedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 18;
    }

    private void clearProductQuantityUpdated() {
        if (this.dataCase_ == 18) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasProductDiscountUpdated() {
        return this.dataCase_ == 19;
    }

    public GRPC$JournalProductDiscountUpdatedData getProductDiscountUpdated() {
        if (this.dataCase_ == 19) {
            return (GRPC$JournalProductDiscountUpdatedData) this.data_;
        }
        return GRPC$JournalProductDiscountUpdatedData.getDefaultInstance();
    }

    public final void setProductDiscountUpdated(GRPC$JournalProductDiscountUpdatedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 19;
    }

    private void mergeProductDiscountUpdated(GRPC$JournalProductDiscountUpdatedData data) {
        data.getClass();
        if (this.dataCase_ != 19 || this.data_ == GRPC$JournalProductDiscountUpdatedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalProductDiscountUpdatedData.newBuilder((GRPC$JournalProductDiscountUpdatedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 19;
    }

    private void clearProductDiscountUpdated() {
        if (this.dataCase_ == 19) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderDiscountUpdated() {
        return this.dataCase_ == 20;
    }

    public GRPC$JournalOrderDiscountUpdatedData getOrderDiscountUpdated() {
        if (this.dataCase_ == 20) {
            return (GRPC$JournalOrderDiscountUpdatedData) this.data_;
        }
        return GRPC$JournalOrderDiscountUpdatedData.getDefaultInstance();
    }

    public final void setOrderDiscountUpdated(GRPC$JournalOrderDiscountUpdatedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 20;
    }

    private void mergeOrderDiscountUpdated(GRPC$JournalOrderDiscountUpdatedData data) {
        data.getClass();
        if (this.dataCase_ != 20 || this.data_ == GRPC$JournalOrderDiscountUpdatedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalOrderDiscountUpdatedData.newBuilder((GRPC$JournalOrderDiscountUpdatedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 20;
    }

    private void clearOrderDiscountUpdated() {
        if (this.dataCase_ == 20) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderOrdered() {
        return this.dataCase_ == 21;
    }

    public GRPC$EmptyData getOrderOrdered() {
        if (this.dataCase_ == 21) {
            return (GRPC$EmptyData) this.data_;
        }
        return GRPC$EmptyData.getDefaultInstance();
    }

    public final void setOrderOrdered(GRPC$EmptyData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 21;
    }

    private void mergeOrderOrdered(GRPC$EmptyData data) {
        data.getClass();
        if (this.dataCase_ != 21 || this.data_ == GRPC$EmptyData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$EmptyData.newBuilder((GRPC$EmptyData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 21;
    }

    private void clearOrderOrdered() {
        if (this.dataCase_ == 21) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderDeleted() {
        return this.dataCase_ == 22;
    }

    public GRPC$EmptyData getOrderDeleted() {
        if (this.dataCase_ == 22) {
            return (GRPC$EmptyData) this.data_;
        }
        return GRPC$EmptyData.getDefaultInstance();
    }

    public final void setOrderDeleted(GRPC$EmptyData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 22;
    }

    private void mergeOrderDeleted(GRPC$EmptyData data) {
        data.getClass();
        if (this.dataCase_ != 22 || this.data_ == GRPC$EmptyData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$EmptyData.newBuilder((GRPC$EmptyData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 22;
    }

    private void clearOrderDeleted() {
        if (this.dataCase_ == 22) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderRemovedBySystem() {
        return this.dataCase_ == 52;
    }

    public GRPC$JournalOrderRemovedBySystemData getOrderRemovedBySystem() {
        if (this.dataCase_ == 52) {
            return (GRPC$JournalOrderRemovedBySystemData) this.data_;
        }
        return GRPC$JournalOrderRemovedBySystemData.getDefaultInstance();
    }

    public final void setOrderRemovedBySystem(GRPC$JournalOrderRemovedBySystemData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 52;
    }

    private void mergeOrderRemovedBySystem(GRPC$JournalOrderRemovedBySystemData data) {
        data.getClass();
        if (this.dataCase_ != 52 || this.data_ == GRPC$JournalOrderRemovedBySystemData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalOrderRemovedBySystemData.newBuilder((GRPC$JournalOrderRemovedBySystemData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 52;
    }

    private void clearOrderRemovedBySystem() {
        if (this.dataCase_ == 52) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderMovedFromTable() {
        return this.dataCase_ == 23;
    }

    public GRPC$JournalOrderMovedTableData getOrderMovedFromTable() {
        if (this.dataCase_ == 23) {
            return (GRPC$JournalOrderMovedTableData) this.data_;
        }
        return GRPC$JournalOrderMovedTableData.getDefaultInstance();
    }

    public final void setOrderMovedFromTable(GRPC$JournalOrderMovedTableData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 23;
    }

    private void mergeOrderMovedFromTable(GRPC$JournalOrderMovedTableData data) {
        data.getClass();
        if (this.dataCase_ != 23 || this.data_ == GRPC$JournalOrderMovedTableData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalOrderMovedTableData.newBuilder((GRPC$JournalOrderMovedTableData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 23;
    }

    private void clearOrderMovedFromTable() {
        if (this.dataCase_ == 23) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderMovedToTable() {
        return this.dataCase_ == 24;
    }

    public GRPC$JournalOrderMovedTableData getOrderMovedToTable() {
        if (this.dataCase_ == 24) {
            return (GRPC$JournalOrderMovedTableData) this.data_;
        }
        return GRPC$JournalOrderMovedTableData.getDefaultInstance();
    }

    public final void setOrderMovedToTable(GRPC$JournalOrderMovedTableData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 24;
    }

    private void mergeOrderMovedToTable(GRPC$JournalOrderMovedTableData data) {
        data.getClass();
        if (this.dataCase_ != 24 || this.data_ == GRPC$JournalOrderMovedTableData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalOrderMovedTableData.newBuilder((GRPC$JournalOrderMovedTableData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 24;
    }

    private void clearOrderMovedToTable() {
        if (this.dataCase_ == 24) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderInfoReceiptTransferred() {
        return this.dataCase_ == 53;
    }

    public GRPC$JournalOrderMovedTableData getOrderInfoReceiptTransferred() {
        if (this.dataCase_ == 53) {
            return (GRPC$JournalOrderMovedTableData) this.data_;
        }
        return GRPC$JournalOrderMovedTableData.getDefaultInstance();
    }

    public final void setOrderInfoReceiptTransferred(GRPC$JournalOrderMovedTableData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 53;
    }

    private void mergeOrderInfoReceiptTransferred(GRPC$JournalOrderMovedTableData data) {
        data.getClass();
        if (this.dataCase_ != 53 || this.data_ == GRPC$JournalOrderMovedTableData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalOrderMovedTableData.newBuilder((GRPC$JournalOrderMovedTableData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 53;
    }

    private void clearOrderInfoReceiptTransferred() {
        if (this.dataCase_ == 53) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderInfoReceiptTransferredAndMerged() {
        return this.dataCase_ == 54;
    }

    public GRPC$JournalOrderMovedTableData getOrderInfoReceiptTransferredAndMerged() {
        if (this.dataCase_ == 54) {
            return (GRPC$JournalOrderMovedTableData) this.data_;
        }
        return GRPC$JournalOrderMovedTableData.getDefaultInstance();
    }

    public final void setOrderInfoReceiptTransferredAndMerged(GRPC$JournalOrderMovedTableData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 54;
    }

    private void mergeOrderInfoReceiptTransferredAndMerged(GRPC$JournalOrderMovedTableData data) {
        data.getClass();
        if (this.dataCase_ != 54 || this.data_ == GRPC$JournalOrderMovedTableData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalOrderMovedTableData.newBuilder((GRPC$JournalOrderMovedTableData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 54;
    }

    private void clearOrderInfoReceiptTransferredAndMerged() {
        if (this.dataCase_ == 54) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderSplit() {
        return this.dataCase_ == 25;
    }

    public GRPC$JournalOrderBillSplitData getOrderSplit() {
        if (this.dataCase_ == 25) {
            return (GRPC$JournalOrderBillSplitData) this.data_;
        }
        return GRPC$JournalOrderBillSplitData.getDefaultInstance();
    }

    public final void setOrderSplit(GRPC$JournalOrderBillSplitData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 25;
    }

    private void mergeOrderSplit(GRPC$JournalOrderBillSplitData data) {
        data.getClass();
        if (this.dataCase_ != 25 || this.data_ == GRPC$JournalOrderBillSplitData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalOrderBillSplitData.newBuilder((GRPC$JournalOrderBillSplitData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 25;
    }

    private void clearOrderSplit() {
        if (this.dataCase_ == 25) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderPaid() {
        return this.dataCase_ == 26;
    }

    public GRPC$JournalOrderPaidData getOrderPaid() {
        if (this.dataCase_ == 26) {
            return (GRPC$JournalOrderPaidData) this.data_;
        }
        return GRPC$JournalOrderPaidData.getDefaultInstance();
    }

    public final void setOrderPaid(GRPC$JournalOrderPaidData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 26;
    }

    private void mergeOrderPaid(GRPC$JournalOrderPaidData data) {
        data.getClass();
        if (this.dataCase_ != 26 || this.data_ == GRPC$JournalOrderPaidData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalOrderPaidData.newBuilder((GRPC$JournalOrderPaidData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 26;
    }

    private void clearOrderPaid() {
        if (this.dataCase_ == 26) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderNotesUpdated() {
        return this.dataCase_ == 27;
    }

    public GRPC$JournalOrderNotesUpdatedData getOrderNotesUpdated() {
        if (this.dataCase_ == 27) {
            return (GRPC$JournalOrderNotesUpdatedData) this.data_;
        }
        return GRPC$JournalOrderNotesUpdatedData.getDefaultInstance();
    }

    public final void setOrderNotesUpdated(GRPC$JournalOrderNotesUpdatedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 27;
    }

    private void mergeOrderNotesUpdated(GRPC$JournalOrderNotesUpdatedData data) {
        data.getClass();
        if (this.dataCase_ != 27 || this.data_ == GRPC$JournalOrderNotesUpdatedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalOrderNotesUpdatedData.newBuilder((GRPC$JournalOrderNotesUpdatedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 27;
    }

    private void clearOrderNotesUpdated() {
        if (this.dataCase_ == 27) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderBuyerUpdated() {
        return this.dataCase_ == 28;
    }

    public GRPC$JournalOrderBuyerUpdatedData getOrderBuyerUpdated() {
        if (this.dataCase_ == 28) {
            return (GRPC$JournalOrderBuyerUpdatedData) this.data_;
        }
        return GRPC$JournalOrderBuyerUpdatedData.getDefaultInstance();
    }

    public final void setOrderBuyerUpdated(GRPC$JournalOrderBuyerUpdatedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 28;
    }

    private void mergeOrderBuyerUpdated(GRPC$JournalOrderBuyerUpdatedData data) {
        data.getClass();
        if (this.dataCase_ != 28 || this.data_ == GRPC$JournalOrderBuyerUpdatedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalOrderBuyerUpdatedData.newBuilder((GRPC$JournalOrderBuyerUpdatedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 28;
    }

    private void clearOrderBuyerUpdated() {
        if (this.dataCase_ == 28) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderBuyerDeleted() {
        return this.dataCase_ == 43;
    }

    public GRPC$JournalBuyerData getOrderBuyerDeleted() {
        if (this.dataCase_ == 43) {
            return (GRPC$JournalBuyerData) this.data_;
        }
        return GRPC$JournalBuyerData.getDefaultInstance();
    }

    public final void setOrderBuyerDeleted(GRPC$JournalBuyerData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 43;
    }

    private void mergeOrderBuyerDeleted(GRPC$JournalBuyerData data) {
        data.getClass();
        if (this.dataCase_ != 43 || this.data_ == GRPC$JournalBuyerData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalBuyerData.newBuilder((GRPC$JournalBuyerData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 43;
    }

    private void clearOrderBuyerDeleted() {
        if (this.dataCase_ == 43) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderProcessPaymentCreated() {
        return this.dataCase_ == 29;
    }

    public GRPC$JournalPaymentType getOrderProcessPaymentCreated() {
        if (this.dataCase_ == 29) {
            return (GRPC$JournalPaymentType) this.data_;
        }
        return GRPC$JournalPaymentType.getDefaultInstance();
    }

    public final void setOrderProcessPaymentCreated(GRPC$JournalPaymentType type) {
        type.getClass();
        this.data_ = type;
        this.dataCase_ = 29;
    }

    private void mergeOrderProcessPaymentCreated(GRPC$JournalPaymentType type) {
        type.getClass();
        if (this.dataCase_ != 29 || this.data_ == GRPC$JournalPaymentType.getDefaultInstance()) {
            this.data_ = type;
        } else {
            this.data_ = GRPC$JournalPaymentType.newBuilder((GRPC$JournalPaymentType) this.data_).mergeFrom(type).buildPartial();
        }
        this.dataCase_ = 29;
    }

    private void clearOrderProcessPaymentCreated() {
        if (this.dataCase_ == 29) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderProcessPaymentDeleted() {
        return this.dataCase_ == 30;
    }

    public GRPC$JournalPaymentType getOrderProcessPaymentDeleted() {
        if (this.dataCase_ == 30) {
            return (GRPC$JournalPaymentType) this.data_;
        }
        return GRPC$JournalPaymentType.getDefaultInstance();
    }

    public final void setOrderProcessPaymentDeleted(GRPC$JournalPaymentType type) {
        type.getClass();
        this.data_ = type;
        this.dataCase_ = 30;
    }

    private void mergeOrderProcessPaymentDeleted(GRPC$JournalPaymentType type) {
        type.getClass();
        if (this.dataCase_ != 30 || this.data_ == GRPC$JournalPaymentType.getDefaultInstance()) {
            this.data_ = type;
        } else {
            this.data_ = GRPC$JournalPaymentType.newBuilder((GRPC$JournalPaymentType) this.data_).mergeFrom(type).buildPartial();
        }
        this.dataCase_ = 30;
    }

    private void clearOrderProcessPaymentDeleted() {
        if (this.dataCase_ == 30) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderInfoReceiptPrinted() {
        return this.dataCase_ == 31;
    }

    public GRPC$EmptyData getOrderInfoReceiptPrinted() {
        if (this.dataCase_ == 31) {
            return (GRPC$EmptyData) this.data_;
        }
        return GRPC$EmptyData.getDefaultInstance();
    }

    public final void setOrderInfoReceiptPrinted(GRPC$EmptyData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 31;
    }

    private void mergeOrderInfoReceiptPrinted(GRPC$EmptyData data) {
        data.getClass();
        if (this.dataCase_ != 31 || this.data_ == GRPC$EmptyData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$EmptyData.newBuilder((GRPC$EmptyData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 31;
    }

    private void clearOrderInfoReceiptPrinted() {
        if (this.dataCase_ == 31) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderDetailsPrinted() {
        return this.dataCase_ == 32;
    }

    public GRPC$EmptyData getOrderDetailsPrinted() {
        if (this.dataCase_ == 32) {
            return (GRPC$EmptyData) this.data_;
        }
        return GRPC$EmptyData.getDefaultInstance();
    }

    public final void setOrderDetailsPrinted(GRPC$EmptyData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 32;
    }

    private void mergeOrderDetailsPrinted(GRPC$EmptyData data) {
        data.getClass();
        if (this.dataCase_ != 32 || this.data_ == GRPC$EmptyData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$EmptyData.newBuilder((GRPC$EmptyData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 32;
    }

    private void clearOrderDetailsPrinted() {
        if (this.dataCase_ == 32) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderReprinted() {
        return this.dataCase_ == 41;
    }

    public GRPC$EmptyData getOrderReprinted() {
        if (this.dataCase_ == 41) {
            return (GRPC$EmptyData) this.data_;
        }
        return GRPC$EmptyData.getDefaultInstance();
    }

    public final void setOrderReprinted(GRPC$EmptyData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 41;
    }

    private void mergeOrderReprinted(GRPC$EmptyData data) {
        data.getClass();
        if (this.dataCase_ != 41 || this.data_ == GRPC$EmptyData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$EmptyData.newBuilder((GRPC$EmptyData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 41;
    }

    private void clearOrderReprinted() {
        if (this.dataCase_ == 41) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasOrderDetailsIngredientsPrinted() {
        return this.dataCase_ == 33;
    }

    public GRPC$EmptyData getOrderDetailsIngredientsPrinted() {
        if (this.dataCase_ == 33) {
            return (GRPC$EmptyData) this.data_;
        }
        return GRPC$EmptyData.getDefaultInstance();
    }

    public final void setOrderDetailsIngredientsPrinted(GRPC$EmptyData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 33;
    }

    private void mergeOrderDetailsIngredientsPrinted(GRPC$EmptyData data) {
        data.getClass();
        if (this.dataCase_ != 33 || this.data_ == GRPC$EmptyData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$EmptyData.newBuilder((GRPC$EmptyData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 33;
    }

    private void clearOrderDetailsIngredientsPrinted() {
        if (this.dataCase_ == 33) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasProductCourseUpdated() {
        return this.dataCase_ == 34;
    }

    public GRPC$JournalProductCourseUpdatedData getProductCourseUpdated() {
        if (this.dataCase_ == 34) {
            return (GRPC$JournalProductCourseUpdatedData) this.data_;
        }
        return GRPC$JournalProductCourseUpdatedData.getDefaultInstance();
    }

    public final void setProductCourseUpdated(GRPC$JournalProductCourseUpdatedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 34;
    }

    private void mergeProductCourseUpdated(GRPC$JournalProductCourseUpdatedData data) {
        data.getClass();
        if (this.dataCase_ != 34 || this.data_ == GRPC$JournalProductCourseUpdatedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalProductCourseUpdatedData.newBuilder((GRPC$JournalProductCourseUpdatedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 34;
    }

    private void clearProductCourseUpdated() {
        if (this.dataCase_ == 34) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasIssuedBillBuyerUpdated() {
        return this.dataCase_ == 35;
    }

    public GRPC$JournalIssuedBillBuyerUpdatedData getIssuedBillBuyerUpdated() {
        if (this.dataCase_ == 35) {
            return (GRPC$JournalIssuedBillBuyerUpdatedData) this.data_;
        }
        return GRPC$JournalIssuedBillBuyerUpdatedData.getDefaultInstance();
    }

    public final void setIssuedBillBuyerUpdated(GRPC$JournalIssuedBillBuyerUpdatedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 35;
    }

    private void mergeIssuedBillBuyerUpdated(GRPC$JournalIssuedBillBuyerUpdatedData data) {
        data.getClass();
        if (this.dataCase_ != 35 || this.data_ == GRPC$JournalIssuedBillBuyerUpdatedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalIssuedBillBuyerUpdatedData.newBuilder((GRPC$JournalIssuedBillBuyerUpdatedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 35;
    }

    private void clearIssuedBillBuyerUpdated() {
        if (this.dataCase_ == 35) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasIssuedBillPaymentUpdated() {
        return this.dataCase_ == 36;
    }

    public GRPC$JournalIssuedBillPaymentUpdatedData getIssuedBillPaymentUpdated() {
        if (this.dataCase_ == 36) {
            return (GRPC$JournalIssuedBillPaymentUpdatedData) this.data_;
        }
        return GRPC$JournalIssuedBillPaymentUpdatedData.getDefaultInstance();
    }

    public final void setIssuedBillPaymentUpdated(GRPC$JournalIssuedBillPaymentUpdatedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 36;
    }

    private void mergeIssuedBillPaymentUpdated(GRPC$JournalIssuedBillPaymentUpdatedData data) {
        data.getClass();
        if (this.dataCase_ != 36 || this.data_ == GRPC$JournalIssuedBillPaymentUpdatedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalIssuedBillPaymentUpdatedData.newBuilder((GRPC$JournalIssuedBillPaymentUpdatedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 36;
    }

    private void clearIssuedBillPaymentUpdated() {
        if (this.dataCase_ == 36) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasIssuedBillReversed() {
        return this.dataCase_ == 37;
    }

    public GRPC$JournalIssuedBillReversedData getIssuedBillReversed() {
        if (this.dataCase_ == 37) {
            return (GRPC$JournalIssuedBillReversedData) this.data_;
        }
        return GRPC$JournalIssuedBillReversedData.getDefaultInstance();
    }

    public final void setIssuedBillReversed(GRPC$JournalIssuedBillReversedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 37;
    }

    private void mergeIssuedBillReversed(GRPC$JournalIssuedBillReversedData data) {
        data.getClass();
        if (this.dataCase_ != 37 || this.data_ == GRPC$JournalIssuedBillReversedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalIssuedBillReversedData.newBuilder((GRPC$JournalIssuedBillReversedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 37;
    }

    private void clearIssuedBillReversed() {
        if (this.dataCase_ == 37) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasEmployeeTransfer() {
        return this.dataCase_ == 38;
    }

    public GRPC$JournalEmployeeTransferData getEmployeeTransfer() {
        if (this.dataCase_ == 38) {
            return (GRPC$JournalEmployeeTransferData) this.data_;
        }
        return GRPC$JournalEmployeeTransferData.getDefaultInstance();
    }

    public final void setEmployeeTransfer(GRPC$JournalEmployeeTransferData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 38;
    }

    private void mergeEmployeeTransfer(GRPC$JournalEmployeeTransferData data) {
        data.getClass();
        if (this.dataCase_ != 38 || this.data_ == GRPC$JournalEmployeeTransferData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalEmployeeTransferData.newBuilder((GRPC$JournalEmployeeTransferData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 38;
    }

    private void clearEmployeeTransfer() {
        if (this.dataCase_ == 38) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasBuyerCreated() {
        return this.dataCase_ == 39;
    }

    public GRPC$JournalBuyerData getBuyerCreated() {
        if (this.dataCase_ == 39) {
            return (GRPC$JournalBuyerData) this.data_;
        }
        return GRPC$JournalBuyerData.getDefaultInstance();
    }

    public final void setBuyerCreated(GRPC$JournalBuyerData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 39;
    }

    private void mergeBuyerCreated(GRPC$JournalBuyerData data) {
        data.getClass();
        if (this.dataCase_ != 39 || this.data_ == GRPC$JournalBuyerData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalBuyerData.newBuilder((GRPC$JournalBuyerData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 39;
    }

    private void clearBuyerCreated() {
        if (this.dataCase_ == 39) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasBuyerUpdated() {
        return this.dataCase_ == 40;
    }

    public GRPC$JournalBuyerUpdatedData getBuyerUpdated() {
        if (this.dataCase_ == 40) {
            return (GRPC$JournalBuyerUpdatedData) this.data_;
        }
        return GRPC$JournalBuyerUpdatedData.getDefaultInstance();
    }

    public final void setBuyerUpdated(GRPC$JournalBuyerUpdatedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 40;
    }

    private void mergeBuyerUpdated(GRPC$JournalBuyerUpdatedData data) {
        data.getClass();
        if (this.dataCase_ != 40 || this.data_ == GRPC$JournalBuyerUpdatedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalBuyerUpdatedData.newBuilder((GRPC$JournalBuyerUpdatedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 40;
    }

    private void clearBuyerUpdated() {
        if (this.dataCase_ == 40) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasReturnablePackagingReturned() {
        return this.dataCase_ == 42;
    }

    public GRPC$JournalReturnablePackagingReturnedData getReturnablePackagingReturned() {
        if (this.dataCase_ == 42) {
            return (GRPC$JournalReturnablePackagingReturnedData) this.data_;
        }
        return GRPC$JournalReturnablePackagingReturnedData.getDefaultInstance();
    }

    public final void setReturnablePackagingReturned(GRPC$JournalReturnablePackagingReturnedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 42;
    }

    private void mergeReturnablePackagingReturned(GRPC$JournalReturnablePackagingReturnedData data) {
        data.getClass();
        if (this.dataCase_ != 42 || this.data_ == GRPC$JournalReturnablePackagingReturnedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalReturnablePackagingReturnedData.newBuilder((GRPC$JournalReturnablePackagingReturnedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 42;
    }

    private void clearReturnablePackagingReturned() {
        if (this.dataCase_ == 42) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasInvoiceNotesUpdated() {
        return this.dataCase_ == 44;
    }

    public GRPC$JournalOrderInvoiceNotesUpdatedData getInvoiceNotesUpdated() {
        if (this.dataCase_ == 44) {
            return (GRPC$JournalOrderInvoiceNotesUpdatedData) this.data_;
        }
        return GRPC$JournalOrderInvoiceNotesUpdatedData.getDefaultInstance();
    }

    public final void setInvoiceNotesUpdated(GRPC$JournalOrderInvoiceNotesUpdatedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 44;
    }

    private void mergeInvoiceNotesUpdated(GRPC$JournalOrderInvoiceNotesUpdatedData data) {
        data.getClass();
        if (this.dataCase_ != 44 || this.data_ == GRPC$JournalOrderInvoiceNotesUpdatedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalOrderInvoiceNotesUpdatedData.newBuilder((GRPC$JournalOrderInvoiceNotesUpdatedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 44;
    }

    private void clearInvoiceNotesUpdated() {
        if (this.dataCase_ == 44) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasGiftVoucherReversalFailed() {
        return this.dataCase_ == 47;
    }

    public GRPC$JournalGiftVoucherData getGiftVoucherReversalFailed() {
        if (this.dataCase_ == 47) {
            return (GRPC$JournalGiftVoucherData) this.data_;
        }
        return GRPC$JournalGiftVoucherData.getDefaultInstance();
    }

    public final void setGiftVoucherReversalFailed(GRPC$JournalGiftVoucherData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 47;
    }

    private void mergeGiftVoucherReversalFailed(GRPC$JournalGiftVoucherData data) {
        data.getClass();
        if (this.dataCase_ != 47 || this.data_ == GRPC$JournalGiftVoucherData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalGiftVoucherData.newBuilder((GRPC$JournalGiftVoucherData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 47;
    }

    private void clearGiftVoucherReversalFailed() {
        if (this.dataCase_ == 47) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasGiftVoucherRedemptionFailed() {
        return this.dataCase_ == 46;
    }

    public GRPC$JournalGiftVoucherData getGiftVoucherRedemptionFailed() {
        if (this.dataCase_ == 46) {
            return (GRPC$JournalGiftVoucherData) this.data_;
        }
        return GRPC$JournalGiftVoucherData.getDefaultInstance();
    }

    public final void setGiftVoucherRedemptionFailed(GRPC$JournalGiftVoucherData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 46;
    }

    private void mergeGiftVoucherRedemptionFailed(GRPC$JournalGiftVoucherData data) {
        data.getClass();
        if (this.dataCase_ != 46 || this.data_ == GRPC$JournalGiftVoucherData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalGiftVoucherData.newBuilder((GRPC$JournalGiftVoucherData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 46;
    }

    private void clearGiftVoucherRedemptionFailed() {
        if (this.dataCase_ == 46) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasProductNameUpdated() {
        return this.dataCase_ == 45;
    }

    public GRPC$JournalProductNameUpdatedData getProductNameUpdated() {
        if (this.dataCase_ == 45) {
            return (GRPC$JournalProductNameUpdatedData) this.data_;
        }
        return GRPC$JournalProductNameUpdatedData.getDefaultInstance();
    }

    public final void setProductNameUpdated(GRPC$JournalProductNameUpdatedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 45;
    }

    private void mergeProductNameUpdated(GRPC$JournalProductNameUpdatedData data) {
        data.getClass();
        if (this.dataCase_ != 45 || this.data_ == GRPC$JournalProductNameUpdatedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalProductNameUpdatedData.newBuilder((GRPC$JournalProductNameUpdatedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 45;
    }

    private void clearProductNameUpdated() {
        if (this.dataCase_ == 45) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasGiftVoucherCreated() {
        return this.dataCase_ == 48;
    }

    public GRPC$JournalGiftVoucherData getGiftVoucherCreated() {
        if (this.dataCase_ == 48) {
            return (GRPC$JournalGiftVoucherData) this.data_;
        }
        return GRPC$JournalGiftVoucherData.getDefaultInstance();
    }

    public final void setGiftVoucherCreated(GRPC$JournalGiftVoucherData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 48;
    }

    private void mergeGiftVoucherCreated(GRPC$JournalGiftVoucherData data) {
        data.getClass();
        if (this.dataCase_ != 48 || this.data_ == GRPC$JournalGiftVoucherData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalGiftVoucherData.newBuilder((GRPC$JournalGiftVoucherData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 48;
    }

    private void clearGiftVoucherCreated() {
        if (this.dataCase_ == 48) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasGiftVoucherCharged() {
        return this.dataCase_ == 49;
    }

    public GRPC$JournalGiftVoucherData getGiftVoucherCharged() {
        if (this.dataCase_ == 49) {
            return (GRPC$JournalGiftVoucherData) this.data_;
        }
        return GRPC$JournalGiftVoucherData.getDefaultInstance();
    }

    public final void setGiftVoucherCharged(GRPC$JournalGiftVoucherData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 49;
    }

    private void mergeGiftVoucherCharged(GRPC$JournalGiftVoucherData data) {
        data.getClass();
        if (this.dataCase_ != 49 || this.data_ == GRPC$JournalGiftVoucherData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalGiftVoucherData.newBuilder((GRPC$JournalGiftVoucherData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 49;
    }

    private void clearGiftVoucherCharged() {
        if (this.dataCase_ == 49) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasGiftVoucherReversed() {
        return this.dataCase_ == 50;
    }

    public GRPC$JournalGiftVoucherData getGiftVoucherReversed() {
        if (this.dataCase_ == 50) {
            return (GRPC$JournalGiftVoucherData) this.data_;
        }
        return GRPC$JournalGiftVoucherData.getDefaultInstance();
    }

    public final void setGiftVoucherReversed(GRPC$JournalGiftVoucherData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 50;
    }

    private void mergeGiftVoucherReversed(GRPC$JournalGiftVoucherData data) {
        data.getClass();
        if (this.dataCase_ != 50 || this.data_ == GRPC$JournalGiftVoucherData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalGiftVoucherData.newBuilder((GRPC$JournalGiftVoucherData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 50;
    }

    private void clearGiftVoucherReversed() {
        if (this.dataCase_ == 50) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasProductPriceUpdated() {
        return this.dataCase_ == 51;
    }

    public GRPC$JournalProductPriceUpdatedData getProductPriceUpdated() {
        if (this.dataCase_ == 51) {
            return (GRPC$JournalProductPriceUpdatedData) this.data_;
        }
        return GRPC$JournalProductPriceUpdatedData.getDefaultInstance();
    }

    public final void setProductPriceUpdated(GRPC$JournalProductPriceUpdatedData data) {
        data.getClass();
        this.data_ = data;
        this.dataCase_ = 51;
    }

    private void mergeProductPriceUpdated(GRPC$JournalProductPriceUpdatedData data) {
        data.getClass();
        if (this.dataCase_ != 51 || this.data_ == GRPC$JournalProductPriceUpdatedData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = GRPC$JournalProductPriceUpdatedData.newBuilder((GRPC$JournalProductPriceUpdatedData) this.data_).mergeFrom(data).buildPartial();
        }
        this.dataCase_ = 51;
    }

    private void clearProductPriceUpdated() {
        if (this.dataCase_ == 51) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static GRPC$JournalEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$JournalEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$JournalEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$JournalEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$JournalEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$JournalEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$JournalEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$JournalEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$JournalEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$JournalEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$JournalEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$JournalEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static JournalEventBuilder newBuilder() {
        return (JournalEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JournalEventBuilder newBuilder(GRPC$JournalEvent event) {
        return DEFAULT_INSTANCE.createBuilder(event);
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$446000(GRPC$JournalEvent event) {
        event.clearData();
    }

    public static void access$446200(GRPC$JournalEvent event) {
        event.clearUuid();
    }

    public static void access$446300(GRPC$JournalEvent event, ByteString string) {
        event.setUuidBytes(string);
    }

    public static void access$446500(GRPC$JournalEvent event) {
        event.clearTimestamp();
    }

    public static void access$446700(GRPC$JournalEvent event) {
        event.clearAction();
    }

    public static void access$446800(GRPC$JournalEvent event, ByteString string) {
        event.setActionBytes(string);
    }

    public static void access$447000(GRPC$JournalEvent event) {
        event.clearCashRegisterId();
    }

    public static void access$447100(GRPC$JournalEvent event, ByteString string) {
        event.setCashRegisterIdBytes(string);
    }

    public static void access$447300(GRPC$JournalEvent event) {
        event.clearCashRegisterName();
    }

    public static void access$447400(GRPC$JournalEvent event, ByteString string) {
        event.setCashRegisterNameBytes(string);
    }

    public static void access$447600(GRPC$JournalEvent event) {
        event.clearEmployeeId();
    }

    public static void access$447700(GRPC$JournalEvent event, ByteString string) {
        event.setEmployeeIdBytes(string);
    }

    public static void access$447900(GRPC$JournalEvent event) {
        event.clearEmployeeName();
    }

    public static void access$448000(GRPC$JournalEvent event, ByteString string) {
        event.setEmployeeNameBytes(string);
    }

    public static void access$448200(GRPC$JournalEvent event) {
        event.clearTableId();
    }

    public static void access$448300(GRPC$JournalEvent event, ByteString string) {
        event.setTableIdBytes(string);
    }

    public static void access$448500(GRPC$JournalEvent event) {
        event.clearTableName();
    }

    public static void access$448600(GRPC$JournalEvent event, ByteString string) {
        event.setTableNameBytes(string);
    }

    public static void access$448800(GRPC$JournalEvent event) {
        event.clearOrderBillUuid();
    }

    public static void access$448900(GRPC$JournalEvent event, ByteString string) {
        event.setOrderBillUuidBytes(string);
    }

    public static void access$449100(GRPC$JournalEvent event) {
        event.clearTableIsHidden();
    }

    public static void access$449300(GRPC$JournalEvent event, GRPC$EmptyData data) {
        event.mergeTableOpened(data);
    }

    public static void access$449400(GRPC$JournalEvent event) {
        event.clearTableOpened();
    }

    public static void access$449600(GRPC$JournalEvent event, GRPC$EmptyData data) {
        event.mergeTableClosed(data);
    }

    public static void access$449700(GRPC$JournalEvent event) {
        event.clearTableClosed();
    }

    public static void access$449900(GRPC$JournalEvent event, GRPC$JournalProductData data) {
        event.mergeProductAdded(data);
    }

    public static void access$450000(GRPC$JournalEvent event) {
        event.clearProductAdded();
    }

    public static void access$450200(GRPC$JournalEvent event, GRPC$JournalProductData data) {
        event.mergeProductDeleted(data);
    }

    public static void access$450300(GRPC$JournalEvent event) {
        event.clearProductDeleted();
    }

    public static void access$450500(GRPC$JournalEvent event, GRPC$JournalProductNotesUpdatedData data) {
        event.mergeProductNotesUpdated(data);
    }

    public static void access$450600(GRPC$JournalEvent event) {
        event.clearProductNotesUpdated();
    }

    public static void access$450800(GRPC$JournalEvent event, GRPC$JournalProductOptionsUpdatedData data) {
        event.mergeProductOptionsUpdated(data);
    }

    public static void access$450900(GRPC$JournalEvent event) {
        event.clearProductOptionsUpdated();
    }

    public static void access$451100(GRPC$JournalEvent event, GRPC$JournalProductQuantityUpdatedData data) {
        event.mergeProductQuantityUpdated(data);
    }

    public static void access$451200(GRPC$JournalEvent event) {
        event.clearProductQuantityUpdated();
    }

    public static void access$451400(GRPC$JournalEvent event, GRPC$JournalProductDiscountUpdatedData data) {
        event.mergeProductDiscountUpdated(data);
    }

    public static void access$451500(GRPC$JournalEvent event) {
        event.clearProductDiscountUpdated();
    }

    public static void access$451700(GRPC$JournalEvent event, GRPC$JournalOrderDiscountUpdatedData data) {
        event.mergeOrderDiscountUpdated(data);
    }

    public static void access$451800(GRPC$JournalEvent event) {
        event.clearOrderDiscountUpdated();
    }

    public static void access$452000(GRPC$JournalEvent event, GRPC$EmptyData data) {
        event.mergeOrderOrdered(data);
    }

    public static void access$452100(GRPC$JournalEvent event) {
        event.clearOrderOrdered();
    }

    public static void access$452300(GRPC$JournalEvent event, GRPC$EmptyData data) {
        event.mergeOrderDeleted(data);
    }

    public static void access$452400(GRPC$JournalEvent event) {
        event.clearOrderDeleted();
    }

    public static void access$452600(GRPC$JournalEvent event, GRPC$JournalOrderMovedTableData data) {
        event.mergeOrderMovedFromTable(data);
    }

    public static void access$452700(GRPC$JournalEvent event) {
        event.clearOrderMovedFromTable();
    }

    public static void access$452900(GRPC$JournalEvent event, GRPC$JournalOrderMovedTableData data) {
        event.mergeOrderMovedToTable(data);
    }

    public static void access$453000(GRPC$JournalEvent event) {
        event.clearOrderMovedToTable();
    }

    public static void access$453200(GRPC$JournalEvent event, GRPC$JournalOrderBillSplitData data) {
        event.mergeOrderSplit(data);
    }

    public static void access$453300(GRPC$JournalEvent event) {
        event.clearOrderSplit();
    }

    public static void access$453500(GRPC$JournalEvent event, GRPC$JournalOrderPaidData data) {
        event.mergeOrderPaid(data);
    }

    public static void access$453600(GRPC$JournalEvent event) {
        event.clearOrderPaid();
    }

    public static void access$453800(GRPC$JournalEvent event, GRPC$JournalOrderNotesUpdatedData data) {
        event.mergeOrderNotesUpdated(data);
    }

    public static void access$453900(GRPC$JournalEvent event) {
        event.clearOrderNotesUpdated();
    }

    public static void access$454100(GRPC$JournalEvent event, GRPC$JournalOrderBuyerUpdatedData data) {
        event.mergeOrderBuyerUpdated(data);
    }

    public static void access$454200(GRPC$JournalEvent event) {
        event.clearOrderBuyerUpdated();
    }

    public static void access$454400(GRPC$JournalEvent event, GRPC$JournalPaymentType type) {
        event.mergeOrderProcessPaymentCreated(type);
    }

    public static void access$454500(GRPC$JournalEvent event) {
        event.clearOrderProcessPaymentCreated();
    }

    public static void access$454700(GRPC$JournalEvent event, GRPC$JournalPaymentType type) {
        event.mergeOrderProcessPaymentDeleted(type);
    }

    public static void access$454800(GRPC$JournalEvent event) {
        event.clearOrderProcessPaymentDeleted();
    }

    public static void access$455000(GRPC$JournalEvent event, GRPC$EmptyData data) {
        event.mergeOrderInfoReceiptPrinted(data);
    }

    public static void access$455100(GRPC$JournalEvent event) {
        event.clearOrderInfoReceiptPrinted();
    }

    public static void access$455300(GRPC$JournalEvent event, GRPC$EmptyData data) {
        event.mergeOrderDetailsPrinted(data);
    }

    public static void access$455400(GRPC$JournalEvent event) {
        event.clearOrderDetailsPrinted();
    }

    public static void access$455600(GRPC$JournalEvent event, GRPC$EmptyData data) {
        event.mergeOrderDetailsIngredientsPrinted(data);
    }

    public static void access$455700(GRPC$JournalEvent event) {
        event.clearOrderDetailsIngredientsPrinted();
    }

    public static void access$455900(GRPC$JournalEvent event, GRPC$JournalProductCourseUpdatedData data) {
        event.mergeProductCourseUpdated(data);
    }

    public static void access$456000(GRPC$JournalEvent event) {
        event.clearProductCourseUpdated();
    }

    public static void access$456200(GRPC$JournalEvent event, GRPC$JournalIssuedBillBuyerUpdatedData data) {
        event.mergeIssuedBillBuyerUpdated(data);
    }

    public static void access$456300(GRPC$JournalEvent event) {
        event.clearIssuedBillBuyerUpdated();
    }

    public static void access$456500(GRPC$JournalEvent event, GRPC$JournalIssuedBillPaymentUpdatedData data) {
        event.mergeIssuedBillPaymentUpdated(data);
    }

    public static void access$456600(GRPC$JournalEvent event) {
        event.clearIssuedBillPaymentUpdated();
    }

    public static void access$456800(GRPC$JournalEvent event, GRPC$JournalIssuedBillReversedData data) {
        event.mergeIssuedBillReversed(data);
    }

    public static void access$456900(GRPC$JournalEvent event) {
        event.clearIssuedBillReversed();
    }

    public static void access$457100(GRPC$JournalEvent event, GRPC$JournalEmployeeTransferData data) {
        event.mergeEmployeeTransfer(data);
    }

    public static void access$457200(GRPC$JournalEvent event) {
        event.clearEmployeeTransfer();
    }

    public static void access$457400(GRPC$JournalEvent event, GRPC$JournalBuyerData data) {
        event.mergeBuyerCreated(data);
    }

    public static void access$457500(GRPC$JournalEvent event) {
        event.clearBuyerCreated();
    }

    public static void access$457700(GRPC$JournalEvent event, GRPC$JournalBuyerUpdatedData data) {
        event.mergeBuyerUpdated(data);
    }

    public static void access$457800(GRPC$JournalEvent event) {
        event.clearBuyerUpdated();
    }

    public static void access$458000(GRPC$JournalEvent event, GRPC$EmptyData data) {
        event.mergeOrderReprinted(data);
    }

    public static void access$458100(GRPC$JournalEvent event) {
        event.clearOrderReprinted();
    }

    public static void access$458300(GRPC$JournalEvent event, GRPC$JournalReturnablePackagingReturnedData data) {
        event.mergeReturnablePackagingReturned(data);
    }

    public static void access$458400(GRPC$JournalEvent event) {
        event.clearReturnablePackagingReturned();
    }

    public static void access$458600(GRPC$JournalEvent event, GRPC$JournalBuyerData data) {
        event.mergeOrderBuyerDeleted(data);
    }

    public static void access$458700(GRPC$JournalEvent event) {
        event.clearOrderBuyerDeleted();
    }

    public static void access$458900(GRPC$JournalEvent event, GRPC$JournalOrderInvoiceNotesUpdatedData data) {
        event.mergeInvoiceNotesUpdated(data);
    }

    public static void access$459000(GRPC$JournalEvent event) {
        event.clearInvoiceNotesUpdated();
    }

    public static void access$459200(GRPC$JournalEvent event, GRPC$JournalProductNameUpdatedData data) {
        event.mergeProductNameUpdated(data);
    }

    public static void access$459300(GRPC$JournalEvent event) {
        event.clearProductNameUpdated();
    }

    public static void access$459500(GRPC$JournalEvent event, GRPC$JournalGiftVoucherData data) {
        event.mergeGiftVoucherRedemptionFailed(data);
    }

    public static void access$459600(GRPC$JournalEvent event) {
        event.clearGiftVoucherRedemptionFailed();
    }

    public static void access$459800(GRPC$JournalEvent event, GRPC$JournalGiftVoucherData data) {
        event.mergeGiftVoucherReversalFailed(data);
    }

    public static void access$459900(GRPC$JournalEvent event) {
        event.clearGiftVoucherReversalFailed();
    }

    public static void access$460100(GRPC$JournalEvent event, GRPC$JournalGiftVoucherData data) {
        event.mergeGiftVoucherCreated(data);
    }

    public static void access$460200(GRPC$JournalEvent event) {
        event.clearGiftVoucherCreated();
    }

    public static void access$460400(GRPC$JournalEvent event, GRPC$JournalGiftVoucherData data) {
        event.mergeGiftVoucherCharged(data);
    }

    public static void access$460500(GRPC$JournalEvent event) {
        event.clearGiftVoucherCharged();
    }

    public static void access$460700(GRPC$JournalEvent event, GRPC$JournalGiftVoucherData data) {
        event.mergeGiftVoucherReversed(data);
    }

    public static void access$460800(GRPC$JournalEvent event) {
        event.clearGiftVoucherReversed();
    }

    public static void access$461000(GRPC$JournalEvent event, GRPC$JournalProductPriceUpdatedData data) {
        event.mergeProductPriceUpdated(data);
    }

    public static void access$461100(GRPC$JournalEvent event) {
        event.clearProductPriceUpdated();
    }

    public static void access$461300(GRPC$JournalEvent event, GRPC$JournalOrderRemovedBySystemData data) {
        event.mergeOrderRemovedBySystem(data);
    }

    public static void access$461400(GRPC$JournalEvent event) {
        event.clearOrderRemovedBySystem();
    }

    public static void access$461600(GRPC$JournalEvent event, GRPC$JournalOrderMovedTableData data) {
        event.mergeOrderInfoReceiptTransferred(data);
    }

    public static void access$461700(GRPC$JournalEvent event) {
        event.clearOrderInfoReceiptTransferred();
    }

    public static void access$461900(GRPC$JournalEvent event, GRPC$JournalOrderMovedTableData data) {
        event.mergeOrderInfoReceiptTransferredAndMerged(data);
    }

    public static void access$462000(GRPC$JournalEvent event) {
        event.clearOrderInfoReceiptTransferredAndMerged();
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    static {
        GRPC$JournalEvent journalEvent = new GRPC$JournalEvent();
        DEFAULT_INSTANCE = journalEvent;
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalEvent.class, journalEvent);
    }
}
