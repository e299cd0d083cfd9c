/*
 * Read access to a receipt message, in the same protobuf-lite style as ReceiptConfigOrBuilder:
 * each text field has a String getter and a ByteString getter for its raw bytes, three repeated
 * text fields add indexed, count and list reads, and four nested messages add a has method.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReceiptOrBuilder extends MessageLiteOrBuilder {
    String getBillIdentificator();

    ByteString getBillIdentificatorBytes();

    String getBillType();

    ByteString getBillTypeBytes();

    PrintoutBuyer getBuyer();

    String getCity();

    ByteString getCityBytes();

    long getCopyNumber();

    long getDate();

    String getEor();

    ByteString getEorBytes();

    IssuedBillFiscalization getFiscalization();

    ForeignCompanyInvoiceConfig getForeignCompanyInvoiceConfig();

    boolean getHasConsumptionTax();

    boolean getHasSlip();

    String getInvoiceNote();

    ByteString getInvoiceNoteBytes();

    boolean getIsCopy();

    boolean getIsReversal();

    boolean getIsTaxPayer();

    String getLogoId();

    ByteString getLogoIdBytes();

    String getNotes();

    ByteString getNotesBytes();

    String getOrderNumber();

    ByteString getOrderNumberBytes();

    String getParentIdentificator();

    ByteString getParentIdentificatorBytes();

    /**
     * Valid indexes run from 0 to getPaymentTypesCount() minus 1; products and taxes follow the
     * same pattern.
     */
    String getPaymentTypes(int i);

    ByteString getPaymentTypesBytes(int i);

    int getPaymentTypesCount();

    List<String> getPaymentTypesList();

    boolean getPrintDiscountOnReceipt();

    String getPrinterFooter();

    ByteString getPrinterFooterBytes();

    String getPrinterHeader();

    ByteString getPrinterHeaderBytes();

    String getProducts(int i);

    ByteString getProductsBytes(int i);

    int getProductsCount();

    List<String> getProductsList();

    String getQr();

    ByteString getQrBytes();

    /**
     * Returns the ReceiptConfig flags and line spacing; check hasReceiptConfig first to tell
     * whether the receipt carries one.
     */
    ReceiptConfig getReceiptConfig();

    String getRoomName();

    ByteString getRoomNameBytes();

    boolean getSendToFurs();

    String getServed();

    ByteString getServedBytes();

    String getTableName();

    ByteString getTableNameBytes();

    String getTaxes(int i);

    ByteString getTaxesBytes(int i);

    int getTaxesCount();

    List<String> getTaxesList();

    /**
     * The total price is carried as text, not as a number, so any arithmetic needs the caller to
     * parse it first.
     */
    String getTotalPrice();

    ByteString getTotalPriceBytes();

    String getZoi();

    ByteString getZoiBytes();

    /**
     * Each has method reports whether the matching nested message field is present on this
     * receipt.
     */
    boolean hasBuyer();

    boolean hasFiscalization();

    boolean hasForeignCompanyInvoiceConfig();

    boolean hasReceiptConfig();
}
