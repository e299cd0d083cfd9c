package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.evvirix.veles.ui.activities.main.MainActivity;

/**
 * 0: a new version is available; 1: a sync finished; 2: a sync started.
 */
public final class MainActivityReceiver extends BroadcastReceiver {
    public final MainActivity activity;
    public final byte action;

    public MainActivityReceiver(MainActivity activity, byte action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (action) {
            case 0:
                if (intent.getBooleanExtra("is_new_update_available", false)
                        && activity.getSupportFragmentManager().findFragmentByTag("update_available_dialog") == null) {
                    new UpdateAvailableDialog().show(activity.getSupportFragmentManager(), "update_available_dialog");
                }
                return;
            case 1:
                activity.mainViewModel.progressState.postValue(Boolean.FALSE);
                activity.refreshFragmentsOnUi();
                return;
            default:
                activity.mainViewModel.progressState.postValue(Boolean.TRUE);
        }
    }
}
