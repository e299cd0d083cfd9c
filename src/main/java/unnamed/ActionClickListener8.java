package unnamed;

import android.view.View;

import java.util.concurrent.CompletableFuture;

/**
 * Buttons of the handheld report dialog, chosen by kind: 0 closes it, 1 prints off the main
 * thread.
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
        boolean reconciliation = fragment.reconciliationResult != null;
        CompletableFuture.runAsync(() -> fragment.printReport(reconciliation));
    }
}
