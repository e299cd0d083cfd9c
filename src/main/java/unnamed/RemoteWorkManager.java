package unnamed;

import android.content.Context;
import android.text.TextUtils;

public abstract class RemoteWorkManager {

    /**
     * Returns the shared {@link RemoteWorkManager}, loading it under the lock on first use.
     *
     * @param context A {@link Context} used to obtain the work runtime
     * @return The {@link RemoteWorkManager} instance, or {@code null} when it could not be initialized
     */
    public static RemoteWorkManager getInstance(Context context) {
        WorkRuntime workRuntime = WorkRuntime.getInstance(context);
        if (workRuntime.remoteWorkManager == null) {
            Object lock;
            lock = WorkRuntime.LOCK;
            synchronized (lock) {
                if (workRuntime.remoteWorkManager == null) {
                    workRuntime.loadRemoteWorkManager();
                    if (workRuntime.remoteWorkManager == null && !TextUtils.isEmpty(workRuntime.configuration.defaultProcessName)) {
                        throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                    }
                }
            }
        }
        RemoteWorkManager remoteWorkManager = workRuntime.remoteWorkManager;
        if (remoteWorkManager != null) {
            return remoteWorkManager;
        }
        Diagnostics.warn("Unable to initialize RemoteWorkManager");
        return null;
    }
}
