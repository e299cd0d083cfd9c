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

public final class InformativeInvoice extends GeneratedMessageLite<InformativeInvoice, InformativeInvoice.Builder> implements InformativeInvoiceOrBuilder {
    public static final int BUYER_FIELD_NUMBER = 6;
    public static final int CITY_FIELD_NUMBER = 9;
    private static final InformativeInvoice DEFAULT_INSTANCE;
    public static final int DATE_FIELD_NUMBER = 8;
    public static final int HAS_CONSUMPTION_TAX_FIELD_NUMBER = 13;
    public static final int INVOICE_NOTE_FIELD_NUMBER = 14;
    public static final int IS_TAX_PAYER_FIELD_NUMBER = 10;
    public static final int NOTES_FIELD_NUMBER = 7;
    private static volatile Parser<InformativeInvoice> PARSER = null;
    public static final int PRINT_DISCOUNT_ON_INFORMATIVE_INVOICE_FIELD_NUMBER = 11;
    public static final int PRINT_HEADER_LINES_TABLE_FIELD_NUMBER = 12;
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    public static final int SERVED_FIELD_NUMBER = 4;
    public static final int TAXES_FIELD_NUMBER = 3;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 2;
    private PrintoutBuyer buyer_;
    private long date_;
    private boolean hasConsumptionTax_;
    private boolean isTaxPayer_;
    private boolean printDiscountOnInformativeInvoice_;
    private boolean printHeaderLinesTable_;
    private Internal.ProtobufList<String> products_ = GeneratedMessageLite.emptyProtobufList();
    private String totalPrice_ = "";
    private Internal.ProtobufList<String> taxes_ = GeneratedMessageLite.emptyProtobufList();
    private String served_ = "";
    private String notes_ = "";
    private String city_ = "";
    private String invoiceNote_ = "";

    private InformativeInvoice() {
    }

    @Override
    public List<String> getProductsList() {
        return this.products_;
    }

    @Override
    public int getProductsCount() {
        return this.products_.size();
    }

    @Override
    public String getProducts(int i) {
        return this.products_.get(i);
    }

    @Override
    public ByteString getProductsBytes(int i) {
        return ByteString.copyFromUtf8(this.products_.get(i));
    }

    private void ensureProductsIsMutable() {
        if (!this.products_.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(this.products_);
        }
    }

    private void setProducts(int i, String str) {
        str.getClass();
        ensureProductsIsMutable();
        this.products_.set(i, str);
    }

    private void addProducts(String str) {
        str.getClass();
        ensureProductsIsMutable();
        this.products_.add(str);
    }

