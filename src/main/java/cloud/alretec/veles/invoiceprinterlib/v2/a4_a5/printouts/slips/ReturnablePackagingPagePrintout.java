/*
 * Prints a confirmation for returnable packaging that is either borrowed or returned, decided by
 * comparing the packaging type with RETURNED_RETURNABLE_PACKAGING. body() builds a four-column
 * table with one row per packaging item and an emphasized total row labelled total return or total
 * deposit. A borrow also gets a section with the total to pay. The same check picks the title;
 * details() carries only the print stamp.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.slips;

import cloud.alretec.veles.Packaging;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.ReturnablePackaging;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.ReturnablePackagingEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Table;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

import java.util.ArrayList;
import java.util.List;

public final class ReturnablePackagingPagePrintout extends ReportPagePrintout {

    private final ReturnablePackaging packaging;

    public ReturnablePackagingPagePrintout(PrintRequest request, ReturnablePackaging packaging, PaperFormat paper, TextMeasurer measurer) {
        super(request, paper, measurer);
        this.packaging = packaging;
    }

    private boolean returned() {
        // Any type other than the returned value counts as a borrow.
        return packaging.getType().equals(ReturnablePackagingEnum.TYPE.RETURNED_RETURNABLE_PACKAGING.getValue());
    }

    @Override public void body() {
        w.space(12f);
        Table.Column[] columns = {
                Table.Column.left(I18n.t("packaging")),
                Table.Column.right(I18n.t("quantity")),
                Table.Column.right(I18n.t("price")),
                Table.Column.right(I18n.t("amount"))
        };
        List<String[]> rows = new ArrayList<>();
        for (Packaging part : packaging.getPackagingList()) {
            // Each row holds exactly four cells, one per column: name, quantity as text, price per
            // item as given, and total with currency.
            rows.add(new String[] {
                    part.getName(),
                    String.valueOf(part.getQuantity()),
                    part.getPricePerItem(),
                    withCurrency(part.getTotal())
            });
        }
        // The total row fills only the first and last columns; the two empty strings keep it at
        // four cells to match the columns.
        String[] totalRow = { I18n.t(returned() ? "total_return" : "total_deposit"), "", "", withCurrency(packaging.getTotalDeposit()) };
        w.table(new Table(columns, rows).total(totalRow).emphasize(), w.left(), w.width());
        // A return ends after the table; a borrow adds the total to pay, taken from getTotal() and
        // not getTotalDeposit().
        if (!returned()) {
            section(I18n.t("total_to_pay") + ": " + withCurrency(packaging.getTotal()));
        }
    }

    @Override public Details details() {
        return new Details().printStamp();
    }

    @Override public String title() {
        return I18n.t(returned() ? "confirmation_return_packaging" : "confirmation_borrow_packaging");
    }
}
