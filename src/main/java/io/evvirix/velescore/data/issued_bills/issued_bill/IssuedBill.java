/*
 * Holds one issued bill and moves it between three forms: Gson-mapped JSON through the
 * @SerializedName fields, the GRPC$IssuedBill message, and copies of another IssuedBill. A bill
 * comes from the default constructor (fresh UUID and zero defaults), the copy constructor, or the
 * message constructor, and toBuilder turns it back into a message builder. The timestamps are kept
 * twice, as raw seconds or milliseconds and as preformatted strings, and the constructors and
 * setters refresh the strings whenever the raw values change. The bill code is built from business
 * unit, cash register and identifier. The eor, zoi and qr getters fall back to the fiscalization
 * data map when their own field is empty.
 */
package io.evvirix.velescore.data.issued_bills.issued_bill;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$IssuedBill;
import CalreRen.GRPC$IssuedBillRoomInfo;
import CalreRen.GRPC$IssuedProduct;
import CalreRen.GRPC$PaymentTypeOnBill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.configs.foreign_company_invoice_config.ForeignCompanyInvoiceConfig;
import io.evvirix.velescore.data.issued_bills.IssuedBillFiscalization;
import io.evvirix.velescore.data.issued_bills.IssuedBillRoomInfo;
import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentIntegrationType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

import unnamed.DateFormatter;
import unnamed.IssuedBillBuilder;
public class IssuedBill {

    /**
     * The default constructor fills this with a random UUID. The copy and message constructors
     * take it over unchanged.
     */
    private String uuid;
    /**
     * The getter and setter both read null as 0, so callers of getDiscount never see null.
     */
    private Long discount;

    @SerializedName("tip_included_as_product")
    private Boolean tipIncludedAsProduct;

    /**
     * Starts at 0 and is raised by increaseChangeIndex. The getter reads null as 0.
     */
    @SerializedName("change_index")
    private Integer changeIndex;

    /**
     * Starts as an empty list in the default constructor. toBuilder sends it only when the list is
     * non-null.
     */
    @SerializedName("returnable_packaging_items")
    private List<IssuedProduct> returnablePackagingItems;

    private String id;

    private BuyerOnBill buyer;

    private Employee employee;

    /**
     * Serialized under the JSON key "table", not "openTable". Renaming the key changes which JSON
     * entry Gson reads and writes.
     */
    @SerializedName("table")
    private OpenTable openTable;

    @SerializedName("payment_types")
    private List<PaymentTypeOnBill> paymentTypes;

    @SerializedName("products")
    private List<IssuedProduct> issuedProducts;

    @SerializedName("total_price")
    private Long totalPrice;

    @SerializedName("total_price_without_vat")
    private Long totalPriceWithoutVAT;

    @SerializedName("total_price_without_discount")
    private Long totalPriceWithoutDiscount;

    @SerializedName("discount_value")
    private Long discountValue;

    /**
     * Read through getEor, which returns the fiscalization data entry instead when this is null or
     * empty. zoi and qr below work the same way.
     */
    private String eor;

    private String zoi;

    private String qr;

    private String notes;

    @SerializedName("reversal_bill")
    private Boolean reversalBill;

    @SerializedName("parent_id")
    private String parentID;

    @SerializedName("certificate_id")
    private String certificateID;

    /**
     * Raw epoch seconds, stored under the key "ignore_timestamp", while the "timestamp" key
     * carries the formatted string in formattedTimestamp.
     */
    @SerializedName("ignore_timestamp")
    private Long timestamp;

    @SerializedName("timestamp")
    private String formattedTimestamp;

    /**
     * Raw seconds of the last edit, paired with formattedLastEditTimestamp. Every setter that
     * changes this value rewrites both.
     */
    @SerializedName("ignore_last_edit_timestamp")
    private Long lastEditTimestamp;

    @SerializedName("last_edit_timestamp")
    private String formattedLastEditTimestamp;

    /**
     * Third part of the bill code. toBuilder sends -1 when it is null.
     */
    @SerializedName("bill_identifier")
    private Long billIdentifier;

    /**
     * The JSON key is spelled exactly as shown, and Gson matches it literally.
     */
    @SerializedName("bill_busines_unit_id")
    private String billBusinessUnitID;

    @SerializedName("bill_cash_register_id")
    private String billCashRegisterID;

    @SerializedName("room_info")
    private IssuedBillRoomInfo roomInfo;

    @SerializedName("subsequent_bill")
    private Boolean subsequentBill;

    @SerializedName("original_uuid")
    private String originalUUID;

