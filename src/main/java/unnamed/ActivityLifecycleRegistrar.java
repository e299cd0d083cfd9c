/*
 * Registers a new ActivityMonitor.Callbacks instance for lifecycle events of the given Activity.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleRegistrar {

    public static final void registerCallbacks(Activity app) {
        app.registerActivityLifecycleCallbacks(new ActivityMonitor.Callbacks());
    }
}
