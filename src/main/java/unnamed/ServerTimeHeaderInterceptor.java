package unnamed;

import android.os.SystemClock;

import io.evvirix.velescore.data.server_time.ServerClockReading;

/**
 * Adds client metadata headers, including the estimated offset of the server clock, to every
 * outgoing call before handing it to the delegate.
 */
public final class ServerTimeHeaderInterceptor extends AbstractDelegatingLogger {

    public final DrawableUtils delegate;

    public final ClientInfo appInfo;

    public ServerTimeHeaderInterceptor(ClientInfo appInfo, DrawableUtils delegate) {
        this.appInfo = appInfo;
        this.delegate = delegate;
    }

    @Override
    public final DrawableUtils o0() {
        return delegate;
    }

    @Override
    public final void f0(OrderBillUtils listener, Metadata2 headers) {

        headers.put(HeaderKeys.APP_NAME, this.appInfo.appName);
        headers.put(HeaderKeys.APP_VERSION, "v1.44.1");
        headers.put(HeaderKeys.CLIENT_TYPE, this.appInfo.clientType);
        headers.put(HeaderKeys.PLATFORM, ClientInfo.PLATFORM);

        ServerClockReading clockReading = AppSettings.getInstance().baseServerReading;
        if (clockReading != null) {
            long now = System.currentTimeMillis();
            // elapsedRealtime counts from boot and ignores wall-clock changes. A reboot after the
            // reading makes this negative.
            long elapsed = SystemClock.elapsedRealtime() - clockReading.getElapsedRealtimeMs();
            Long skew;
            if (elapsed < 0L) {
                // the reading comes from before the last reboot
                skew = null;
            } else {
                // Estimated server time now minus local time now. Example: server time 1,000,000
                // at the reading, 5,000 ms elapsed since, and a local clock of 1,004,000 give a
                // skew of 1,000, meaning the server is ahead.
                skew = clockReading.getServerTimeMs() + elapsed - now;
            }
            // Both headers are sent together or not at all.
            if (skew != null) {
                headers.put(HeaderKeys.CLOCK_SKEW, String.valueOf(skew));
                headers.put(HeaderKeys.SERVER_TIME, String.valueOf(clockReading.getServerTimeMs()));
            }
        }
        // Wraps the listener so that callbacks pass back through this interceptor.
        ForwardingListener wrappedListener =
                new ForwardingListener(this, listener);
        this.delegate.f0(wrappedListener, headers);
    }
}
