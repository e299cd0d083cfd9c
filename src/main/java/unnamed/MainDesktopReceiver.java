package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * The action is fixed at construction and picks the behaviour. The intent's own action is checked
 * only in the default branch.
 */
public final class MainDesktopReceiver extends BroadcastReceiver {
    public final byte action;
    public final MainDesktopActivity activity;

    public MainDesktopReceiver(MainDesktopActivity activity, byte action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (action) {
            case 0: {
                activity.syncViewModel.syncInProgress.i(true);
                break;
            }
            case 1: {
                // Clears the sync flag, refreshes the orders, then queues a further task on the
                // order model's executor.
                activity.syncViewModel.syncInProgress.i(false);

                activity.orderViewModel.refresh();
                activity.orderViewModel.executor.execute(
                        new OrderViewModelTask(activity.orderViewModel, (byte) 1)
                );
                break;
            }
            default: {
                if ("action_new_version_available".equals(intent.getAction())) {
                    // A missing extra is treated as no update available.
                    boolean available = intent.getBooleanExtra("is_new_update_available", false);

                    activity.syncViewModel.newVersionAvailable.i(available);
                }
            }
        }
    }
}
