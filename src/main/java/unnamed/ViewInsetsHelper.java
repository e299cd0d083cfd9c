/*
 * Static view helpers: one wraps a view's root window insets in an InsetsWrapper, and the other
 * forwards scroll indicator flags to the view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsHelper {
    public static InsetsWrapper getRootWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        // getRootWindowInsets is null while the view is not attached, so callers must handle a
        // null result.
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsWrapper insetsCompat = InsetsWrapper.wrap(rootWindowInsets, null);
        InsetsWrapperImpl impl = insetsCompat.impl;
        // The wrapper is given itself as root insets and the root view's bounds before it is
        // returned.
        impl.setRootInsets(insetsCompat);
        impl.copyRootViewBounds(view.getRootView());
        return insetsCompat;
    }

    public static void setScrollIndicators(View v, int startScrollIndicators,
                                           int endScrollIndicators) {
        v.setScrollIndicators(startScrollIndicators, endScrollIndicators);
    }
}
