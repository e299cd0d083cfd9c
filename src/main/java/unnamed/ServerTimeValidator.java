/*
 * Judges the device clock and publishes the result through the static errorState.
 * getServerTimeMillis gives a lower bound: the stored server time minus five minutes, never below
 * a fixed fallback. checkClock rejects device times under that bound, then, unless closedToken is
 * set, projects the last ServerClockReading forward and rejects drift over five minutes;
 * storeServerTime saves a reading and reruns the check.
 */
package unnamed;

import android.app.Application;
import android.os.SystemClock;

import io.evvirix.velescore.data.server_time.ServerClockReading;
import io.evvirix.velescore.data.server_time.ServerTime;
import io.evvirix.velescore.data.server_time.ServerTimeRepository;

import java.util.Calendar;
import java.util.TimeZone;

public final class ServerTimeValidator {

    private static final long MILLIS_IN_5M = 300000;
    public static final WrappedValue errorState = new WrappedValue(null);

    public final Application application;

    public ServerTimeValidator(Application application) {
        this.application = application;
    }

    public final long getServerTimeMillis() {
        long FALLBACK_SERVER_TIME_MS = DateFormatter.parseToMillis("2026-11-26T10:38:42Z");

        // A non-positive parse result counts as failure, and the fallback is rebuilt from a UTC
        // calendar instead.
        if (FALLBACK_SERVER_TIME_MS <= 0L) {
                Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                cal.clear();
                cal.set(2026, 5 , 1, 0, 0, 0);
                FALLBACK_SERVER_TIME_MS = cal.getTimeInMillis();
        }

        ServerTime serverTime = new ServerTimeRepository(application).getServerTime();

        Long dbTime = serverTime == null ? null : serverTime.getServerTime();

        if (dbTime == null) return FALLBACK_SERVER_TIME_MS;

        // Example: a stored time 600,000 ms after the fallback yields the fallback plus 300,000,
        // while a stored time within five minutes of the fallback yields the fallback itself.
        return Math.max(FALLBACK_SERVER_TIME_MS, dbTime - MILLIS_IN_5M);
    }

    public final String checkClock() {

        long currentTime = System.currentTimeMillis();
        long timeMillis = getServerTimeMillis();
        boolean timeStatus = AppSettings.getInstance().closedToken;
        ServerClockReading serverClockReading = AppSettings.getInstance().baseServerReading;
        long appStartTime = SystemClock.elapsedRealtime();

        // Device clock is earlier than the lowest accepted time
        if (currentTime < timeMillis) {
           return "errors.device_clock_too_early";
        }

        if (timeStatus) return null;


        Long clientServerDiff = null;

        if (serverClockReading != null) {
            long currentElapsed = appStartTime - serverClockReading.getElapsedRealtimeMs();

            // elapsedRealtime restarts at boot, so a negative difference means the reading
            // predates a reboot and no drift is computed.
            if (currentElapsed >= 0) {

                long estimatedCurrentServerMs = serverClockReading.getServerTimeMs() + currentElapsed;
                clientServerDiff = estimatedCurrentServerMs - currentTime;
            }
        }

        if (clientServerDiff != null) {
            // Example: an estimated server time 360,000 ms behind the device clock gives a
            // difference of -360,000, whose absolute value exceeds 300,000.
            if (Math.abs(clientServerDiff) > MILLIS_IN_5M) {
                return "errors.server_time_difference_too_big";
            }
            return null;
        }

        return null;
    }

    public final void storeServerTime(ServerTime serverTime) {
        new ServerTimeRepository(application).insertOne(serverTime);

        // The elapsedRealtime captured here is what checkClock later subtracts to project the
        // server time forward.
        ServerClockReading latestServerClockReading = new ServerClockReading(serverTime.getDifference(), serverTime.getServerTime(), serverTime.getLocalTime(), SystemClock.elapsedRealtime());
        AppSettings.getInstance().baseServerReading = latestServerClockReading;
        updateError();
    }

    public final void updateError() {
        String errorMeessage = checkClock();
        errorState.update(errorMeessage);
    }

}
