package unnamed;

import io.sentry.Sentry;

import java.util.function.BiConsumer;

/**
 * Receives the end of a background task that answers true or fails: the register data reset of
 * the cash register manager, kind 0 on the desktop (CashRegisterManagerFragment), kind 1 on the
 * handheld (CashRegisterManagerFragment2). The loading state goes away, and a failure is reported
 * and shown.
 */
public final class BooleanResultCallback implements BiConsumer {
    public final Object target;
    public final byte kind;

    public BooleanResultCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result, Object error) {
        switch (this.kind) {
            case 0: {
                CashRegisterManagerFragment fragment = (CashRegisterManagerFragment) this.target;
                if (error != null) {
                    Sentry.captureException((Throwable) error);
                }
                fragment.activity.runOnUiThread(() -> {
                    fragment.setLoading(false);
                    if (error != null || !Boolean.TRUE.equals(result)) {
                        fragment.activity.showError(Strings2.translate("errors.general"));
                    }
                });
                return;
            }
            case 1: {
                CashRegisterManagerFragment2 fragment = (CashRegisterManagerFragment2) this.target;
                if (error != null) {
                    Sentry.captureException((Throwable) error);
                }
                fragment.activity.runOnUiThread(() -> {
                    fragment.setLoadingVisible(false);
                    if (error != null || !Boolean.TRUE.equals(result)) {
                        fragment.activity.showError(Strings2.translate("errors.general"));
                    }
                });
                return;
            }
            default:
                throw new IllegalArgumentException("BooleanResultCallback kind " + this.kind);
        }
    }
}
