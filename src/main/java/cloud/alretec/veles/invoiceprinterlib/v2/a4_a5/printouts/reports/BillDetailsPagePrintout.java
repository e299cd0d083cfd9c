/*
 * Prints a bill's details on a report page, reusing the header lines and table cells built by
 * BillDetailsPrintoutBase. The header shows every header line except notes, followed by the author
 * and print stamp. The body starts with a notes line and then prints up to three tables. With
 * ingredientsOnly set, the item and deleted-item tables are skipped and only ingredients remain.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.BillDetails;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details.BillDetailsPrintoutBase;

public final class BillDetailsPagePrintout extends ReportPagePrintout {
    private final BillDetails details;
    private final boolean ingredientsOnly;

    public BillDetailsPagePrintout(PrintRequest r, BillDetails details, boolean ingredientsOnly, PaperFormat format, TextMeasurer measurer) {
        super(r, format, measurer);
        this.details = details;
        this.ingredientsOnly = ingredientsOnly;
    }

    @Override public String title() {
        return I18n.t("bill_details");
    }

    @Override public String author() {
        return details.getAuthor();
    }

    @Override public Details details() {
        final String notes = I18n.t("notes");
        final Details det = new Details();
        // Notes are printed in the body instead of the header
        for (String[] s : BillDetailsPrintoutBase.headerLines(details)) {
            // Lines are matched by their translated label, so the notes line is dropped only while
            // headerLines labels it with the same I18n.t("notes") text.
            if (!s[0].equals(notes)) det.addLabelled(s[0], s[1]);
        }
        return det.printedBy(author()).printStamp();
    }

    @Override public void body() {
        final String not = details.getHeader().getNotes();
        // The notes line always prints, and an empty note shows "/" so the line is never blank.
        line(I18n.t("notes") + ": " + (not.isEmpty() ? "/" : not));
        if (!ingredientsOnly && details.getItemsCount() > 0) {
            section(I18n.t("items_on_bill"));
            table(Printout.COLUMNS.getBillDetailsItemsConfig(), BillDetailsPrintoutBase.itemsCells(details));
        }
        if (!ingredientsOnly && details.getDeletedItemsCount() > 0) {
            section(I18n.t("deleted_items"));
            table(Printout.COLUMNS.getBillDetailsDeletedItemsConfig(), BillDetailsPrintoutBase.deletedItemsCells(details));
        }
        // Each table appears only when its list has entries, so no empty section heading is
        // printed.
        if (details.getIngredientsCount() > 0) {
            section(I18n.t("order_ingredients_title"));
            tableWithUnits(Printout.COLUMNS.getBillDetailsIngredientsConfig(), BillDetailsPrintoutBase.ingredientsCells(details), 2);
        }
    }
}
