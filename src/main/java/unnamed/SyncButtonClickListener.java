/*
 * Handles clicks on the cash register data fragment's buttons, with the behaviour fixed by kind at
 * construction.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SyncButtonClickListener implements View.OnClickListener {
    public final byte kind;
    public final CashRegisterDataFragment owner;
    public SyncButtonClickListener(CashRegisterDataFragment owner, byte k0) {
        this.kind = k0;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        CashRegisterDataFragment owner = this.owner;
        // Kind 0 leaves for the home screen, and any other kind starts a sync.
        switch (kind) {
            default: {
                // The sync button is disabled and dimmed to half opacity before the work starts,
                // so taps while it is disabled do not start another run.
                owner.binding.syncButton.setEnabled(false);
                owner.binding.syncButton.setAlpha(0.5f);

                // A new single-thread executor runs DelayedUiRunnable kind 0; shutdown lets that
                // queued task finish and then ends the thread.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(
                        new DelayedUiRunnable(owner, (byte) 0)
                );
                executor.shutdown();
                return;
            }
            case 0:
                owner.activity.showHomeScreen();
                return;
        }
    }
}
