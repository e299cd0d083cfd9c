/*
 * Handles clicks in CashRegisterInfoDialog, and mode picks the action. Mode 0 dismisses the
 * dialog, and mode 1 counts taps toward opening DeveloperSettingsDialog. Any other mode shows the
 * sync progress and message views, then runs a BillsSyncRunnable on a new single-thread executor.
 * Tap counting keeps its state in the dialog's syncCount and lastSyncTime fields.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DialogTapListener implements View.OnClickListener {
    public final byte mode;
    public final CashRegisterInfoDialog dialog;

    public DialogTapListener(CashRegisterInfoDialog dialog, byte mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        byte mode = this.mode;
        CashRegisterInfoDialog dialog = this.dialog;
        switch (mode) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                // Ten taps, each series started within five seconds, open the developer settings.
                long currentTimeMillis = System.currentTimeMillis();
                int syncCount = dialog.syncCount;
                // lastSyncTime is set only when a series restarts, so the window runs from the
                // series' first tap. For example, taps at 0 ms and 6000 ms leave the count at 1.
                if (syncCount == 0 || currentTimeMillis - dialog.lastSyncTime > 5000) {
                    dialog.lastSyncTime = currentTimeMillis;
                    dialog.syncCount = 1;
                    return;
                }
                int count = syncCount + 1;
                dialog.syncCount = count;
                if (count == 10) {
                    // The count is reset before the check below, so the tenth tap starts a new
                    // series even if the settings dialog is already open.
                    dialog.syncCount = 0;
                    if (dialog.activity.getSupportFragmentManager().findFragmentByTag(DeveloperSettingsDialog.class.getSimpleName()) != null) {
                        return;
                    }
                    try {
                        // A parent of another type throws ClassCastException, which is swallowed
                        // so the settings still open.
                        DialogFragment parent = (CashRegisterInfoDialog) dialog.getParentFragment();
                        if (parent != null) {
                            parent.dismiss();
                        }
                    } catch (Exception ignored) {
                    }
                    new DeveloperSettingsDialog().show(dialog.activity.getSupportFragmentManager(), DeveloperSettingsDialog.class.getSimpleName());
                    return;
                }
                return;
            default:
                dialog.binding.syncProgressView.setVisibility(View.VISIBLE);
                dialog.binding.syncMessageView.setVisibility(View.VISIBLE);
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new BillsSyncRunnable(dialog, (byte) 0));
                // shutdown lets the queued sync task run to the end but accepts no further tasks.
                executor.shutdown();
                return;
        }
    }
}
