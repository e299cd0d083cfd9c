package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code Receipt}
 */
public  final class Receipt extends
        com.google.protobuf.GeneratedMessageLite<
                Receipt, Receipt.Builder> implements
        ReceiptOrBuilder {
    private Receipt() {
        products_ = emptyProtobufList();
        paymentTypes_ = emptyProtobufList();
        totalPrice_ = "";
        taxes_ = emptyProtobufList();
        served_ = "";
        billIdentificator_ = "";
        billType_ = "";
        parentIdentificator_ = "";
        zoi_ = "";
        eor_ = "";
        notes_ = "";
        qr_ = "";
        roomName_ = "";
        city_ = "";
        printerFooter_ = "";
        printerHeader_ = "";
        tableName_ = "";
        logoId_ = "";
        invoiceNote_ = "";
        orderNumber_ = "";
    }
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> products_;
    /**
     * <code>repeated string products = 1;</code>
     */
    public java.util.List<String>
    getProductsList() {
        return products_;
    }
    /**
     * <code>repeated string products = 1;</code>
     */
    public int getProductsCount() {
        return products_.size();
    }
    /**
     * <code>repeated string products = 1;</code>
     */
    public String getProducts(int index) {
        return products_.get(index);
    }
    /**
     * <code>repeated string products = 1;</code>
     */
    public com.google.protobuf.ByteString
    getProductsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                products_.get(index));
    }
    private void ensureProductsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string products = 1;</code>
     */
    private void setProducts(
            int index, String value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }
    /**
     * <code>repeated string products = 1;</code>
     */
    private void addProducts(
            String value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }
    /**
     * <code>repeated string products = 1;</code>
     */
    private void addAllProducts(
            Iterable<String> values) {
        ensureProductsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, products_);
    }
    /**
     * <code>repeated string products = 1;</code>
     */
    private void clearProducts() {
        products_ = emptyProtobufList();
    }
    /**
     * <code>repeated string products = 1;</code>
     */
    private void addProductsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProductsIsMutable();
        products_.add(value.toStringUtf8());
    }

    public static final int PAYMENT_TYPES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> paymentTypes_;
    /**
     * <code>repeated string payment_types = 2;</code>
     */
    public java.util.List<String>
    getPaymentTypesList() {
        return paymentTypes_;
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     */
    public int getPaymentTypesCount() {
        return paymentTypes_.size();
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     */
    public String getPaymentTypes(int index) {
        return paymentTypes_.get(index);
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     */
    public com.google.protobuf.ByteString
    getPaymentTypesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                paymentTypes_.get(index));
    }
    private void ensurePaymentTypesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = paymentTypes_;
        if (!tmp.isModifiable()) {
            paymentTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     */
    private void setPaymentTypes(
            int index, String value) {
        value.getClass();
        ensurePaymentTypesIsMutable();
        paymentTypes_.set(index, value);
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     */
    private void addPaymentTypes(
            String value) {
        value.getClass();
        ensurePaymentTypesIsMutable();
        paymentTypes_.add(value);
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     */
    private void addAllPaymentTypes(
            Iterable<String> values) {
        ensurePaymentTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, paymentTypes_);
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     */
    private void clearPaymentTypes() {
        paymentTypes_ = emptyProtobufList();
    }
    /**
     * <code>repeated string payment_types = 2;</code>
     */
    private void addPaymentTypesBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePaymentTypesIsMutable();
        paymentTypes_.add(value.toStringUtf8());
    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 3;
    private String totalPrice_;
    /**
     * <code>string total_price = 3;</code>
     */
    public String getTotalPrice() {
        return totalPrice_;
    }
    /**
     * <code>string total_price = 3;</code>
     */
    public com.google.protobuf.ByteString
    getTotalPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalPrice_);
    }
    /**
     * <code>string total_price = 3;</code>
     */
    private void setTotalPrice(
            String value) {
        value.getClass();

        totalPrice_ = value;
    }
    /**
     * <code>string total_price = 3;</code>
     */
    private void clearTotalPrice() {

        totalPrice_ = getDefaultInstance().getTotalPrice();
    }
    /**
     * <code>string total_price = 3;</code>
     */
    private void setTotalPriceBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        totalPrice_ = value.toStringUtf8();
    }

    public static final int TAXES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> taxes_;
    /**
     * <code>repeated string taxes = 4;</code>
     */
    public java.util.List<String>
    getTaxesList() {
        return taxes_;
    }
    /**
     * <code>repeated string taxes = 4;</code>
     */
    public int getTaxesCount() {
        return taxes_.size();
    }
    /**
     * <code>repeated string taxes = 4;</code>
     */
    public String getTaxes(int index) {
        return taxes_.get(index);
    }
    /**
     * <code>repeated string taxes = 4;</code>
     */
    public com.google.protobuf.ByteString
    getTaxesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                taxes_.get(index));
    }
    private void ensureTaxesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = taxes_;
        if (!tmp.isModifiable()) {
            taxes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string taxes = 4;</code>
     */
    private void setTaxes(
            int index, String value) {
        value.getClass();
        ensureTaxesIsMutable();
        taxes_.set(index, value);
    }
    /**
     * <code>repeated string taxes = 4;</code>
     */
    private void addTaxes(
            String value) {
        value.getClass();
        ensureTaxesIsMutable();
        taxes_.add(value);
    }
    /**
     * <code>repeated string taxes = 4;</code>
     */
    private void addAllTaxes(
            Iterable<String> values) {
        ensureTaxesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, taxes_);
    }
    /**
     * <code>repeated string taxes = 4;</code>
     */
    private void clearTaxes() {
        taxes_ = emptyProtobufList();
    }
    /**
     * <code>repeated string taxes = 4;</code>
     */
    private void addTaxesBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTaxesIsMutable();
        taxes_.add(value.toStringUtf8());
    }

    public static final int SERVED_FIELD_NUMBER = 5;
    private String served_;
    /**
     * <code>string served = 5;</code>
     */
    public String getServed() {
        return served_;
    }
    /**
     * <code>string served = 5;</code>
     */
    public com.google.protobuf.ByteString
    getServedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(served_);
    }
    /**
     * <code>string served = 5;</code>
     */
    private void setServed(
            String value) {
        value.getClass();

        served_ = value;
    }
    /**
     * <code>string served = 5;</code>
     */
    private void clearServed() {

        served_ = getDefaultInstance().getServed();
    }
    /**
     * <code>string served = 5;</code>
     */
    private void setServedBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        served_ = value.toStringUtf8();
    }

    public static final int BILL_IDENTIFICATOR_FIELD_NUMBER = 6;
    private String billIdentificator_;
    /**
     * <code>string bill_identificator = 6;</code>
     */
    public String getBillIdentificator() {
        return billIdentificator_;
    }
    /**
     * <code>string bill_identificator = 6;</code>
     */
    public com.google.protobuf.ByteString
    getBillIdentificatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billIdentificator_);
    }
    /**
     * <code>string bill_identificator = 6;</code>
     */
    private void setBillIdentificator(
            String value) {
        value.getClass();

        billIdentificator_ = value;
    }
    /**
     * <code>string bill_identificator = 6;</code>
     */
    private void clearBillIdentificator() {

        billIdentificator_ = getDefaultInstance().getBillIdentificator();
    }
    /**
     * <code>string bill_identificator = 6;</code>
     */
    private void setBillIdentificatorBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        billIdentificator_ = value.toStringUtf8();
    }

    public static final int BILL_TYPE_FIELD_NUMBER = 7;
    private String billType_;
    /**
     * <code>string bill_type = 7;</code>
     */
    public String getBillType() {
        return billType_;
    }
    /**
     * <code>string bill_type = 7;</code>
     */
    public com.google.protobuf.ByteString
    getBillTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billType_);
    }
    /**
     * <code>string bill_type = 7;</code>
     */
    private void setBillType(
            String value) {
        value.getClass();

        billType_ = value;
    }
    /**
     * <code>string bill_type = 7;</code>
     */
    private void clearBillType() {

        billType_ = getDefaultInstance().getBillType();
    }
    /**
     * <code>string bill_type = 7;</code>
     */
    private void setBillTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        billType_ = value.toStringUtf8();
    }

    public static final int PARENT_IDENTIFICATOR_FIELD_NUMBER = 8;
    private String parentIdentificator_;
    /**
     * <code>string parent_identificator = 8;</code>
     */
    public String getParentIdentificator() {
        return parentIdentificator_;
    }
    /**
     * <code>string parent_identificator = 8;</code>
     */
    public com.google.protobuf.ByteString
    getParentIdentificatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parentIdentificator_);
    }
    /**
     * <code>string parent_identificator = 8;</code>
     */
    private void setParentIdentificator(
            String value) {
        value.getClass();

        parentIdentificator_ = value;
    }
    /**
     * <code>string parent_identificator = 8;</code>
     */
    private void clearParentIdentificator() {

        parentIdentificator_ = getDefaultInstance().getParentIdentificator();
    }
    /**
     * <code>string parent_identificator = 8;</code>
     */
    private void setParentIdentificatorBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        parentIdentificator_ = value.toStringUtf8();
    }

    public static final int BUYER_FIELD_NUMBER = 9;
    private cloud.alretec.veles.PrintoutBuyer buyer_;
    /**
     * <code>.PrintoutBuyer buyer = 9;</code>
     */
    public boolean hasBuyer() {
        return buyer_ != null;
    }
    /**
     * <code>.PrintoutBuyer buyer = 9;</code>
     */
    public cloud.alretec.veles.PrintoutBuyer getBuyer() {
        return buyer_ == null ? cloud.alretec.veles.PrintoutBuyer.getDefaultInstance() : buyer_;
    }
    /**
     * <code>.PrintoutBuyer buyer = 9;</code>
     */
    private void setBuyer(cloud.alretec.veles.PrintoutBuyer value) {
        value.getClass();
        buyer_ = value;
    }
    /**
     * <code>.PrintoutBuyer buyer = 9;</code>
     */
    private void mergeBuyer(cloud.alretec.veles.PrintoutBuyer value) {
        value.getClass();
        if (buyer_ != null &&
                buyer_ != cloud.alretec.veles.PrintoutBuyer.getDefaultInstance()) {
            buyer_ =
                    cloud.alretec.veles.PrintoutBuyer.newBuilder(buyer_).mergeFrom(value).buildPartial();
        } else {
            buyer_ = value;
        }
    }
    /**
     * <code>.PrintoutBuyer buyer = 9;</code>
     */
    private void clearBuyer() {  buyer_ = null;
    }

    public static final int ZOI_FIELD_NUMBER = 10;
    private String zoi_;
    /**
     * <code>string zoi = 10;</code>
     */
    public String getZoi() {
        return zoi_;
    }
    /**
     * <code>string zoi = 10;</code>
     */
    public com.google.protobuf.ByteString
    getZoiBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zoi_);
    }
    /**
     * <code>string zoi = 10;</code>
     */
    private void setZoi(
            String value) {
        value.getClass();

        zoi_ = value;
    }
    /**
     * <code>string zoi = 10;</code>
     */
    private void clearZoi() {

        zoi_ = getDefaultInstance().getZoi();
    }
    /**
     * <code>string zoi = 10;</code>
     */
    private void setZoiBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        zoi_ = value.toStringUtf8();
    }

    public static final int EOR_FIELD_NUMBER = 11;
    private String eor_;
    /**
     * <code>string eor = 11;</code>
     */
    public String getEor() {
        return eor_;
    }
    /**
     * <code>string eor = 11;</code>
     */
    public com.google.protobuf.ByteString
    getEorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eor_);
    }
    /**
     * <code>string eor = 11;</code>
     */
    private void setEor(
            String value) {
        value.getClass();

        eor_ = value;
    }
    /**
     * <code>string eor = 11;</code>
     */
    private void clearEor() {

        eor_ = getDefaultInstance().getEor();
    }
    /**
     * <code>string eor = 11;</code>
     */
    private void setEorBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        eor_ = value.toStringUtf8();
    }

    public static final int NOTES_FIELD_NUMBER = 12;
    private String notes_;
    /**
     * <code>string notes = 12;</code>
     */
    public String getNotes() {
        return notes_;
    }
    /**
     * <code>string notes = 12;</code>
     */
    public com.google.protobuf.ByteString
    getNotesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notes_);
    }
    /**
     * <code>string notes = 12;</code>
     */
    private void setNotes(
            String value) {
        value.getClass();

        notes_ = value;
    }
    /**
     * <code>string notes = 12;</code>
     */
    private void clearNotes() {

        notes_ = getDefaultInstance().getNotes();
    }
    /**
     * <code>string notes = 12;</code>
     */
    private void setNotesBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        notes_ = value.toStringUtf8();
    }

    public static final int QR_FIELD_NUMBER = 13;
    private String qr_;
    /**
     * <code>string qr = 13;</code>
     */
    public String getQr() {
        return qr_;
    }
    /**
     * <code>string qr = 13;</code>
     */
    public com.google.protobuf.ByteString
    getQrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(qr_);
    }
    /**
     * <code>string qr = 13;</code>
     */
    private void setQr(
            String value) {
        value.getClass();

        qr_ = value;
    }
    /**
     * <code>string qr = 13;</code>
     */
    private void clearQr() {

        qr_ = getDefaultInstance().getQr();
    }
    /**
     * <code>string qr = 13;</code>
     */
    private void setQrBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        qr_ = value.toStringUtf8();
    }

    public static final int ROOM_NAME_FIELD_NUMBER = 14;
    private String roomName_;
    /**
     * <code>string room_name = 14;</code>
     */
    public String getRoomName() {
        return roomName_;
    }
    /**
     * <code>string room_name = 14;</code>
     */
    public com.google.protobuf.ByteString
    getRoomNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
    }
    /**
     * <code>string room_name = 14;</code>
     */
    private void setRoomName(
            String value) {
        value.getClass();

        roomName_ = value;
    }
    /**
     * <code>string room_name = 14;</code>
     */
    private void clearRoomName() {

        roomName_ = getDefaultInstance().getRoomName();
    }
    /**
     * <code>string room_name = 14;</code>
     */
    private void setRoomNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        roomName_ = value.toStringUtf8();
    }

    public static final int IS_REVERSAL_FIELD_NUMBER = 15;
    private boolean isReversal_;
    /**
     * <code>bool is_reversal = 15;</code>
     */
    public boolean getIsReversal() {
        return isReversal_;
    }
    /**
     * <code>bool is_reversal = 15;</code>
     */
    private void setIsReversal(boolean value) {

        isReversal_ = value;
    }
    /**
     * <code>bool is_reversal = 15;</code>
     */
    private void clearIsReversal() {

        isReversal_ = false;
    }

    public static final int IS_COPY_FIELD_NUMBER = 16;
    private boolean isCopy_;
    /**
     * <code>bool is_copy = 16;</code>
     */
    public boolean getIsCopy() {
        return isCopy_;
    }
    /**
     * <code>bool is_copy = 16;</code>
     */
    private void setIsCopy(boolean value) {

        isCopy_ = value;
    }
    /**
     * <code>bool is_copy = 16;</code>
     */
    private void clearIsCopy() {

        isCopy_ = false;
    }

    public static final int DATE_FIELD_NUMBER = 17;
    private long date_;
    /**
     * <code>int64 date = 17;</code>
     */
    public long getDate() {
        return date_;
    }
    /**
     * <code>int64 date = 17;</code>
     */
    private void setDate(long value) {

        date_ = value;
    }
    /**
     * <code>int64 date = 17;</code>
     */
    private void clearDate() {

        date_ = 0L;
    }

    public static final int SEND_TO_FURS_FIELD_NUMBER = 18;
    private boolean sendToFurs_;
    /**
     * <code>bool send_to_furs = 18;</code>
     */
    public boolean getSendToFurs() {
        return sendToFurs_;
    }
    /**
     * <code>bool send_to_furs = 18;</code>
     */
    private void setSendToFurs(boolean value) {

        sendToFurs_ = value;
    }
    /**
     * <code>bool send_to_furs = 18;</code>
     */
    private void clearSendToFurs() {

        sendToFurs_ = false;
    }

    public static final int CITY_FIELD_NUMBER = 19;
    private String city_;
    /**
     * <code>string city = 19;</code>
     */
    public String getCity() {
        return city_;
    }
    /**
     * <code>string city = 19;</code>
     */
    public com.google.protobuf.ByteString
    getCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 19;</code>
     */
    private void setCity(
            String value) {
        value.getClass();

        city_ = value;
    }
    /**
     * <code>string city = 19;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 19;</code>
     */
    private void setCityBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();
    }

    public static final int COPY_NUMBER_FIELD_NUMBER = 20;
    private long copyNumber_;
    /**
     * <code>int64 copy_number = 20;</code>
     */
    public long getCopyNumber() {
        return copyNumber_;
    }
    /**
     * <code>int64 copy_number = 20;</code>
     */
    private void setCopyNumber(long value) {

        copyNumber_ = value;
    }
    /**
     * <code>int64 copy_number = 20;</code>
     */
    private void clearCopyNumber() {

        copyNumber_ = 0L;
    }

    public static final int IS_TAX_PAYER_FIELD_NUMBER = 21;
    private boolean isTaxPayer_;
    /**
     * <code>bool is_tax_payer = 21;</code>
     */
    public boolean getIsTaxPayer() {
        return isTaxPayer_;
    }
    /**
     * <code>bool is_tax_payer = 21;</code>
     */
    private void setIsTaxPayer(boolean value) {

        isTaxPayer_ = value;
    }
    /**
     * <code>bool is_tax_payer = 21;</code>
     */
    private void clearIsTaxPayer() {

        isTaxPayer_ = false;
    }

    public static final int PRINT_DISCOUNT_ON_RECEIPT_FIELD_NUMBER = 22;
    private boolean printDiscountOnReceipt_;
    /**
     * <code>bool print_discount_on_receipt = 22;</code>
     */
    public boolean getPrintDiscountOnReceipt() {
        return printDiscountOnReceipt_;
    }
    /**
     * <code>bool print_discount_on_receipt = 22;</code>
     */
    private void setPrintDiscountOnReceipt(boolean value) {

        printDiscountOnReceipt_ = value;
    }
    /**
     * <code>bool print_discount_on_receipt = 22;</code>
     */
    private void clearPrintDiscountOnReceipt() {

        printDiscountOnReceipt_ = false;
    }

    public static final int PRINTER_FOOTER_FIELD_NUMBER = 23;
    private String printerFooter_;
    /**
     * <code>string printer_footer = 23;</code>
     */
    public String getPrinterFooter() {
        return printerFooter_;
    }
    /**
     * <code>string printer_footer = 23;</code>
     */
    public com.google.protobuf.ByteString
    getPrinterFooterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(printerFooter_);
    }
    /**
     * <code>string printer_footer = 23;</code>
     */
    private void setPrinterFooter(
            String value) {
        value.getClass();

        printerFooter_ = value;
    }
    /**
     * <code>string printer_footer = 23;</code>
     */
    private void clearPrinterFooter() {

        printerFooter_ = getDefaultInstance().getPrinterFooter();
    }
    /**
     * <code>string printer_footer = 23;</code>
     */
    private void setPrinterFooterBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        printerFooter_ = value.toStringUtf8();
    }

    public static final int PRINTER_HEADER_FIELD_NUMBER = 24;
    private String printerHeader_;
    /**
     * <code>string printer_header = 24;</code>
     */
    public String getPrinterHeader() {
        return printerHeader_;
    }
    /**
     * <code>string printer_header = 24;</code>
     */
    public com.google.protobuf.ByteString
    getPrinterHeaderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(printerHeader_);
    }
    /**
     * <code>string printer_header = 24;</code>
     */
    private void setPrinterHeader(
            String value) {
        value.getClass();

        printerHeader_ = value;
    }
    /**
     * <code>string printer_header = 24;</code>
     */
    private void clearPrinterHeader() {

        printerHeader_ = getDefaultInstance().getPrinterHeader();
    }
    /**
     * <code>string printer_header = 24;</code>
     */
    private void setPrinterHeaderBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        printerHeader_ = value.toStringUtf8();
    }

    public static final int TABLE_NAME_FIELD_NUMBER = 25;
    private String tableName_;
    /**
     * <code>string table_name = 25;</code>
     */
    public String getTableName() {
        return tableName_;
    }
    /**
     * <code>string table_name = 25;</code>
     */
    public com.google.protobuf.ByteString
    getTableNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tableName_);
    }
    /**
     * <code>string table_name = 25;</code>
     */
    private void setTableName(
            String value) {
        value.getClass();

        tableName_ = value;
    }
    /**
     * <code>string table_name = 25;</code>
     */
    private void clearTableName() {

        tableName_ = getDefaultInstance().getTableName();
    }
    /**
     * <code>string table_name = 25;</code>
     */
    private void setTableNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        tableName_ = value.toStringUtf8();
    }

    public static final int LOGO_ID_FIELD_NUMBER = 26;
    private String logoId_;
    /**
     * <code>string logo_id = 26;</code>
     */
    public String getLogoId() {
        return logoId_;
    }
    /**
     * <code>string logo_id = 26;</code>
     */
    public com.google.protobuf.ByteString
    getLogoIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logoId_);
    }
    /**
     * <code>string logo_id = 26;</code>
     */
    private void setLogoId(
            String value) {
        value.getClass();

        logoId_ = value;
    }
    /**
     * <code>string logo_id = 26;</code>
     */
    private void clearLogoId() {

        logoId_ = getDefaultInstance().getLogoId();
    }
    /**
     * <code>string logo_id = 26;</code>
     */
    private void setLogoIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        logoId_ = value.toStringUtf8();
    }

    public static final int RECEIPT_CONFIG_FIELD_NUMBER = 27;
    private cloud.alretec.veles.ReceiptConfig receiptConfig_;
    /**
     * <code>.ReceiptConfig receipt_config = 27;</code>
     */
    public boolean hasReceiptConfig() {
        return receiptConfig_ != null;
    }
    /**
     * <code>.ReceiptConfig receipt_config = 27;</code>
     */
    public cloud.alretec.veles.ReceiptConfig getReceiptConfig() {
        return receiptConfig_ == null ? cloud.alretec.veles.ReceiptConfig.getDefaultInstance() : receiptConfig_;
    }
    /**
     * <code>.ReceiptConfig receipt_config = 27;</code>
     */
    private void setReceiptConfig(cloud.alretec.veles.ReceiptConfig value) {
        value.getClass();
        receiptConfig_ = value;
    }
    /**
     * <code>.ReceiptConfig receipt_config = 27;</code>
     */
    private void mergeReceiptConfig(cloud.alretec.veles.ReceiptConfig value) {
        value.getClass();
        if (receiptConfig_ != null &&
                receiptConfig_ != cloud.alretec.veles.ReceiptConfig.getDefaultInstance()) {
            receiptConfig_ =
                    cloud.alretec.veles.ReceiptConfig.newBuilder(receiptConfig_).mergeFrom(value).buildPartial();
        } else {
            receiptConfig_ = value;
        }
    }
    /**
     * <code>.ReceiptConfig receipt_config = 27;</code>
     */
    private void clearReceiptConfig() {  receiptConfig_ = null;
    }

    public static final int HAS_SLIP_FIELD_NUMBER = 28;
    private boolean hasSlip_;
    /**
     * <code>bool has_slip = 28;</code>
     */
    public boolean getHasSlip() {
        return hasSlip_;
    }
    /**
     * <code>bool has_slip = 28;</code>
     */
    private void setHasSlip(boolean value) {

        hasSlip_ = value;
    }
    /**
     * <code>bool has_slip = 28;</code>
     */
    private void clearHasSlip() {

        hasSlip_ = false;
    }

    public static final int HAS_CONSUMPTION_TAX_FIELD_NUMBER = 29;
    private boolean hasConsumptionTax_;
    /**
     * <code>bool has_consumption_tax = 29;</code>
     */
    public boolean getHasConsumptionTax() {
        return hasConsumptionTax_;
    }
    /**
     * <code>bool has_consumption_tax = 29;</code>
     */
    private void setHasConsumptionTax(boolean value) {

        hasConsumptionTax_ = value;
    }
    /**
     * <code>bool has_consumption_tax = 29;</code>
     */
    private void clearHasConsumptionTax() {

        hasConsumptionTax_ = false;
    }

    public static final int FISCALIZATION_FIELD_NUMBER = 30;
    private cloud.alretec.veles.IssuedBillFiscalization fiscalization_;
    /**
     * <code>.IssuedBillFiscalization fiscalization = 30;</code>
     */
    public boolean hasFiscalization() {
        return fiscalization_ != null;
    }
    /**
     * <code>.IssuedBillFiscalization fiscalization = 30;</code>
     */
    public cloud.alretec.veles.IssuedBillFiscalization getFiscalization() {
        return fiscalization_ == null ? cloud.alretec.veles.IssuedBillFiscalization.getDefaultInstance() : fiscalization_;
    }
    /**
     * <code>.IssuedBillFiscalization fiscalization = 30;</code>
     */
    private void setFiscalization(cloud.alretec.veles.IssuedBillFiscalization value) {
        value.getClass();
        fiscalization_ = value;
    }
    /**
     * <code>.IssuedBillFiscalization fiscalization = 30;</code>
     */
    private void mergeFiscalization(cloud.alretec.veles.IssuedBillFiscalization value) {
        value.getClass();
        if (fiscalization_ != null &&
                fiscalization_ != cloud.alretec.veles.IssuedBillFiscalization.getDefaultInstance()) {
            fiscalization_ =
                    cloud.alretec.veles.IssuedBillFiscalization.newBuilder(fiscalization_).mergeFrom(value).buildPartial();
        } else {
            fiscalization_ = value;
        }
    }
    /**
     * <code>.IssuedBillFiscalization fiscalization = 30;</code>
     */
    private void clearFiscalization() {  fiscalization_ = null;
    }

    public static final int FOREIGN_COMPANY_INVOICE_CONFIG_FIELD_NUMBER = 31;
    private cloud.alretec.veles.ForeignCompanyInvoiceConfig foreignCompanyInvoiceConfig_;
    /**
     * <code>.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 31;</code>
     */
    public boolean hasForeignCompanyInvoiceConfig() {
        return foreignCompanyInvoiceConfig_ != null;
    }
    /**
     * <code>.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 31;</code>
     */
    public cloud.alretec.veles.ForeignCompanyInvoiceConfig getForeignCompanyInvoiceConfig() {
        return foreignCompanyInvoiceConfig_ == null ? cloud.alretec.veles.ForeignCompanyInvoiceConfig.getDefaultInstance() : foreignCompanyInvoiceConfig_;
    }
    /**
     * <code>.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 31;</code>
     */
    private void setForeignCompanyInvoiceConfig(cloud.alretec.veles.ForeignCompanyInvoiceConfig value) {
        value.getClass();
        foreignCompanyInvoiceConfig_ = value;
    }
    /**
     * <code>.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 31;</code>
     */
    private void mergeForeignCompanyInvoiceConfig(cloud.alretec.veles.ForeignCompanyInvoiceConfig value) {
        value.getClass();
        if (foreignCompanyInvoiceConfig_ != null &&
                foreignCompanyInvoiceConfig_ != cloud.alretec.veles.ForeignCompanyInvoiceConfig.getDefaultInstance()) {
            foreignCompanyInvoiceConfig_ =
                    cloud.alretec.veles.ForeignCompanyInvoiceConfig.newBuilder(foreignCompanyInvoiceConfig_).mergeFrom(value).buildPartial();
        } else {
            foreignCompanyInvoiceConfig_ = value;
        }
    }
    /**
     * <code>.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 31;</code>
     */
    private void clearForeignCompanyInvoiceConfig() {  foreignCompanyInvoiceConfig_ = null;
    }

    public static final int INVOICE_NOTE_FIELD_NUMBER = 32;
    private String invoiceNote_;
    /**
     * <code>string invoice_note = 32;</code>
     */
    public String getInvoiceNote() {
        return invoiceNote_;
    }
    /**
     * <code>string invoice_note = 32;</code>
     */
    public com.google.protobuf.ByteString
    getInvoiceNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(invoiceNote_);
    }
    /**
     * <code>string invoice_note = 32;</code>
     */
    private void setInvoiceNote(
            String value) {
        value.getClass();

        invoiceNote_ = value;
    }
    /**
     * <code>string invoice_note = 32;</code>
     */
    private void clearInvoiceNote() {

        invoiceNote_ = getDefaultInstance().getInvoiceNote();
    }
    /**
     * <code>string invoice_note = 32;</code>
     */
    private void setInvoiceNoteBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        invoiceNote_ = value.toStringUtf8();
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 33;
    private String orderNumber_;
    /**
     * <code>string order_number = 33;</code>
     */
    public String getOrderNumber() {
        return orderNumber_;
    }
    /**
     * <code>string order_number = 33;</code>
     */
    public com.google.protobuf.ByteString
    getOrderNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderNumber_);
    }
    /**
     * <code>string order_number = 33;</code>
     */
    private void setOrderNumber(
            String value) {
        value.getClass();

        orderNumber_ = value;
    }
    /**
     * <code>string order_number = 33;</code>
     */
    private void clearOrderNumber() {

        orderNumber_ = getDefaultInstance().getOrderNumber();
    }
    /**
     * <code>string order_number = 33;</code>
     */
    private void setOrderNumberBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orderNumber_ = value.toStringUtf8();
    }

    public static cloud.alretec.veles.Receipt parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static cloud.alretec.veles.Receipt parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cloud.alretec.veles.Receipt parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static cloud.alretec.veles.Receipt parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cloud.alretec.veles.Receipt parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cloud.alretec.veles.Receipt parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cloud.alretec.veles.Receipt parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cloud.alretec.veles.Receipt parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cloud.alretec.veles.Receipt parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cloud.alretec.veles.Receipt parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cloud.alretec.veles.Receipt parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cloud.alretec.veles.Receipt parseFrom(java.nio.ByteBuffer data,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cloud.alretec.veles.Receipt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Receipt}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    cloud.alretec.veles.Receipt, Builder> implements
            ReceiptOrBuilder {
        // Construct using Receipt.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string products = 1;</code>
         */
        @Override
        public java.util.List<String>
        getProductsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getProductsList());
        }
        /**
         * <code>repeated string products = 1;</code>
         */
        @Override
        public int getProductsCount() {
            return instance.getProductsCount();
        }
        /**
         * <code>repeated string products = 1;</code>
         */
        @Override
        public String getProducts(int index) {
            return instance.getProducts(index);
        }
        /**
         * <code>repeated string products = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductsBytes(int index) {
            return instance.getProductsBytes(index);
        }
        /**
         * <code>repeated string products = 1;</code>
         */
        public Builder setProducts(
                int index, String value) {
            copyOnWrite();
            instance.setProducts(index, value);
            return this;
        }
        /**
         * <code>repeated string products = 1;</code>
         */
        public Builder addProducts(
                String value) {
            copyOnWrite();
            instance.addProducts(value);
            return this;
        }
        /**
         * <code>repeated string products = 1;</code>
         */
        public Builder addAllProducts(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllProducts(values);
            return this;
        }
        /**
         * <code>repeated string products = 1;</code>
         */
        public Builder clearProducts() {
            copyOnWrite();
            instance.clearProducts();
            return this;
        }
        /**
         * <code>repeated string products = 1;</code>
         */
        public Builder addProductsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addProductsBytes(value);
            return this;
        }

        /**
         * <code>repeated string payment_types = 2;</code>
         */
        @Override
        public java.util.List<String>
        getPaymentTypesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPaymentTypesList());
        }
        /**
         * <code>repeated string payment_types = 2;</code>
         */
        @Override
        public int getPaymentTypesCount() {
            return instance.getPaymentTypesCount();
        }
        /**
         * <code>repeated string payment_types = 2;</code>
         */
        @Override
        public String getPaymentTypes(int index) {
            return instance.getPaymentTypes(index);
        }
        /**
         * <code>repeated string payment_types = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentTypesBytes(int index) {
            return instance.getPaymentTypesBytes(index);
        }
        /**
         * <code>repeated string payment_types = 2;</code>
         */
        public Builder setPaymentTypes(
                int index, String value) {
            copyOnWrite();
            instance.setPaymentTypes(index, value);
            return this;
        }
        /**
         * <code>repeated string payment_types = 2;</code>
         */
        public Builder addPaymentTypes(
                String value) {
            copyOnWrite();
            instance.addPaymentTypes(value);
            return this;
        }
        /**
         * <code>repeated string payment_types = 2;</code>
         */
        public Builder addAllPaymentTypes(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPaymentTypes(values);
            return this;
        }
        /**
         * <code>repeated string payment_types = 2;</code>
         */
        public Builder clearPaymentTypes() {
            copyOnWrite();
            instance.clearPaymentTypes();
            return this;
        }
        /**
         * <code>repeated string payment_types = 2;</code>
         */
        public Builder addPaymentTypesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPaymentTypesBytes(value);
            return this;
        }

        /**
         * <code>string total_price = 3;</code>
         */
        @Override
        public String getTotalPrice() {
            return instance.getTotalPrice();
        }
        /**
         * <code>string total_price = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTotalPriceBytes() {
            return instance.getTotalPriceBytes();
        }
        /**
         * <code>string total_price = 3;</code>
         */
        public Builder setTotalPrice(
                String value) {
            copyOnWrite();
            instance.setTotalPrice(value);
            return this;
        }
        /**
         * <code>string total_price = 3;</code>
         */
        public Builder clearTotalPrice() {
            copyOnWrite();
            instance.clearTotalPrice();
            return this;
        }
        /**
         * <code>string total_price = 3;</code>
         */
        public Builder setTotalPriceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTotalPriceBytes(value);
            return this;
        }

        /**
         * <code>repeated string taxes = 4;</code>
         */
        @Override
        public java.util.List<String>
        getTaxesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTaxesList());
        }
        /**
         * <code>repeated string taxes = 4;</code>
         */
        @Override
        public int getTaxesCount() {
            return instance.getTaxesCount();
        }
        /**
         * <code>repeated string taxes = 4;</code>
         */
        @Override
        public String getTaxes(int index) {
            return instance.getTaxes(index);
        }
        /**
         * <code>repeated string taxes = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTaxesBytes(int index) {
            return instance.getTaxesBytes(index);
        }
        /**
         * <code>repeated string taxes = 4;</code>
         */
        public Builder setTaxes(
                int index, String value) {
            copyOnWrite();
            instance.setTaxes(index, value);
            return this;
        }
        /**
         * <code>repeated string taxes = 4;</code>
         */
        public Builder addTaxes(
                String value) {
            copyOnWrite();
            instance.addTaxes(value);
            return this;
        }
        /**
         * <code>repeated string taxes = 4;</code>
         */
        public Builder addAllTaxes(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTaxes(values);
            return this;
        }
        /**
         * <code>repeated string taxes = 4;</code>
         */
        public Builder clearTaxes() {
            copyOnWrite();
            instance.clearTaxes();
            return this;
        }
        /**
         * <code>repeated string taxes = 4;</code>
         */
        public Builder addTaxesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTaxesBytes(value);
            return this;
        }

        /**
         * <code>string served = 5;</code>
         */
        @Override
        public String getServed() {
            return instance.getServed();
        }
        /**
         * <code>string served = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getServedBytes() {
            return instance.getServedBytes();
        }
        /**
         * <code>string served = 5;</code>
         */
        public Builder setServed(
                String value) {
            copyOnWrite();
            instance.setServed(value);
            return this;
        }
        /**
         * <code>string served = 5;</code>
         */
        public Builder clearServed() {
            copyOnWrite();
            instance.clearServed();
            return this;
        }
        /**
         * <code>string served = 5;</code>
         */
        public Builder setServedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServedBytes(value);
            return this;
        }

        /**
         * <code>string bill_identificator = 6;</code>
         */
        @Override
        public String getBillIdentificator() {
            return instance.getBillIdentificator();
        }
        /**
         * <code>string bill_identificator = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBillIdentificatorBytes() {
            return instance.getBillIdentificatorBytes();
        }
        /**
         * <code>string bill_identificator = 6;</code>
         */
        public Builder setBillIdentificator(
                String value) {
            copyOnWrite();
            instance.setBillIdentificator(value);
            return this;
        }
        /**
         * <code>string bill_identificator = 6;</code>
         */
        public Builder clearBillIdentificator() {
            copyOnWrite();
            instance.clearBillIdentificator();
            return this;
        }
        /**
         * <code>string bill_identificator = 6;</code>
         */
        public Builder setBillIdentificatorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBillIdentificatorBytes(value);
            return this;
        }

        /**
         * <code>string bill_type = 7;</code>
         */
        @Override
        public String getBillType() {
            return instance.getBillType();
        }
        /**
         * <code>string bill_type = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBillTypeBytes() {
            return instance.getBillTypeBytes();
        }
        /**
         * <code>string bill_type = 7;</code>
         */
        public Builder setBillType(
                String value) {
            copyOnWrite();
            instance.setBillType(value);
            return this;
        }
        /**
         * <code>string bill_type = 7;</code>
         */
        public Builder clearBillType() {
            copyOnWrite();
            instance.clearBillType();
            return this;
        }
        /**
         * <code>string bill_type = 7;</code>
         */
        public Builder setBillTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBillTypeBytes(value);
            return this;
        }

        /**
         * <code>string parent_identificator = 8;</code>
         */
        @Override
        public String getParentIdentificator() {
            return instance.getParentIdentificator();
        }
        /**
         * <code>string parent_identificator = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getParentIdentificatorBytes() {
            return instance.getParentIdentificatorBytes();
        }
        /**
         * <code>string parent_identificator = 8;</code>
         */
        public Builder setParentIdentificator(
                String value) {
            copyOnWrite();
            instance.setParentIdentificator(value);
            return this;
        }
        /**
         * <code>string parent_identificator = 8;</code>
         */
        public Builder clearParentIdentificator() {
            copyOnWrite();
            instance.clearParentIdentificator();
            return this;
        }
        /**
         * <code>string parent_identificator = 8;</code>
         */
        public Builder setParentIdentificatorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentIdentificatorBytes(value);
            return this;
        }

        /**
         * <code>.PrintoutBuyer buyer = 9;</code>
         */
        @Override
        public boolean hasBuyer() {
            return instance.hasBuyer();
        }
        /**
         * <code>.PrintoutBuyer buyer = 9;</code>
         */
        @Override
        public cloud.alretec.veles.PrintoutBuyer getBuyer() {
            return instance.getBuyer();
        }
        /**
         * <code>.PrintoutBuyer buyer = 9;</code>
         */
        public Builder setBuyer(cloud.alretec.veles.PrintoutBuyer value) {
            copyOnWrite();
            instance.setBuyer(value);
            return this;
        }
        /**
         * <code>.PrintoutBuyer buyer = 9;</code>
         */
        public Builder setBuyer(
                cloud.alretec.veles.PrintoutBuyer.Builder builderForValue) {
            copyOnWrite();
            instance.setBuyer(builderForValue.build());
            return this;
        }
        /**
         * <code>.PrintoutBuyer buyer = 9;</code>
         */
        public Builder mergeBuyer(cloud.alretec.veles.PrintoutBuyer value) {
            copyOnWrite();
            instance.mergeBuyer(value);
            return this;
        }
        /**
         * <code>.PrintoutBuyer buyer = 9;</code>
         */
        public Builder clearBuyer() {  copyOnWrite();
            instance.clearBuyer();
            return this;
        }

        /**
         * <code>string zoi = 10;</code>
         */
        @Override
        public String getZoi() {
            return instance.getZoi();
        }
        /**
         * <code>string zoi = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getZoiBytes() {
            return instance.getZoiBytes();
        }
        /**
         * <code>string zoi = 10;</code>
         */
        public Builder setZoi(
                String value) {
            copyOnWrite();
            instance.setZoi(value);
            return this;
        }
        /**
         * <code>string zoi = 10;</code>
         */
        public Builder clearZoi() {
            copyOnWrite();
            instance.clearZoi();
            return this;
        }
        /**
         * <code>string zoi = 10;</code>
         */
        public Builder setZoiBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZoiBytes(value);
            return this;
        }

        /**
         * <code>string eor = 11;</code>
         */
        @Override
        public String getEor() {
            return instance.getEor();
        }
        /**
         * <code>string eor = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEorBytes() {
            return instance.getEorBytes();
        }
        /**
         * <code>string eor = 11;</code>
         */
        public Builder setEor(
                String value) {
            copyOnWrite();
            instance.setEor(value);
            return this;
        }
        /**
         * <code>string eor = 11;</code>
         */
        public Builder clearEor() {
            copyOnWrite();
            instance.clearEor();
            return this;
        }
        /**
         * <code>string eor = 11;</code>
         */
        public Builder setEorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEorBytes(value);
            return this;
        }

        /**
         * <code>string notes = 12;</code>
         */
        @Override
        public String getNotes() {
            return instance.getNotes();
        }
        /**
         * <code>string notes = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNotesBytes() {
            return instance.getNotesBytes();
        }
        /**
         * <code>string notes = 12;</code>
         */
        public Builder setNotes(
                String value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
        }
        /**
         * <code>string notes = 12;</code>
         */
        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }
        /**
         * <code>string notes = 12;</code>
         */
        public Builder setNotesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNotesBytes(value);
            return this;
        }

        /**
         * <code>string qr = 13;</code>
         */
        @Override
        public String getQr() {
            return instance.getQr();
        }
        /**
         * <code>string qr = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getQrBytes() {
            return instance.getQrBytes();
        }
        /**
         * <code>string qr = 13;</code>
         */
        public Builder setQr(
                String value) {
            copyOnWrite();
            instance.setQr(value);
            return this;
        }
        /**
         * <code>string qr = 13;</code>
         */
        public Builder clearQr() {
            copyOnWrite();
            instance.clearQr();
            return this;
        }
        /**
         * <code>string qr = 13;</code>
         */
        public Builder setQrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQrBytes(value);
            return this;
        }

        /**
         * <code>string room_name = 14;</code>
         */
        @Override
        public String getRoomName() {
            return instance.getRoomName();
        }
        /**
         * <code>string room_name = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRoomNameBytes() {
            return instance.getRoomNameBytes();
        }
        /**
         * <code>string room_name = 14;</code>
         */
        public Builder setRoomName(
                String value) {
            copyOnWrite();
            instance.setRoomName(value);
            return this;
        }
        /**
         * <code>string room_name = 14;</code>
         */
        public Builder clearRoomName() {
            copyOnWrite();
            instance.clearRoomName();
            return this;
        }
        /**
         * <code>string room_name = 14;</code>
         */
        public Builder setRoomNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomNameBytes(value);
            return this;
        }

        /**
         * <code>bool is_reversal = 15;</code>
         */
        @Override
        public boolean getIsReversal() {
            return instance.getIsReversal();
        }
        /**
         * <code>bool is_reversal = 15;</code>
         */
        public Builder setIsReversal(boolean value) {
            copyOnWrite();
            instance.setIsReversal(value);
            return this;
        }
        /**
         * <code>bool is_reversal = 15;</code>
         */
        public Builder clearIsReversal() {
            copyOnWrite();
            instance.clearIsReversal();
            return this;
        }

        /**
         * <code>bool is_copy = 16;</code>
         */
        @Override
        public boolean getIsCopy() {
            return instance.getIsCopy();
        }
        /**
         * <code>bool is_copy = 16;</code>
         */
        public Builder setIsCopy(boolean value) {
            copyOnWrite();
            instance.setIsCopy(value);
            return this;
        }
        /**
         * <code>bool is_copy = 16;</code>
         */
        public Builder clearIsCopy() {
            copyOnWrite();
            instance.clearIsCopy();
            return this;
        }

        /**
         * <code>int64 date = 17;</code>
         */
        @Override
        public long getDate() {
            return instance.getDate();
        }
        /**
         * <code>int64 date = 17;</code>
         */
        public Builder setDate(long value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <code>int64 date = 17;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <code>bool send_to_furs = 18;</code>
         */
        @Override
        public boolean getSendToFurs() {
            return instance.getSendToFurs();
        }
        /**
         * <code>bool send_to_furs = 18;</code>
         */
        public Builder setSendToFurs(boolean value) {
            copyOnWrite();
            instance.setSendToFurs(value);
            return this;
        }
        /**
         * <code>bool send_to_furs = 18;</code>
         */
        public Builder clearSendToFurs() {
            copyOnWrite();
            instance.clearSendToFurs();
            return this;
        }

        /**
         * <code>string city = 19;</code>
         */
        @Override
        public String getCity() {
            return instance.getCity();
        }
        /**
         * <code>string city = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCityBytes() {
            return instance.getCityBytes();
        }
        /**
         * <code>string city = 19;</code>
         */
        public Builder setCity(
                String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        /**
         * <code>string city = 19;</code>
         */
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }
        /**
         * <code>string city = 19;</code>
         */
        public Builder setCityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        /**
         * <code>int64 copy_number = 20;</code>
         */
        @Override
        public long getCopyNumber() {
            return instance.getCopyNumber();
        }
        /**
         * <code>int64 copy_number = 20;</code>
         */
        public Builder setCopyNumber(long value) {
            copyOnWrite();
            instance.setCopyNumber(value);
            return this;
        }
        /**
         * <code>int64 copy_number = 20;</code>
         */
        public Builder clearCopyNumber() {
            copyOnWrite();
            instance.clearCopyNumber();
            return this;
        }

        /**
         * <code>bool is_tax_payer = 21;</code>
         */
        @Override
        public boolean getIsTaxPayer() {
            return instance.getIsTaxPayer();
        }
        /**
         * <code>bool is_tax_payer = 21;</code>
         */
        public Builder setIsTaxPayer(boolean value) {
            copyOnWrite();
            instance.setIsTaxPayer(value);
            return this;
        }
        /**
         * <code>bool is_tax_payer = 21;</code>
         */
        public Builder clearIsTaxPayer() {
            copyOnWrite();
            instance.clearIsTaxPayer();
            return this;
        }

        /**
         * <code>bool print_discount_on_receipt = 22;</code>
         */
        @Override
        public boolean getPrintDiscountOnReceipt() {
            return instance.getPrintDiscountOnReceipt();
        }
        /**
         * <code>bool print_discount_on_receipt = 22;</code>
         */
        public Builder setPrintDiscountOnReceipt(boolean value) {
            copyOnWrite();
            instance.setPrintDiscountOnReceipt(value);
            return this;
        }
        /**
         * <code>bool print_discount_on_receipt = 22;</code>
         */
        public Builder clearPrintDiscountOnReceipt() {
            copyOnWrite();
            instance.clearPrintDiscountOnReceipt();
            return this;
        }

        /**
         * <code>string printer_footer = 23;</code>
         */
        @Override
        public String getPrinterFooter() {
            return instance.getPrinterFooter();
        }
        /**
         * <code>string printer_footer = 23;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPrinterFooterBytes() {
            return instance.getPrinterFooterBytes();
        }
        /**
         * <code>string printer_footer = 23;</code>
         */
        public Builder setPrinterFooter(
                String value) {
            copyOnWrite();
            instance.setPrinterFooter(value);
            return this;
        }
        /**
         * <code>string printer_footer = 23;</code>
         */
        public Builder clearPrinterFooter() {
            copyOnWrite();
            instance.clearPrinterFooter();
            return this;
        }
        /**
         * <code>string printer_footer = 23;</code>
         */
        public Builder setPrinterFooterBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrinterFooterBytes(value);
            return this;
        }

        /**
         * <code>string printer_header = 24;</code>
         */
        @Override
        public String getPrinterHeader() {
            return instance.getPrinterHeader();
        }
        /**
         * <code>string printer_header = 24;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPrinterHeaderBytes() {
            return instance.getPrinterHeaderBytes();
        }
        /**
         * <code>string printer_header = 24;</code>
         */
        public Builder setPrinterHeader(
                String value) {
            copyOnWrite();
            instance.setPrinterHeader(value);
            return this;
        }
        /**
         * <code>string printer_header = 24;</code>
         */
        public Builder clearPrinterHeader() {
            copyOnWrite();
            instance.clearPrinterHeader();
            return this;
        }
        /**
         * <code>string printer_header = 24;</code>
         */
        public Builder setPrinterHeaderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrinterHeaderBytes(value);
            return this;
        }

        /**
         * <code>string table_name = 25;</code>
         */
        @Override
        public String getTableName() {
            return instance.getTableName();
        }
        /**
         * <code>string table_name = 25;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTableNameBytes() {
            return instance.getTableNameBytes();
        }
        /**
         * <code>string table_name = 25;</code>
         */
        public Builder setTableName(
                String value) {
            copyOnWrite();
            instance.setTableName(value);
            return this;
        }
        /**
         * <code>string table_name = 25;</code>
         */
        public Builder clearTableName() {
            copyOnWrite();
            instance.clearTableName();
            return this;
        }
        /**
         * <code>string table_name = 25;</code>
         */
        public Builder setTableNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTableNameBytes(value);
            return this;
        }

        /**
         * <code>string logo_id = 26;</code>
         */
        @Override
        public String getLogoId() {
            return instance.getLogoId();
        }
        /**
         * <code>string logo_id = 26;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLogoIdBytes() {
            return instance.getLogoIdBytes();
        }
        /**
         * <code>string logo_id = 26;</code>
         */
        public Builder setLogoId(
                String value) {
            copyOnWrite();
            instance.setLogoId(value);
            return this;
        }
        /**
         * <code>string logo_id = 26;</code>
         */
        public Builder clearLogoId() {
            copyOnWrite();
            instance.clearLogoId();
            return this;
        }
        /**
         * <code>string logo_id = 26;</code>
         */
        public Builder setLogoIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogoIdBytes(value);
            return this;
        }

        /**
         * <code>.ReceiptConfig receipt_config = 27;</code>
         */
        @Override
        public boolean hasReceiptConfig() {
            return instance.hasReceiptConfig();
        }
        /**
         * <code>.ReceiptConfig receipt_config = 27;</code>
         */
        @Override
        public cloud.alretec.veles.ReceiptConfig getReceiptConfig() {
            return instance.getReceiptConfig();
        }
        /**
         * <code>.ReceiptConfig receipt_config = 27;</code>
         */
        public Builder setReceiptConfig(cloud.alretec.veles.ReceiptConfig value) {
            copyOnWrite();
            instance.setReceiptConfig(value);
            return this;
        }
        /**
         * <code>.ReceiptConfig receipt_config = 27;</code>
         */
        public Builder setReceiptConfig(
                cloud.alretec.veles.ReceiptConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setReceiptConfig(builderForValue.build());
            return this;
        }
        /**
         * <code>.ReceiptConfig receipt_config = 27;</code>
         */
        public Builder mergeReceiptConfig(cloud.alretec.veles.ReceiptConfig value) {
            copyOnWrite();
            instance.mergeReceiptConfig(value);
            return this;
        }
        /**
         * <code>.ReceiptConfig receipt_config = 27;</code>
         */
        public Builder clearReceiptConfig() {  copyOnWrite();
            instance.clearReceiptConfig();
            return this;
        }

        /**
         * <code>bool has_slip = 28;</code>
         */
        @Override
        public boolean getHasSlip() {
            return instance.getHasSlip();
        }
        /**
         * <code>bool has_slip = 28;</code>
         */
        public Builder setHasSlip(boolean value) {
            copyOnWrite();
            instance.setHasSlip(value);
            return this;
        }
        /**
         * <code>bool has_slip = 28;</code>
         */
        public Builder clearHasSlip() {
            copyOnWrite();
            instance.clearHasSlip();
            return this;
        }

        /**
         * <code>bool has_consumption_tax = 29;</code>
         */
        @Override
        public boolean getHasConsumptionTax() {
            return instance.getHasConsumptionTax();
        }
        /**
         * <code>bool has_consumption_tax = 29;</code>
         */
        public Builder setHasConsumptionTax(boolean value) {
            copyOnWrite();
            instance.setHasConsumptionTax(value);
            return this;
        }
        /**
         * <code>bool has_consumption_tax = 29;</code>
         */
        public Builder clearHasConsumptionTax() {
            copyOnWrite();
            instance.clearHasConsumptionTax();
            return this;
        }

        /**
         * <code>.IssuedBillFiscalization fiscalization = 30;</code>
         */
        @Override
        public boolean hasFiscalization() {
            return instance.hasFiscalization();
        }
        /**
         * <code>.IssuedBillFiscalization fiscalization = 30;</code>
         */
        @Override
        public cloud.alretec.veles.IssuedBillFiscalization getFiscalization() {
            return instance.getFiscalization();
        }
        /**
         * <code>.IssuedBillFiscalization fiscalization = 30;</code>
         */
        public Builder setFiscalization(cloud.alretec.veles.IssuedBillFiscalization value) {
            copyOnWrite();
            instance.setFiscalization(value);
            return this;
        }
        /**
         * <code>.IssuedBillFiscalization fiscalization = 30;</code>
         */
        public Builder setFiscalization(
                cloud.alretec.veles.IssuedBillFiscalization.Builder builderForValue) {
            copyOnWrite();
            instance.setFiscalization(builderForValue.build());
            return this;
        }
        /**
         * <code>.IssuedBillFiscalization fiscalization = 30;</code>
         */
        public Builder mergeFiscalization(cloud.alretec.veles.IssuedBillFiscalization value) {
            copyOnWrite();
            instance.mergeFiscalization(value);
            return this;
        }
        /**
         * <code>.IssuedBillFiscalization fiscalization = 30;</code>
         */
        public Builder clearFiscalization() {  copyOnWrite();
            instance.clearFiscalization();
            return this;
        }

        /**
         * <code>.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 31;</code>
         */
        @Override
        public boolean hasForeignCompanyInvoiceConfig() {
            return instance.hasForeignCompanyInvoiceConfig();
        }
        /**
         * <code>.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 31;</code>
         */
        @Override
        public cloud.alretec.veles.ForeignCompanyInvoiceConfig getForeignCompanyInvoiceConfig() {
            return instance.getForeignCompanyInvoiceConfig();
        }
        /**
         * <code>.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 31;</code>
         */
        public Builder setForeignCompanyInvoiceConfig(cloud.alretec.veles.ForeignCompanyInvoiceConfig value) {
            copyOnWrite();
            instance.setForeignCompanyInvoiceConfig(value);
            return this;
        }
        /**
         * <code>.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 31;</code>
         */
        public Builder setForeignCompanyInvoiceConfig(
                cloud.alretec.veles.ForeignCompanyInvoiceConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setForeignCompanyInvoiceConfig(builderForValue.build());
            return this;
        }
        /**
         * <code>.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 31;</code>
         */
        public Builder mergeForeignCompanyInvoiceConfig(cloud.alretec.veles.ForeignCompanyInvoiceConfig value) {
            copyOnWrite();
            instance.mergeForeignCompanyInvoiceConfig(value);
            return this;
        }
        /**
         * <code>.ForeignCompanyInvoiceConfig foreign_company_invoice_config = 31;</code>
         */
        public Builder clearForeignCompanyInvoiceConfig() {  copyOnWrite();
            instance.clearForeignCompanyInvoiceConfig();
            return this;
        }

        /**
         * <code>string invoice_note = 32;</code>
         */
        @Override
        public String getInvoiceNote() {
            return instance.getInvoiceNote();
        }
        /**
         * <code>string invoice_note = 32;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInvoiceNoteBytes() {
            return instance.getInvoiceNoteBytes();
        }
        /**
         * <code>string invoice_note = 32;</code>
         */
        public Builder setInvoiceNote(
                String value) {
            copyOnWrite();
            instance.setInvoiceNote(value);
            return this;
        }
        /**
         * <code>string invoice_note = 32;</code>
         */
        public Builder clearInvoiceNote() {
            copyOnWrite();
            instance.clearInvoiceNote();
            return this;
        }
        /**
         * <code>string invoice_note = 32;</code>
         */
        public Builder setInvoiceNoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvoiceNoteBytes(value);
            return this;
        }

        /**
         * <code>string order_number = 33;</code>
         */
        @Override
        public String getOrderNumber() {
            return instance.getOrderNumber();
        }
        /**
         * <code>string order_number = 33;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderNumberBytes() {
            return instance.getOrderNumberBytes();
        }
        /**
         * <code>string order_number = 33;</code>
         */
        public Builder setOrderNumber(
                String value) {
            copyOnWrite();
            instance.setOrderNumber(value);
            return this;
        }
        /**
         * <code>string order_number = 33;</code>
         */
        public Builder clearOrderNumber() {
            copyOnWrite();
            instance.clearOrderNumber();
            return this;
        }
        /**
         * <code>string order_number = 33;</code>
         */
        public Builder setOrderNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderNumberBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Receipt();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "products_",
                        "paymentTypes_",
                        "totalPrice_",
                        "taxes_",
                        "served_",
                        "billIdentificator_",
                        "billType_",
                        "parentIdentificator_",
                        "buyer_",
                        "zoi_",
                        "eor_",
                        "notes_",
                        "qr_",
                        "roomName_",
                        "isReversal_",
                        "isCopy_",
                        "date_",
                        "sendToFurs_",
                        "city_",
                        "copyNumber_",
                        "isTaxPayer_",
                        "printDiscountOnReceipt_",
                        "printerFooter_",
                        "printerHeader_",
                        "tableName_",
                        "logoId_",
                        "receiptConfig_",
                        "hasSlip_",
                        "hasConsumptionTax_",
                        "fiscalization_",
                        "foreignCompanyInvoiceConfig_",
                        "invoiceNote_",
                        "orderNumber_",
                };
                // Encoded field layout (numbers and types) read by the lite runtime
                String info =
                        "\u0000!\u0000\u0000\u0001!!\u0000\u0003\u0000\u0001\u021a" +
                                "\u0002\u021a\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208" +
                                "\t\t\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0007\u0010" +
                                "\u0007\u0011\u0002\u0012\u0007\u0013\u0208\u0014\u0002\u0015\u0007\u0016\u0007" +
                                "\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\t\u001c\u0007\u001d" +
                                "\u0007\u001e\t\u001f\t \u0208!\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<cloud.alretec.veles.Receipt> parser = PARSER;
                if (parser == null) {
                    synchronized (cloud.alretec.veles.Receipt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<cloud.alretec.veles.Receipt>(
                                            DEFAULT_INSTANCE);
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
                UnsupportedOperations.throwUnsupported();
            }
        }
        return null;
    }

    private static final cloud.alretec.veles.Receipt DEFAULT_INSTANCE;
    static {
        Receipt defaultInstance = new Receipt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Receipt.class, defaultInstance);
    }

    public static cloud.alretec.veles.Receipt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<cloud.alretec.veles.Receipt> PARSER;

    public static com.google.protobuf.Parser<cloud.alretec.veles.Receipt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
