/*
 * Click handler whose action picks what happens to the ReturnablePackagingFragment4 target.
 * Actions 0 to 2 show the activity's progress and start background work through
 * CompletableFuture.runAsync, which uses the common ForkJoinPool. Actions 0 and 1 run the same
 * task with false and with true, and 2 runs a different task. Action 3 only hides the progress,
 * and any other value runs background work without showing progress.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.CompletableFuture;

public final class OnClickActionListener implements View.OnClickListener {
    public final byte action;
    public final ReturnablePackagingFragment4 target;

    public OnClickActionListener(ReturnablePackagingFragment4 target, byte action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0 -> {
                target.activity.setProgressVisible(true);

                // The future is not kept, so the click returns at once while the task runs.
                CompletableFuture.runAsync(new StateUpdateRunnable2((byte) 18, target, false));
            }
            case 1 -> {
                target.activity.setProgressVisible(true);

                CompletableFuture.runAsync(new StateUpdateRunnable2((byte) 18, target, true));
            }
            case 2 -> {
                target.activity.setProgressVisible(true);

                CompletableFuture.runAsync(new ReturnablePackagingRunnable(target, (byte) 7));
            }
            case 3 -> target.activity.setProgressVisible(false);
            default -> CompletableFuture.runAsync(new ReturnablePackagingRunnable(target, (byte) 8));
        }
    }
}