    /**
     * The message constructor always sets this to false, whatever the message holds.
     */
    @SerializedName("send_to_cloud")
    private Boolean sendToCloud;

    /**
     * Null until set or until addCopyNumber first runs.
     */
    @SerializedName("copy_number")
    private Long copyNumber;

    @SerializedName("reversal_bill_reason")
    private String reversalBillReason;

    @SerializedName("custom_numbering_id")
    private String customNumberingID;

    @SerializedName("printer_footer")
    private String printerFooter;

    @SerializedName("printer_header")
    private String printerHeader;

    /**
     * Lombok generates an accessor only where no hand-written method of that name exists. Here
     * getLogoId comes from Lombok, while setLogoId is the hand-written method below.
     */
    @Getter
    @Setter
    @SerializedName("logo_id")
    private String logoId;

    @SerializedName("bill_note")
    private BillNote billNote;

    /**
     * Derived field, built in the message constructor and by setBillIdentifier. Its JSON key is
     * "ignore_bill_code".
     */
    @Setter
    @Getter
    @SerializedName("ignore_bill_code")
    private String billCode;

    /**
     * When positive, it takes precedence over the seconds timestamp for formattedTimestamp and for
     * getFormattedDate.
     */
    @Setter
    @Getter
    @SerializedName("timestamp_ms")
    private Long timestampMs;

    /**
     * Source of the fallback values for eor, zoi and qr, and of the isRksvSystemReceipt answer.
     */
    @Setter
    @Getter
    @SerializedName("fiscalization")
    private IssuedBillFiscalization issuedBillFiscalization;

    //Optional
    @SerializedName("foreign_company_invoice_config")
    private ForeignCompanyInvoiceConfig foreignCompanyInvoiceConfig;

    @SerializedName("invoice_note")
    @Setter
    @Getter
    private String invoiceNote;

    @SerializedName("order_number")
    @Setter
    @Getter
    private String orderNumber;

    /**
     * Only uuid, discount, tipIncludedAsProduct, changeIndex and returnablePackagingItems get
     * values here; every other field stays null. Because toBuilder reads issuedProducts,
     * paymentTypes and employee without null checks, those three must be set before calling it.
     */
    public IssuedBill() {
        this.uuid = UUID.randomUUID().toString();

        this.discount = 0L;
        this.tipIncludedAsProduct = false;
        this.changeIndex = 0;
        this.returnablePackagingItems = new ArrayList<>();


    }

