/*
 * Renders a stock report page: for each stock array of the Stock it prints a section heading from
 * the array's text, then a table of that array's body lines. The inventorySheet flag picks the
 * layout. An inventory sheet uses the inventories column config and blanks write-in lines first. A
 * stock listing passes its lines unchanged to tableWithUnits with the stock config. The title
 * follows the same flag, then the stock's current-stock flag.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.Stock;
import cloud.alretec.veles.StockArray;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

import java.util.List;
import java.util.stream.Collectors;

import unnamed.StockPageFilter;

public final class StockPagePrintout extends ReportPagePrintout {

    private final Stock stock;
    private final boolean inventorySheet;

    public StockPagePrintout(PrintRequest request, Stock stock, boolean inventorySheet, PaperFormat paper, TextMeasurer measurer) {
        super(request, paper, measurer);
        this.stock = stock;
        this.inventorySheet = inventorySheet;
    }

    /**
     * Takes an int so it can serve as a predicate over the int stream that String.chars() yields;
     * only the code of '_' gives true.
     */
    public static boolean isUnderscore(int it) {
        return it == '_';
    }

    // Lines made only of underscores are write-in blanks and get printed empty.
    public static String blankIfWriteIn(String line) {
        // A line is replaced only when it is non-empty and every one of its chars passes the
        // filter; a single char that fails keeps the whole line unchanged.
        return (!line.isEmpty() && line.chars().allMatch(new StockPageFilter())) ? "" : line;
    }

    /**
     * Maps each body line through blankIfWriteIn into a new list, keeping count and order, so the
     * cell positions the table reads stay the same.
     */
    private static List<String> withoutWriteInLines(List<String> lines) {
        return lines.stream().map(StockPagePrintout::blankIfWriteIn).collect(Collectors.toList());
    }

    @Override public String author() {
        return stock.getAuthor();
    }

    @Override public void body() {
        for (StockArray array : stock.getStockArrayList()) {
            section(array.getText());
            if (inventorySheet) {
                table(Printout.COLUMNS.getInventoriesConfig(), withoutWriteInLines(array.getBodyList()));
            } else {
                // Stock listings print the body lines as given, so write-in lines are not blanked
                // here.
                tableWithUnits(Printout.COLUMNS.getStockConfig(), array.getBodyList(), 2);
            }
        }
    }

    /**
     * The inventory flag wins over the current-stock flag; only a non-current stock listing
     * appends the print date, as the "stock_on_day" text, a space, then Headers.GetPrintDate().
     */
    @Override public String title() {
        if (inventorySheet) {
            return I18n.t("census_sheet_on_day");
        } else if (stock.getCurrentStock()) {
            return I18n.t("current_stock");
        } else {
            return (I18n.t("stock_on_day") + " " + Headers.GetPrintDate());
        }
    }
}
