/*
 * Writes the headers in start, before the call is handed on, so they travel with the request. The
 * two clock headers are added only when a stored server reading exists and is usable.
 */
package unnamed;

import android.os.SystemClock;

import io.evvirix.velescore.data.server_time.ServerClockReading;
import io.grpc.ClientCall;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;

/**
 * Adds client metadata headers, including the estimated offset of the server clock, to every
 * outgoing call before handing it to the delegate.
 */
public final class ServerTimeHeaderInterceptor extends ForwardingClientCall.SimpleForwardingClientCall {

    public final ClientInfo appInfo;

    public ServerTimeHeaderInterceptor(ClientInfo appInfo, ClientCall delegate) {
        super(delegate);
        this.appInfo = appInfo;
    }

    @Override
    public final void start(ClientCall.Listener listener, Metadata headers) {

        headers.put(HeaderKeys.TOKEN, this.appInfo.appName);
        headers.put(HeaderKeys.VERSION, "v1.44.1");
        headers.put(HeaderKeys.DEVICE_TYPE, this.appInfo.clientType);
        headers.put(HeaderKeys.OS, ClientInfo.PLATFORM);

        // The reading pairs a server timestamp with the device's elapsedRealtime at that moment.
        // elapsedRealtime keeps counting through wall-clock changes, unlike currentTimeMillis.
        ServerClockReading clockReading = AppSettings.getInstance().baseServerReading;
        if (clockReading != null) {
            long now = System.currentTimeMillis();
            long elapsed = SystemClock.elapsedRealtime() - clockReading.getElapsedRealtimeMs();
            Long skew;
            if (elapsed < 0L) {
                // the reading comes from before the last reboot
                skew = null;
            } else {
                // Projects the server time forward by the elapsed time, then subtracts the local
                // clock. A reading of 1,000,000 ms taken 3,000 ms ago, with the local clock at
                // 1,002,500, gives 500, meaning the server is 500 ms ahead.
                skew = clockReading.getServerTimeMs() + elapsed - now;
            }
            if (skew != null) {
                headers.put(HeaderKeys.CLOCK_DIFF_MS, String.valueOf(skew));
                headers.put(HeaderKeys.CLOCK_MEASURED_AT, String.valueOf(clockReading.getServerTimeMs()));
            }
        }
        super.start(listener, headers);
    }
}
