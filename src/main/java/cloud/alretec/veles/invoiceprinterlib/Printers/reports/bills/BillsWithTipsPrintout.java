/*
 * Prints the report of bills with tips as a single ticket, in the same order as the other bill
 * reports: set the charset, print the report header, print one table, then feed and cut. Header
 * data comes partly from the print request (business unit, employee, printer config) and partly
 * from the report (period, author). The table cells come from the report body. Exceptions raised
 * after the configuration reads go to ExceptionHandler and are not rethrown here.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills;

import cloud.alretec.veles.BillsWithTips;
import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintRequest;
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

public class BillsWithTipsPrintout {

    public static void print(PrintRequest printRequest, BillsWithTips billsWithTips, Printer printer) {

        //Initialize
        String employee = printRequest.getEmployee();
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        // The line spacing is truncated to an int for Styles. The table below uses the fixed
        // reports spacing instead of this value.
        int fontSize = (int) printRequest.getPrinterConfig().getLineSpacing();
        int paperWidth = printRequest.getPrinterConfig().getWidth();

        // Printer config reads stay outside the try, so a missing config fails in the caller and
        // is not logged here.
        try {
            TableConfigs tableConfigs = new TableConfigs(paperWidth);
            Styles styles = new Styles(fontSize, FontEnum.TYPE.FONT_A.getValue(), FontEnum.SIZE.SMALL.getValue());

            // The charset is switched before the header, because every later write depends on it.
            Headers.SetCharset(printer);

            //HEADER
            Headers.PrintReportHeader(ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(styles)
                    .setPaper(FontEnum.TYPE.FONT_A.getValue(), paperWidth)
                    .setBusinessUnit(businessUnit)
                    .setTimePeriod(billsWithTips.getTimePeriod())
                    .setAuthor(billsWithTips.getAuthor())
                    .setEmployee(employee)
                    .setTitle(I18n.t("bills_with_tips_printout"))
                    .setDisclaimer(true)
                    .build());
            printer.feed(1);

            //BODY
            TableColumnConfig[] billsConfig = tableConfigs.getBillsWithTipsConfig();
            // Flattening the body gives the cell sequence that PrintTable fills against the tips
            // column config.
            String[] data = billsWithTips.getBodyList().toArray(new String[0]);
            GenerateTable.PrintTable(billsConfig, data, true, false,
                    paperWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), FontEnum.TYPE.FONT_A.getValue(), printer);

            // Feeding past the last row before the full cut keeps the table off the cut edge, and
            // close comes last.
            printer.feed(5);
            printer.cut(CutMode.FULL);
            printer.close();
        } catch (Exception ex) {
            //Log
            ExceptionHandler.handle(ex);
        }
    }
}
