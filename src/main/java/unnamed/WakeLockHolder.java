package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

/** Holds the acquired partial wake lock and wifi lock for the duration of the printing session, releasing both in {@link #close()}. */
public final class WakeLockHolder implements AutoCloseable {
    /**
     * Either lock may be null when it was not requested or failed to acquire, and close skips null
     * locks.
     */
    public final PowerManager.WakeLock wakeLock;
    public final WifiManager.WifiLock wifiLock;

    public WakeLockHolder(PowerManager.WakeLock wakeLock, WifiManager.WifiLock wifiLock) {
        this.wakeLock = wakeLock;
        this.wifiLock = wifiLock;
    }

    public static WakeLockHolder acquire(Context context, boolean lan) {
        Context app = context.getApplicationContext();

        PowerManager.WakeLock wl = null;

        // The wake lock expires on its own after two minutes; the wifi lock is only
        // taken when requested. A lock that fails to acquire is not kept.
        try {
            PowerManager powerManager = app.getSystemService(PowerManager.class);
            if (powerManager != null) {
                wl = powerManager.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK, "veles:print");
                wl.acquire(120_000L);
            }
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
            wl = null;
        }

        WifiManager.WifiLock wfl = null;
        // With lan false no wifi lock is created at all.
        if (lan) {
            try {
                WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
                if (wifiManager != null) {
                    wfl = wifiManager.createWifiLock(
                        WifiManager.WIFI_MODE_FULL_HIGH_PERF, "veles:print-wifi");
                    wfl.acquire();
                }
            } catch (Exception e) {
                io.sentry.Sentry.captureException(e);
                wfl = null;
            }
        }

        return new WakeLockHolder(wl, wfl);
    }

    @Override
    public void close() {
        // The wifi lock is released before the wake lock, the reverse of the order they were
        // acquired in. isHeld is checked because the timed wake lock may already have expired, and
        // releasing a lock that is not held throws.
        if (wifiLock != null) {
            try { if (wifiLock.isHeld()) wifiLock.release(); } catch (Exception e) {
                io.sentry.Sentry.captureException(e);
            }
        }
        if (wakeLock != null) {
            try { if (wakeLock.isHeld()) wakeLock.release(); } catch (Exception e) {
                io.sentry.Sentry.captureException(e);
            }
        }
    }
}
