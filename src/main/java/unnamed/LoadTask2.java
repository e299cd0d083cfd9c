package unnamed;

import java.util.ArrayList;

/**
 * Loads the returnable packaging details of the dialog's cash register. Step 0 fetches off the main
 * thread and posts the list to the dialog; steps 1 and 2 switch the loading state on and off.
 */
public final class LoadTask2 implements Runnable {
    public final byte step;
    public final CashRegisterDialog3 owner;

    public LoadTask2(CashRegisterDialog3 owner, byte step) {
        this.step = step;
        this.owner = owner;
    }

    @Override
    public final void run() {
        CashRegisterDialog3 owner = this.owner;
        if (step == 0) {
            owner.activity.runOnUiThread(new LoadTask2(owner, (byte) 1));
            try {
                ArrayList details = AppHelpers.fetchReturnablePackagingDetails(owner.cashRegisterId);
                if (details != null && !details.isEmpty()) {
                    owner.activity.runOnUiThread(new OrderBillTask(owner, details, (byte) 9));
                }
            } catch (Exception e) {
                owner.activity.showError(Strings2.get("errors.general"));
                io.sentry.Sentry.captureException(e);
            } finally {
                owner.activity.runOnUiThread(new LoadTask2(owner, (byte) 2));
            }
        } else if (step == 1) {
            owner.setLoading(true);
        } else {
            owner.setLoading(false);
        }
    }
}
