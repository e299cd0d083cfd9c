package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Remembers the activity last resumed, for code that must open a window (such as the print dialog)
 * from outside an activity. Registered once, by the launcher, with {@link #register(Application)}.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static volatile Activity current;
    private static boolean registered;

    public static synchronized void register(Application application) {
        if (registered) return;
        registered = true;
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    /** The resumed activity, or null when none is on screen. */
    public static Activity current() {
        return current;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (current == activity) current = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
