/*
 * Handles a click in the update dialog. Action 0 only dismisses the dialog, and any other action
 * tries to open the store listing from the dialog's activity.
 */
package unnamed;

import android.view.View;

import io.sentry.Sentry;

public final class ActionClickListener9 implements View.OnClickListener {
    public final byte action;
    public final UpdateAvailableDialog host;

    public ActionClickListener9(UpdateAvailableDialog host, byte action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                host.dismiss();
                return;
            default:
                // If opening the listing fails, the exception goes to Sentry and a warning is
                // shown. The finally block dismisses the dialog whether the listing opened or not.
                try {
                    AppStore.openStoreListing(host.activity);
                } catch (Exception e) {
                    Sentry.captureException(e);
                    host.activity.showWarning(Strings2.translate("warnings.sunmi_store_not_found"));
                } finally {
                    host.dismiss();
                }
                return;
        }
    }
}
