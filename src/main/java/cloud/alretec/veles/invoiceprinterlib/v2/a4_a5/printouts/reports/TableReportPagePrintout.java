/*
 * Renders a generic report page whose content is fixed by its constructor: a translation key for
 * the title, the time period, the author, a column chooser and a flat list of cells. body() leaves
 * a 6f gap and prints one table. Its columns come from applying the chooser to the shared
 * Printout.COLUMNS configs. The page always requests the disclaimer.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

import java.util.List;
import java.util.function.Function;

public final class TableReportPagePrintout extends ReportPagePrintout {

    private final String titleKey;
    private final TimePeriod period;
    private final String author;
    /**
     * Picks which column set of the shared TableConfigs to use, for instance a method reference to
     * one of its getters; it is applied only when body() runs, not at construction.
     */
    private final Function<TableConfigs, TableColumnConfig[]> columns;
    private final List<String> cells;

    public TableReportPagePrintout(PrintRequest request, PaperFormat paper, TextMeasurer measurer, String titleKey, TimePeriod period, String author, Function<TableConfigs, TableColumnConfig[]> columns, List<String> cells) {
        super(request, paper, measurer);
        this.titleKey = titleKey;
        this.period = period;
        this.author = author;
        this.columns = columns;
        this.cells = cells;
    }

    @Override public String author() {
        return author;
    }

    @Override public void body() {
        w.space(6f);
        table(columns.apply(Printout.COLUMNS), cells);
    }

    @Override public TimePeriod timePeriod() {
        return period;
    }

    @Override public String title() {
        // The title is looked up by key at render time, so titleKey must be a translation key
        // rather than finished text.
        return I18n.t(titleKey);
    }

    /**
     * Unlike the tips report, this page requests the disclaimer unconditionally.
     */
    @Override public boolean disclaimer() {
        return true;
    }
}
