/*
 * Static forwarders that call the SearchEvent overload of onSearchRequested and the typed
 * onWindowStartingActionMode on a Window.Callback, returning the callback's result unchanged.
 */
package unnamed;

import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.Window;

public abstract class WindowCallbackCompat {
    public static boolean dispatchSearchRequested(final Window.Callback callback, final SearchEvent searchEvent) {
        return callback.onSearchRequested(searchEvent);
    }

    public static ActionMode dispatchWindowStartingActionMode(final Window.Callback callback, final ActionMode.Callback callback2, final int n) {
        return callback.onWindowStartingActionMode(callback2, n);
    }
}
