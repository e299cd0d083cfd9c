/*
 * Static helpers for the platform back-invoked API: fetch an Activity's dispatcher, register a
 * DialogDelegate wrapped in a BackInvokedCallbackAdapter, and unregister it. registerCallback
 * returns the callback object that unregisterCallback needs later, so callers must keep it.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackNavigationCompat {
    public static OnBackInvokedDispatcher getBackDispatcher(final Activity activity) {
        return ColorSpaceFunction.getBackInvokedDispatcher(activity);
    }

    public static OnBackInvokedCallback registerCallback(final Object o, final DialogDelegate dialogDelegate) {
        // A null delegate fails here, before any callback is registered.
        Objects.requireNonNull(dialogDelegate);
        final OnBackInvokedCallback callback = new BackInvokedCallbackAdapter(dialogDelegate, (byte)0);
        ((OnBackInvokedDispatcher)o).registerOnBackInvokedCallback(1000000, callback);
        return callback;
    }

    public static void unregisterCallback(final Object o, final Object o2) {
        ((OnBackInvokedDispatcher)o).unregisterOnBackInvokedCallback((OnBackInvokedCallback)o2);
    }
}
