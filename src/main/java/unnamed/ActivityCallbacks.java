/*
 * Forwards each newly created activity to ActivityRegistry; only the creation callback of the
 * lifecycle adapter is overridden here.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCallbacks extends ActivityLifecycleAdapter {
    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        int state = ActivityRegistryState.state;
        ActivityRegistry.onActivityCreated(activity);
    }
}
