/*
 * Turns a card reconciliation result into either an on-screen report or a printed slip. Both paths
 * walk the totals list the same way: they translate each transaction type and turn its micro-unit
 * amount into text. buildReconciliationDisplay fills a BaseReportDisplay, while
 * printReconciliation packs the same values into a Reconciliation protobuf and prints it through
 * SlipPrintJob.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.Reconciliation;
import cloud.alretec.veles.ReportType;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResult;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotal;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velescore.data.reports.utils.ReportDisplayRow;

import io.sentry.Sentry;

import java.util.ArrayList;

public abstract class ReconciliationReports {

    public static BaseReportDisplay buildReconciliationDisplay(ReconciliationResult result) {
        // TOTALS gives the partial-closure title; every other type gets the final-closure title.
        String title = result.getType() == ReconciliationType.TOTALS
                ? Strings2.translate("card_closure.partial_closure")
                : Strings2.translate("card_closure.final_closure");
        BaseReportDisplay display = new BaseReportDisplay(title);
        display.addHeader(Strings2.translate("card_closure.type"), Strings2.translate("card_closure.amount"), Strings2.translate("card_closure.transactions_count"));

        // One builder is shared across the loop, so every total becomes an inner item of a single
        // row, added once after the loop; an empty totals list still adds that one row.
        ReportDisplayRow.Builder row = new ReportDisplayRow.Builder();
        for (ReconciliationTotal total : result.getTotalsList()) {
            String label = transactionTypeLabel(total.getType());
            Long microUnits = total.getAmount().getMicroUnits();
            Double amount;
            try {
                // The formatted amount is parsed back into a Double and shown in Double.toString
                // form. If the text does not parse, the exception goes to Sentry and the formatted
                // text is used as it is.
                amount = Double.parseDouble(AmountFormatter.formatMicros(microUnits));
            } catch (NumberFormatException e) {
                Sentry.captureException(e);
                amount = null;
            }
            row.addInnerRowItem(label, amount != null ? amount.toString() : AmountFormatter.formatMicros(microUnits), String.valueOf(total.getCount()));
        }
        display.addRow(row.build());
        return display;
    }

    public static void printReconciliation(final Application app, final CashRegister register, final ReconciliationResult result) {
        // Filled as flat triples of label, amount text and count text for each total, in list
        // order; this is the layout sent as the body.
        ArrayList<String> bodyEntries = new ArrayList<>();
        for (ReconciliationTotal total : result.getTotalsList()) {
            String label = transactionTypeLabel(total.getType());
            Long microUnits = total.getAmount().getMicroUnits();
            Double amount;
            try {
                amount = Double.parseDouble(AmountFormatter.formatMicros(microUnits));
            } catch (NumberFormatException e) {
                Sentry.captureException(e);
                amount = null;
            }
            String amountText = amount != null ? amount.toString() : AmountFormatter.formatMicros(microUnits);
            String countText = String.valueOf(total.getCount());
            bodyEntries.add(label);
            bodyEntries.add(amountText);
            bodyEntries.add(countText);
        }

        // TOTALS results are named SaleReconciliation, all others AcquirerReconciliation.
        String reportName = result.getType() == ReconciliationType.TOTALS ? "SaleReconciliation" : "AcquirerReconciliation";
        Reconciliation proto = Reconciliation.newBuilder().setType(reportName).addAllBody(bodyEntries).build();
        new SlipPrintJob(app, register, ReportType.ReconciliationPrintout, proto.toByteArray(), (byte) 0).printCopy();
    }

    public static String transactionTypeLabel(TransactionType type) {
        // Switching on a null type throws NullPointerException; types without a case fall back to
        // the enum constant's untranslated name.
        switch (type) {
            case PAYMENT:
                return Strings2.translate("card_closure.payments");
            case REFUND:
                return Strings2.translate("card_closure.refunds");
            case REVERSAL:
                return Strings2.translate("card_closure.reversals");
            default:
                return type.name();
        }
    }
}
