/*
 * Prints a reconciliation (closure) page as a single table of the reconciliation's body rows. The
 * title tells a mid closure from a total closure by the reconciliation's type.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.Reconciliation;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.ReconciliationEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Details;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.Printout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.ReportPagePrintout;

public final class ReconciliationPagePrintout extends ReportPagePrintout {
	private final Reconciliation reconciliation;
	public ReconciliationPagePrintout(final PrintRequest r, final Reconciliation reconciliation, final PaperFormat f, final TextMeasurer t) {
		super(r, f, t);
		this.reconciliation = reconciliation;
	}
	@Override
	public String title() {
		// Only a type equal to the sale-reconciliation value yields mid_closure; any other value,
		// including an unknown one, is titled total_closure.
		return I18n.t(reconciliation.getType().equals(ReconciliationEnum.TYPE.SALE_RECONCILIATION.getValue())
			? "mid_closure" : "total_closure");
	}
	@Override
	public Details details() { return new Details().printStamp(); }
	@Override
	public void body() {
		w.space(6);
		table(Printout.COLUMNS.getReconciliationsConfig(), reconciliation.getBodyList());
	}
}
