/*
 * Static pass-throughs to View for dispatching window insets and reading a view's state
 * description, which the platform provides from API level 30.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewCompatHelper {
    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static CharSequence getStateDescriptionOf(View view) {
        return view.getStateDescription();
    }
}
