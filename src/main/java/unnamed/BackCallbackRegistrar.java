/*
 * Registers at most one back-invoked callback with the dispatcher found for a view, and later
 * removes it. The callback field is the shared state: register does nothing while it is set, and
 * unregister clears it only when a dispatcher is found. So calls should alternate, register first
 * and then unregister. If no dispatcher is found, either call changes nothing.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public class BackCallbackRegistrar {

    public OnBackInvokedCallback callback;

    public OnBackInvokedCallback createCallback(ItemSink onBackInvoked) {
        Objects.requireNonNull(onBackInvoked);
        return new BackInvokedCallbackAdapter(onBackInvoked, (byte) 1);
    }

    public void register(ItemSink onBackInvoked, View view, boolean overlay) {
        if (callback != null) {
            return;
        }

        OnBackInvokedDispatcher dispatcher = LoaderWindowHelper.findBackInvokedDispatcher(view);
        if (dispatcher != null) {
            // An overlay callback gets priority 1,000,000, so the dispatcher calls it before
            // callbacks at the default priority 0.
            int priority = overlay ? 1_000_000 : 0;
            callback = createCallback(onBackInvoked);
            dispatcher.registerOnBackInvokedCallback(priority, callback);
        }
    }

    public void unregister(View view) {
        if (callback == null) {
            return;
        }

        OnBackInvokedDispatcher dispatcher = LoaderWindowHelper.findBackInvokedDispatcher(view);
        if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
            callback = null;
        }
    }
}
