/*
 * Runnable whose step byte decides its job. Step 0 fetches the returnable packaging details for
 * the owner's cash register and, on success with a non-empty result, posts an OrderBillTask to the
 * UI thread to display them. Around that fetch it posts step-1 and step-2 copies of itself to the
 * UI thread, which turn the owner's loading state on and then off.
 */
package unnamed;

import java.util.ArrayList;

public final class PackagingDetailsTask implements Runnable {
    public final byte step;
    public final CashRegisterFragment2 owner;

    public PackagingDetailsTask(CashRegisterFragment2 owner, byte step) {
        this.step = step;
        this.owner = owner;
    }

    // Step 0 loads the details and shows them; steps 1 and 2 switch the loading state on and off.
    @Override
    public final void run() {
        byte step = this.step;
        CashRegisterFragment2 owner = this.owner;
        if (step == 0) {
            owner.activity.runOnUiThread(new PackagingDetailsTask(owner, (byte) 1));
            try {
                try {
                    ArrayList details = AppHelpers.fetchReturnablePackagingDetails(owner.cashRegisterId);
                    // An empty result shows nothing and raises no error; only the loading state
                    // toggles.
                    if (!details.isEmpty()) {
                        owner.activity.runOnUiThread(new OrderBillTask(owner, details, (byte) 10));
                    }
                } catch (Exception e) {
                    // Any exception shows a generic localized error and is also reported to
                    // Sentry.
                    owner.activity.showError(Strings2.get("errors.general"));
                    io.sentry.Sentry.captureException(e);
                }
            } finally {
                // Placed in finally, so loading is switched off even when the fetch throws.
                owner.activity.runOnUiThread(new PackagingDetailsTask(owner, (byte) 2));
            }
        } else if (step == 1) {
            owner.setLoading(true);
        } else {
            owner.setLoading(false);
        }
    }
}
