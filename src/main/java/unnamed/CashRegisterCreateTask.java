/*
 * Reports to the cash register manager fragment the result of creating a cash register. On failure
 * it hides the loading indicator, sends the error to Sentry and shows a general error; on success
 * it dismisses the fragment and navigates back. The action byte only changes when loading is
 * hidden relative to the other steps.
 */
package unnamed;

import io.sentry.Sentry;

public final class CashRegisterCreateTask implements Runnable {
    public final byte action;
    public final CashRegisterManagerFragment2 owner;
    public final Throwable error;
    public final Boolean success;

    public CashRegisterCreateTask(CashRegisterManagerFragment2 owner, Throwable error, Boolean success, byte action) {
        this.action = action;
        this.owner = owner;
        this.error = error;
        this.success = success;
    }

    @Override
    public final void run() {
        // Action 0 hides loading before either outcome. Other actions hide it within each outcome,
        // so it is hidden after a failure as well.
        switch (action) {
            case 0: {
                owner.setLoadingVisible(false);
                // A null error with a false success still counts as failure, and a new exception
                // is made so Sentry gets something to record. success must not be null when error
                // is null, because unboxing null throws.
                if (error != null || !success) {
                    Sentry.captureException(error != null ? error : new Exception("Failed to create new cash register"));
                    owner.activity.showError(Strings2.translate("errors.general"));
                } else {
                    owner.dismiss();
                    owner.activity.navigateBack();
                }
                break;
            }
            default: {
                if (error != null || !success) {
                    owner.setLoadingVisible(false);
                    Sentry.captureException(error != null ? error : new Exception("Failed to create new cash register"));
                    owner.activity.showError(Strings2.translate("errors.general"));
                } else {
                    // On success in this branch the fragment is dismissed before loading is
                    // hidden.
                    owner.dismiss();
                    owner.setLoadingVisible(false);
                    owner.activity.navigateBack();
                }
                break;
            }
        }
    }
}
