/*
 * Prints the deposit value turnover report. Paper width, line spacing, business unit and employee
 * come from the PrintRequest, while the author, the cash-register flag and the row lists come from
 * the ReturnablePackagingTurnover spec. After the header, a summary table of payment types is
 * printed. Then each ReturnablePackagingPaymentType gets its own block: the payment type name as a
 * wrapped title, followed by a packaging table of its body rows. The flag changes only the header
 * title, so the printed rows are whatever the spec holds.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.returnable_packaging;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.ReturnablePackagingPaymentType;
import cloud.alretec.veles.ReturnablePackagingTurnover;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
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

public class ReturnablePackagingTurnoverPrintout {
    public static void print(PrintRequest printRequest, ReturnablePackagingTurnover spec, Printer printer) {
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        final int paperWidth = printRequest.getPrinterConfig().getWidth();
        // The printer config value is cast to int because Styles takes an int line spacing.
        final int lineSpacing = (int)printRequest.getPrinterConfig().getLineSpacing();
        // This flag selects the title only. Nothing else in this method reads it.
        boolean openCashRegister = spec.getPrintOnlyCashRegister();

        try {
            final TableConfigs configs = new TableConfigs(paperWidth);
            final int fontType = FontEnum.TYPE.FONT_A.getValue();
            final Styles styles = new Styles(lineSpacing, fontType, FontEnum.SIZE.SMALL.getValue());

            // Built header
            Headers.SetCharset(printer);
            String headerMessage;
            // When the flag is true the title is the deposit_value text, and otherwise it is
            // deposit_value_all, both in upper case.
            if (openCashRegister) {
                headerMessage = I18n.t("deposit_value").toUpperCase();
            } else {
                headerMessage = I18n.t("deposit_value_all").toUpperCase();
            }
            ReportHeader header = ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(styles)
                    .setPaper(fontType, paperWidth)
                    .setBusinessUnit(businessUnit)
                    .setAuthor(spec.getAuthor())
                    .setEmployee(printRequest.getEmployee())
                    .setTitle(headerMessage)
                    .build();
            Headers.PrintReportHeader(header);
            printer.feed(1);
            // maxLen is computed from the same font and width as the tables, and it is used to
            // wrap the payment type titles inside the loop.
            int maxLen = PrinterUtils.GetNumOfCharsFromWidthType(fontType, paperWidth);

            // Print data
            final TableColumnConfig[] paymentsConfig = configs.getPaymentsConfig(true);
            // The repeated string list is copied into an array because GenerateTable.PrintTable
            // takes String[].
            String[] paymentTypesList = spec.getPaymentTypesList().toArray(new String[0]);
            // The summary table is printed once, before any per-payment-type block, using the
            // fixed report line spacing rather than the configured one.
            GenerateTable.PrintTable(
                    paymentsConfig,
                    paymentTypesList,
                    true,
                    false,
                    paperWidth,
                    true,
                    DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                    fontType,
                    printer);

            // The blocks print in the spec's order. If the count is zero, the report ends right
            // after the summary table.
            for (int i = 0; i < spec.getReturnablePackagingPaymentTypeCount(); i++) {
                ReturnablePackagingPaymentType returnablePackagingPaymentType = spec.getReturnablePackagingPaymentType(i);
                Strings.PrintBreakByWords(printer, styles.Title, returnablePackagingPaymentType.getPaymentType(), maxLen, paperWidth);
                printer.feed(1);
                // The packaging column config is requested again on each pass, and with the same
                // TableConfigs and paper width the layout is the same every time.
                final TableColumnConfig[] packagingConfig = configs.getPackagingConfig();
                String[] bodyList = returnablePackagingPaymentType.getBodyList().toArray(new String[0]);
                GenerateTable.PrintTable(
                        packagingConfig,
                        bodyList,
                        true,
                        false,
                        paperWidth,
                        true,
                        DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                        fontType,
                        printer);
                // The single feed after each block keeps one payment type's table apart from the
                // next title.
                printer.feed(1);
            }

            // The printer is closed after the cut on success. If an earlier step throws, the
            // handler below runs and the feed, cut and close steps are skipped.
            printer.feed(5);
            printer.cut(CutMode.FULL);
            printer.close();
        } catch (Exception e) {
            ExceptionHandler.handle(e);
        }
    }
}
