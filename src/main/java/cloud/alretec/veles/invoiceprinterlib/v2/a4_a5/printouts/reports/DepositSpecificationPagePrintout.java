/*
 * Prints the finalization of a deposit specification. The header shows the finalization index as
 * the version, the rounded start amount, the author and a print stamp. The body has two headed
 * tables, final amounts and daily expenses, whose cells come from DepositSpecificationPrintout.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.DepositSpecification;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.deposit_specification.DepositSpecificationPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.utils.rounding.PriceRounding;

public final class DepositSpecificationPagePrintout extends ReportPagePrintout {
    private final DepositSpecification deposit;

    public DepositSpecificationPagePrintout(PrintRequest r, DepositSpecification deposit, PaperFormat format, TextMeasurer measurer) {
        super(r, format, measurer);
        this.deposit = deposit;
    }

    @Override public String title() {
        return I18n.t("deposit_specification_finalization");
    }

    @Override public String author() {
        return deposit.getAuthor();
    }

    @Override public Details details() {
        // The finalization index is turned into text for the version entry, and the start amount
        // goes through PriceRounding before it is shown.
        return new Details().add("version", String.valueOf(deposit.getData().getFinalizationIndex()))
                            .add("start_amount", PriceRounding.getRounded(deposit.getData().getStartAmount()))
                            .printedBy(author())
                            .printStamp();
    }

    @Override public void body() {
        section(I18n.t("deposit_final_amounts"));
        final TableColumnConfig[] conf = Printout.COLUMNS.getDepositFinalAmountsConfig();
        // Amount column is right-aligned
        conf[1].align_left = false;
        // The alignment is changed on the config array before table() reads it, so that change
        // must stay ahead of this call.
        table(conf, DepositSpecificationPrintout.finalAmountsCells(deposit));
        section(I18n.t("daily_expenses"));
        // Daily expense cells are built from the deposit's data rather than from the whole
        // deposit, and their column config is used unchanged.
        table(Printout.COLUMNS.getDailyExpensesTableConfig(), DepositSpecificationPrintout.dailyExpensesCells(deposit.getData()));
    }
}
