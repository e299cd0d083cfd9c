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

import unnamed.BillMessageOrBuilder;
import unnamed.IssuedBillBuilder;
import unnamed.IssuedProductOrBuilder;
import unnamed.LiteMessageOrBuilder4;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code GRPC.IssuedBill}
 */
public final class GRPC$IssuedBill extends
        GeneratedMessageLite<GRPC$IssuedBill,
                IssuedBillBuilder> implements
        LiteMessageOrBuilder4 {
    public static final int BILL_BUSINESS_UNIT_ID_FIELD_NUMBER = 21;
    public static final int BILL_CASH_REGISTER_ID_FIELD_NUMBER = 22;
    public static final int BILL_IDENTIFIER_FIELD_NUMBER = 20;
    public static final int BILL_NOTE_FIELD_NUMBER = 33;
    public static final int BUYER_FIELD_NUMBER = 4;
    public static final int CERTIFICATE_ID_FIELD_NUMBER = 18;
    public static final int CHANGE_INDEX_FIELD_NUMBER = 36;
    public static final int COPY_NUMBER_FIELD_NUMBER = 27;
    public static final int CUSTOM_NUMBERING_ID_FIELD_NUMBER = 29;
    public static final int DISCOUNT_FIELD_NUMBER = 30;
    public static final int DISCOUNT_VALUE_FIELD_NUMBER = 10;
    public static final int EMPLOYEE_FIELD_NUMBER = 5;
    public static final int EOR_FIELD_NUMBER = 12;
    public static final int FISCALIZATION_FIELD_NUMBER = 39;
    public static final int FOREIGN_COMPANY_INVOICE_CONFIG_FIELD_NUMBER = 40;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INVOICE_NOTE_FIELD_NUMBER = 41;
    public static final int LOGO_ID_FIELD_NUMBER = 34;
    public static final int NOTES_FIELD_NUMBER = 15;
    public static final int ORDER_NUMBER_FIELD_NUMBER = 42;
    public static final int ORIGINAL_UUID_FIELD_NUMBER = 25;
    public static final int PARENT_ID_FIELD_NUMBER = 17;
    public static final int PAYMENT_TYPES_FIELD_NUMBER = 11;
    public static final int PRINTER_FOOTER_FIELD_NUMBER = 32;
    public static final int PRINTER_HEADER_FIELD_NUMBER = 31;
    public static final int PRODUCTS_FIELD_NUMBER = 6;
    public static final int QR_FIELD_NUMBER = 14;
    public static final int RETURNABLE_PACKAGING_ITEMS_FIELD_NUMBER = 37;
    public static final int REVERSAL_BILL_FIELD_NUMBER = 16;
    public static final int REVERSAL_BILL_REASON_FIELD_NUMBER = 28;
    public static final int ROOM_INFO_FIELD_NUMBER = 23;
    public static final int SUBSEQUENT_BILL_FIELD_NUMBER = 24;
    public static final int TABLE_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 19;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 38;
    public static final int TIP_INCLUDED_AS_PRODUCT_FIELD_NUMBER = 35;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 7;
    public static final int TOTAL_PRICE_WITHOUT_DISCOUNT_FIELD_NUMBER = 9;
    public static final int TOTAL_PRICE_WITHOUT_VAT_FIELD_NUMBER = 8;
    public static final int UUID_FIELD_NUMBER = 2;
    public static final int ZOI_FIELD_NUMBER = 13;
    private static final GRPC$IssuedBill DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$IssuedBill> PARSER;

    static {
        DEFAULT_INSTANCE = new GRPC$IssuedBill();
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$IssuedBill.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     */
    private String id_ = "";
    /**
     * <code>string uuid = 2;</code>
     */
    private String uuid_ = "";
    /**
     * <code>.GRPC.OpenTable table = 3;</code>
     */
    private GRPC$OpenTable table_;
    /**
     * <code>.GRPC.BuyerOnBill buyer = 4;</code>
     */
    private GRPC$BuyerOnBill buyer_;
    /**
     * <code>.GRPC.Employee employee = 5;</code>
     */
    private GRPC$Employee employee_;
    /**
     * <code>repeated .GRPC.IssuedProduct products = 6;</code>
     */
    private Internal.ProtobufList<GRPC$IssuedProduct> products_ =
            GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>int64 total_price = 7;</code>
     */
    private long totalPrice_;
    /**
     * <code>int64 total_price_without_vat = 8;</code>
     */
    private long totalPriceWithoutVat_;
    /**
     * <code>int64 total_price_without_discount = 9;</code>
     */
    private long totalPriceWithoutDiscount_;
    /**
     * <code>int64 discount_value = 10;</code>
     */
    private long discountValue_;
    /**
     * <code>string eor = 12;</code>
     */
    private String eor_ = "";
    /**
     * <code>string zoi = 13;</code>
     */
    private String zoi_ = "";
    /**
     * <code>string qr = 14;</code>
     */
    private String qr_ = "";
    /**
     * <code>string notes = 15;</code>
     */
    private String notes_ = "";
    /**
     * <code>string parent_id = 17;</code>
     */
    private String parentId_ = "";
    /**
     * <code>string certificate_id = 18;</code>
     */
    private String certificateId_ = "";
    /**
     * <code>int64 timestamp = 19;</code>
     */
    private long timestamp_;
    /**
     * <code>int64 bill_identifier = 20;</code>
     */
    private long billIdentifier_;
    /**
     * <code>string bill_business_unit_id = 21;</code>
     */
    private String billBusinessUnitId_ = "";
    /**
     * <code>string bill_cash_register_id = 22;</code>
     */
    private String billCashRegisterId_ = "";
    /**
     * <code>.GRPC.IssuedBillRoomInfo room_info = 23;</code>
     */
    private GRPC$IssuedBillRoomInfo roomInfo_;
    /**
     * <code>string original_uuid = 25;</code>
     */
    private String originalUuid_ = "";
    /**
     * <code>int64 copy_number = 27;</code>
     */
    private long copyNumber_;
    /**
     * <code>string reversal_bill_reason = 28;</code>
     */
    private String reversalBillReason_ = "";
    /**
     * <code>string custom_numbering_id = 29;</code>
     */
    private String customNumberingId_ = "";
    /**
     * <pre>
     * bill discount
     * </pre>
     * <p>
     * <code>int64 discount = 30;</code>
     */
    private long discount_;
    /**
     * <pre>
     * bill printed header
     * </pre>
     * <p>
     * <code>string printer_header = 31;</code>
     */
    private String printerHeader_ = "";
    /**
     * <pre>
     * bill printed footer
     * </pre>
     * <p>
     * <code>string printer_footer = 32;</code>
     */
    private String printerFooter_ = "";
    /**
     * <code>.GRPC.BillNote bill_note = 33;</code>
     */
    private GRPC$BillNote billNote_;
    /**
     * <code>string logo_id = 34;</code>
     */
    private String logoId_ = "";
    /**
     * <code>bool tip_included_as_product = 35;</code>
     */
    private boolean tipIncludedAsProduct_;
    /**
     * <code>int64 change_index = 36;</code>
     */
    private long changeIndex_;
    /**
     * <code>repeated .GRPC.IssuedProduct returnable_packaging_items = 37;</code>
     */
    private Internal.ProtobufList<GRPC$IssuedProduct> returnablePackagingItems_ =
            GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>int64 timestamp_ms = 38;</code>
     */
    private long timestampMs_;
    /**
     * <code>.GRPC.IssuedBillFiscalization fiscalization = 39;</code>
     */
    private GRPC$IssuedBillFiscalization fiscalization_;
    /**
     * <code>.GRPC.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 40;</code>
     */
    private GRPC$ForeignCompanyInvoiceConfig foreignCompanyInvoiceConfig_;
    /**
     * <code>string invoice_note = 41;</code>
     */
    private String invoiceNote_ = "";
    /**
     * <pre>
     * order number
     * </pre>
     * <p>
     * <code>string order_number = 42;</code>
     */
    private String orderNumber_ = "";
    /**
     * <pre>
     * is this a reversal bill?
     * </pre>
     * <p>
     * <code>bool reversal_bill = 16;</code>
     */
    private boolean reversalBill_;
    /**
     * <pre>
     * is this a subsequent bill?
     * </pre>
     * <p>
     * <code>bool subsequent_bill = 24;</code>
     */
    private boolean subsequentBill_;
    /**
     * <code>repeated .GRPC.PaymentTypeOnBill payment_types = 11;</code>
     */
    private Internal.ProtobufList<GRPC$PaymentTypeOnBill> paymentTypes_ =
            GeneratedMessageLite.emptyProtobufList();

    /**
     * <code>repeated .GRPC.PaymentTypeOnBill payment_types = 11;</code>
     */
    private void addPaymentTypes(
            int index, GRPC$PaymentTypeOnBill value) {
        value.getClass();
        ensurePaymentTypesIsMutable();
        paymentTypes_.add(index, value);
    }

    /**
     * <code>repeated .GRPC.IssuedProduct products = 6;</code>
     */
    private void addProducts(
            int index, GRPC$IssuedProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }

    /**
     * <code>repeated .GRPC.IssuedProduct returnable_packaging_items = 37;</code>
     */
    private void addReturnablePackagingItems(
            int index, GRPC$IssuedProduct value) {
        value.getClass();
        ensureReturnablePackagingItemsIsMutable();
        returnablePackagingItems_.add(index, value);
    }

    public static IssuedBillBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$IssuedBill parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GRPC$IssuedBill parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$IssuedBill();
            }
            case NEW_BUILDER: {
                return new IssuedBillBuilder(
                        DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "uuid_",
                        "table_",
                        "buyer_",
                        "employee_",
                        "products_",
                        GRPC$IssuedProduct.class,
                        "totalPrice_",
                        "totalPriceWithoutVat_",
                        "totalPriceWithoutDiscount_",
                        "discountValue_",
                        "paymentTypes_",
                        GRPC$PaymentTypeOnBill.class,
                        "eor_",
                        "zoi_",
                        "qr_",
                        "notes_",
                        "reversalBill_",
                        "parentId_",
                        "certificateId_",
                        "timestamp_",
                        "billIdentifier_",
                        "billBusinessUnitId_",
                        "billCashRegisterId_",
                        "roomInfo_",
                        "subsequentBill_",
                        "originalUuid_",
                        "copyNumber_",
                        "reversalBillReason_",
                        "customNumberingId_",
                        "discount_",
                        "printerHeader_",
                        "printerFooter_",
                        "billNote_",
                        "logoId_",
                        "tipIncludedAsProduct_",
                        "changeIndex_",
                        "returnablePackagingItems_",
                        GRPC$IssuedProduct.class,
                        "timestampMs_",
                        "fiscalization_",
                        "foreignCompanyInvoiceConfig_",
                        "invoiceNote_",
                        "orderNumber_",
                };
                String info =
                        "\u0000)\u0000\u0000\u0001*)\u0000\u0003\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\t\u0004\t\u0005\t\u0006\u001b\u0007\u0002\b\u0002\t\u0002\n\u0002" +
                                "\u000b\u001b\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0007\u0011" +
                                "\u0208\u0012\u0208\u0013\u0002\u0014\u0002\u0015\u0208\u0016\u0208\u0017" +
                                "\t\u0018\u0007\u0019\u0208\u001b\u0002\u001c\u0208\u001d\u0208\u001e\u0002" +
                                "\u001f\u0208 \u0208!\t\"\u0208#\u0007$\u0002%\u001b&\u0002'\t(\t)" +
                                "\u0208*\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$IssuedBill> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$IssuedBill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$IssuedBill>(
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
                return null;
            }
        }
    }

    public BillMessageOrBuilder getPaymentTypesOrBuilder(
            int index) {
        return paymentTypes_.get(index);
    }

    public IssuedProductOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    public IssuedProductOrBuilder getReturnablePackagingItemsOrBuilder(
            int index) {
        return returnablePackagingItems_.get(index);
    }

    /**
     * <code>repeated .GRPC.PaymentTypeOnBill payment_types = 11;</code>
     */
    private void addPaymentTypes(GRPC$PaymentTypeOnBill value) {
        value.getClass();
        ensurePaymentTypesIsMutable();
        paymentTypes_.add(value);
    }

    /**
     * <code>repeated .GRPC.IssuedProduct products = 6;</code>
     */
    private void addProducts(GRPC$IssuedProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }

    /**
     * <code>repeated .GRPC.IssuedProduct returnable_packaging_items = 37;</code>
     */
    private void addReturnablePackagingItems(GRPC$IssuedProduct value) {
        value.getClass();
        ensureReturnablePackagingItemsIsMutable();
        returnablePackagingItems_.add(value);
    }

    public static GRPC$IssuedBill parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$IssuedBill parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$IssuedBill parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GRPC$IssuedBill parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$IssuedBill parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GRPC$IssuedBill parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$IssuedBill parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$IssuedBill parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$IssuedBill parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IssuedBillBuilder newBuilder(GRPC$IssuedBill prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$IssuedBill parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private GRPC$IssuedBill() {
    }

    // Static accessors through which the builder reaches the private mutators.

    public static void accessClearId(GRPC$IssuedBill bill) {
        bill.clearId();
    }

    public static void accessSetIdBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setIdBytes(value);
    }

    public static void accessClearUuid(GRPC$IssuedBill bill) {
        bill.clearUuid();
    }

    public static void accessSetUuidBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setUuidBytes(value);
    }

    public static void accessMergeTable(GRPC$IssuedBill bill, GRPC$OpenTable value) {
        bill.mergeTable(value);
    }

    public static void accessClearTable(GRPC$IssuedBill bill) {
        bill.clearTable();
    }

    public static void accessMergeBuyer(GRPC$IssuedBill bill, GRPC$BuyerOnBill value) {
        bill.mergeBuyer(value);
    }

    public static void accessClearBuyer(GRPC$IssuedBill bill) {
        bill.clearBuyer();
    }

    public static void accessMergeEmployee(GRPC$IssuedBill bill, GRPC$Employee value) {
        bill.mergeEmployee(value);
    }

    public static void accessClearEmployee(GRPC$IssuedBill bill) {
        bill.clearEmployee();
    }

    public static void accessSetProducts(GRPC$IssuedBill bill, int index, GRPC$IssuedProduct value) {
        bill.setProducts(index, value);
    }

    public static void accessAddProducts(GRPC$IssuedBill bill, GRPC$IssuedProduct value) {
        bill.addProducts(value);
    }

    public static void accessAddProducts(GRPC$IssuedBill bill, int index, GRPC$IssuedProduct value) {
        bill.addProducts(index, value);
    }

    public static void accessClearProducts(GRPC$IssuedBill bill) {
        bill.clearProducts();
    }

    public static void accessRemoveProducts(GRPC$IssuedBill bill, int index) {
        bill.removeProducts(index);
    }

    public static void accessClearTotalPrice(GRPC$IssuedBill bill) {
        bill.clearTotalPrice();
    }

    public static void accessClearTotalPriceWithoutVat(GRPC$IssuedBill bill) {
        bill.clearTotalPriceWithoutVat();
    }

    public static void accessClearTotalPriceWithoutDiscount(GRPC$IssuedBill bill) {
        bill.clearTotalPriceWithoutDiscount();
    }

    public static void accessClearDiscountValue(GRPC$IssuedBill bill) {
        bill.clearDiscountValue();
    }

    public static void accessSetPaymentTypes(GRPC$IssuedBill bill, int index, GRPC$PaymentTypeOnBill value) {
        bill.setPaymentTypes(index, value);
    }

    public static void accessAddPaymentTypes(GRPC$IssuedBill bill, GRPC$PaymentTypeOnBill value) {
        bill.addPaymentTypes(value);
    }

    public static void accessAddPaymentTypes(GRPC$IssuedBill bill, int index, GRPC$PaymentTypeOnBill value) {
        bill.addPaymentTypes(index, value);
    }

    public static void accessClearPaymentTypes(GRPC$IssuedBill bill) {
        bill.clearPaymentTypes();
    }

    public static void accessRemovePaymentTypes(GRPC$IssuedBill bill, int index) {
        bill.removePaymentTypes(index);
    }

    public static void accessSetEor(GRPC$IssuedBill bill, String value) {
        bill.setEor(value);
    }

    public static void accessClearEor(GRPC$IssuedBill bill) {
        bill.clearEor();
    }

    public static void accessSetEorBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setEorBytes(value);
    }

    public static void accessSetZoi(GRPC$IssuedBill bill, String value) {
        bill.setZoi(value);
    }

    public static void accessClearZoi(GRPC$IssuedBill bill) {
        bill.clearZoi();
    }

    public static void accessSetZoiBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setZoiBytes(value);
    }

    public static void accessSetQr(GRPC$IssuedBill bill, String value) {
        bill.setQr(value);
    }

    public static void accessClearQr(GRPC$IssuedBill bill) {
        bill.clearQr();
    }

    public static void accessSetQrBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setQrBytes(value);
    }

    public static void accessClearNotes(GRPC$IssuedBill bill) {
        bill.clearNotes();
    }

    public static void accessSetNotesBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setNotesBytes(value);
    }

    public static void accessClearReversalBill(GRPC$IssuedBill bill) {
        bill.clearReversalBill();
    }

    public static void accessClearParentId(GRPC$IssuedBill bill) {
        bill.clearParentId();
    }

    public static void accessSetParentIdBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setParentIdBytes(value);
    }

    public static void accessClearCertificateId(GRPC$IssuedBill bill) {
        bill.clearCertificateId();
    }

    public static void accessSetCertificateIdBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setCertificateIdBytes(value);
    }

    public static void accessClearTimestamp(GRPC$IssuedBill bill) {
        bill.clearTimestamp();
    }

    public static void accessClearBillIdentifier(GRPC$IssuedBill bill) {
        bill.clearBillIdentifier();
    }

    public static void accessClearBillBusinessUnitId(GRPC$IssuedBill bill) {
        bill.clearBillBusinessUnitId();
    }

    public static void accessSetBillBusinessUnitIdBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setBillBusinessUnitIdBytes(value);
    }

    public static void accessClearBillCashRegisterId(GRPC$IssuedBill bill) {
        bill.clearBillCashRegisterId();
    }

    public static void accessSetBillCashRegisterIdBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setBillCashRegisterIdBytes(value);
    }

    public static void accessMergeRoomInfo(GRPC$IssuedBill bill, GRPC$IssuedBillRoomInfo value) {
        bill.mergeRoomInfo(value);
    }

    public static void accessClearRoomInfo(GRPC$IssuedBill bill) {
        bill.clearRoomInfo();
    }

    public static void accessClearSubsequentBill(GRPC$IssuedBill bill) {
        bill.clearSubsequentBill();
    }

    public static void accessClearOriginalUuid(GRPC$IssuedBill bill) {
        bill.clearOriginalUuid();
    }

    public static void accessSetOriginalUuidBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setOriginalUuidBytes(value);
    }

    public static void accessClearCopyNumber(GRPC$IssuedBill bill) {
        bill.clearCopyNumber();
    }

    public static void accessClearReversalBillReason(GRPC$IssuedBill bill) {
        bill.clearReversalBillReason();
    }

    public static void accessSetReversalBillReasonBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setReversalBillReasonBytes(value);
    }

    public static void accessClearCustomNumberingId(GRPC$IssuedBill bill) {
        bill.clearCustomNumberingId();
    }

    public static void accessSetCustomNumberingIdBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setCustomNumberingIdBytes(value);
    }

    public static void accessClearDiscount(GRPC$IssuedBill bill) {
        bill.clearDiscount();
    }

    public static void accessClearPrinterHeader(GRPC$IssuedBill bill) {
        bill.clearPrinterHeader();
    }

    public static void accessSetPrinterHeaderBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setPrinterHeaderBytes(value);
    }

    public static void accessClearPrinterFooter(GRPC$IssuedBill bill) {
        bill.clearPrinterFooter();
    }

    public static void accessSetPrinterFooterBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setPrinterFooterBytes(value);
    }

    public static void accessMergeBillNote(GRPC$IssuedBill bill, GRPC$BillNote value) {
        bill.mergeBillNote(value);
    }

    public static void accessClearBillNote(GRPC$IssuedBill bill) {
        bill.clearBillNote();
    }

    public static void accessClearLogoId(GRPC$IssuedBill bill) {
        bill.clearLogoId();
    }

    public static void accessSetLogoIdBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setLogoIdBytes(value);
    }

    public static void accessClearTipIncludedAsProduct(GRPC$IssuedBill bill) {
        bill.clearTipIncludedAsProduct();
    }

    public static void accessClearChangeIndex(GRPC$IssuedBill bill) {
        bill.clearChangeIndex();
    }

    public static void accessSetReturnablePackagingItems(GRPC$IssuedBill bill, int index, GRPC$IssuedProduct value) {
        bill.setReturnablePackagingItems(index, value);
    }

    public static void accessAddReturnablePackagingItems(GRPC$IssuedBill bill, GRPC$IssuedProduct value) {
        bill.addReturnablePackagingItems(value);
    }

    public static void accessAddReturnablePackagingItems(GRPC$IssuedBill bill, int index, GRPC$IssuedProduct value) {
        bill.addReturnablePackagingItems(index, value);
    }

    public static void accessClearReturnablePackagingItems(GRPC$IssuedBill bill) {
        bill.clearReturnablePackagingItems();
    }

    public static void accessRemoveReturnablePackagingItems(GRPC$IssuedBill bill, int index) {
        bill.removeReturnablePackagingItems(index);
    }

    public static void accessClearTimestampMs(GRPC$IssuedBill bill) {
        bill.clearTimestampMs();
    }

    public static void accessMergeFiscalization(GRPC$IssuedBill bill, GRPC$IssuedBillFiscalization value) {
        bill.mergeFiscalization(value);
    }

    public static void accessClearFiscalization(GRPC$IssuedBill bill) {
        bill.clearFiscalization();
    }

    public static void accessMergeForeignCompanyInvoiceConfig(GRPC$IssuedBill bill, GRPC$ForeignCompanyInvoiceConfig value) {
        bill.mergeForeignCompanyInvoiceConfig(value);
    }

    public static void accessClearForeignCompanyInvoiceConfig(GRPC$IssuedBill bill) {
        bill.clearForeignCompanyInvoiceConfig();
    }

    public static void accessClearInvoiceNote(GRPC$IssuedBill bill) {
        bill.clearInvoiceNote();
    }

    public static void accessSetInvoiceNoteBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setInvoiceNoteBytes(value);
    }

    public static void accessClearOrderNumber(GRPC$IssuedBill bill) {
        bill.clearOrderNumber();
    }

    public static void accessSetOrderNumberBytes(GRPC$IssuedBill bill, ByteString value) {
        bill.setOrderNumberBytes(value);
    }

    /**
     * <code>repeated .GRPC.PaymentTypeOnBill payment_types = 11;</code>
     */
    public final void addAllPaymentTypes(
            Iterable<? extends GRPC$PaymentTypeOnBill> values) {
        ensurePaymentTypesIsMutable();
        AbstractMessageLite.addAll(
                values, paymentTypes_);
    }

    /**
     * <code>repeated .GRPC.IssuedProduct products = 6;</code>
     */
    public final void addAllProducts(
            Iterable<? extends GRPC$IssuedProduct> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(
                values, products_);
    }

    /**
     * <code>repeated .GRPC.IssuedProduct returnable_packaging_items = 37;</code>
     */
    public final void addAllReturnablePackagingItems(
            Iterable<? extends GRPC$IssuedProduct> values) {
        ensureReturnablePackagingItemsIsMutable();
        AbstractMessageLite.addAll(
                values, returnablePackagingItems_);
    }

    /**
     * <code>string bill_business_unit_id = 21;</code>
     */
    private void clearBillBusinessUnitId() {

        billBusinessUnitId_ = getDefaultInstance().getBillBusinessUnitId();
    }

    /**
     * <code>string bill_cash_register_id = 22;</code>
     */
    private void clearBillCashRegisterId() {

        billCashRegisterId_ = getDefaultInstance().getBillCashRegisterId();
    }

    /**
     * <code>int64 bill_identifier = 20;</code>
     */
    private void clearBillIdentifier() {

        billIdentifier_ = 0L;
    }

    /**
     * <code>.GRPC.BillNote bill_note = 33;</code>
     */
    private void clearBillNote() {
        billNote_ = null;
    }

    /**
     * <code>.GRPC.BuyerOnBill buyer = 4;</code>
     */
    private void clearBuyer() {
        buyer_ = null;
    }

    /**
     * <code>string certificate_id = 18;</code>
     */
    private void clearCertificateId() {

        certificateId_ = getDefaultInstance().getCertificateId();
    }

    /**
     * <code>int64 change_index = 36;</code>
     */
    private void clearChangeIndex() {

        changeIndex_ = 0L;
    }

    /**
     * <code>int64 copy_number = 27;</code>
     */
    private void clearCopyNumber() {

        copyNumber_ = 0L;
    }

    /**
     * <code>string custom_numbering_id = 29;</code>
     */
    private void clearCustomNumberingId() {

        customNumberingId_ = getDefaultInstance().getCustomNumberingId();
    }

    /**
     * <pre>
     * bill discount
     * </pre>
     * <p>
     * <code>int64 discount = 30;</code>
     */
    private void clearDiscount() {

        discount_ = 0L;
    }

    /**
     * <code>int64 discount_value = 10;</code>
     */
    private void clearDiscountValue() {

        discountValue_ = 0L;
    }

    /**
     * <code>.GRPC.Employee employee = 5;</code>
     */
    private void clearEmployee() {
        employee_ = null;
    }

    /**
     * <code>string eor = 12;</code>
     */
    private void clearEor() {

        eor_ = getDefaultInstance().getEor();
    }

    /**
     * <code>.GRPC.IssuedBillFiscalization fiscalization = 39;</code>
     */
    private void clearFiscalization() {
        fiscalization_ = null;
    }

    /**
     * <code>.GRPC.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 40;</code>
     */
    private void clearForeignCompanyInvoiceConfig() {
        foreignCompanyInvoiceConfig_ = null;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string invoice_note = 41;</code>
     */
    private void clearInvoiceNote() {

        invoiceNote_ = getDefaultInstance().getInvoiceNote();
    }

    /**
     * <code>string logo_id = 34;</code>
     */
    private void clearLogoId() {

        logoId_ = getDefaultInstance().getLogoId();
    }

    /**
     * <code>string notes = 15;</code>
     */
    private void clearNotes() {

        notes_ = getDefaultInstance().getNotes();
    }

    /**
     * <pre>
     * order number
     * </pre>
     * <p>
     * <code>string order_number = 42;</code>
     */
    private void clearOrderNumber() {

        orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    /**
     * <code>string original_uuid = 25;</code>
     */
    private void clearOriginalUuid() {

        originalUuid_ = getDefaultInstance().getOriginalUuid();
    }

    /**
     * <code>string parent_id = 17;</code>
     */
    private void clearParentId() {

        parentId_ = getDefaultInstance().getParentId();
    }

    /**
     * <code>repeated .GRPC.PaymentTypeOnBill payment_types = 11;</code>
     */
    private void clearPaymentTypes() {
        paymentTypes_ = emptyProtobufList();
    }

    /**
     * <pre>
     * bill printed footer
     * </pre>
     * <p>
     * <code>string printer_footer = 32;</code>
     */
    private void clearPrinterFooter() {

        printerFooter_ = getDefaultInstance().getPrinterFooter();
    }

    /**
     * <pre>
     * bill printed header
     * </pre>
     * <p>
     * <code>string printer_header = 31;</code>
     */
    private void clearPrinterHeader() {

        printerHeader_ = getDefaultInstance().getPrinterHeader();
    }

    /**
     * <code>repeated .GRPC.IssuedProduct products = 6;</code>
     */
    private void clearProducts() {
        products_ = emptyProtobufList();
    }

    /**
     * <code>string qr = 14;</code>
     */
    private void clearQr() {

        qr_ = getDefaultInstance().getQr();
    }

    /**
     * <code>repeated .GRPC.IssuedProduct returnable_packaging_items = 37;</code>
     */
    private void clearReturnablePackagingItems() {
        returnablePackagingItems_ = emptyProtobufList();
    }

    /**
     * <pre>
     * is this a reversal bill?
     * </pre>
     * <p>
     * <code>bool reversal_bill = 16;</code>
     */
    private void clearReversalBill() {

        reversalBill_ = false;
    }

    /**
     * <code>string reversal_bill_reason = 28;</code>
     */
    private void clearReversalBillReason() {

        reversalBillReason_ = getDefaultInstance().getReversalBillReason();
    }

    /**
     * <code>.GRPC.IssuedBillRoomInfo room_info = 23;</code>
     */
    private void clearRoomInfo() {
        roomInfo_ = null;
    }

    /**
     * <pre>
     * is this a subsequent bill?
     * </pre>
     * <p>
     * <code>bool subsequent_bill = 24;</code>
     */
    private void clearSubsequentBill() {

        subsequentBill_ = false;
    }

    /**
     * <code>.GRPC.OpenTable table = 3;</code>
     */
    private void clearTable() {
        table_ = null;
    }

    /**
     * <code>int64 timestamp = 19;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    /**
     * <code>int64 timestamp_ms = 38;</code>
     */
    private void clearTimestampMs() {

        timestampMs_ = 0L;
    }

    /**
     * <code>bool tip_included_as_product = 35;</code>
     */
    private void clearTipIncludedAsProduct() {

        tipIncludedAsProduct_ = false;
    }

    /**
     * <code>int64 total_price = 7;</code>
     */
    private void clearTotalPrice() {

        totalPrice_ = 0L;
    }

    /**
     * <code>int64 total_price_without_discount = 9;</code>
     */
    private void clearTotalPriceWithoutDiscount() {

        totalPriceWithoutDiscount_ = 0L;
    }

    /**
     * <code>int64 total_price_without_vat = 8;</code>
     */
    private void clearTotalPriceWithoutVat() {

        totalPriceWithoutVat_ = 0L;
    }

    /**
     * <code>string uuid = 2;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <code>string zoi = 13;</code>
     */
    private void clearZoi() {

        zoi_ = getDefaultInstance().getZoi();
    }

    private void ensurePaymentTypesIsMutable() {
        Internal.ProtobufList<GRPC$PaymentTypeOnBill> tmp =
                paymentTypes_;
        if (!tmp.isModifiable()) {
            paymentTypes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<GRPC$IssuedProduct> tmp =
                products_;
        if (!tmp.isModifiable()) {
            products_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureReturnablePackagingItemsIsMutable() {
        Internal.ProtobufList<GRPC$IssuedProduct> tmp =
                returnablePackagingItems_;
        if (!tmp.isModifiable()) {
            returnablePackagingItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GRPC$IssuedBill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.GRPC.BillNote bill_note = 33;</code>
     */
    private void mergeBillNote(GRPC$BillNote value) {
        value.getClass();
        if (billNote_ != null &&
                billNote_ != GRPC$BillNote.getDefaultInstance()) {
            billNote_ =
                    GRPC$BillNote.newBuilder(billNote_).mergeFrom(value).buildPartial();
        } else {
            billNote_ = value;
        }
    }

    /**
     * <code>.GRPC.BuyerOnBill buyer = 4;</code>
     */
    private void mergeBuyer(GRPC$BuyerOnBill value) {
        value.getClass();
        if (buyer_ != null &&
                buyer_ != GRPC$BuyerOnBill.getDefaultInstance()) {
            buyer_ =
                    GRPC$BuyerOnBill.newBuilder(buyer_).mergeFrom(value).buildPartial();
        } else {
            buyer_ = value;
        }
    }

    /**
     * <code>.GRPC.Employee employee = 5;</code>
     */
    private void mergeEmployee(GRPC$Employee value) {
        value.getClass();
        if (employee_ != null &&
                employee_ != GRPC$Employee.getDefaultInstance()) {
            employee_ =
                    GRPC$Employee.newBuilder(employee_).mergeFrom(value).buildPartial();
        } else {
            employee_ = value;
        }
    }

    /**
     * <code>.GRPC.IssuedBillFiscalization fiscalization = 39;</code>
     */
    private void mergeFiscalization(GRPC$IssuedBillFiscalization value) {
        value.getClass();
        if (fiscalization_ != null &&
                fiscalization_ != GRPC$IssuedBillFiscalization.getDefaultInstance()) {
            fiscalization_ =
                    GRPC$IssuedBillFiscalization.newBuilder(fiscalization_).mergeFrom(value).buildPartial();
        } else {
            fiscalization_ = value;
        }
    }

    /**
     * <code>.GRPC.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 40;</code>
     */
    private void mergeForeignCompanyInvoiceConfig(GRPC$ForeignCompanyInvoiceConfig value) {
        value.getClass();
        if (foreignCompanyInvoiceConfig_ != null &&
                foreignCompanyInvoiceConfig_ != GRPC$ForeignCompanyInvoiceConfig.getDefaultInstance()) {
            foreignCompanyInvoiceConfig_ =
                    GRPC$ForeignCompanyInvoiceConfig.newBuilder(foreignCompanyInvoiceConfig_).mergeFrom(value).buildPartial();
        } else {
            foreignCompanyInvoiceConfig_ = value;
        }
    }

    /**
     * <code>.GRPC.IssuedBillRoomInfo room_info = 23;</code>
     */
    private void mergeRoomInfo(GRPC$IssuedBillRoomInfo value) {
        value.getClass();
        if (roomInfo_ != null &&
                roomInfo_ != GRPC$IssuedBillRoomInfo.getDefaultInstance()) {
            roomInfo_ =
                    GRPC$IssuedBillRoomInfo.newBuilder(roomInfo_).mergeFrom(value).buildPartial();
        } else {
            roomInfo_ = value;
        }
    }

    /**
     * <code>.GRPC.OpenTable table = 3;</code>
     */
    private void mergeTable(GRPC$OpenTable value) {
        value.getClass();
        if (table_ != null &&
                table_ != GRPC$OpenTable.getDefaultInstance()) {
            table_ =
                    GRPC$OpenTable.newBuilder(table_).mergeFrom(value).buildPartial();
        } else {
            table_ = value;
        }
    }

    public static Parser<GRPC$IssuedBill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>repeated .GRPC.PaymentTypeOnBill payment_types = 11;</code>
     */
    private void removePaymentTypes(int index) {
        ensurePaymentTypesIsMutable();
        paymentTypes_.remove(index);
    }

    /**
     * <code>repeated .GRPC.IssuedProduct products = 6;</code>
     */
    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    /**
     * <code>repeated .GRPC.IssuedProduct returnable_packaging_items = 37;</code>
     */
    private void removeReturnablePackagingItems(int index) {
        ensureReturnablePackagingItemsIsMutable();
        returnablePackagingItems_.remove(index);
    }

    /**
     * <code>string bill_business_unit_id = 21;</code>
     *
     * @param value The billBusinessUnitId to set.
     */
    public final void setBillBusinessUnitId(
            String value) {
        value.getClass();

        billBusinessUnitId_ = value;
    }

    /**
     * <code>string bill_business_unit_id = 21;</code>
     */
    private void setBillBusinessUnitIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        billBusinessUnitId_ = value.toStringUtf8();
    }

    /**
     * <code>string bill_cash_register_id = 22;</code>
     *
     * @param value The billCashRegisterId to set.
     */
    public final void setBillCashRegisterId(
            String value) {
        value.getClass();

        billCashRegisterId_ = value;
    }

    /**
     * <code>string bill_cash_register_id = 22;</code>
     */
    private void setBillCashRegisterIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        billCashRegisterId_ = value.toStringUtf8();
    }

    /**
     * <code>int64 bill_identifier = 20;</code>
     *
     * @param value The billIdentifier to set.
     */
    public final void setBillIdentifier(long value) {

        billIdentifier_ = value;
    }

    /**
     * <code>.GRPC.BillNote bill_note = 33;</code>
     */
    public final void setBillNote(GRPC$BillNote value) {
        value.getClass();
        billNote_ = value;
    }

    /**
     * <code>.GRPC.BuyerOnBill buyer = 4;</code>
     */
    public final void setBuyer(GRPC$BuyerOnBill value) {
        value.getClass();
        buyer_ = value;
    }

    /**
     * <code>string certificate_id = 18;</code>
     *
     * @param value The certificateId to set.
     */
    public final void setCertificateId(
            String value) {
        value.getClass();

        certificateId_ = value;
    }

    /**
     * <code>string certificate_id = 18;</code>
     */
    private void setCertificateIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        certificateId_ = value.toStringUtf8();
    }

    /**
     * <code>int64 change_index = 36;</code>
     *
     * @param value The changeIndex to set.
     */
    public final void setChangeIndex(long value) {

        changeIndex_ = value;
    }

    /**
     * <code>int64 copy_number = 27;</code>
     *
     * @param value The copyNumber to set.
     */
    public final void setCopyNumber(long value) {

        copyNumber_ = value;
    }

    /**
     * <code>string custom_numbering_id = 29;</code>
     *
     * @param value The customNumberingId to set.
     */
    public final void setCustomNumberingId(
            String value) {
        value.getClass();

        customNumberingId_ = value;
    }

    /**
     * <code>string custom_numbering_id = 29;</code>
     */
    private void setCustomNumberingIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customNumberingId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * bill discount
     * </pre>
     * <p>
     * <code>int64 discount = 30;</code>
     *
     * @param value The discount to set.
     */
    public final void setDiscount(long value) {

        discount_ = value;
    }

    /**
     * <code>int64 discount_value = 10;</code>
     *
     * @param value The discountValue to set.
     */
    public final void setDiscountValue(long value) {

        discountValue_ = value;
    }

    /**
     * <code>.GRPC.Employee employee = 5;</code>
     *
     * @param value The employee to set.
     */
    public final void setEmployee(GRPC$Employee value) {
        value.getClass();
        employee_ = value;
    }

    /**
     * <code>string eor = 12;</code>
     *
     * @param value The eor to set.
     */
    private void setEor(
            String value) {
        value.getClass();

        eor_ = value;
    }

    /**
     * <code>string eor = 12;</code>
     */
    private void setEorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        eor_ = value.toStringUtf8();
    }

    /**
     * <code>.GRPC.IssuedBillFiscalization fiscalization = 39;</code>
     */
    public final void setFiscalization(GRPC$IssuedBillFiscalization value) {
        value.getClass();
        fiscalization_ = value;
    }

    /**
     * <code>.GRPC.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 40;</code>
     */
    public final void setForeignCompanyInvoiceConfig(GRPC$ForeignCompanyInvoiceConfig value) {
        value.getClass();
        foreignCompanyInvoiceConfig_ = value;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    public final void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    /**
     * <code>string invoice_note = 41;</code>
     *
     * @param value The invoiceNote to set.
     */
    public final void setInvoiceNote(
            String value) {
        value.getClass();

        invoiceNote_ = value;
    }

    /**
     * <code>string invoice_note = 41;</code>
     */
    private void setInvoiceNoteBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        invoiceNote_ = value.toStringUtf8();
    }

    /**
     * <code>string logo_id = 34;</code>
     *
     * @param value The logoId to set.
     */
    public final void setLogoId(
            String value) {
        value.getClass();

        logoId_ = value;
    }

    /**
     * <code>string logo_id = 34;</code>
     */
    private void setLogoIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        logoId_ = value.toStringUtf8();
    }

    /**
     * <code>string notes = 15;</code>
     *
     * @param value The notes to set.
     */
    public final void setNotes(
            String value) {
        value.getClass();

        notes_ = value;
    }

    /**
     * <code>string notes = 15;</code>
     */
    private void setNotesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        notes_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * order number
     * </pre>
     * <p>
     * <code>string order_number = 42;</code>
     *
     * @param value The orderNumber to set.
     */
    public final void setOrderNumber(
            String value) {
        value.getClass();

        orderNumber_ = value;
    }

    /**
     * <pre>
     * order number
     * </pre>
     * <p>
     * <code>string order_number = 42;</code>
     */
    private void setOrderNumberBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderNumber_ = value.toStringUtf8();
    }

    /**
     * <code>string original_uuid = 25;</code>
     *
     * @param value The originalUuid to set.
     */
    public final void setOriginalUuid(
            String value) {
        value.getClass();

        originalUuid_ = value;
    }

    /**
     * <code>string original_uuid = 25;</code>
     */
    private void setOriginalUuidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        originalUuid_ = value.toStringUtf8();
    }

    /**
     * <code>string parent_id = 17;</code>
     *
     * @param value The parentId to set.
     */
    public final void setParentId(
            String value) {
        value.getClass();

        parentId_ = value;
    }

    /**
     * <code>string parent_id = 17;</code>
     */
    private void setParentIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        parentId_ = value.toStringUtf8();
    }

    /**
     * <code>repeated .GRPC.PaymentTypeOnBill payment_types = 11;</code>
     */
    private void setPaymentTypes(
            int index, GRPC$PaymentTypeOnBill value) {
        value.getClass();
        ensurePaymentTypesIsMutable();
        paymentTypes_.set(index, value);
    }

    /**
     * <pre>
     * bill printed footer
     * </pre>
     * <p>
     * <code>string printer_footer = 32;</code>
     *
     * @param value The printerFooter to set.
     */
    public final void setPrinterFooter(
            String value) {
        value.getClass();

        printerFooter_ = value;
    }

    /**
     * <pre>
     * bill printed footer
     * </pre>
     * <p>
     * <code>string printer_footer = 32;</code>
     */
    private void setPrinterFooterBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        printerFooter_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * bill printed header
     * </pre>
     * <p>
     * <code>string printer_header = 31;</code>
     *
     * @param value The printerHeader to set.
     */
    public final void setPrinterHeader(
            String value) {
        value.getClass();

        printerHeader_ = value;
    }

    /**
     * <pre>
     * bill printed header
     * </pre>
     * <p>
     * <code>string printer_header = 31;</code>
     */
    private void setPrinterHeaderBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        printerHeader_ = value.toStringUtf8();
    }

    /**
     * <code>repeated .GRPC.IssuedProduct products = 6;</code>
     */
    private void setProducts(
            int index, GRPC$IssuedProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }

    /**
     * <code>string qr = 14;</code>
     *
     * @param value The qr to set.
     */
    private void setQr(
            String value) {
        value.getClass();

        qr_ = value;
    }

    /**
     * <code>string qr = 14;</code>
     */
    private void setQrBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        qr_ = value.toStringUtf8();
    }

    /**
     * <code>repeated .GRPC.IssuedProduct returnable_packaging_items = 37;</code>
     */
    private void setReturnablePackagingItems(
            int index, GRPC$IssuedProduct value) {
        value.getClass();
        ensureReturnablePackagingItemsIsMutable();
        returnablePackagingItems_.set(index, value);
    }

    /**
     * <pre>
     * is this a reversal bill?
     * </pre>
     * <p>
     * <code>bool reversal_bill = 16;</code>
     *
     * @param value The reversalBill to set.
     */
    public final void setReversalBill(boolean value) {

        reversalBill_ = value;
    }

    /**
     * <code>string reversal_bill_reason = 28;</code>
     *
     * @param value The reversalBillReason to set.
     */
    public final void setReversalBillReason(
            String value) {
        value.getClass();

        reversalBillReason_ = value;
    }

    /**
     * <code>string reversal_bill_reason = 28;</code>
     */
    private void setReversalBillReasonBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reversalBillReason_ = value.toStringUtf8();
    }

    /**
     * <code>.GRPC.IssuedBillRoomInfo room_info = 23;</code>
     */
    public final void setRoomInfo(GRPC$IssuedBillRoomInfo value) {
        value.getClass();
        roomInfo_ = value;
    }

    /**
     * <pre>
     * is this a subsequent bill?
     * </pre>
     * <p>
     * <code>bool subsequent_bill = 24;</code>
     *
     * @param value The subsequentBill to set.
     */
    public final void setSubsequentBill(boolean value) {

        subsequentBill_ = value;
    }

    /**
     * <code>.GRPC.OpenTable table = 3;</code>
     */
    public final void setTable(GRPC$OpenTable value) {
        value.getClass();
        table_ = value;
    }

    /**
     * <code>int64 timestamp = 19;</code>
     *
     * @param value The timestamp to set.
     */
    public final void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * <code>int64 timestamp_ms = 38;</code>
     *
     * @param value The timestampMs to set.
     */
    public final void setTimestampMs(long value) {

        timestampMs_ = value;
    }

    /**
     * <code>bool tip_included_as_product = 35;</code>
     *
     * @param value The tipIncludedAsProduct to set.
     */
    public final void setTipIncludedAsProduct(boolean value) {

        tipIncludedAsProduct_ = value;
    }

    /**
     * <code>int64 total_price = 7;</code>
     *
     * @param value The totalPrice to set.
     */
    public final void setTotalPrice(long value) {

        totalPrice_ = value;
    }

    /**
     * <code>int64 total_price_without_discount = 9;</code>
     *
     * @param value The totalPriceWithoutDiscount to set.
     */
    public final void setTotalPriceWithoutDiscount(long value) {

        totalPriceWithoutDiscount_ = value;
    }

    /**
     * <code>int64 total_price_without_vat = 8;</code>
     *
     * @param value The totalPriceWithoutVat to set.
     */
    public final void setTotalPriceWithoutVat(long value) {

        totalPriceWithoutVat_ = value;
    }

    /**
     * <code>string uuid = 2;</code>
     *
     * @param value The uuid to set.
     */
    public final void setUuid(
            String value) {
        value.getClass();

        uuid_ = value;
    }

    /**
     * <code>string uuid = 2;</code>
     */
    private void setUuidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    /**
     * <code>string zoi = 13;</code>
     *
     * @param value The zoi to set.
     */
    private void setZoi(
            String value) {
        value.getClass();

        zoi_ = value;
    }

    /**
     * <code>string zoi = 13;</code>
     */
    private void setZoiBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        zoi_ = value.toStringUtf8();
    }

    /**
     * <code>string bill_business_unit_id = 21;</code>
     *
     * @return The billBusinessUnitId.
     */
    public String getBillBusinessUnitId() {
        return billBusinessUnitId_;
    }

    /**
     * <code>string bill_business_unit_id = 21;</code>
     *
     * @return The bytes for billBusinessUnitId.
     */
    public ByteString getBillBusinessUnitIdBytes() {
        return ByteString.copyFromUtf8(billBusinessUnitId_);
    }

    /**
     * <code>string bill_cash_register_id = 22;</code>
     *
     * @return The billCashRegisterId.
     */
    public String getBillCashRegisterId() {
        return billCashRegisterId_;
    }

    /**
     * <code>string bill_cash_register_id = 22;</code>
     *
     * @return The bytes for billCashRegisterId.
     */
    public ByteString getBillCashRegisterIdBytes() {
        return ByteString.copyFromUtf8(billCashRegisterId_);
    }

    /**
     * <code>int64 bill_identifier = 20;</code>
     *
     * @return The billIdentifier.
     */
    public long getBillIdentifier() {
        return billIdentifier_;
    }

    /**
     * <code>.GRPC.BillNote bill_note = 33;</code>
     */
    public GRPC$BillNote getBillNote() {
        return billNote_ == null ? GRPC$BillNote.getDefaultInstance() : billNote_;
    }

    /**
     * <code>.GRPC.BuyerOnBill buyer = 4;</code>
     */
    public GRPC$BuyerOnBill getBuyer() {
        return buyer_ == null ? GRPC$BuyerOnBill.getDefaultInstance() : buyer_;
    }

    /**
     * <code>string certificate_id = 18;</code>
     *
     * @return The certificateId.
     */
    public String getCertificateId() {
        return certificateId_;
    }

    /**
     * <code>string certificate_id = 18;</code>
     *
     * @return The bytes for certificateId.
     */
    public ByteString getCertificateIdBytes() {
        return ByteString.copyFromUtf8(certificateId_);
    }

    /**
     * <code>int64 change_index = 36;</code>
     *
     * @return The changeIndex.
     */
    public long getChangeIndex() {
        return changeIndex_;
    }

    /**
     * <code>int64 copy_number = 27;</code>
     *
     * @return The copyNumber.
     */
    public long getCopyNumber() {
        return copyNumber_;
    }

    /**
     * <code>string custom_numbering_id = 29;</code>
     *
     * @return The customNumberingId.
     */
    public String getCustomNumberingId() {
        return customNumberingId_;
    }

    /**
     * <code>string custom_numbering_id = 29;</code>
     *
     * @return The bytes for customNumberingId.
     */
    public ByteString getCustomNumberingIdBytes() {
        return ByteString.copyFromUtf8(customNumberingId_);
    }

    /**
     * <pre>
     * bill discount
     * </pre>
     * <p>
     * <code>int64 discount = 30;</code>
     *
     * @return The discount.
     */
    public long getDiscount() {
        return discount_;
    }

    /**
     * <code>int64 discount_value = 10;</code>
     *
     * @return The discountValue.
     */
    public long getDiscountValue() {
        return discountValue_;
    }

    /**
     * <code>.GRPC.Employee employee = 5;</code>
     */
    public GRPC$Employee getEmployee() {
        return employee_ == null ? GRPC$Employee.getDefaultInstance() : employee_;
    }

    /**
     * <code>string eor = 12;</code>
     *
     * @return The eor.
     */
    public String getEor() {
        return eor_;
    }

    /**
     * <code>string eor = 12;</code>
     *
     * @return The bytes for eor.
     */
    public ByteString getEorBytes() {
        return ByteString.copyFromUtf8(eor_);
    }

    /**
     * <code>.GRPC.IssuedBillFiscalization fiscalization = 39;</code>
     */
    public GRPC$IssuedBillFiscalization getFiscalization() {
        return fiscalization_ == null ? GRPC$IssuedBillFiscalization.getDefaultInstance() : fiscalization_;
    }

    /**
     * <code>.GRPC.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 40;</code>
     */
    public GRPC$ForeignCompanyInvoiceConfig getForeignCompanyInvoiceConfig() {
        return foreignCompanyInvoiceConfig_ == null ? GRPC$ForeignCompanyInvoiceConfig.getDefaultInstance() : foreignCompanyInvoiceConfig_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string invoice_note = 41;</code>
     *
     * @return The invoiceNote.
     */
    public String getInvoiceNote() {
        return invoiceNote_;
    }

    /**
     * <code>string invoice_note = 41;</code>
     *
     * @return The bytes for invoiceNote.
     */
    public ByteString getInvoiceNoteBytes() {
        return ByteString.copyFromUtf8(invoiceNote_);
    }

    /**
     * <code>string logo_id = 34;</code>
     *
     * @return The logoId.
     */
    public String getLogoId() {
        return logoId_;
    }

    /**
     * <code>string logo_id = 34;</code>
     *
     * @return The bytes for logoId.
     */
    public ByteString getLogoIdBytes() {
        return ByteString.copyFromUtf8(logoId_);
    }

    /**
     * <code>string notes = 15;</code>
     *
     * @return The notes.
     */
    public String getNotes() {
        return notes_;
    }

    /**
     * <code>string notes = 15;</code>
     *
     * @return The bytes for notes.
     */
    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(notes_);
    }

    /**
     * <pre>
     * order number
     * </pre>
     * <p>
     * <code>string order_number = 42;</code>
     *
     * @return The orderNumber.
     */
    public String getOrderNumber() {
        return orderNumber_;
    }

    /**
     * <pre>
     * order number
     * </pre>
     * <p>
     * <code>string order_number = 42;</code>
     *
     * @return The bytes for orderNumber.
     */
    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(orderNumber_);
    }

    /**
     * <code>string original_uuid = 25;</code>
     *
     * @return The originalUuid.
     */
    public String getOriginalUuid() {
        return originalUuid_;
    }

    /**
     * <code>string original_uuid = 25;</code>
     *
     * @return The bytes for originalUuid.
     */
    public ByteString getOriginalUuidBytes() {
        return ByteString.copyFromUtf8(originalUuid_);
    }

    /**
     * <code>string parent_id = 17;</code>
     *
     * @return The parentId.
     */
    public String getParentId() {
        return parentId_;
    }

    /**
     * <code>string parent_id = 17;</code>
     *
     * @return The bytes for parentId.
     */
    public ByteString getParentIdBytes() {
        return ByteString.copyFromUtf8(parentId_);
    }

    /**
     * <code>repeated .GRPC.PaymentTypeOnBill payment_types = 11;</code>
     */
    public GRPC$PaymentTypeOnBill getPaymentTypes(int index) {
        return paymentTypes_.get(index);
    }

    /**
     * <code>repeated .GRPC.PaymentTypeOnBill payment_types = 11;</code>
     */
    public int getPaymentTypesCount() {
        return paymentTypes_.size();
    }

    /**
     * <code>repeated .GRPC.PaymentTypeOnBill payment_types = 11;</code>
     */
    public List<GRPC$PaymentTypeOnBill> getPaymentTypesList() {
        return paymentTypes_;
    }

    /**
     * <code>repeated .GRPC.PaymentTypeOnBill payment_types = 11;</code>
     */
    public List<? extends BillMessageOrBuilder> getPaymentTypesOrBuilderList() {
        return paymentTypes_;
    }

    /**
     * <pre>
     * bill printed footer
     * </pre>
     * <p>
     * <code>string printer_footer = 32;</code>
     *
     * @return The printerFooter.
     */
    public String getPrinterFooter() {
        return printerFooter_;
    }

    /**
     * <pre>
     * bill printed footer
     * </pre>
     * <p>
     * <code>string printer_footer = 32;</code>
     *
     * @return The bytes for printerFooter.
     */
    public ByteString getPrinterFooterBytes() {
        return ByteString.copyFromUtf8(printerFooter_);
    }

    /**
     * <pre>
     * bill printed header
     * </pre>
     * <p>
     * <code>string printer_header = 31;</code>
     *
     * @return The printerHeader.
     */
    public String getPrinterHeader() {
        return printerHeader_;
    }

    /**
     * <pre>
     * bill printed header
     * </pre>
     * <p>
     * <code>string printer_header = 31;</code>
     *
     * @return The bytes for printerHeader.
     */
    public ByteString getPrinterHeaderBytes() {
        return ByteString.copyFromUtf8(printerHeader_);
    }

    /**
     * <code>repeated .GRPC.IssuedProduct products = 6;</code>
     */
    public GRPC$IssuedProduct getProducts(int index) {
        return products_.get(index);
    }

    /**
     * <code>repeated .GRPC.IssuedProduct products = 6;</code>
     */
    public int getProductsCount() {
        return products_.size();
    }

    /**
     * <code>repeated .GRPC.IssuedProduct products = 6;</code>
     */
    public List<GRPC$IssuedProduct> getProductsList() {
        return products_;
    }

    /**
     * <code>repeated .GRPC.IssuedProduct products = 6;</code>
     */
    public List<? extends IssuedProductOrBuilder> getProductsOrBuilderList() {
        return products_;
    }

    /**
     * <code>string qr = 14;</code>
     *
     * @return The qr.
     */
    public String getQr() {
        return qr_;
    }

    /**
     * <code>string qr = 14;</code>
     *
     * @return The bytes for qr.
     */
    public ByteString getQrBytes() {
        return ByteString.copyFromUtf8(qr_);
    }

    /**
     * <code>repeated .GRPC.IssuedProduct returnable_packaging_items = 37;</code>
     */
    public GRPC$IssuedProduct getReturnablePackagingItems(int index) {
        return returnablePackagingItems_.get(index);
    }

    /**
     * <code>repeated .GRPC.IssuedProduct returnable_packaging_items = 37;</code>
     */
    public int getReturnablePackagingItemsCount() {
        return returnablePackagingItems_.size();
    }

    /**
     * <code>repeated .GRPC.IssuedProduct returnable_packaging_items = 37;</code>
     */
    public List<GRPC$IssuedProduct> getReturnablePackagingItemsList() {
        return returnablePackagingItems_;
    }

    /**
     * <code>repeated .GRPC.IssuedProduct returnable_packaging_items = 37;</code>
     */
    public List<? extends IssuedProductOrBuilder> getReturnablePackagingItemsOrBuilderList() {
        return returnablePackagingItems_;
    }

    /**
     * <pre>
     * is this a reversal bill?
     * </pre>
     * <p>
     * <code>bool reversal_bill = 16;</code>
     *
     * @return The reversalBill.
     */
    public boolean getReversalBill() {
        return reversalBill_;
    }

    /**
     * <code>string reversal_bill_reason = 28;</code>
     *
     * @return The reversalBillReason.
     */
    public String getReversalBillReason() {
        return reversalBillReason_;
    }

    /**
     * <code>string reversal_bill_reason = 28;</code>
     *
     * @return The bytes for reversalBillReason.
     */
    public ByteString getReversalBillReasonBytes() {
        return ByteString.copyFromUtf8(reversalBillReason_);
    }

    /**
     * <code>.GRPC.IssuedBillRoomInfo room_info = 23;</code>
     */
    public GRPC$IssuedBillRoomInfo getRoomInfo() {
        return roomInfo_ == null ? GRPC$IssuedBillRoomInfo.getDefaultInstance() : roomInfo_;
    }

    /**
     * <pre>
     * is this a subsequent bill?
     * </pre>
     * <p>
     * <code>bool subsequent_bill = 24;</code>
     *
     * @return The subsequentBill.
     */
    public boolean getSubsequentBill() {
        return subsequentBill_;
    }

    /**
     * <code>.GRPC.OpenTable table = 3;</code>
     */
    public GRPC$OpenTable getTable() {
        return table_ == null ? GRPC$OpenTable.getDefaultInstance() : table_;
    }

    /**
     * <code>int64 timestamp = 19;</code>
     *
     * @return The timestamp.
     */
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>int64 timestamp_ms = 38;</code>
     *
     * @return The timestampMs.
     */
    public long getTimestampMs() {
        return timestampMs_;
    }

    /**
     * <code>bool tip_included_as_product = 35;</code>
     *
     * @return The tipIncludedAsProduct.
     */
    public boolean getTipIncludedAsProduct() {
        return tipIncludedAsProduct_;
    }

    /**
     * <code>int64 total_price = 7;</code>
     *
     * @return The totalPrice.
     */
    public long getTotalPrice() {
        return totalPrice_;
    }

    /**
     * <code>int64 total_price_without_discount = 9;</code>
     *
     * @return The totalPriceWithoutDiscount.
     */
    public long getTotalPriceWithoutDiscount() {
        return totalPriceWithoutDiscount_;
    }

    /**
     * <code>int64 total_price_without_vat = 8;</code>
     *
     * @return The totalPriceWithoutVat.
     */
    public long getTotalPriceWithoutVat() {
        return totalPriceWithoutVat_;
    }

    /**
     * <code>string uuid = 2;</code>
     *
     * @return The uuid.
     */
    public String getUuid() {
        return uuid_;
    }

    /**
     * <code>string uuid = 2;</code>
     *
     * @return The bytes for uuid.
     */
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <code>string zoi = 13;</code>
     *
     * @return The zoi.
     */
    public String getZoi() {
        return zoi_;
    }

    /**
     * <code>string zoi = 13;</code>
     *
     * @return The bytes for zoi.
     */
    public ByteString getZoiBytes() {
        return ByteString.copyFromUtf8(zoi_);
    }

    /**
     * <code>.GRPC.BillNote bill_note = 33;</code>
     */
    public boolean hasBillNote() {
        return billNote_ != null;
    }

    /**
     * <code>.GRPC.BuyerOnBill buyer = 4;</code>
     */
    public boolean hasBuyer() {
        return buyer_ != null;
    }

    /**
     * <code>.GRPC.Employee employee = 5;</code>
     */
    public boolean hasEmployee() {
        return employee_ != null;
    }

    /**
     * <code>.GRPC.IssuedBillFiscalization fiscalization = 39;</code>
     */
    public boolean hasFiscalization() {
        return fiscalization_ != null;
    }

    /**
     * <code>.GRPC.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 40;</code>
     */
    public boolean hasForeignCompanyInvoiceConfig() {
        return foreignCompanyInvoiceConfig_ != null;
    }

    /**
     * <code>.GRPC.IssuedBillRoomInfo room_info = 23;</code>
     */
    public boolean hasRoomInfo() {
        return roomInfo_ != null;
    }

    /**
     * <code>.GRPC.OpenTable table = 3;</code>
     */
    public boolean hasTable() {
        return table_ != null;
    }
}
