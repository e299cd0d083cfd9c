/*
 * Creates partial wake locks and records each new lock with its prefixed tag in a shared cache.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public abstract class WakeLocks {
    public static final String TAG = Logger2.tagWithPrefix("WakeLocks");

    public static final PowerManager.WakeLock createWakeLock(Context context, String tag) {
        Object systemService = context.getApplicationContext().getSystemService("power");
        PowerManager pm = (PowerManager) systemService;
        // The tag gets a fixed prefix, e.g. "sync" becomes "WorkManager: sync", and the cache
        // stores that prefixed form.
        tag = "WorkManager: ".concat(tag);
        // 1 is PowerManager.PARTIAL_WAKE_LOCK
        PowerManager.WakeLock wakeLock = pm.newWakeLock(1, tag);
        // Writes to the shared cache lock WeakMapHolder.INSTANCE, so any other code that touches
        // the cache must lock the same object.
        synchronized (WeakMapHolder.INSTANCE) {
            WeakMapHolder.cache.put(wakeLock, tag);
        }

        return wakeLock;
    }
}
