package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.InformativeInvoiceBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code InformativeInvoice}
 */
public  final class InformativeInvoice extends
        GeneratedMessageLite<
                InformativeInvoice, InformativeInvoiceBuilder> implements
        MessageLiteOrBuilder {
    private InformativeInvoice() {
        products_ = emptyProtobufList();
        totalPrice_ = "";
        taxes_ = emptyProtobufList();
        served_ = "";
        notes_ = "";
        city_ = "";
    }

    // Static accessors used by the external builder class.
    public static void access$100(InformativeInvoice invoice, int index, String value) {
        invoice.setProducts(index, value);
    }

    public static void access$1000(InformativeInvoice invoice, String value) {
        invoice.addTaxes(value);
    }

    public static void access$1100(InformativeInvoice invoice, Iterable values) {
        invoice.addAllTaxes(values);
    }

    public static void access$1200(InformativeInvoice invoice) {
        invoice.clearTaxes();
    }

    public static void access$1300(InformativeInvoice invoice, ByteString value) {
        invoice.addTaxesBytes(value);
    }

    public static void access$1400(InformativeInvoice invoice, String value) {
        invoice.setServed(value);
    }

    public static void access$1500(InformativeInvoice invoice) {
        invoice.clearServed();
    }

    public static void access$1600(InformativeInvoice invoice, ByteString value) {
        invoice.setServedBytes(value);
    }

    public static void access$1700(InformativeInvoice invoice, PrintoutBuyer value) {
        invoice.setBuyer(value);
    }

    public static void access$1800(InformativeInvoice invoice, PrintoutBuyer value) {
        invoice.mergeBuyer(value);
    }

    public static void access$1900(InformativeInvoice invoice) {
        invoice.clearBuyer();
    }

    public static void access$200(InformativeInvoice invoice, String value) {
        invoice.addProducts(value);
    }

    public static void access$2000(InformativeInvoice invoice, String value) {
        invoice.setNotes(value);
    }

    public static void access$2100(InformativeInvoice invoice) {
        invoice.clearNotes();
    }

    public static void access$2200(InformativeInvoice invoice, ByteString value) {
        invoice.setNotesBytes(value);
    }

    public static void access$2300(InformativeInvoice invoice, long value) {
        invoice.setDate(value);
    }

    public static void access$2400(InformativeInvoice invoice) {
        invoice.clearDate();
    }

    public static void access$2500(InformativeInvoice invoice, String value) {
        invoice.setCity(value);
    }

    public static void access$2600(InformativeInvoice invoice) {
        invoice.clearCity();
    }

    public static void access$2700(InformativeInvoice invoice, ByteString value) {
        invoice.setCityBytes(value);
    }

    public static void access$2800(InformativeInvoice invoice, boolean value) {
        invoice.setIsTaxPayer(value);
    }

    public static void access$2900(InformativeInvoice invoice) {
        invoice.clearIsTaxPayer();
    }

    public static void access$300(InformativeInvoice invoice, Iterable values) {
        invoice.addAllProducts(values);
    }

    public static void access$3000(InformativeInvoice invoice, boolean value) {
        invoice.setPrintDiscountOnInformativeInvoice(value);
    }

    public static void access$3100(InformativeInvoice invoice) {
        invoice.clearPrintDiscountOnInformativeInvoice();
    }

    public static void access$3200(InformativeInvoice invoice, boolean value) {
        invoice.setPrintHeaderLinesTable(value);
    }

    public static void access$3300(InformativeInvoice invoice) {
        invoice.clearPrintHeaderLinesTable();
    }

    public static void access$400(InformativeInvoice invoice) {
        invoice.clearProducts();
    }

    public static void access$500(InformativeInvoice invoice, ByteString value) {
        invoice.addProductsBytes(value);
    }

    public static void access$600(InformativeInvoice invoice, String value) {
        invoice.setTotalPrice(value);
    }

    public static void access$700(InformativeInvoice invoice) {
        invoice.clearTotalPrice();
    }

    public static void access$800(InformativeInvoice invoice, ByteString value) {
        invoice.setTotalPriceBytes(value);
    }

    public static void access$900(InformativeInvoice invoice, int index, String value) {
        invoice.setTaxes(index, value);
    }

    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> products_;
    /**
     * <code>repeated string products = 1;</code>
     * @return A list containing the products.
     */
    
    public java.util.List<String>
    getProductsList() {
        return products_;
    }
    /**
     * <code>repeated string products = 1;</code>
     * @return The count of products.
     */
    public int getProductsCount() {
        return products_.size();
    }
    /**
     * <code>repeated string products = 1;</code>
     * @param index The index of the element to return.
     * @return The products at the given index.
     */
    public String getProducts(int index) {
        return products_.get(index);
    }
    /**
     * <code>repeated string products = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the products at the given index.
     */
    public ByteString
    getProductsBytes(int index) {
        return ByteString.copyFromUtf8(
                products_.get(index));
    }
    private void ensureProductsIsMutable() {
        Internal.ProtobufList<String> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string products = 1;</code>
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    private void setProducts(
            int index, String value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }
    /**
     * <code>repeated string products = 1;</code>
     * @param value The products to add.
     */
    private void addProducts(
            String value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }
    /**
     * <code>repeated string products = 1;</code>
     * @param values The products to add.
     */
    private void addAllProducts(
            Iterable<String> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(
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
     * @param value The bytes of the products to add.
     */
    private void addProductsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProductsIsMutable();
        products_.add(value.toStringUtf8());
    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 2;
    private String totalPrice_;
    /**
     * <code>string totalPrice = 2;</code>
     * @return The totalPrice.
     */
    public String getTotalPrice() {
        return totalPrice_;
    }
    /**
     * <code>string totalPrice = 2;</code>
     * @return The bytes for totalPrice.
     */
    public ByteString
    getTotalPriceBytes() {
        return ByteString.copyFromUtf8(totalPrice_);
    }
    /**
     * <code>string totalPrice = 2;</code>
     * @param value The totalPrice to set.
     */
    private void setTotalPrice(
            String value) {
        value.getClass();
        totalPrice_ = value;
    }
    /**
     * <code>string totalPrice = 2;</code>
     */
    private void clearTotalPrice() {

        totalPrice_ = getDefaultInstance().getTotalPrice();
    }
    /**
     * <code>string totalPrice = 2;</code>
     * @param value The bytes for totalPrice to set.
     */
    private void setTotalPriceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        totalPrice_ = value.toStringUtf8();
    }

    public static final int TAXES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> taxes_;
    /**
     * <code>repeated string taxes = 3;</code>
     * @return A list containing the taxes.
     */
    public java.util.List<String>
    getTaxesList() {
        return taxes_;
    }
    /**
     * <code>repeated string taxes = 3;</code>
     * @return The count of taxes.
     */
    public int getTaxesCount() {
        return taxes_.size();
    }
    /**
     * <code>repeated string taxes = 3;</code>
     * @param index The index of the element to return.
     * @return The taxes at the given index.
     */
    public String getTaxes(int index) {
        return taxes_.get(index);
    }
    /**
     * <code>repeated string taxes = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the taxes at the given index.
     */
    public ByteString
    getTaxesBytes(int index) {
        return ByteString.copyFromUtf8(
                taxes_.get(index));
    }
    private void ensureTaxesIsMutable() {
        Internal.ProtobufList<String> tmp = taxes_;
        if (!tmp.isModifiable()) {
            taxes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string taxes = 3;</code>
     * @param index The index to set the value at.
     * @param value The taxes to set.
     */
    private void setTaxes(
            int index, String value) {
        value.getClass();
        ensureTaxesIsMutable();
        taxes_.set(index, value);
    }
    /**
     * <code>repeated string taxes = 3;</code>
     * @param value The taxes to add.
     */
    private void addTaxes(
            String value) {
        value.getClass();
        ensureTaxesIsMutable();
        taxes_.add(value);
    }
    /**
     * <code>repeated string taxes = 3;</code>
     * @param values The taxes to add.
     */
    private void addAllTaxes(
            Iterable<String> values) {
        ensureTaxesIsMutable();
        AbstractMessageLite.addAll(
                values, taxes_);
    }
    /**
     * <code>repeated string taxes = 3;</code>
     */
    private void clearTaxes() {
        taxes_ = emptyProtobufList();
    }
    /**
     * <code>repeated string taxes = 3;</code>
     * @param value The bytes of the taxes to add.
     */
    private void addTaxesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTaxesIsMutable();
        taxes_.add(value.toStringUtf8());
    }

    public static final int SERVED_FIELD_NUMBER = 4;
    private String served_;
    /**
     * <code>string served = 4;</code>
     * @return The served.
     */
    public String getServed() {
        return served_;
    }
    /**
     * <code>string served = 4;</code>
     * @return The bytes for served.
     */
    public ByteString
    getServedBytes() {
        return ByteString.copyFromUtf8(served_);
    }
    /**
     * <code>string served = 4;</code>
     * @param value The served to set.
     */
    private void setServed(
            String value) {
        value.getClass();
        served_ = value;
    }
    /**
     * <code>string served = 4;</code>
     */
    private void clearServed() {

        served_ = getDefaultInstance().getServed();
    }
    /**
     * <code>string served = 4;</code>
     * @param value The bytes for served to set.
     */
    private void setServedBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        served_ = value.toStringUtf8();
    }

    public static final int BUYER_FIELD_NUMBER = 6;
    private PrintoutBuyer buyer_;
    /**
     * <code>.PrintoutBuyer buyer = 6;</code>
     */
    public boolean hasBuyer() {
        return buyer_ != null;
    }
    /**
     * <code>.PrintoutBuyer buyer = 6;</code>
     */
    public PrintoutBuyer getBuyer() {
        return buyer_ == null ? PrintoutBuyer.getDefaultInstance() : buyer_;
    }
    /**
     * <code>.PrintoutBuyer buyer = 6;</code>
     */
    private void setBuyer(PrintoutBuyer value) {
        value.getClass();
        buyer_ = value;
    }
    /**
     * <code>.PrintoutBuyer buyer = 6;</code>
     */
    private void mergeBuyer(PrintoutBuyer value) {
        value.getClass();
        if (buyer_ != null &&
                buyer_ != PrintoutBuyer.getDefaultInstance()) {
            buyer_ =
                    PrintoutBuyer.newBuilder(buyer_).mergeFrom(value).buildPartial();
        } else {
            buyer_ = value;
        }
    }
    /**
     * <code>.PrintoutBuyer buyer = 6;</code>
     */
    private void clearBuyer() {  buyer_ = null;}

    public static final int NOTES_FIELD_NUMBER = 7;
    private String notes_;
    /**
     * <code>string notes = 7;</code>
     * @return The notes.
     */
    public String getNotes() {
        return notes_;
    }
    /**
     * <code>string notes = 7;</code>
     * @return The bytes for notes.
     */
    public ByteString
    getNotesBytes() {
        return ByteString.copyFromUtf8(notes_);
    }
    /**
     * <code>string notes = 7;</code>
     * @param value The notes to set.
     */
    private void setNotes(
            String value) {
        value.getClass();
        notes_ = value;
    }
    /**
     * <code>string notes = 7;</code>
     */
    private void clearNotes() {

        notes_ = getDefaultInstance().getNotes();
    }
    /**
     * <code>string notes = 7;</code>
     * @param value The bytes for notes to set.
     */
    private void setNotesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        notes_ = value.toStringUtf8();
    }

    public static final int DATE_FIELD_NUMBER = 8;
    private long date_;
    /**
     * <code>int64 date = 8;</code>
     * @return The date.
     */
    public long getDate() {
        return date_;
    }
    /**
     * <code>int64 date = 8;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

        date_ = value;
    }
    /**
     * <code>int64 date = 8;</code>
     */
    private void clearDate() {

        date_ = 0L;
    }

    public static final int CITY_FIELD_NUMBER = 9;
    private String city_;
    /**
     * <code>string city = 9;</code>
     * @return The city.
     */
    public String getCity() {
        return city_;
    }
    /**
     * <code>string city = 9;</code>
     * @return The bytes for city.
     */
    public ByteString
    getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 9;</code>
     * @param value The city to set.
     */
    private void setCity(
            String value) {
        value.getClass();
        city_ = value;
    }
    /**
     * <code>string city = 9;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 9;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();
    }

    public static final int IS_TAX_PAYER_FIELD_NUMBER = 10;
    private boolean isTaxPayer_;
    /**
     * <code>bool isTaxPayer = 10;</code>
     * @return The isTaxPayer.
     */
    public boolean getIsTaxPayer() {
        return isTaxPayer_;
    }
    /**
     * <code>bool isTaxPayer = 10;</code>
     * @param value The isTaxPayer to set.
     */
    private void setIsTaxPayer(boolean value) {

        isTaxPayer_ = value;
    }
    /**
     * <code>bool isTaxPayer = 10;</code>
     */
    private void clearIsTaxPayer() {

        isTaxPayer_ = false;
    }

    public static final int PRINT_DISCOUNT_ON_INFORMATIVE_INVOICE_FIELD_NUMBER = 11;
    private boolean printDiscountOnInformativeInvoice_;
    /**
     * <code>bool printDiscountOnInformativeInvoice = 11;</code>
     * @return The printDiscountOnInformativeInvoice.
     */
    public boolean getPrintDiscountOnInformativeInvoice() {
        return printDiscountOnInformativeInvoice_;
    }
    /**
     * <code>bool printDiscountOnInformativeInvoice = 11;</code>
     * @param value The printDiscountOnInformativeInvoice to set.
     */
    private void setPrintDiscountOnInformativeInvoice(boolean value) {

        printDiscountOnInformativeInvoice_ = value;
    }
    /**
     * <code>bool printDiscountOnInformativeInvoice = 11;</code>
     */
    private void clearPrintDiscountOnInformativeInvoice() {

        printDiscountOnInformativeInvoice_ = false;
    }

    public static final int PRINT_HEADER_LINES_TABLE_FIELD_NUMBER = 12;
    private boolean printHeaderLinesTable_;
    /**
     * <code>bool printHeaderLinesTable = 12;</code>
     * @return The printHeaderLinesTable.
     */
    public boolean getPrintHeaderLinesTable() {
        return printHeaderLinesTable_;
    }
    /**
     * <code>bool printHeaderLinesTable = 12;</code>
     * @param value The printHeaderLinesTable to set.
     */
    private void setPrintHeaderLinesTable(boolean value) {

        printHeaderLinesTable_ = value;
    }
    /**
     * <code>bool printHeaderLinesTable = 12;</code>
     */
    private void clearPrintHeaderLinesTable() {

        printHeaderLinesTable_ = false;
    }

    public static InformativeInvoice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InformativeInvoice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InformativeInvoice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InformativeInvoice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InformativeInvoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InformativeInvoice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InformativeInvoice parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InformativeInvoice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InformativeInvoice parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InformativeInvoice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InformativeInvoice parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InformativeInvoice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InformativeInvoiceBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static InformativeInvoiceBuilder newBuilder(InformativeInvoice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InformativeInvoice();
            }
            case NEW_BUILDER: {
                return new InformativeInvoiceBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "products_",
                        "totalPrice_",
                        "taxes_",
                        "served_",
                        "buyer_",
                        "notes_",
                        "date_",
                        "city_",
                        "isTaxPayer_",
                        "printDiscountOnInformativeInvoice_",
                        "printHeaderLinesTable_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0002\u0000\u0001\u021a\u0002\u0208" +
                                "\u0003\u021a\u0004\u0208\u0006\t\u0007\u0208\b\u0002\t\u0208\n\u0007\u000b\u0007" +
                                "\f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InformativeInvoice> parser = PARSER;
                if (parser == null) {
                    synchronized (InformativeInvoice.class) {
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
                UnsupportedOperations.j();
                break;
            }
        }
        return null;
    }


    private static final InformativeInvoice DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InformativeInvoice();
        GeneratedMessageLite.registerDefaultInstance(
                InformativeInvoice.class, DEFAULT_INSTANCE);
    }

    public static InformativeInvoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InformativeInvoice> PARSER;

    public static Parser<InformativeInvoice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
