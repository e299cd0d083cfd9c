/*
 * Prints the open tables report from preformatted string rows. It sets the charset and prints a
 * header with the business unit, author, employee and translated title. It then prints the rows in
 * a table laid out by the open-tables column config for this paper width, and finally feeds, cuts
 * and closes the printer. Any exception skips the remaining steps and is passed to
 * ExceptionHandler.handle.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.tables;

import cloud.alretec.veles.BusinessUnit;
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

public class OpenTables {
    /**
     * The caller's lineSpacing is used both for the header Styles and for the table rows, unlike
     * the packaging reports, which use the fixed report spacing for their tables.
     */
    public static void print(
            final String[] data,
            final String employee,
            final String author,
            final int paperWidth,
            final BusinessUnit businessUnit,
            final int lineSpacing,
            final Printer printer) {
        try {
            final TableConfigs configs = new TableConfigs(paperWidth);
            // Font A is fixed and shared by the header and the table, so both compute the same
            // characters per line from paperWidth.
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
                    .setEmployee(employee)
                    .setTitle(I18n.t("open_tables").toUpperCase())
                    .build();
            Headers.PrintReportHeader(header);
            printer.feed(1);

            // Print data
            final TableColumnConfig[] tableColumnConfig = configs.getOpenTablesConfig();
            // The data array is passed through unchanged, so its row format must match the column
            // config from getOpenTablesConfig.
            GenerateTable.PrintTable(
                    tableColumnConfig,
                    data,
                    true,
                    false,
                    paperWidth,
                    true,
                    lineSpacing,
                    fontType,
                    printer);

            // Five line feeds are sent before the full cut. The printer is then closed, so this
            // Printer instance is finished once print returns normally.
            printer.feed(5);
            printer.cut(CutMode.FULL);
            printer.close();
        } catch (Exception e) {
            ExceptionHandler.handle(e);
        }
    }

}
