/*
 * Prints the report of bills with discounts as one ticket: a shared report header, one table built
 * from the report's body cells, then paper feed and a full cut. The request supplies the business
 * unit, employee and printer config, and the report object supplies the period, author and cells.
 * Everything is written to the given printer in that order. Any exception thrown inside the try is
 * passed to ExceptionHandler rather than reaching the caller.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills;

import cloud.alretec.veles.BillsWithDiscounts;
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

public class BillsWithDiscountPrintout {

    public static void print(PrintRequest printRequest, BillsWithDiscounts billsWithDiscounts, Printer printer) {

        //Initialize
        String employee = printRequest.getEmployee();
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        // The configured line spacing is cast to int, which drops any fraction (1.9 becomes 1). It
        // is then used as the first Styles argument for the header.
        int fontSize = (int) printRequest.getPrinterConfig().getLineSpacing();
        int paperWidth = printRequest.getPrinterConfig().getWidth();

        // The request reads above sit outside the try, so a failure there reaches the caller
        // instead of ExceptionHandler.
        try {
            TableConfigs tableConfigs = new TableConfigs(paperWidth);
            Styles styles = new Styles(fontSize, FontEnum.TYPE.FONT_A.getValue(), FontEnum.SIZE.SMALL.getValue());

            // The charset is set before the header so that all text written afterwards uses it.
            Headers.SetCharset(printer);

            //HEADER
            Headers.PrintReportHeader(ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(styles)
                    .setPaper(FontEnum.TYPE.FONT_A.getValue(), paperWidth)
                    .setBusinessUnit(businessUnit)
                    .setTimePeriod(billsWithDiscounts.getTimePeriod())
                    .setAuthor(billsWithDiscounts.getAuthor())
                    .setEmployee(employee)
                    .setTitle(I18n.t("bills_with_discount_printout"))
                    .setDisclaimer(true)
                    .build());
            printer.feed(1);

            //BODY
            TableColumnConfig[] billsConfig = tableConfigs.getBillsWithDiscountConfig();
            // The body arrives as one flat list of cell strings, and PrintTable matches it to the
            // discount column layout chosen for this paper width.
            String[] data = billsWithDiscounts.getBodyList().toArray(new String[0]);
            GenerateTable.PrintTable(billsConfig, data, true, false,
                    paperWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), FontEnum.TYPE.FONT_A.getValue(), printer);

            // Five lines of feed follow the table, then the full cut ends the ticket, and close is
            // called only after the cut.
            printer.feed(5);
            printer.cut(CutMode.FULL);
            printer.close();
        } catch (Exception ex) {
            ExceptionHandler.handle(ex);
        }
    }

}
