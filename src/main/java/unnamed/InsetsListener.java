/*
 * Bridges a ReplayCallback to the platform insets listener. Each platform WindowInsets is
 * converted to WindowInsetsCompat, passed to the callback, and the callback's result is converted
 * back with f(). Below API 30 (R) the listener also dispatches the raw insets to the view. It
 * remembers the last insets and, when they change, requests a new insets pass on the view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final ReplayCallback listener;
    public final View view;
    /**
     * Only compared below API 30; it starts null, so the first call always counts as a change.
     */
    public WindowInsetsCompat lastInsets;

    public InsetsListener(View view, ReplayCallback listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        var windowInsets = WindowInsetsCompat.g(insets, v);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            ViewCompatHelper2.dispatchWindowInsets(insets, view);
            // With unchanged insets the callback still runs, but lastInsets and the later insets
            // request are skipped.
            if (windowInsets.equals(this.lastInsets)) {
                return listener.onApplyWindowInsets(v, windowInsets).f();
            }
        }
        // Updated on every API level, but read only by the below-R comparison above.
        this.lastInsets = windowInsets;
        var compatInsets = listener.onApplyWindowInsets(v, windowInsets);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return compatInsets.f();
        }
        // Static read only; the value itself is unused.
        WeakHashMap views = ViewRegistry.views;
        // Reached only below API 30 after the insets changed, because on R and later the method
        // has already returned.
        WindowInsetsHelper.requestInsets(v);
        return compatInsets.f();
    }
}
