/*
 * Prints the issued bills with notes report as a single ticket: a charset switch, a report header
 * whose title can be overridden by the report itself, one table of notes rows, then feed and cut.
 * getTitleKey picks the translation key and print uses it for the upper-cased header title. Body
 * cells are copied out before any printing starts. Printer errors inside the try go to
 * ExceptionHandler.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.IssuedBillsWithNotes;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

public class IssuedBillsWithNotesPrintout {

    /**
     * Returns the report's own title when it is non-empty, otherwise the fixed key
     * "issued_bills_with_notes". Either way, print passes the result through I18n.t and
     * upper-cases it, so an empty title prints the translated default in capitals.
     */
    public static String getTitleKey(IssuedBillsWithNotes issuedBillsWithNotes) {
        if (issuedBillsWithNotes.getTitle().isEmpty()) {
            return "issued_bills_with_notes";
        } else {
            return issuedBillsWithNotes.getTitle();
        }
    }

    public static void print(PrintRequest printRequest, IssuedBillsWithNotes issuedBillsWithNotes, Printer printer) {

        //Initialize
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        int fontSize = (int) printRequest.getPrinterConfig().getLineSpacing();
        int paperWidth = printRequest.getPrinterConfig().getWidth();
        // The body is converted before the try, so a failure while reading it propagates to the
        // caller rather than being logged.
        String[] data = issuedBillsWithNotes.getBodyList().toArray(new String[0]);

        try {
            // Column widths in TableConfigs are derived from the paper width read above.
            TableConfigs tableConfigs = new TableConfigs(paperWidth);
            Styles styles = new Styles(fontSize, FontEnum.TYPE.FONT_A.getValue(), FontEnum.SIZE.SMALL.getValue());

            Headers.SetCharset(printer);

            //HEADER
            Headers.PrintReportHeader(ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(styles)
                    .setPaper(FontEnum.TYPE.FONT_A.getValue(), paperWidth)
                    .setBusinessUnit(businessUnit)
                    .setTimePeriod(issuedBillsWithNotes.getTimePeriod())
                    .setAuthor(issuedBillsWithNotes.getAuthor())
                    .setEmployee(printRequest.getEmployee())
                    .setTitle(I18n.t(getTitleKey(issuedBillsWithNotes)).toUpperCase())
                    .setDisclaimer(true)
                    .build());

            printer.feed(1);

            //BODY
            TableColumnConfig[] billsConfig = tableConfigs.getBillsWithNotesConfig();
            // Unlike the other bill reports, this table passes the truncated configured line
            // spacing (fontSize) rather than the fixed reports line spacing.
            GenerateTable.PrintTable(billsConfig, data, true, false,
                    paperWidth, true, fontSize, FontEnum.TYPE.FONT_A.getValue(), printer);

            // The five-line feed and full cut finish the ticket before close is called.
            printer.feed(5);
            printer.cut(CutMode.FULL);
            printer.close();
        } catch (Exception ex) {
            //Log
            ExceptionHandler.handle(ex);
        }
    }

}
