/*
 * Prints the returnable packaging state report from rows the caller has already formatted. It sets
 * the charset, prints a report header (business unit, author and the translated title in upper
 * case), then prints the rows with the column layout TableConfigs gives for this paper width.
 * After the table it feeds paper, cuts and closes the printer. All steps share one try block, so
 * an exception stops the remaining steps and goes to ExceptionHandler.handle.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.returnable_packaging;

import cloud.alretec.veles.BusinessUnit;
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

public class ReturnPackagingStatePrintout {
    /**
     * The returnPackagingState rows go straight to GenerateTable. The lineSpacing argument is used
     * only for the header Styles, because the table uses the fixed report line spacing.
     */
    public static void print(
            final String[] returnPackagingState,
            final String author,
            final int paperWidth,
            final BusinessUnit businessUnit,
            final int lineSpacing,
            final Printer printer) {
        try {
            // The column widths depend on paperWidth, so the table layout fits the same paper the
            // header is sized for.
            final TableConfigs configs = new TableConfigs(paperWidth);
            // The font is fixed to Font A rather than taken from the caller. The same value goes
            // to the header paper setup and to the table, so both count characters per line the
            // same way.
            final int fontType = FontEnum.TYPE.FONT_A.getValue();
            final Styles styles = new Styles(lineSpacing, fontType, FontEnum.SIZE.SMALL.getValue());

            // Built header
            Headers.SetCharset(printer);
            ReportHeader header = ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(styles)
                    .setPaper(fontType, paperWidth)
                    .setBusinessUnit(businessUnit)
                    .setAuthor(author)
                    .setTitle(I18n.t("return_packaging_state").toUpperCase())
                    .build();
            // The header has to be printed before the table, because everything is written in
            // sequence to the same printer stream.
            Headers.PrintReportHeader(header);
            printer.feed(1);

            // Print data
            final TableColumnConfig[] tableColumnConfig = configs.getReturnPackagingConfig();
            GenerateTable.PrintTable(
                    tableColumnConfig,
                    returnPackagingState,
                    true,
                    false,
                    paperWidth,
                    true,
                    DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                    fontType,
                    printer);

            // On success the printer is closed after the cut, so the caller cannot write to this
            // Printer after print returns.
            printer.feed(5);
            printer.cut(CutMode.FULL);
            printer.close();
        } catch (Exception e) {
            // Exceptions from any step, including building the header or the table config, end up
            // here and print returns normally.
            ExceptionHandler.handle(e);
        }
    }
}
