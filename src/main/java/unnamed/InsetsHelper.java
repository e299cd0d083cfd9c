/*
 * Static helpers that forward inset dispatch, inset application and inset requests straight to the
 * given View and return its results.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsHelper {

    public static WindowInsets dispatchInsets(View view, WindowInsets insets) {
        // reads kx6.a; the value itself is not used
        int unused = kx6.a;
        return view.dispatchApplyWindowInsets(insets);
    }

    public static WindowInsets onApplyInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }

    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
