package unnamed;

import java.util.function.BiConsumer;

/**
 * End of the handheld split: with the table's bills stored the screen returns to the order bill
 * page (OrderBillRunnable2 kind 3); if nothing was stored, or the split failed, the error is shown
 * and the screen can be used again (kind 2).
 */
public final class SplitBillCompletionCallback implements BiConsumer {
    public final SplitBillFragment2 fragment;
    public final byte kind;

    public SplitBillCompletionCallback(SplitBillFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void accept(Object result, Object error) {
        SplitBillFragment2 fragment = this.fragment;
        if (error == null && result != null) {
            fragment.activity.runOnUiThread(new OrderBillRunnable2(fragment, (byte) 3));
            return;
        }
        if (error != null) {
            io.sentry.Sentry.captureException((Throwable) error);
        }
        fragment.activity.showError(Strings2.translate("errors.general"));
        fragment.activity.runOnUiThread(new OrderBillRunnable2(fragment, (byte) 2));
    }
}
