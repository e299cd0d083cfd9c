package unnamed;

import java.util.function.BiConsumer;

/**
 * Outcome of the close request of a CloseVenueDialogFragment (kind 6), on the UI thread: a result
 * other than FALSE completes the caller's future with it and closes the dialog; a failure or FALSE
 * shows the general error and enables the choices again.
 */
public final class CloseResultCallback implements BiConsumer {
    public final CloseVenueDialogFragment fragment;
    public final byte kind;

    public CloseResultCallback(CloseVenueDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result, Object error) {
        fragment.activity.runOnUiThread(() -> {
            if (error != null || Boolean.FALSE.equals(result)) {
                if (error != null) {
                    io.sentry.Sentry.captureException((Throwable) error);
                }
                fragment.activity.showError(Strings2.translate("errors.general"));
                fragment.setButtonsEnabled(true);
                return;
            }
            if (fragment.callback != null) {
                fragment.callback.future.complete(result != null ? result : Boolean.TRUE);
            }
            fragment.dismiss();
        });
    }
}
