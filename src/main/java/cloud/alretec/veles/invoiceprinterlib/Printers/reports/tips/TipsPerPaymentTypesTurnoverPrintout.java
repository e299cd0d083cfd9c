/*
 * Prints a tips-by-payment-type turnover report. Paper width and line spacing come from the
 * request's printer config. A shared report header is printed first, then one word-wrapped name
 * and payments table for each entry in the turnover list, and finally the printer is fed, fully
 * cut and closed. If the list is empty, a single payments table built from an empty body is
 * printed instead and the method returns after its own cut and close. Any exception raised inside
 * the try block is passed to ExceptionHandler rather than thrown to the caller.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.tips;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover;
import cloud.alretec.veles.TipsPerPaymentTypesTurnover;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

public class TipsPerPaymentTypesTurnoverPrintout {

    public static void print(PrintRequest printRequest, TipsPerPaymentTypesByCashRegisterTurnover tipsPerPaymentTypesByCashRegisterTurnover, Printer printer) {
        // The list is copied into an array before the try block, so a failure here is not routed
        // to ExceptionHandler.
        var tipsPerPaymentTypesTurnover = tipsPerPaymentTypesByCashRegisterTurnover.getTipsPerPaymentTypesList()
                .toArray(new TipsPerPaymentTypesTurnover[0]);
        final var printOnlyCashRegister = tipsPerPaymentTypesByCashRegisterTurnover.getPrintOnlyCashRegister();
        final var printerWidth = printRequest.getPrinterConfig().getWidth();
        // The cast narrows the configured line spacing to the int that Styles and the rest of the
        // method use.
        final var lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();

        try {
            TableConfigs tableConfigs = new TableConfigs(printerWidth);

            var fontType = FontEnum.TYPE.FONT_A.getValue();
            Styles styles = new Styles(lineSpacing, fontType,
                    FontEnum.SIZE.SMALL.getValue());

            Headers.SetCharset(printer);

            // This is the number of characters per line for font A at this paper width, and it
            // drives word wrapping of each entry name.
            var fontWidth = PrinterUtils.GetNumOfCharsFromWidthType(fontType, printerWidth);

            // The disclaimer flag is the negation of printOnlyCashRegister, so a report limited to
            // one cash register is printed without it.
            Headers.PrintReportHeader(ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(styles)
                    .setPaper(fontType, printerWidth)
                    .setBusinessUnit(printRequest.getBusinessUnit())
                    .setTimePeriod(tipsPerPaymentTypesByCashRegisterTurnover.getTimePeriod())
                    .setAuthor(tipsPerPaymentTypesByCashRegisterTurnover.getAuthor())
                    .setEmployee(printRequest.getEmployee())
                    .setTitle(tipsPerPaymentTypesByCashRegisterTurnover.getTitle().toUpperCase())
                    .setDisclaimer(!printOnlyCashRegister)
                    .build());

            printer.feed(1);

            var arraySize = tipsPerPaymentTypesTurnover.length;

            final var cutMode = CutMode.FULL;

            // The empty case performs its own feed, cut and close and then returns, so the shared
            // ending below never runs a second time on the same printer.
            if (arraySize == 0) {
                String[] nullBody = {};

                // Print table body
                printer.feed(1);

                // The empty case uses the same payments column config, with the argument true, as
                // the non-empty rows below, so both layouts match.
                TableColumnConfig[] paymentConfig = tableConfigs.getPaymentsConfig(true);
                GenerateTable.PrintTable(paymentConfig, nullBody, true, false,
                        printerWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                        fontType, printer);

                printer.feed(5);
                printer.cut(cutMode);
                printer.close();
                return;
            }


            // Entries print in list order, each as its name wrapped in Title style, one feed, its
            // body rows as a table, then one more feed.
            for (int i = 0; i < tipsPerPaymentTypesTurnover.length; i++) {
                var tipsPerPaymentTypes = tipsPerPaymentTypesTurnover[i];
                Strings.PrintBreakByWords(printer, styles.Title, tipsPerPaymentTypes.getName(), fontWidth, printerWidth);
                printer.feed(1);

                TableColumnConfig[] paymentConfig = tableConfigs.getPaymentsConfig(true);
                GenerateTable.PrintTable(paymentConfig, tipsPerPaymentTypes.getBodyList().toArray(new String[0]), true, false,
                        printerWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                        fontType, printer);

                printer.feed(1);
            }

            // Five feeds come before the full cut, and close comes last because the printer is not
            // used after this point.
            printer.feed(5);
            printer.cut(cutMode);
            printer.close();
        } catch (Exception e) {
            ExceptionHandler.handle(e);
        }
    }
}
