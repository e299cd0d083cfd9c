package unnamed;

import java.util.function.BiConsumer;

/**
 * Result of the PIN page's connection check: a (title, text) notice is shown on the page; no
 * notice or a failure leaves the page as it is.
 */
public final class ArrowSizeCalculator implements BiConsumer {
    public final EntryPageFragment fragment;
    public final byte kind;

    public ArrowSizeCalculator(EntryPageFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result, Object error) {
        if (result != null && fragment.activity != null) {
            fragment.activity.runOnUiThread(new UiTaskRunnable(fragment, result, (byte) 13));
        }
    }
}
