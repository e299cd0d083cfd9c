package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Inactivity timer state: while enabled and active, timeoutTask runs on handler 300000 ms after
 * the last reset (see StateUpdateRunnable2 kind 7, posted by SystemEventReceiver kind 2).
 */
public final class DeferredTimer {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable timeoutTask;
    public boolean enabled;
    public boolean active;
}
