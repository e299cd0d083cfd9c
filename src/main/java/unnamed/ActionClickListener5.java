/*
 * Handles clicks from the developer settings dialog, with the action fixed by the byte given at
 * construction. Value 0 dismisses the dialog and replaces the main container with an
 * AsyncLoadingFragment. Value 1 shows the activity's progress indicator and starts a
 * DispatchRunnable5 in the background. Any other value recreates the activity.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

import android.view.View;

import java.util.concurrent.CompletableFuture;

public final class ActionClickListener5 implements View.OnClickListener {

    public final byte actionId;
    public final DeveloperSettingsDialog host;

    public ActionClickListener5(DeveloperSettingsDialog host, byte actionId) {
        this.actionId = actionId;
        this.host = host;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (actionId) {
            default:
                host.activity.recreate();
                break;
            case 1:
                host.activity.setProgressVisible(true);
                // runAsync without an executor runs the runnable on the common fork-join pool, off
                // the UI thread.
                CompletableFuture.runAsync(new DispatchRunnable5(host, (byte) 28));
                break;
            case 0:
                final DeveloperSettingsDialog settingsHost = host;
                settingsHost.dismiss();
                FragmentManager fragmentManager = settingsHost.activity.getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.main_container_framelayout, new AsyncLoadingFragment(), AsyncLoadingFragment.class.getSimpleName());
                transaction.commit();
                break;
        }
    }
}
