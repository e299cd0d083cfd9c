package unnamed;

import android.app.Activity;

/**
 * ScreenCaptureGuard keeps its shared capture listener as an Object; the activity's register and
 * unregister calls take it as the platform's callback type.
 */
public final class ScreenCaptureWrappers {
    private ScreenCaptureWrappers() {
    }

    public static Activity.ScreenCaptureCallback wrap(Object callback) {
        return (Activity.ScreenCaptureCallback) callback;
    }
}
