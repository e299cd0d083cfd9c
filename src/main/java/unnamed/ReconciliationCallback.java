/*
 * Observer for a card payment settings screen that reacts to two kinds of results. For a
 * reconciliation result that is null, it restores the screen and shows a general error. For a
 * non-null reconciliation result, it builds report display data and posts a DispatchTask on the UI
 * thread. For a terminal check, it shows a success or warning message and restores the test button
 * and the progress indicator.
 */
package unnamed;

import androidx.lifecycle.Observer;

import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResult;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;

public final class ReconciliationCallback implements Observer {
    // 0: reconciliation result, otherwise result of the terminal reachability check
    public final byte kind;
    public final CardPaymentSettingsFragment screen;

    public ReconciliationCallback(CardPaymentSettingsFragment screen, byte b) {
        this.kind = b;
        this.screen = screen;
    }

    @Override
    public final void onChanged(Object obj) {
        CardPaymentSettingsFragment thisFragment = this.screen;

        switch (this.kind) {
            case 0:
                ReconciliationResult reconciliationResult = (ReconciliationResult) obj;
                // On null, the progress indicator is hidden and the buttons are re-enabled before
                // the error is shown, so the screen is not left in its busy state.
                if (reconciliationResult == null) {
                    thisFragment.activity.setProgressVisible(false);
                    thisFragment.setButtonsEnabled(true);
                    thisFragment.activity.showError(Strings2.translate("errors.general"));
                } else {
                    BaseReportDisplay reportDisplayData = ReconciliationReports.buildReconciliationDisplay(reconciliationResult);
                    // TOTALS results are shown as a partial card closure, and any other type as a
                    // final one.
                    thisFragment.activity.runOnUiThread(
                            new DispatchTask(thisFragment, reconciliationResult.getType() == ReconciliationType.TOTALS ? ReportType2.PARTIAL_CARD_CLOSURE : ReportType2.FINAL_CARD_CLOSURE, reportDisplayData, reconciliationResult, (byte) 3)
                    );
                }
                return;
            default:
                // The value is unboxed, so it must be a non-null Boolean.
                boolean bool = (Boolean) obj;
                MainActivity mainActivity = thisFragment.activity;

                if (bool) {
                    mainActivity.showInfo(Strings2.translate("success.pos_terminal_available"));
                } else {
                    mainActivity.showWarning(Strings2.translate("warnings.pos_terminal_not_reachable"));
                }

                // Whatever the result, the test button is re-enabled at full opacity and progress
                // is hidden, undoing the busy state.
                thisFragment.binding.testConnectionButton.setEnabled(true);
                thisFragment.binding.testConnectionButton.setAlpha(1.0F);
                thisFragment.activity.setProgressVisible(false);
        }
    }
}
