/*
 * Prints product turnover grouped by category, one headed table per category. The period, author
 * and disclaimer always appear in the header.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.Categories;
import cloud.alretec.veles.CategoriesTurnover;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

import java.util.Collections;

public final class CategoriesTurnoverPagePrintout extends ReportPagePrintout {
    private final CategoriesTurnover details;

    public CategoriesTurnoverPagePrintout(PrintRequest r, CategoriesTurnover details, PaperFormat format, TextMeasurer measurer) {
        super(r, format, measurer);
        this.details = details;
    }

    @Override public String title() {
        return I18n.t("product_turnover_printout");
    }

    @Override public String author() {
        return details.getAuthor();
    }

    @Override public boolean disclaimer() {
        // The disclaimer is always shown for this report, unlike the cash register turnover, where
        // it depends on the report.
        return true;
    }

    @Override public TimePeriod timePeriod() {
        return details.getTimePeriod();
    }

    @Override public void body() {
        // Without categories an empty table is still printed
        if (details.getCategoriesList().isEmpty()) {
            w.space(6f);
            // With no categories the column headers are still printed, and the empty list gives a
            // table with no rows.
            table(Printout.COLUMNS.getCategoriesConfig(), Collections.EMPTY_LIST);
        }
        // Categories are printed in list order, and each one's text becomes the section heading
        // above its own rows.
        for (Categories cat : details.getCategoriesList()) {
            section(cat.getText());
            table(Printout.COLUMNS.getCategoriesConfig(), cat.getBodyList());
        }
    }
}
