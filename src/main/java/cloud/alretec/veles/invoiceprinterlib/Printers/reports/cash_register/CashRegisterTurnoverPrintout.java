/*
 * Prints the cash register turnover report: a report header, then a single taxes table, then feed
 * and a full cut. The header disclaimer is shown only when the report is not restricted to the
 * cash register alone (getPrintOnlyCashRegister is false). The taxes columns depend on whether the
 * report has consumption tax. All printer output runs inside a try whose exceptions go to
 * ExceptionHandler.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.cash_register;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.CashRegisterTurnover;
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

public class CashRegisterTurnoverPrintout {

    public static void print(PrintRequest printRequest, CashRegisterTurnover cashRegisterTurnover, Printer printer) {

        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        String employee = printRequest.getEmployee();
        int paperWidth = printRequest.getPrinterConfig().getWidth();
        // The line spacing is truncated to int and is only used to size the header Styles.
        int fontSize = (int) printRequest.getPrinterConfig().getLineSpacing();

        // The configuration reads above are outside the try, so they fail in the caller if the
        // request is incomplete.
        try {
            TableConfigs tableConfigs = new TableConfigs(paperWidth);
            Styles styles = new Styles(fontSize, FontEnum.TYPE.FONT_A.getValue(), FontEnum.SIZE.SMALL.getValue());

            // The charset is set before any text so the header and rows share it.
            Headers.SetCharset(printer);

            //HEADER
            Headers.PrintReportHeader(ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(styles)
                    .setPaper(FontEnum.TYPE.FONT_A.getValue(), paperWidth)
                    .setBusinessUnit(businessUnit)
                    .setTimePeriod(cashRegisterTurnover.getTimePeriod())
                    .setAuthor(cashRegisterTurnover.getAuthor())
                    .setEmployee(employee)
                    .setTitle(I18n.t("cash_register_turnover"))
                    .setDisclaimer(!cashRegisterTurnover.getPrintOnlyCashRegister())
                    .build());
            printer.feed(1);

            //TAXES BODY
            TableColumnConfig[] taxesConfig = tableConfigs.getTaxesConfig(cashRegisterTurnover.getHasConsumptionTax(), true, FontEnum.TYPE.FONT_A.getValue());
            // The report body is taken as one flat list of cells that fills the taxes columns in
            // order.
            String[] data = (cashRegisterTurnover.getBodyList()).toArray(new String[0]);
            // The column set is chosen by the hasConsumptionTax flag, and this table uses the
            // default line spacing rather than the reports spacing.
            GenerateTable.PrintTable(taxesConfig, data, true, false,
                    paperWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), FontEnum.TYPE.FONT_A.getValue(), printer);
            // A five-line feed separates the last row from the cut.
            printer.feed(5);


            // The full cut comes before close, so the ticket is finished before the printer is
            // released.
            printer.cut(CutMode.FULL);
            printer.close();
        } catch (Exception ex) {
            //Log
            ExceptionHandler.handle(ex);
        }
    }

}
