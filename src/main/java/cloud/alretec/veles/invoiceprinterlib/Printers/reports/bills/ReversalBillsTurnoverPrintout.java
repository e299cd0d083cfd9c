/*
 * Prints the reversal bills turnover report as a single ticket: set the charset, print the report
 * header, print one table of reversal rows, then feed five lines, cut and close. The business unit
 * and employee are read directly from the request inside the header builder, not stored in locals.
 * The report supplies the period, author and body cells. Exceptions thrown while printing go to
 * ExceptionHandler.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.ReversalBillsTurnover;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

public class ReversalBillsTurnoverPrintout {

    public static void print(PrintRequest printRequest, ReversalBillsTurnover reversalBillsTurnover, Printer printer) {

        //Initialize
        String[] data = reversalBillsTurnover.getBodyList().toArray(new String[0]);
        // The line spacing is truncated to int for Styles only, and the table uses the reports
        // spacing constant.
        int fontSize = (int) printRequest.getPrinterConfig().getLineSpacing();
        int paperWidth = printRequest.getPrinterConfig().getWidth();

        try {
            TableConfigs tableConfigs = new TableConfigs(paperWidth);
            Styles styles = new Styles(fontSize, FontEnum.TYPE.FONT_A.getValue(), FontEnum.SIZE.SMALL.getValue());

            // The charset is set first so the header and table text are written under it.
            Headers.SetCharset(printer);

            //HEADER
            Headers.PrintReportHeader(ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(styles)
                    .setPaper(FontEnum.TYPE.FONT_A.getValue(), paperWidth)
                    .setBusinessUnit(printRequest.getBusinessUnit())
                    .setTimePeriod(reversalBillsTurnover.getTimePeriod())
                    .setAuthor(reversalBillsTurnover.getAuthor())
                    .setEmployee(printRequest.getEmployee())
                    .setTitle(I18n.t("reversal_bills"))
                    .setDisclaimer(true)
                    .build());
            printer.feed(1);

            //BODY
            TableColumnConfig[] billsConfig = tableConfigs.getReversalBillsConfig();
            // The flat cell list is laid out using the reversal bills column config for the
            // current paper width.
            GenerateTable.PrintTable(billsConfig, data, true, false,
                    paperWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), FontEnum.TYPE.FONT_A.getValue(), printer);

            // The blank feed, full cut and close end the ticket in that order.
            printer.feed(5);
            printer.cut(CutMode.FULL);
            printer.close();
        } catch (Exception ex) {
            //Log
            ExceptionHandler.handle(ex);
        }
    }
}
