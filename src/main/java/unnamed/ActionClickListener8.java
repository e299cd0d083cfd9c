package unnamed;

import android.view.View;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

import java.util.concurrent.CompletableFuture;

/**
 * Buttons of the handheld report dialog, chosen by kind: 0 closes it, 1 prints off the main
 * thread (a card closure's reconciliation, any other report as printReport does).
 */
public final class ActionClickListener8 implements View.OnClickListener {
    public final ReportDialogFragment fragment;
    public final byte kind;

    public ActionClickListener8(ReportDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            fragment.dismiss();
            return;
        }
        if (fragment.reconciliationResult != null) {
            // A card closure (DispatchTask kind 3) prints its reconciliation, as the desktop's closure does.
            CompletableFuture.runAsync(() -> ReconciliationReports.printReconciliation(fragment.hostActivity.getApplication(),
                    fragment.loadCashRegister(VelesSharedPrefs.getInstance(fragment.hostActivity).getCurrentDatabaseName()),
                    fragment.reconciliationResult));
            return;
        }
        CompletableFuture.runAsync(() -> fragment.printReport(fragment.reportType == ReportType2.RETURNABLE_PACKAGING_BY_PAYMENT_TYPES));
    }
}
