/*
 * Broadcast receiver whose behaviour is fixed by the action byte passed at construction, not by
 * the incoming intent. Action 0 marks sync as loading, 1 clears that flag and refreshes orders,
 * and any other value reacts only to the new-version broadcast. It keeps the MainDesktopActivity
 * it was created with and writes into that activity's view models.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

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
                // postValue queues the value for the main thread, so observers see it after
                // onReceive returns, not during it.
                activity.syncViewModel.loadingLiveData.postValue(true);
                break;
            }
            case 1: {
                // Clears the sync flag and refreshes the orders.
                activity.syncViewModel.loadingLiveData.postValue(false);

                activity.orderViewModel.refresh();
                break;
            }
            default: {
                if ("action_new_version_available".equals(intent.getAction())) {
                    // A missing extra counts as no update, and false is still posted, which clears
                    // newVersionAvailable.
                    boolean available = intent.getBooleanExtra("is_new_update_available", false);

                    activity.syncViewModel.newVersionAvailable.postValue(available);
                    // The update offer is shown once at a time, unless the developer setting skips it.
                    if (available && !AppSettings.getInstance().shouldSkipNewVersionDialog
                            && activity.getSupportFragmentManager().findFragmentByTag("new_version_dialog") == null) {
                        // The tag passed here is the same one looked up above, which is what stops
                        // a second dialog from opening.
                        new NewVersionDialog().show(activity.getSupportFragmentManager(), "new_version_dialog");
                    }
                }
            }
        }
    }
}