    /**
     * A shallow copy: the lists, buyer, employee, table and fiscalization objects are shared with
     * billCopy, not duplicated. Most values pass through getters, which normalize them, so nulls
     * turn into "" for the printer header, printer footer, custom numbering ID and reversal
     * reason, and subsequentBill null turns into false.
     */
    public IssuedBill(IssuedBill billCopy) {
        this.uuid = billCopy.getUuid();
        this.id = billCopy.getId();
        this.openTable = billCopy.getOpenTable();
        this.buyer = billCopy.getBuyer();
        this.employee = billCopy.getEmployee();
        this.issuedProducts = billCopy.getIssuedProducts();
        this.totalPrice = billCopy.getTotalPrice();
        this.totalPriceWithoutVAT = billCopy.getTotalPriceWithoutVAT();
        this.totalPriceWithoutDiscount = billCopy.getTotalPriceWithoutDiscount();
        this.discountValue = billCopy.getDiscountValue();
        this.paymentTypes = billCopy.getPaymentTypes();
        // getEor may return the fiscalization map value, so the copy stores the resolved eor in
        // its own field. zoi and qr do the same.
        this.eor = billCopy.getEor();
        this.zoi = billCopy.getZoi();
        this.qr = billCopy.getQr();
        this.notes = billCopy.getNotes();
        this.reversalBill = billCopy.getReversalBill();
        this.parentID = billCopy.getParentID();
        this.certificateID = billCopy.getCertificateID();
        this.timestamp = billCopy.getTimestamp();
        // A null last-edit time is stored as 0, so the formatting call below never receives null.
        this.lastEditTimestamp = (billCopy.getLastEditTimestamp() == null) ? 0 : billCopy.getLastEditTimestamp();
        this.formattedLastEditTimestamp = DateFormatter.formatEpochSeconds(lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.billIdentifier = billCopy.getBillIdentifier();
        this.billBusinessUnitID = billCopy.getBillBusinessUnitID();
        this.billCashRegisterID = billCopy.getBillCashRegisterID();
        this.roomInfo = billCopy.getRoomInfo();
        this.subsequentBill = billCopy.getSubsequentBill();
        this.originalUUID = billCopy.getOriginalUUID();
        this.sendToCloud = billCopy.getSendToCloud();
        this.billCode = billCopy.getBillCode();
        this.copyNumber = billCopy.getCopyNumber();
        this.reversalBillReason = billCopy.getReversalBillReason();
        this.customNumberingID = billCopy.getCustomNumberingID();
        this.discount = billCopy.getDiscount();
        this.printerFooter = billCopy.getPrinterFooter();
        this.printerHeader = billCopy.getPrinterHeader();
        this.billNote = billCopy.getBillNote();
        this.logoId = billCopy.getLogoId();
        this.tipIncludedAsProduct = billCopy.getTipIncludedAsProduct();
        this.changeIndex = billCopy.getChangeIndex();
        this.returnablePackagingItems = billCopy.getReturnablePackagingItems();
        this.timestampMs = billCopy.getTimestampMs();
        // Milliseconds win when positive. For example, timestampMs 0 with timestamp 1700 formats
        // 1700 epoch seconds.
        if (timestampMs != null && timestampMs > 0) {
            this.formattedTimestamp = DateFormatter.formatMillis(timestampMs, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        } else {
            this.formattedTimestamp = DateFormatter.formatEpochSeconds(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        }

        this.issuedBillFiscalization = billCopy.getIssuedBillFiscalization();
        this.foreignCompanyInvoiceConfig = billCopy.getForeignCompanyInvoiceConfig();
        // Reads the fields directly instead of through the getters, so a null invoiceNote or
        // orderNumber stays null in the copy rather than becoming "".
        this.invoiceNote = billCopy.invoiceNote;
        this.orderNumber = billCopy.orderNumber;
    }

    /**
     * Builds the bill from a message. It always creates buyer, employee, room info and the foreign
     * invoice config objects, while the table, bill note and fiscalization are conditional. The
     * last-edit time starts at 0 and sendToCloud starts as false.
     */
    public IssuedBill(GRPC$IssuedBill grpcBill) {
        this.id = grpcBill.getId();
        this.uuid = grpcBill.getUuid();
        this.buyer = new BuyerOnBill(grpcBill.getBuyer());
        this.employee = new Employee(grpcBill.getEmployee());
        if (grpcBill.getTable() == null) {
            this.openTable = null;
        } else {
            this.openTable = new OpenTable(grpcBill.getTable());
        }
        // Sizes the list to the message's entry count and wraps each entry in its order, so
        // payment order matches the message.
        this.paymentTypes = new ArrayList<>(grpcBill.getPaymentTypesCount());
        for (GRPC$PaymentTypeOnBill paymentType : grpcBill.getPaymentTypesList()) {
            this.paymentTypes.add(new PaymentTypeOnBill(paymentType));
        }
        this.issuedProducts = new ArrayList<>(grpcBill.getProductsCount());
        for (GRPC$IssuedProduct issuedProduct : grpcBill.getProductsList()) {
            this.issuedProducts.add(new IssuedProduct(issuedProduct));
        }
        this.totalPrice = grpcBill.getTotalPrice();
        this.totalPriceWithoutVAT = grpcBill.getTotalPriceWithoutVat();
        this.totalPriceWithoutDiscount = grpcBill.getTotalPriceWithoutDiscount();
        this.discountValue = grpcBill.getDiscountValue();
        this.eor = grpcBill.getEor();
        this.zoi = grpcBill.getZoi();
        this.qr = grpcBill.getQr();
        this.notes = grpcBill.getNotes();
        this.reversalBill = grpcBill.getReversalBill();
        this.parentID = grpcBill.getParentId();
        this.certificateID = grpcBill.getCertificateId();
        this.timestamp = grpcBill.getTimestamp();
        this.formattedTimestamp = DateFormatter.formatEpochSeconds(timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.lastEditTimestamp = 0L;
        this.formattedLastEditTimestamp = DateFormatter.formatEpochSeconds(lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        this.billIdentifier = grpcBill.getBillIdentifier();
        this.billBusinessUnitID = grpcBill.getBillBusinessUnitId();
        this.billCashRegisterID = grpcBill.getBillCashRegisterId();
        // Room info is always built from the message's nested room and account IDs, even when the
        // message leaves them at their defaults.
        this.roomInfo = new IssuedBillRoomInfo(grpcBill.getRoomInfo().getRoomId(), grpcBill.getRoomInfo().getAccountId());
        this.subsequentBill = grpcBill.getSubsequentBill();
        this.originalUUID = grpcBill.getOriginalUuid();
        this.sendToCloud = false;
        this.copyNumber = grpcBill.getCopyNumber();
        this.reversalBillReason = grpcBill.getReversalBillReason();
        this.customNumberingID = grpcBill.getCustomNumberingId();
        this.discount = grpcBill.getDiscount();
        this.printerFooter = grpcBill.getPrinterFooter();
        this.printerHeader = grpcBill.getPrinterHeader();
        this.logoId = grpcBill.getLogoId();
        if (grpcBill.getBillNote() != null) {
            this.billNote = new BillNote(grpcBill.getBillNote());
        }
        // Example: unit "BU1", register "CR2" and identifier 42 give "BU1-CR2-42".
        String billCode = grpcBill.getBillBusinessUnitId() + "-" + grpcBill.getBillCashRegisterId() + "-" + grpcBill.getBillIdentifier();
        // Empty or "default" numbering keeps the plain code. Any other ID is prefixed, so "X"
        // gives "X-BU1-CR2-42".
        if (customNumberingID.isEmpty() || customNumberingID.equals("default")) {
            this.billCode = billCode;
        } else {
            this.billCode = customNumberingID + "-" + billCode;
        }
        this.tipIncludedAsProduct = grpcBill.getTipIncludedAsProduct();
        // The message holds a wider integer. Math.toIntExact throws ArithmeticException if the
        // value falls outside the int range.
        this.changeIndex = Math.toIntExact(grpcBill.getChangeIndex());
        this.returnablePackagingItems = new ArrayList<>(grpcBill.getReturnablePackagingItemsCount());
        if (grpcBill.getReturnablePackagingItemsCount() > 0) {
            for (GRPC$IssuedProduct issuedProduct : grpcBill.getReturnablePackagingItemsList()) {
                this.returnablePackagingItems.add(new IssuedProduct(issuedProduct));
            }
        }
        this.timestampMs = grpcBill.getTimestampMs();
        // With no millisecond time, one is derived from seconds, so 1700 becomes 1700000, and
        // formattedTimestamp keeps the seconds-based string set earlier. Otherwise the string is
        // rebuilt from the milliseconds.
        if (timestampMs == 0) {
            this.timestampMs = timestamp * 1000L;
        } else {
            this.formattedTimestamp = DateFormatter.formatMillis(timestampMs, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        }

        // Only the first payment type's tax certification flag is checked. Fiscalization is kept
        // if that flag is set or if the message carries fiscalization with a non-empty country;
        // otherwise the field is null.
        boolean hasTaxCertifiedPaymentType = !grpcBill.getPaymentTypesList().isEmpty() && grpcBill.getPaymentTypesList().get(0).getTaxCertification();
        boolean hasFiscalizationData = grpcBill.hasFiscalization() && !grpcBill.getFiscalization().getCountry().isEmpty();
        if (hasTaxCertifiedPaymentType || hasFiscalizationData) {
            this.issuedBillFiscalization = new IssuedBillFiscalization(grpcBill.getFiscalization());
        } else {
            this.issuedBillFiscalization = null;
        }

        foreignCompanyInvoiceConfig = new ForeignCompanyInvoiceConfig(grpcBill.getForeignCompanyInvoiceConfig());
        this.invoiceNote = grpcBill.getInvoiceNote();

        this.orderNumber = grpcBill.getOrderNumber();
    }

    /**
     * Reads null as 0 before incrementing, so the first call on a fresh bill yields 1.
     */
    public void addCopyNumber() {
        if (copyNumber == null) {
            copyNumber = 0L;
        }
        copyNumber++;
    }

    /**
     * Sums the tip amount of every payment type. For example, tips of 100 and 50 give 150.
     * paymentTypes must be non-null, because it is iterated directly.
     */
    public Long calcTipAmount() {
        long amount = 0L;
        for (PaymentTypeOnBill paymentType : paymentTypes) {
            amount += paymentType.getTipAmount();
        }

        return amount;
    }

    public String getBillBusinessUnitID() {
        return billBusinessUnitID;
    }

    public String getBillCashRegisterID() {
        return billCashRegisterID;
    }

    public Long getBillIdentifier() {
        return billIdentifier;
    }

    public BillNote getBillNote() {
        return billNote;
    }

    public BuyerOnBill getBuyer() {
        return buyer;
    }

    public String getCertificateID() {
        return certificateID;
    }

    /**
     * Reads null as 0. The copy constructor relies on this.
     */
    public Integer getChangeIndex() {
        return changeIndex == null ? 0 : changeIndex;
    }

    public Long getCopyNumber() {
        return copyNumber;
    }

    public String getCustomNumberingID() {
        if (customNumberingID == null) {
            return "";
        }

        return customNumberingID;
    }

    public Long getDiscount() {
        return discount == null ? 0L : discount;
    }

    public Long getDiscountValue() {
        return discountValue;
    }

    public Employee getEmployee() {
        return employee;
    }

    /**
     * Non-empty own value first, then the "eor" entry of the fiscalization data, then "". getZoi
     * and getQr follow the same order with the keys "zoi" and "qr_code".
     */
    public String getEor() {
        if (this.eor != null && !this.eor.isEmpty()) {
            return this.eor;
        } else if (issuedBillFiscalization != null) {
            return issuedBillFiscalization.getData().get("eor");
        } else {
            return "";
        }
    }

    public ForeignCompanyInvoiceConfig getForeignCompanyInvoiceConfig() {
        return foreignCompanyInvoiceConfig;
    }

    /**
     * Builds a new SimpleDateFormat on every call, using the JVM default time zone and locale.
     * Milliseconds are used when positive; otherwise seconds times 1000, so timestamp 1700 becomes
     * Date(1700000).
     */
    public String getFormattedDate(String dateFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);

        Date date;

        if (this.timestampMs != null && this.timestampMs > 0L) {
            date = new Date(timestampMs);
        } else {
            date = new Date(timestamp * 1000L);
        }

        return sdf.format(date);
    }

    public String getFormattedLastEditTimestamp() {
        return this.formattedLastEditTimestamp;
    }

    public String getFormattedTimestamp() {
        return this.formattedTimestamp;
    }

    public String getId() {
        return id;
    }

    public String getBillCode() {
        return billCode;
    }

    public String getInvoiceNote() {
        if (invoiceNote == null) {
            return "";
        }
        return invoiceNote;
    }

    public IssuedBillFiscalization getIssuedBillFiscalization() {
        return issuedBillFiscalization;
    }

    public List<IssuedProduct> getIssuedProducts() {
        return issuedProducts;
    }

    @Deprecated
    public Long getLastEditTimestamp() {
        return lastEditTimestamp;
    }

    @Deprecated
    public String getNotes() {
        return notes;
    }

    public OpenTable getOpenTable() {
        return openTable;
    }

    public String getOrderNumber() {
        if (orderNumber == null) {
            return "";
        }

        return orderNumber;
    }

    public String getOriginalUUID() {
        return originalUUID;
    }

    public String getParentID() {
        return parentID;
    }

    /**
     * Returns the first payment type whose integration type is the same reference as the argument,
     * or null when there is no list, the list is empty, or nothing matches.
     */
    public PaymentTypeOnBill getPaymentTypeByIntegration(PaymentIntegrationType paymentType) {
        if (this.paymentTypes != null && !this.paymentTypes.isEmpty()) {
            for (PaymentTypeOnBill paymentTypeOnBill : paymentTypes) {
                if (paymentTypeOnBill.getIntegrationType() == paymentType) {
                    return paymentTypeOnBill;
                }
            }
        }

        return null;
    }

    public List<PaymentTypeOnBill> getPaymentTypes() {
        return paymentTypes;
    }

    public String getPrinterFooter() {
        if (printerFooter == null) {
            return "";
        }

        return printerFooter;
    }

    public String getPrinterHeader() {
        if (printerHeader == null) {
            return "";
        }

        return printerHeader;
    }

    public String getQr() {
        if (this.qr != null && !this.qr.isEmpty()) {
            return this.qr;
        } else if (issuedBillFiscalization != null) {
            return issuedBillFiscalization.getData().get("qr_code");
        } else {
            return "";
        }
    }

    public List<IssuedProduct> getReturnablePackagingItems() {
        return returnablePackagingItems;
    }

    public Boolean getReversalBill() {
        return reversalBill;
    }

    public String getReversalBillReason() {
        if (reversalBillReason == null) {
            return "";
        }

        return reversalBillReason;
    }

    public IssuedBillRoomInfo getRoomInfo() {
        return roomInfo;
    }

    public Boolean getSendToCloud() {
        return sendToCloud;
    }

    public Boolean getSubsequentBill() {
        // Returns false for null, so callers can unbox the result without a null check.
        return subsequentBill != null && subsequentBill;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public Long getTimestampMs() {
        return timestampMs;
    }

    public Boolean getTipIncludedAsProduct() {
        return tipIncludedAsProduct;
    }

    /**
     * Sums getTotalPrice over every entry whose payment type ID equals the argument, so two
     * entries of 300 and 200 give 500. paymentTypeID must be non-null, because equals is called on
     * it.
     */
    public long getTotalPaidAmountByPaymentTypeId(String paymentTypeID) {
        long paidAmount = 0L;

        if (paymentTypes != null && !paymentTypes.isEmpty()) {
            for (PaymentTypeOnBill paymentType : paymentTypes) {
                if (paymentTypeID.equals(paymentType.getPaymentTypeID())) {
                    paidAmount += paymentType.getTotalPrice();
                }
            }
        }

        return paidAmount;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public Long getTotalPriceWithoutDiscount() {
        return totalPriceWithoutDiscount;
    }

    public Long getTotalPriceWithoutVAT() {
        return totalPriceWithoutVAT;
    }

    public String getUuid() {
        return uuid;
    }

    public String getZoi() {
        if (this.zoi != null && !this.zoi.isEmpty()) {
            return this.zoi;
        } else if (issuedBillFiscalization != null) {
            return issuedBillFiscalization.getData().get("zoi");
        } else {
            return "";
        }
    }

    /**
     * A buyer counts only when the object exists, both its ID and its name are non-empty, and the
     * ID is not the all-zero literal.
     */
    public boolean hasBuyer() {
        return this.buyer != null && !this.buyer.getBuyerID().isEmpty() && !this.buyer.getBuyerName().isEmpty() && !this.buyer.getBuyerID().equals("000000000000000000000000");
    }

    public boolean hasPaymentIntegration(PaymentIntegrationType paymentType) {
        return getPaymentTypeByIntegration(paymentType) != null;
    }

    /**
     * Compares the numeric payment type of each entry and stops at the first match.
     */
    public boolean hasPaymentType(int type) {
        if (this.paymentTypes == null || this.paymentTypes.isEmpty()) return false;
        for (PaymentTypeOnBill paymentTypeOnBill : paymentTypes) {
            if (paymentTypeOnBill.getPaymentType() == type) return true;
        }
        return false;
    }

    public boolean hasProducts() {
        return this.issuedProducts != null && !this.issuedProducts.isEmpty();
    }

    /**
     * Reads null as 0, then increments, so a null index becomes 1.
     */
    public void increaseChangeIndex() {
        if (changeIndex == null) {
            changeIndex = 0;
        }

        changeIndex++;
    }

    /**
     * Returns false when there is no fiscalization; otherwise it defers to the fiscalization
     * object.
     */
    public boolean isRksvSystemReceipt() {
        return issuedBillFiscalization != null && issuedBillFiscalization.isRksvSystemReceipt();
    }

    /**
     * True as soon as one product has a non-null discount other than 0.
     */
    public boolean productsContainDiscount() {
        if (this.issuedProducts == null || this.issuedProducts.isEmpty()) return false;
        for (IssuedProduct issuedProduct : this.issuedProducts) {
            if (issuedProduct.getDiscount() != null && issuedProduct.getDiscount() != 0L) {
                return true;
            }
        }

        return false;
    }

    public void setBillBusinessUnitID(String billBusinessUnitID) {
        this.billBusinessUnitID = billBusinessUnitID;
    }

    public void setBillCashRegisterID(String billCashRegisterID) {
        this.billCashRegisterID = billCashRegisterID;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    /**
     * Rebuilds billCode from the current unit and register IDs, with no custom numbering prefix.
     * Set both IDs first, or the string will contain "null", as in "null-null-42".
     */
    public void setBillIdentifier(Long billIdentifier) {
        this.billIdentifier = billIdentifier;
        setBillCode(billBusinessUnitID + "-" + billCashRegisterID + "-" + this.billIdentifier);
    }

    public void setBillNote(BillNote billNote) {
        this.billNote = billNote;
    }

    public void setBuyer(BuyerOnBill buyer) {
        this.buyer = buyer;
    }

    public void setCertificateID(String certificateID) {
        this.certificateID = certificateID;
    }

    public void setChangeIndex(Integer changeIndex) {
        this.changeIndex = changeIndex;
    }

    public void setCopyNumber(Long copyNumber) {
        this.copyNumber = copyNumber;
    }

    public void setCustomNumberingID(String customNumberingID) {
        this.customNumberingID = customNumberingID;
    }

    public void setDiscount(Long discount) {
        // Stores null as 0, matching getDiscount.
        this.discount = discount == null ? 0 : discount;
    }

    public void setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public void setEor(String eor) {
        this.eor = eor;
    }

    /**
     * Creates the fiscalization object on first use with the given country. Once it exists,
     * country is ignored and only the key and value are written into its data.
     */
    public void setFiscalizationMapValue(String country, String key, String value) {
        if (issuedBillFiscalization == null) {
            issuedBillFiscalization = new IssuedBillFiscalization(country);
        }

        issuedBillFiscalization.getData().put(key, value);
    }

    public void setForeignCompanyInvoiceConfig(ForeignCompanyInvoiceConfig foreignCompanyInvoiceConfig) {
        this.foreignCompanyInvoiceConfig = foreignCompanyInvoiceConfig;
    }

    public void setFormattedLastEditTimestamp(String formattedLastEditTimestamp) {
        this.formattedLastEditTimestamp = formattedLastEditTimestamp;
    }

    public void setFormattedTimestamp(String formattedTimestamp) {
        this.formattedTimestamp = formattedTimestamp;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInvoiceNote(String invoiceNote) {
        this.invoiceNote = invoiceNote;
    }

    public void setIssuedBillFiscalization(IssuedBillFiscalization issuedBillFiscalization) {
        this.issuedBillFiscalization = issuedBillFiscalization;
    }

    public void setIssuedProducts(List<IssuedProduct> issuedProducts) {
        this.issuedProducts = issuedProducts;
    }

    /**
     * Stores null as 0 and reformats, keeping the raw and formatted last-edit values in step.
     */
    public void setLastEditTimestamp(Long lastEditTimestamp) {
        this.lastEditTimestamp = (lastEditTimestamp == null) ? 0 : lastEditTimestamp;
        this.formattedLastEditTimestamp = DateFormatter.formatEpochSeconds(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    }

    public void setLogoId(String logoId) {
        this.logoId = logoId;
    }

    @Deprecated
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setOpenTable(OpenTable openTable) {
        this.openTable = openTable;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOriginalUUID(String originalUUID) {
        this.originalUUID = originalUUID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }

    /**
     * Replacing the payment types also stamps the last-edit time with the current time.
     */
    public void setPaymentTypes(List<PaymentTypeOnBill> paymentTypes) {
        this.paymentTypes = paymentTypes;
        updateLastEditTimestamp();
    }

    public void setPrinterFooter(String printerFooter) {
        this.printerFooter = printerFooter;
    }

    public void setPrinterHeader(String printerHeader) {
        this.printerHeader = printerHeader;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }

    public void setReturnablePackagingItems(List<IssuedProduct> returnablePackagingItems) {
        this.returnablePackagingItems = returnablePackagingItems;
    }

    public void setReversalBill(Boolean reversalBill) {
        this.reversalBill = reversalBill;
    }

    public void setReversalBillReason(String reversalBillReason) {
        this.reversalBillReason = reversalBillReason;
    }

    public void setRoomInfo(IssuedBillRoomInfo roomInfo) {
        this.roomInfo = roomInfo;
    }

    public void setSendToCloud(Boolean sendToCloud) {
        this.sendToCloud = sendToCloud;
    }

    public void setSubsequentBill(Boolean subsequentBill) {
        this.subsequentBill = subsequentBill;
    }

    /**
     * The display string follows the seconds timestamp only while no non-zero millisecond
     * timestamp is set. Once one is set, it takes precedence and this call only stores the
     * seconds, as does an empty one (a stored bill's empty column).
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
        if (timestamp == null || this.timestampMs != null && this.timestampMs != 0L) return;
        this.formattedTimestamp = DateFormatter.formatEpochSeconds(this.timestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    }

    /**
     * Zero or null leaves formattedTimestamp as it was, so the seconds-based string set earlier
     * stays in use.
     */
    public void setTimestampMs(Long timestampMs) {
        this.timestampMs = timestampMs;
        if (this.timestampMs != null && this.timestampMs > 0L) {
            this.formattedTimestamp = DateFormatter.formatMillis(this.timestampMs, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        }
    }

    public void setTipIncludedAsProduct(Boolean tipIncludedAsProduct) {
        this.tipIncludedAsProduct = tipIncludedAsProduct;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalPriceWithoutDiscount(Long totalPriceWithoutDiscount) {
        this.totalPriceWithoutDiscount = totalPriceWithoutDiscount;
    }

    public void setTotalPriceWithoutVAT(Long totalPriceWithoutVAT) {
        this.totalPriceWithoutVAT = totalPriceWithoutVAT;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setZoi(String zoi) {
        this.zoi = zoi;
    }

    /**
     * Converts the bill to a message builder. Products, payment types and employee are
     * dereferenced directly and must be non-null. Other fields either get defaults for null or are
     * set only when present.
     */
    public IssuedBillBuilder toBuilder() {
        // Each product is turned into its message form through its own builder, keeping the list
        // order.
        List<GRPC$IssuedProduct> issuedProductList = new ArrayList<>(issuedProducts.size());
        for (IssuedProduct issuedProduct : issuedProducts) {
            issuedProductList.add(issuedProduct.toBuilder().build());
        }

        List<GRPC$PaymentTypeOnBill> paymentTypeList = new ArrayList<>(paymentTypes.size());
        for (PaymentTypeOnBill paymentType : paymentTypes) {
            paymentTypeList.add(paymentType.toBuilder().build());
        }

        IssuedBillBuilder builder = GRPC$IssuedBill.newBuilder();
        builder.setId(id);

        builder.setUuid(uuid);
        builder.setEmployee(employee.toBuilder().build());
        builder.addAllProducts(issuedProductList);
        builder.setTotalPrice(totalPrice);
        builder.setTotalPriceWithoutVat(totalPriceWithoutVAT);
        builder.setTotalPriceWithoutDiscount(totalPriceWithoutDiscount);
        builder.setDiscountValue(discountValue);
        builder.setDiscount(discount);
        builder.addAllPaymentTypes(paymentTypeList);
        builder.setNotes(notes);
        builder.setReversalBill(reversalBill);
        builder.setParentId(parentID);
        builder.setCertificateId(certificateID);
        builder.setTimestamp(timestamp);
        // Null identifiers are sent as -1. The null checks on the following lines map missing
        // values to false, 0 or "".
        builder.setBillIdentifier(billIdentifier == null ? -1 : billIdentifier);
        builder.setBillBusinessUnitId(billBusinessUnitID);
        builder.setBillCashRegisterId(billCashRegisterID);
        builder.setSubsequentBill(subsequentBill == null ? false : subsequentBill);
        builder.setOriginalUuid(originalUUID);
        builder.setCopyNumber(copyNumber);
        builder.setPrinterFooter(printerFooter == null ? "" : printerFooter);
        builder.setPrinterHeader(printerHeader == null ? "" : printerHeader);
        builder.setCustomNumberingId(customNumberingID);
        builder.setTipIncludedAsProduct(tipIncludedAsProduct == null ? false : tipIncludedAsProduct);
        builder.setChangeIndex(changeIndex == null ? 0 : changeIndex);
        builder.setTimestampMs(timestampMs == null ? 0L : timestampMs);
        builder.setInvoiceNote(invoiceNote == null ? "" : invoiceNote);
        builder.setOrderNumber(this.orderNumber != null ? this.orderNumber : "");

        // The table, buyer, room info, reversal reason, bill note, logo, returnable items,
        // fiscalization and foreign invoice config are set only when present, leaving the message
        // field unset otherwise.
        if (this.openTable != null) {
            builder.setTable(openTable.toBuilder().build());
        }

        // A buyer with an empty name is not sent at all, even when it has an ID.
        if (this.buyer != null && !this.buyer.getBuyerName().isEmpty()) {
            builder.setBuyer(buyer.toBuilder().build());
        }

        // Room info is sent only when the object and both of its IDs are non-null.
        if (roomInfo != null && roomInfo.getRoomID() != null && roomInfo.getAccountID() != null) {
            builder.setRoomInfo(roomInfo == null || roomInfo.getRoomID() == null || roomInfo.getAccountID() == null ? GRPC$IssuedBillRoomInfo.newBuilder().build() : roomInfo.toBuilder().build());
        }

        if (reversalBillReason != null) {
            builder.setReversalBillReason(reversalBillReason);
        }

        if (billNote != null && !billNote.isEmpty()) {
            builder.setBillNote(billNote.toBuilder().build());
        }

        if (logoId != null) {
            builder.setLogoId(logoId);
        }

        if (returnablePackagingItems != null) {
            List<GRPC$IssuedProduct> returnablePackagingItemList = new ArrayList<>(returnablePackagingItems.size());
            for (IssuedProduct returnableItem : returnablePackagingItems) {
                returnablePackagingItemList.add(returnableItem.toBuilder().build());
            }

            builder.addAllReturnablePackagingItems(returnablePackagingItemList);
        }

        // The fiscalization is converted through its own toGRPC method rather than through a
        // builder.
        if (issuedBillFiscalization != null) {
            builder.setFiscalization(issuedBillFiscalization.toGRPC());
        }

        if (foreignCompanyInvoiceConfig != null) {
            builder.setForeignCompanyInvoiceConfig(foreignCompanyInvoiceConfig.toGrpc());
        }

        return builder;
    }

    /**
     * Stores the current time in whole seconds by integer division, so 1234567 ms becomes 1234,
     * then refreshes the formatted string.
     */
    public void updateLastEditTimestamp() {
        this.lastEditTimestamp = System.currentTimeMillis() / 1000L;
        this.formattedLastEditTimestamp = DateFormatter.formatEpochSeconds(this.lastEditTimestamp, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    }
}
