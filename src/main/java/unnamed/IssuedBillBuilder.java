/*
 * Mutable builder for the issued bill protobuf-lite message. Each method first calls copyOnWrite
 * and then forwards its argument to the matching setter or addAll method on the held instance.
 * Every field has two entry points: a numbered variant that returns nothing and a fluent variant
 * that returns this for chaining. Both reach the identical instance method, so for a setter
 * whichever call runs last wins. The numbered addAll variants accept a raw ArrayList, while the
 * fluent ones take a typed Iterable.
 */
package unnamed;

import CalreRen.GRPC$IssuedProduct;
import CalreRen.GRPC$PaymentTypeOnBill;

import CalreRen.GRPC$BillNote;
import CalreRen.GRPC$BuyerOnBill;
import CalreRen.GRPC$Employee;
import CalreRen.GRPC$ForeignCompanyInvoiceConfig;
import CalreRen.GRPC$IssuedBill;
import CalreRen.GRPC$IssuedBillFiscalization;
import CalreRen.GRPC$IssuedBillRoomInfo;
import CalreRen.GRPC$OpenTable;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;

/**
 * Typed against GRPC$IssuedBill through the protobuf-lite builder base, which supplies instance,
 * copyOnWrite and build.
 */
public final class IssuedBillBuilder extends GeneratedMessageLite.Builder<GRPC$IssuedBill, IssuedBillBuilder>
        implements LiteMessageOrBuilder4 {

    /**
     * The given message is handed to the base class, which uses it as the prototype the builder's
     * instance starts from.
     */
    public IssuedBillBuilder(GRPC$IssuedBill lite) {
        super(lite);
    }

    public final void setPrinterHeader3(String printerHeader) {
        // copyOnWrite must come before every write. It gives the builder its own mutable instance,
        // so a message already returned by build is not changed by later setters.
        copyOnWrite();
        instance.setPrinterHeader(printerHeader);
    }

    /**
     * Same effect as setReversalBill, but the builder is not returned, so the call cannot be
     * chained.
     */
    public final void setReversalBill2(boolean reversalBill) {
        copyOnWrite();
        instance.setReversalBill(reversalBill);
    }

    public final void setReversalBillReason2(java.lang.String reversalBillReason) {
        copyOnWrite();
        instance.setReversalBillReason(reversalBillReason);
    }

    public final void setRoomInfo2(CalreRen.GRPC$IssuedBillRoomInfo roomInfo) {
        copyOnWrite();
        instance.setRoomInfo(roomInfo);
    }

    public final void setSubsequentBill2(boolean subsequentBill) {
        copyOnWrite();
        instance.setSubsequentBill(subsequentBill);
    }

    public final void setTable3(GRPC$OpenTable table) {
        copyOnWrite();
        instance.setTable(table);
    }

    /**
     * timestamp and timestampMs are separate fields with separate setters; this method writes only
     * the first.
     */
    public final void setTimestamp7(long timestamp) {
        copyOnWrite();
        instance.setTimestamp(timestamp);
    }

    public final void setTimestampMs2(long timestampMs) {
        copyOnWrite();
        instance.setTimestampMs(timestampMs);
    }

    public final void setTipIncludedAsProduct2(boolean tipIncludedAsProduct) {
        copyOnWrite();
        instance.setTipIncludedAsProduct(tipIncludedAsProduct);
    }

    /**
     * Price and discount amounts are passed through as long, with no conversion, rounding or range
     * check in this class.
     */
    public final void setTotalPrice9(long totalPrice) {
        copyOnWrite();
        instance.setTotalPrice(totalPrice);
    }

    public final void setTotalPriceWithoutDiscount2(long totalPriceWithoutDiscount) {
        copyOnWrite();
        instance.setTotalPriceWithoutDiscount(totalPriceWithoutDiscount);
    }

    public final void setTotalPriceWithoutVat2(long totalPriceWithoutVat) {
        copyOnWrite();
        instance.setTotalPriceWithoutVat(totalPriceWithoutVat);
    }

    public final void setUuid8(java.lang.String uuid) {
        copyOnWrite();
        instance.setUuid(uuid);
    }

    /**
     * Raw ArrayList overload of addAllPaymentTypes. Element types are not checked here; the list
     * goes straight to the instance.
     */
    public final void addAllPaymentTypes3(ArrayList paymentTypes) {
        copyOnWrite();
        instance.addAllPaymentTypes(paymentTypes);
    }

    /**
     * Forwards the products list to the instance the same way, with no copy or filtering in this
     * class.
     */
    public final void addAllProducts5(ArrayList products) {
        copyOnWrite();
        instance.addAllProducts(products);
    }

    /**
     * Goes to addAllReturnablePackagingItems, not addAllProducts, so these items do not land in
     * the products list through this call.
     */
    public final void addAllReturnablePackagingItems2(ArrayList returnablePackagingItems) {
        copyOnWrite();
        instance.addAllReturnablePackagingItems(returnablePackagingItems);
    }

    public final void setBillBusinessUnitId2(java.lang.String billBusinessUnitId) {
        copyOnWrite();
        instance.setBillBusinessUnitId(billBusinessUnitId);
    }

    public final void setBillCashRegisterId2(java.lang.String billCashRegisterId) {
        copyOnWrite();
        instance.setBillCashRegisterId(billCashRegisterId);
    }

    /**
     * The bill identifier is a long, separate from the string id written by setId5 and setId.
     */
    public final void setBillIdentifier2(long billIdentifier) {
        copyOnWrite();
        instance.setBillIdentifier(billIdentifier);
    }

    public final void setBillNote3(CalreRen.GRPC$BillNote billNote) {
        copyOnWrite();
        instance.setBillNote(billNote);
    }

    public final void setBuyer4(GRPC$BuyerOnBill buyer) {
        copyOnWrite();
        instance.setBuyer(buyer);
    }

    public final void setCertificateId2(java.lang.String certificateId) {
        copyOnWrite();
        instance.setCertificateId(certificateId);
    }

    /**
     * changeIndex and copyNumber are plain long values; no range or ordering is enforced in this
     * class.
     */
    public final void setChangeIndex2(long changeIndex) {
        copyOnWrite();
        instance.setChangeIndex(changeIndex);
    }

    public final void setCopyNumber3(long copyNumber) {
        copyOnWrite();
        instance.setCopyNumber(copyNumber);
    }

    public final void setCustomNumberingId2(java.lang.String customNumberingId) {
        copyOnWrite();
        instance.setCustomNumberingId(customNumberingId);
    }

    public final void setDiscount4(long discount) {
        copyOnWrite();
        instance.setDiscount(discount);
    }

    public final void setDiscountValue2(long discountValue) {
        copyOnWrite();
        instance.setDiscountValue(discountValue);
    }

    public final void setEmployee5(CalreRen.GRPC$Employee employee) {
        copyOnWrite();
        instance.setEmployee(employee);
    }

    public final void setFiscalization3(GRPC$IssuedBillFiscalization fiscalization) {
        copyOnWrite();
        instance.setFiscalization(fiscalization);
    }

    public final void setForeignCompanyInvoiceConfig3(GRPC$ForeignCompanyInvoiceConfig config) {
        copyOnWrite();
        instance.setForeignCompanyInvoiceConfig(config);
    }

    public final void setId5(java.lang.String id) {
        copyOnWrite();
        instance.setId(id);
    }

    public final void setInvoiceNote5(java.lang.String invoiceNote) {
        copyOnWrite();
        instance.setInvoiceNote(invoiceNote);
    }

    public final void setLogoId3(java.lang.String logoId) {
        copyOnWrite();
        instance.setLogoId(logoId);
    }

    public final void setNotes5(java.lang.String notes) {
        copyOnWrite();
        instance.setNotes(notes);
    }

    public final void setOrderNumber5(java.lang.String orderNumber) {
        copyOnWrite();
        instance.setOrderNumber(orderNumber);
    }

    /**
     * originalUuid and parentId are written only by their own setters and do not change uuid.
     */
    public final void setOriginalUuid2(java.lang.String originalUuid) {
        copyOnWrite();
        instance.setOriginalUuid(originalUuid);
    }

    public final void setParentId2(java.lang.String parentId) {
        copyOnWrite();
        instance.setParentId(parentId);
    }

    public final void setPrinterFooter3(java.lang.String printerFooter) {
        copyOnWrite();
        instance.setPrinterFooter(printerFooter);
    }

    /**
     * Fluent form: forwards the values to the instance's addAllPaymentTypes and returns this, so
     * further calls can be chained before build.
     */
    public IssuedBillBuilder addAllPaymentTypes(Iterable<? extends GRPC$PaymentTypeOnBill> values) {
        copyOnWrite();
        instance.addAllPaymentTypes(values);
        return this;
    }

    public IssuedBillBuilder addAllProducts(Iterable<? extends GRPC$IssuedProduct> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
    }

    /**
     * Takes the same GRPC$IssuedProduct element type as addAllProducts but calls a different
     * instance method.
     */
    public IssuedBillBuilder addAllReturnablePackagingItems(Iterable<? extends GRPC$IssuedProduct> values) {
        copyOnWrite();
        instance.addAllReturnablePackagingItems(values);
        return this;
    }

    /**
     * From here on, each fluent setter mirrors a numbered one and differs only in returning this.
     */
    public IssuedBillBuilder setBillBusinessUnitId(String value) {
        copyOnWrite();
        instance.setBillBusinessUnitId(value);
        return this;
    }

    public IssuedBillBuilder setBillCashRegisterId(String value) {
        copyOnWrite();
        instance.setBillCashRegisterId(value);
        return this;
    }

    public IssuedBillBuilder setBillIdentifier(long value) {
        copyOnWrite();
        instance.setBillIdentifier(value);
        return this;
    }

    public IssuedBillBuilder setBillNote(GRPC$BillNote value) {
        copyOnWrite();
        instance.setBillNote(value);
        return this;
    }

    public IssuedBillBuilder setBuyer(GRPC$BuyerOnBill value) {
        copyOnWrite();
        instance.setBuyer(value);
        return this;
    }

    public IssuedBillBuilder setCertificateId(String value) {
        copyOnWrite();
        instance.setCertificateId(value);
        return this;
    }

    public IssuedBillBuilder setChangeIndex(long value) {
        copyOnWrite();
        instance.setChangeIndex(value);
        return this;
    }

    public IssuedBillBuilder setCopyNumber(long value) {
        copyOnWrite();
        instance.setCopyNumber(value);
        return this;
    }

    public IssuedBillBuilder setCustomNumberingId(String value) {
        copyOnWrite();
        instance.setCustomNumberingId(value);
        return this;
    }

    public IssuedBillBuilder setDiscount(long value) {
        copyOnWrite();
        instance.setDiscount(value);
        return this;
    }

    public IssuedBillBuilder setDiscountValue(long value) {
        copyOnWrite();
        instance.setDiscountValue(value);
        return this;
    }

    public IssuedBillBuilder setEmployee(GRPC$Employee value) {
        copyOnWrite();
        instance.setEmployee(value);
        return this;
    }

    public IssuedBillBuilder setFiscalization(GRPC$IssuedBillFiscalization value) {
        copyOnWrite();
        instance.setFiscalization(value);
        return this;
    }

    public IssuedBillBuilder setForeignCompanyInvoiceConfig(GRPC$ForeignCompanyInvoiceConfig value) {
        copyOnWrite();
        instance.setForeignCompanyInvoiceConfig(value);
        return this;
    }

    public IssuedBillBuilder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }

    public IssuedBillBuilder setInvoiceNote(String value) {
        copyOnWrite();
        instance.setInvoiceNote(value);
        return this;
    }

    public IssuedBillBuilder setLogoId(String value) {
        copyOnWrite();
        instance.setLogoId(value);
        return this;
    }

    public IssuedBillBuilder setNotes(String value) {
        copyOnWrite();
        instance.setNotes(value);
        return this;
    }

    public IssuedBillBuilder setOrderNumber(String value) {
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
    }

    public IssuedBillBuilder setOriginalUuid(String value) {
        copyOnWrite();
        instance.setOriginalUuid(value);
        return this;
    }

    public IssuedBillBuilder setParentId(String value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
    }

    public IssuedBillBuilder setPrinterFooter(String value) {
        copyOnWrite();
        instance.setPrinterFooter(value);
        return this;
    }

    public IssuedBillBuilder setPrinterHeader(String value) {
        copyOnWrite();
        instance.setPrinterHeader(value);
        return this;
    }

    /**
     * The reversal flag and the reversal reason are independent here; setting one neither requires
     * nor clears the other.
     */
    public IssuedBillBuilder setReversalBill(boolean value) {
        copyOnWrite();
        instance.setReversalBill(value);
        return this;
    }

    public IssuedBillBuilder setReversalBillReason(String value) {
        copyOnWrite();
        instance.setReversalBillReason(value);
        return this;
    }

    public IssuedBillBuilder setRoomInfo(GRPC$IssuedBillRoomInfo value) {
        copyOnWrite();
        instance.setRoomInfo(value);
        return this;
    }

    public IssuedBillBuilder setSubsequentBill(boolean value) {
        copyOnWrite();
        instance.setSubsequentBill(value);
        return this;
    }

    public IssuedBillBuilder setTable(GRPC$OpenTable value) {
        copyOnWrite();
        instance.setTable(value);
        return this;
    }

    public IssuedBillBuilder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
    }

    public IssuedBillBuilder setTimestampMs(long value) {
        copyOnWrite();
        instance.setTimestampMs(value);
        return this;
    }

    public IssuedBillBuilder setTipIncludedAsProduct(boolean value) {
        copyOnWrite();
        instance.setTipIncludedAsProduct(value);
        return this;
    }

    /**
     * setTotalPrice, setTotalPriceWithoutDiscount and setTotalPriceWithoutVat each set only their
     * own field. This class derives no total from the others or from the products.
     */
    public IssuedBillBuilder setTotalPrice(long value) {
        copyOnWrite();
        instance.setTotalPrice(value);
        return this;
    }

    public IssuedBillBuilder setTotalPriceWithoutDiscount(long value) {
        copyOnWrite();
        instance.setTotalPriceWithoutDiscount(value);
        return this;
    }

    public IssuedBillBuilder setTotalPriceWithoutVat(long value) {
        copyOnWrite();
        instance.setTotalPriceWithoutVat(value);
        return this;
    }

    /**
     * The builder holds no state of its own beyond the base class's instance, so the returned this
     * is the only link between chained calls.
     */
    public IssuedBillBuilder setUuid(String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
    }
}
