/*
 * Binds and unbinds Android services while tracking connections in a concurrent map. In the map,
 * the caller's connection is the key and the connection actually bound is the value, which bind
 * stores as the same object. Connections that are UntrackedServiceConnection skip the map and go
 * straight to the Context. bind adds the map entry before binding and removes it again if binding
 * fails or throws, so the map holds only connections that bound successfully.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker {
    public static volatile ServiceConnectionTracker instance;
    public static final Object lock = new Object();
    public final ConcurrentHashMap bindings = new ConcurrentHashMap();

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // A tracked connection is unbound through the connection stored for it.
        if (!(serviceConnection instanceof UntrackedServiceConnection) && this.bindings.containsKey(serviceConnection)) {
            try {
                try {
                    context.unbindService((ServiceConnection) this.bindings.get(serviceConnection));
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                }
                // The finally block still removes the map entry when the unbind call throws one of
                // the caught exceptions. The return then skips the direct unbind below.
                return;
            } finally {
                this.bindings.remove(serviceConnection);
            }
        }
        // Untracked connections, and any connection missing from the map, are unbound directly,
        // with the same exceptions ignored.
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
        }
    }

    public final boolean bind(Context context, String str, Intent intent, ServiceConnection serviceConnection, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // A package whose application flags have the bit that the log message calls
                // STOPPED is refused with false, before any map change. A package that cannot be
                // found is not refused, and binding continues.
                if ((PackageWrappers.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    io.sentry.android.core.t1.e("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (!(serviceConnection instanceof UntrackedServiceConnection)) {
            // putIfAbsent keeps the first mapping. A different connection already stored under an
            // equal key is only logged, and binding still goes ahead.
            ServiceConnection existing = (ServiceConnection) this.bindings.putIfAbsent(serviceConnection, serviceConnection);
            if (!(existing == null || serviceConnection == existing)) {
                io.sentry.android.core.t1.e("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
            }
            if (executor == null) {
                executor = null;
            }
            boolean bound;
            try {
                // The executor overload is only available from API 29, so older devices, or a null
                // executor, use the plain overload with the same flags.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bound = context.bindService(intent, 4225, executor, serviceConnection);
                } else {
                    bound = context.bindService(intent, serviceConnection, 4225);
                }
            } catch (Throwable th) {
                // The two-argument remove deletes the entry only while it still maps to this
                // connection, so a mapping that was already there survives.
                this.bindings.remove(serviceConnection, serviceConnection);
                throw th;
            }
            // A bind that returns false, for example, removes the entry and returns false, so a
            // later unbind goes down the untracked path.
            if (!bound) {
                this.bindings.remove(serviceConnection, serviceConnection);
            }
            return bound;
        } else {
            if (executor == null) {
                executor = null;
            }
            if (Build.VERSION.SDK_INT < 29 || executor == null) {
                return context.bindService(intent, serviceConnection, 4225);
            }
            return context.bindService(intent, 4225, executor, serviceConnection);
        }
    }
}
