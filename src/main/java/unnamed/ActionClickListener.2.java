package unnamed;

import android.view.View;

import java.util.concurrent.Executors;

public final class ActionClickListener implements View.OnClickListener {
    public final byte kind;
    public final DeleteOrderDialogFragment target;

    public ActionClickListener(DeleteOrderDialogFragment deleteOrderDialogFragment, byte kind) {
        this.kind = kind;
        this.target = deleteOrderDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte kind = this.kind;
        DeleteOrderDialogFragment deleteOrderDialogFragment = this.target;
        // Kinds 0 and 1 both close the dialog with every flag false. Any other kind runs
        // BillActionTask kinds 2 and 3 on the UI thread, then kind 0 on a new single-thread
        // executor.
        switch (kind) {
            case 0:
                deleteOrderDialogFragment.closeDialog(false, false, false);
                return;
            case 1:
                deleteOrderDialogFragment.closeDialog(false, false, false);
                return;
            default:
                // Called from onClick on the UI thread, runOnUiThread runs these at once, so tasks
                // 2 and 3 finish before task 0 starts.
                deleteOrderDialogFragment.activity.runOnUiThread(new BillActionTask(deleteOrderDialogFragment, (byte) 2));
                deleteOrderDialogFragment.activity.runOnUiThread(new BillActionTask(deleteOrderDialogFragment, (byte) 3));
                Executors.newSingleThreadExecutor().execute(new BillActionTask(deleteOrderDialogFragment, (byte) 0));
                return;
        }
    }
}