    private void addAllProducts(Iterable<String> iterable) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(iterable, this.products_);
    }

    private void clearProducts() {
        this.products_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addProductsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureProductsIsMutable();
        this.products_.add(byteString.toStringUtf8());
    }

    @Override
    public String getTotalPrice() {
        return this.totalPrice_;
    }

    @Override
    public ByteString getTotalPriceBytes() {
        return ByteString.copyFromUtf8(this.totalPrice_);
    }

    private void setTotalPrice(String str) {
        str.getClass();
        this.totalPrice_ = str;
    }

    private void clearTotalPrice() {
        this.totalPrice_ = getDefaultInstance().getTotalPrice();
    }

    private void setTotalPriceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.totalPrice_ = byteString.toStringUtf8();
    }

    @Override
    public List<String> getTaxesList() {
        return this.taxes_;
    }

    @Override
    public int getTaxesCount() {
        return this.taxes_.size();
    }

    @Override
    public String getTaxes(int i) {
        return this.taxes_.get(i);
    }

    @Override
    public ByteString getTaxesBytes(int i) {
        return ByteString.copyFromUtf8(this.taxes_.get(i));
    }

    private void ensureTaxesIsMutable() {
        if (!this.taxes_.isModifiable()) {
            this.taxes_ = GeneratedMessageLite.mutableCopy(this.taxes_);
        }
    }

    private void setTaxes(int i, String str) {
        str.getClass();
        ensureTaxesIsMutable();
        this.taxes_.set(i, str);
    }

    private void addTaxes(String str) {
        str.getClass();
        ensureTaxesIsMutable();
        this.taxes_.add(str);
    }

    private void addAllTaxes(Iterable<String> iterable) {
        ensureTaxesIsMutable();
        AbstractMessageLite.addAll(iterable, this.taxes_);
    }

    private void clearTaxes() {
        this.taxes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTaxesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTaxesIsMutable();
        this.taxes_.add(byteString.toStringUtf8());
    }

    @Override
    public String getServed() {
        return this.served_;
    }

    @Override
    public ByteString getServedBytes() {
        return ByteString.copyFromUtf8(this.served_);
    }

    private void setServed(String str) {
        str.getClass();
        this.served_ = str;
    }

    private void clearServed() {
        this.served_ = getDefaultInstance().getServed();
    }

    private void setServedBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.served_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasBuyer() {
        return this.buyer_ != null;
    }

    @Override
    public PrintoutBuyer getBuyer() {
        PrintoutBuyer printoutBuyer = this.buyer_;
        return printoutBuyer == null ? PrintoutBuyer.getDefaultInstance() : printoutBuyer;
    }

    private void setBuyer(PrintoutBuyer printoutBuyer) {
        printoutBuyer.getClass();
        this.buyer_ = printoutBuyer;
    }

    private void mergeBuyer(PrintoutBuyer printoutBuyer) {
        printoutBuyer.getClass();
        PrintoutBuyer printoutBuyer2 = this.buyer_;
        if (printoutBuyer2 == null || printoutBuyer2 == PrintoutBuyer.getDefaultInstance()) {
            this.buyer_ = printoutBuyer;
        } else {
            this.buyer_ = PrintoutBuyer.newBuilder(this.buyer_).mergeFrom(printoutBuyer).buildPartial();
        }
    }

    private void clearBuyer() {
        this.buyer_ = null;
    }

    @Override
    public String getNotes() {
        return this.notes_;
    }

    @Override
    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    private void setNotes(String str) {
        str.getClass();
        this.notes_ = str;
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void setNotesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notes_ = byteString.toStringUtf8();
    }

    @Override
    public long getDate() {
        return this.date_;
    }

    private void setDate(long j) {
        this.date_ = j;
    }

    private void clearDate() {
        this.date_ = 0;
    }

    @Override
    public String getCity() {
        return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String str) {
        str.getClass();
        this.city_ = str;
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.city_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getIsTaxPayer() {
        return this.isTaxPayer_;
    }

    private void setIsTaxPayer(boolean z) {
        this.isTaxPayer_ = z;
    }

    private void clearIsTaxPayer() {
        this.isTaxPayer_ = false;
    }

    @Override
    public boolean getPrintDiscountOnInformativeInvoice() {
        return this.printDiscountOnInformativeInvoice_;
    }

    private void setPrintDiscountOnInformativeInvoice(boolean z) {
        this.printDiscountOnInformativeInvoice_ = z;
    }

    private void clearPrintDiscountOnInformativeInvoice() {
        this.printDiscountOnInformativeInvoice_ = false;
    }

    @Override
    public boolean getPrintHeaderLinesTable() {
        return this.printHeaderLinesTable_;
    }

    private void setPrintHeaderLinesTable(boolean z) {
        this.printHeaderLinesTable_ = z;
    }

    private void clearPrintHeaderLinesTable() {
        this.printHeaderLinesTable_ = false;
    }

    @Override
    public boolean getHasConsumptionTax() {
        return this.hasConsumptionTax_;
    }

    private void setHasConsumptionTax(boolean z) {
        this.hasConsumptionTax_ = z;
    }

    private void clearHasConsumptionTax() {
        this.hasConsumptionTax_ = false;
    }

    @Override
    public String getInvoiceNote() {
        return this.invoiceNote_;
    }

    @Override
    public ByteString getInvoiceNoteBytes() {
        return ByteString.copyFromUtf8(this.invoiceNote_);
    }

    private void setInvoiceNote(String str) {
        str.getClass();
        this.invoiceNote_ = str;
    }

    private void clearInvoiceNote() {
        this.invoiceNote_ = getDefaultInstance().getInvoiceNote();
    }

    private void setInvoiceNoteBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.invoiceNote_ = byteString.toStringUtf8();
    }

    // Static accessors through which the Builder reaches the private mutators.

    public static InformativeInvoice defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyProducts(InformativeInvoice invoice, int i, String str) {
        invoice.setProducts(i, str);
    }

    public static void applyAddProducts(InformativeInvoice invoice, String str) {
        invoice.addProducts(str);
    }

    public static void applyAllProducts(InformativeInvoice invoice, Iterable<String> iterable) {
        invoice.addAllProducts(iterable);
    }

    public static void applyClearProducts(InformativeInvoice invoice) {
        invoice.clearProducts();
    }

    public static void applyAddProductsBytes(InformativeInvoice invoice, ByteString byteString) {
        invoice.addProductsBytes(byteString);
    }

    public static void applyTotalPrice(InformativeInvoice invoice, String str) {
        invoice.setTotalPrice(str);
    }

    public static void applyClearTotalPrice(InformativeInvoice invoice) {
        invoice.clearTotalPrice();
    }

    public static void applyTotalPriceBytes(InformativeInvoice invoice, ByteString byteString) {
        invoice.setTotalPriceBytes(byteString);
    }

    public static void applyTaxes(InformativeInvoice invoice, int i, String str) {
        invoice.setTaxes(i, str);
    }

    public static void applyAddTaxes(InformativeInvoice invoice, String str) {
        invoice.addTaxes(str);
    }

    public static void applyAllTaxes(InformativeInvoice invoice, Iterable<String> iterable) {
        invoice.addAllTaxes(iterable);
    }

    public static void applyClearTaxes(InformativeInvoice invoice) {
        invoice.clearTaxes();
    }

    public static void applyAddTaxesBytes(InformativeInvoice invoice, ByteString byteString) {
        invoice.addTaxesBytes(byteString);
    }

    public static void applyServed(InformativeInvoice invoice, String str) {
        invoice.setServed(str);
    }

    public static void applyClearServed(InformativeInvoice invoice) {
        invoice.clearServed();
    }

    public static void applyServedBytes(InformativeInvoice invoice, ByteString byteString) {
        invoice.setServedBytes(byteString);
    }

    public static void applySetBuyer(InformativeInvoice invoice, PrintoutBuyer printoutBuyer) {
        invoice.setBuyer(printoutBuyer);
    }

    public static void applyMergeBuyer(InformativeInvoice invoice, PrintoutBuyer printoutBuyer) {
        invoice.mergeBuyer(printoutBuyer);
    }

    public static void applyClearBuyer(InformativeInvoice invoice) {
        invoice.clearBuyer();
    }

    public static void applyNotes(InformativeInvoice invoice, String str) {
        invoice.setNotes(str);
    }

    public static void applyClearNotes(InformativeInvoice invoice) {
        invoice.clearNotes();
    }

    public static void applyNotesBytes(InformativeInvoice invoice, ByteString byteString) {
        invoice.setNotesBytes(byteString);
    }

    public static void applyDate(InformativeInvoice invoice, long j) {
        invoice.setDate(j);
    }

    public static void applyClearDate(InformativeInvoice invoice) {
        invoice.clearDate();
    }

    public static void applyCity(InformativeInvoice invoice, String str) {
        invoice.setCity(str);
    }

    public static void applyClearCity(InformativeInvoice invoice) {
        invoice.clearCity();
    }

    public static void applyCityBytes(InformativeInvoice invoice, ByteString byteString) {
        invoice.setCityBytes(byteString);
    }

    public static void applyIsTaxPayer(InformativeInvoice invoice, boolean z) {
        invoice.setIsTaxPayer(z);
    }

    public static void applyClearIsTaxPayer(InformativeInvoice invoice) {
        invoice.clearIsTaxPayer();
    }

    public static void applyPrintDiscountOnInformativeInvoice(InformativeInvoice invoice, boolean z) {
        invoice.setPrintDiscountOnInformativeInvoice(z);
    }

    public static void applyClearPrintDiscountOnInformativeInvoice(InformativeInvoice invoice) {
        invoice.clearPrintDiscountOnInformativeInvoice();
    }

    public static void applyPrintHeaderLinesTable(InformativeInvoice invoice, boolean z) {
        invoice.setPrintHeaderLinesTable(z);
    }

    public static void applyClearPrintHeaderLinesTable(InformativeInvoice invoice) {
        invoice.clearPrintHeaderLinesTable();
    }

    public static void applyHasConsumptionTax(InformativeInvoice invoice, boolean z) {
        invoice.setHasConsumptionTax(z);
    }

    public static void applyClearHasConsumptionTax(InformativeInvoice invoice) {
        invoice.clearHasConsumptionTax();
    }

    public static void applyInvoiceNote(InformativeInvoice invoice, String str) {
        invoice.setInvoiceNote(str);
    }

    public static void applyClearInvoiceNote(InformativeInvoice invoice) {
        invoice.clearInvoiceNote();
    }

    public static void applyInvoiceNoteBytes(InformativeInvoice invoice, ByteString byteString) {
        invoice.setInvoiceNoteBytes(byteString);
    }

    public static InformativeInvoice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InformativeInvoice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InformativeInvoice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InformativeInvoice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InformativeInvoice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InformativeInvoice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InformativeInvoice parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InformativeInvoice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InformativeInvoice parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InformativeInvoice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InformativeInvoice parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InformativeInvoice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InformativeInvoice informativeInvoice) {
        return DEFAULT_INSTANCE.createBuilder(informativeInvoice);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InformativeInvoice, Builder> implements InformativeInvoiceOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InformativeInvoice.defaultInstanceForBuilder());
        }

        @Override
        public List<String> getProductsList() {
            return Collections.unmodifiableList(this.instance.getProductsList());
        }

        @Override
        public int getProductsCount() {
            return this.instance.getProductsCount();
        }

        @Override
        public String getProducts(int i) {
            return this.instance.getProducts(i);
        }

        @Override
        public ByteString getProductsBytes(int i) {
            return this.instance.getProductsBytes(i);
        }

        public Builder setProducts(int i, String str) {
            copyOnWrite();
            InformativeInvoice.applyProducts(this.instance, i, str);
            return this;
        }

        public Builder addProducts(String str) {
            copyOnWrite();
            InformativeInvoice.applyAddProducts(this.instance, str);
            return this;
        }

        public Builder addAllProducts(Iterable<String> iterable) {
            copyOnWrite();
            InformativeInvoice.applyAllProducts(this.instance, iterable);
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            InformativeInvoice.applyClearProducts(this.instance);
            return this;
        }

        public Builder addProductsBytes(ByteString byteString) {
            copyOnWrite();
            InformativeInvoice.applyAddProductsBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getTotalPrice() {
            return this.instance.getTotalPrice();
        }

        @Override
        public ByteString getTotalPriceBytes() {
            return this.instance.getTotalPriceBytes();
        }

        public Builder setTotalPrice(String str) {
            copyOnWrite();
            InformativeInvoice.applyTotalPrice(this.instance, str);
            return this;
        }

        public Builder clearTotalPrice() {
            copyOnWrite();
            InformativeInvoice.applyClearTotalPrice(this.instance);
            return this;
        }

        public Builder setTotalPriceBytes(ByteString byteString) {
            copyOnWrite();
            InformativeInvoice.applyTotalPriceBytes(this.instance, byteString);
            return this;
        }

        @Override
        public List<String> getTaxesList() {
            return Collections.unmodifiableList(this.instance.getTaxesList());
        }

        @Override
        public int getTaxesCount() {
            return this.instance.getTaxesCount();
        }

        @Override
        public String getTaxes(int i) {
            return this.instance.getTaxes(i);
        }

        @Override
        public ByteString getTaxesBytes(int i) {
            return this.instance.getTaxesBytes(i);
        }

        public Builder setTaxes(int i, String str) {
            copyOnWrite();
            InformativeInvoice.applyTaxes(this.instance, i, str);
            return this;
        }

        public Builder addTaxes(String str) {
            copyOnWrite();
            InformativeInvoice.applyAddTaxes(this.instance, str);
            return this;
        }

        public Builder addAllTaxes(Iterable<String> iterable) {
            copyOnWrite();
            InformativeInvoice.applyAllTaxes(this.instance, iterable);
            return this;
        }

        public Builder clearTaxes() {
            copyOnWrite();
            InformativeInvoice.applyClearTaxes(this.instance);
            return this;
        }

        public Builder addTaxesBytes(ByteString byteString) {
            copyOnWrite();
            InformativeInvoice.applyAddTaxesBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getServed() {
            return this.instance.getServed();
        }

        @Override
        public ByteString getServedBytes() {
            return this.instance.getServedBytes();
        }

        public Builder setServed(String str) {
            copyOnWrite();
            InformativeInvoice.applyServed(this.instance, str);
            return this;
        }

        public Builder clearServed() {
            copyOnWrite();
            InformativeInvoice.applyClearServed(this.instance);
            return this;
        }

        public Builder setServedBytes(ByteString byteString) {
            copyOnWrite();
            InformativeInvoice.applyServedBytes(this.instance, byteString);
            return this;
        }

        @Override
        public boolean hasBuyer() {
            return this.instance.hasBuyer();
        }

        @Override
        public PrintoutBuyer getBuyer() {
            return this.instance.getBuyer();
        }

        public Builder setBuyer(PrintoutBuyer printoutBuyer) {
            copyOnWrite();
            InformativeInvoice.applySetBuyer(this.instance, printoutBuyer);
            return this;
        }

        public Builder setBuyer(PrintoutBuyer.Builder builder) {
            copyOnWrite();
            InformativeInvoice.applySetBuyer(this.instance, builder.build());
            return this;
        }

        public Builder mergeBuyer(PrintoutBuyer printoutBuyer) {
            copyOnWrite();
            InformativeInvoice.applyMergeBuyer(this.instance, printoutBuyer);
            return this;
        }

        public Builder clearBuyer() {
            copyOnWrite();
            InformativeInvoice.applyClearBuyer(this.instance);
            return this;
        }

        @Override
        public String getNotes() {
            return this.instance.getNotes();
        }

        @Override
        public ByteString getNotesBytes() {
            return this.instance.getNotesBytes();
        }

        public Builder setNotes(String str) {
            copyOnWrite();
            InformativeInvoice.applyNotes(this.instance, str);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            InformativeInvoice.applyClearNotes(this.instance);
            return this;
        }

        public Builder setNotesBytes(ByteString byteString) {
            copyOnWrite();
            InformativeInvoice.applyNotesBytes(this.instance, byteString);
            return this;
        }

        @Override
        public long getDate() {
            return this.instance.getDate();
        }

        public Builder setDate(long j) {
            copyOnWrite();
            InformativeInvoice.applyDate(this.instance, j);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            InformativeInvoice.applyClearDate(this.instance);
            return this;
        }

        @Override
        public String getCity() {
            return this.instance.getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return this.instance.getCityBytes();
        }

        public Builder setCity(String str) {
            copyOnWrite();
            InformativeInvoice.applyCity(this.instance, str);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            InformativeInvoice.applyClearCity(this.instance);
            return this;
        }

        public Builder setCityBytes(ByteString byteString) {
            copyOnWrite();
            InformativeInvoice.applyCityBytes(this.instance, byteString);
            return this;
        }

        @Override
        public boolean getIsTaxPayer() {
            return this.instance.getIsTaxPayer();
        }

        public Builder setIsTaxPayer(boolean z) {
            copyOnWrite();
            InformativeInvoice.applyIsTaxPayer(this.instance, z);
            return this;
        }

        public Builder clearIsTaxPayer() {
            copyOnWrite();
            InformativeInvoice.applyClearIsTaxPayer(this.instance);
            return this;
        }

        @Override
        public boolean getPrintDiscountOnInformativeInvoice() {
            return this.instance.getPrintDiscountOnInformativeInvoice();
        }

        public Builder setPrintDiscountOnInformativeInvoice(boolean z) {
            copyOnWrite();
            InformativeInvoice.applyPrintDiscountOnInformativeInvoice(this.instance, z);
            return this;
        }

        public Builder clearPrintDiscountOnInformativeInvoice() {
            copyOnWrite();
            InformativeInvoice.applyClearPrintDiscountOnInformativeInvoice(this.instance);
            return this;
        }

        @Override
        public boolean getPrintHeaderLinesTable() {
            return this.instance.getPrintHeaderLinesTable();
        }

        public Builder setPrintHeaderLinesTable(boolean z) {
            copyOnWrite();
            InformativeInvoice.applyPrintHeaderLinesTable(this.instance, z);
            return this;
        }

        public Builder clearPrintHeaderLinesTable() {
            copyOnWrite();
            InformativeInvoice.applyClearPrintHeaderLinesTable(this.instance);
            return this;
        }

        @Override
        public boolean getHasConsumptionTax() {
            return this.instance.getHasConsumptionTax();
        }

        public Builder setHasConsumptionTax(boolean z) {
            copyOnWrite();
            InformativeInvoice.applyHasConsumptionTax(this.instance, z);
            return this;
        }

        public Builder clearHasConsumptionTax() {
            copyOnWrite();
            InformativeInvoice.applyClearHasConsumptionTax(this.instance);
            return this;
        }

        @Override
        public String getInvoiceNote() {
            return this.instance.getInvoiceNote();
        }

        @Override
        public ByteString getInvoiceNoteBytes() {
            return this.instance.getInvoiceNoteBytes();
        }

        public Builder setInvoiceNote(String str) {
            copyOnWrite();
            InformativeInvoice.applyInvoiceNote(this.instance, str);
            return this;
        }

        public Builder clearInvoiceNote() {
            copyOnWrite();
            InformativeInvoice.applyClearInvoiceNote(this.instance);
            return this;
        }

        public Builder setInvoiceNoteBytes(ByteString byteString) {
            copyOnWrite();
            InformativeInvoice.applyInvoiceNoteBytes(this.instance, byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InformativeInvoice();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0002\u0000\u0001\u021a\u0002\u0208\u0003\u021a\u0004\u0208\u0006\t\u0007\u0208\b\u0002\t\u0208\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0208", new Object[]{"products_", "totalPrice_", "taxes_", "served_", "buyer_", "notes_", "date_", "city_", "isTaxPayer_", "printDiscountOnInformativeInvoice_", "printHeaderLinesTable_", "hasConsumptionTax_", "invoiceNote_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InformativeInvoice> parser = PARSER;
                if (parser == null) {
                    synchronized (InformativeInvoice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        InformativeInvoice informativeInvoice = new InformativeInvoice();
        DEFAULT_INSTANCE = informativeInvoice;
        GeneratedMessageLite.registerDefaultInstance(InformativeInvoice.class, informativeInvoice);
    }

    public static InformativeInvoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InformativeInvoice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
