package unnamed;

import androidx.lifecycle.Observer;

import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResult;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;

import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * Results on the desktop card terminal menu (CardPaymentFragment3), as ReconciliationCallback does
 * them on the handheld: 0 a closure (reconciliation) result, shown as its report; 1 the result of
 * the terminal reachability check. Either way the loading state is cleared and the buttons that
 * started the operation are usable again.
 */
public final class CardPaymentObserver implements Observer {
    public final CardPaymentFragment3 fragment;
    public final byte kind;

    public CardPaymentObserver(CardPaymentFragment3 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object obj) {
        CardPaymentFragment3 fragment = this.fragment;
        MainDesktopActivity activity = fragment.activity;
        if (this.kind == 0) {
            ReconciliationResult result = (ReconciliationResult) obj;
            activity.showLoadingState(false);
            fragment.binding.rightActionView.setEnabled(true);
            fragment.binding.leftActionView.setEnabled(true);
            // A null result counts as a failure.
            if (result == null) {
                activity.showError(Strings2.translate("errors.general"));
                return;
            }
            BaseReportDisplay report = ReconciliationReports.buildReconciliationDisplay(result);
            // The tag lookup keeps a second report dialog from stacking on one already shown.
            if (fragment.getParentFragmentManager().findFragmentByTag(ReportFragment.class.getSimpleName()) == null) {
                // TOTALS is the partial card closure, any other type the final one.
                ReportFragment dialog = ReportFragment.newInstance(result.getType() == ReconciliationType.TOTALS
                        ? ReportType2.PARTIAL_CARD_CLOSURE : ReportType2.FINAL_CARD_CLOSURE, null);
                dialog.pendingReport = report;
                dialog.reconciliationResult = result;
                dialog.show(fragment.getParentFragmentManager(), ReportFragment.class.getSimpleName());
            }
            return;
        }
        boolean reachable = Boolean.TRUE.equals(obj);
        if (reachable) {
            activity.showInfo(Strings2.translate("success.pos_terminal_available"));
        } else {
            activity.showWarning(Strings2.translate("warnings.pos_terminal_not_reachable"));
        }
        fragment.binding.centerActionView.setEnabled(true);
        fragment.binding.centerActionView.setAlpha(1.0F);
        activity.showLoadingState(false);
    }
}
