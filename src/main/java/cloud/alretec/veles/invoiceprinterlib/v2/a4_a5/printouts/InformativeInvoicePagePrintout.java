/*
 * Adapts an informative invoice to the page printout's hooks: each override returns one field of
 * the held invoice or a fixed translation, and the shared rendering in the superclasses calls
 * these hooks while it draws the header and the content. Values are read from the invoice at each
 * call, so nothing here is cached or needs a call order. The page differs from an issued bill by
 * its title text and style, its note stating it is not valid as an invoice, and its own flag for
 * printing discounts.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts;

import cloud.alretec.veles.InformativeInvoice;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.PrintoutBuyer;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Style;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextStyle;

import java.util.List;

/** The informative invoice page: a plain summary of an invoice, not valid as an invoice. */
public final class InformativeInvoicePagePrintout extends ReceiptPagePrintout {
    /**
     * The single source for every hook below; each call reads it afresh.
     */
    private final InformativeInvoice invoice;

    public InformativeInvoicePagePrintout(PrintRequest request, InformativeInvoice invoice, PaperFormat format, TextMeasurer measurer) {
        super(request, format, measurer);
        this.invoice = invoice;
    }

    @Override
    public String brandKey() { return "printed_with"; }

    @Override
    public Details details() {
        // The place row goes through addIfPresent, while the date and served rows are always
        // added, the date formatted from the invoice timestamp.
        return new Details().addIfPresent("place", invoice.getCity()).add("date", DateTimeUtils.formatTimestamp(invoice.getDate())).add("served", invoice.getServed());
    }

    @Override
    public String docTitle() { return I18n.t("informative_invoice"); }

    /**
     * Printout.documentColumn both measures and draws the title with this style, so it also sets
     * the title column's width; the default would be DOC_NUMBER.
     */
    @Override
    public TextStyle docTitleStyle() { return Style.DOC_TITLE; }

    @Override
    public String docNote() { return I18n.t("not_valid_as_invoice"); }

    @Override
    public boolean printDiscount() { return invoice.getPrintDiscountOnInformativeInvoice(); }

    @Override
    public PrintoutBuyer buyer() { return invoice.getBuyer(); }

    @Override
    public List<String> products() { return invoice.getProductsList(); }

    @Override
    public List<String> taxes() { return invoice.getTaxesList(); }

    @Override
    public String totalPrice() { return invoice.getTotalPrice(); }

    @Override
    public String invoiceNote() { return invoice.getInvoiceNote(); }

    @Override
    public boolean isTaxPayer() { return invoice.getIsTaxPayer(); }

    @Override
    public boolean hasConsumptionTax() { return invoice.getHasConsumptionTax(); }
}
