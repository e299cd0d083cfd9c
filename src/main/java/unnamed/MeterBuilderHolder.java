package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Toast host of the main screen: a main-looper handler, the shown toast views by key in insertion
 * order, their pending removals and the container they are added to.
 */
public final class MeterBuilderHolder {
    public Object handler;
    public Object queue;
    public Object store;
    public Object backend;
    public Object pending;

    public MeterBuilderHolder() {
    }

    /** A screen's views: its root, then three children in the order its layout lookups find them. */
    public MeterBuilderHolder(Object backend, Object store, Object queue, Object pending) {
        this.backend = backend;
        this.store = store;
        this.queue = queue;
        this.pending = pending;
    }

    /** How long a new-order toast stays before it leaves by itself. */
    public static final long TOAST_DISMISS_DELAY_MS = 10_000L;

    /** Removes the toast after TOAST_DISMISS_DELAY_MS, unless it leaves earlier; its removal is kept by key. */
    public final void scheduleDismiss(LinearLayout toast, String key) {
        Runnable removal = new TaskRunnable(this, toast, key, (byte) 27);
        ((HashMap) store).put(key, removal);
        ((Handler) handler).postDelayed(removal, TOAST_DISMISS_DELAY_MS);
    }

    /** Drops the toast's pending removal and its key, then slides it out and takes it off the container. */
    public final void animateOut(View toast, String key) {
        Runnable removal = (Runnable) ((HashMap) store).remove(key);
        if (removal != null) {
            ((Handler) handler).removeCallbacks(removal);
        }
        ((LinkedHashMap) queue).remove(key);
        toast.animate().alpha(0f).translationX(toast.getWidth()).setDuration(250L)
                .withEndAction(() -> ((LinearLayout) backend).removeView(toast)).start();
    }

    /** Shows older toasts (lower in the container) a little smaller than newer ones. */
    public final void staggerChildren() {
        LinearLayout container = (LinearLayout) backend;
        for (int i = 0; i < container.getChildCount(); i++) {
            float scale = 1f - 0.03f * i;
            container.getChildAt(i).animate().scaleX(scale).scaleY(scale).setDuration(200L).start();
        }
    }
}
