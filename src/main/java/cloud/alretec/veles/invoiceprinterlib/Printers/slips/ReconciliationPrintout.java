/*
 * Prints a reconciliation slip. The reconciliation type selects one of two centered titles, after
 * which its body rows are printed as a table, followed by feeds, a full cut and closing the
 * printer. Paper width and line spacing come from the parameters, and any exception inside the try
 * block goes to ExceptionHandler.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.slips;

import cloud.alretec.veles.Reconciliation;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.ReconciliationEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.util.Objects;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

public class ReconciliationPrintout {
    public static void print(Reconciliation reconciliation, int paper, int lineSpacing, Printer printer) {

        try {
            TableConfigs tableConfigs = new TableConfigs(paper);
            var fontType = FontEnum.TYPE.FONT_A.getValue();

            Styles styles = new Styles(lineSpacing, fontType,
                    FontEnum.SIZE.SMALL.getValue());

            final var fontWidth = PrinterUtils.GetNumOfCharsFromWidthType(fontType, paper);

            Headers.SetCharset(printer);
            printer.feed(1);

            // Objects.equals compares the type with the SALE_RECONCILIATION value without failing
            // on null. Any other type, including null, leads to the total closure title.
            boolean isMidClosure = Objects.equals(reconciliation.getType(),
                    ReconciliationEnum.TYPE.SALE_RECONCILIATION.getValue());


            if (isMidClosure) {
                Strings.PrintBreakByWords(printer, styles.TitleCenter, I18n.t("mid_closure").toUpperCase(),
                        fontWidth, paper);
            } else {
                Strings.PrintBreakByWords(printer, styles.TitleCenter, I18n.t("total_closure").toUpperCase(),
                        fontWidth, paper);
            }
            printer.write("");
            printer.feed(1);

            // Print table body
            TableColumnConfig[] reconciliationConfig = tableConfigs.getReconciliationsConfig();
            // Body rows are passed as a string array in list order, and the reconciliation column
            // config is sized for this paper width.
            GenerateTable.PrintTable(reconciliationConfig, reconciliation.getBodyList().toArray(new String[0]),
                    true, false, paper, true,
                    DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), fontType,
                    printer);

            // Six feeds use the Normal style with line spacing set to 20, then five plain feeds
            // follow before the full cut.
            printer.feed(styles.Normal.getStyle().setLineSpacing(20), 6);
            printer.feed(5);
            printer.cut(CutMode.FULL);
            printer.close();
        } catch (Exception e) {
            ExceptionHandler.handle(e);
        }
    }
}
