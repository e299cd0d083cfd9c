/*
 * Immutable holder of four millisecond longs captured together; it computes nothing, so how the
 * difference relates to the other readings is set by the code that builds it.
 */
package io.evvirix.velescore.data.server_time;

public class ServerClockReading {

    private final long differenceMs;
    private final long serverTimeMs;
    private final long deviceTimeMs;
    private final long elapsedRealtimeMs;

    /**
     * Arguments are stored in declared order with the difference first, so swapped positional
     * longs compile without error.
     */
    public ServerClockReading(long differenceMs, long serverTimeMs, long deviceTimeMs, long elapsedRealtimeMs) {
        this.differenceMs = differenceMs;
        this.serverTimeMs = serverTimeMs;
        this.deviceTimeMs = deviceTimeMs;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
    }

    public long getDeviceTimeMs() {
        return deviceTimeMs;
    }

    public long getDifferenceMs() {
        return differenceMs;
    }

    public long getElapsedRealtimeMs() {
        return elapsedRealtimeMs;
    }

    public long getServerTimeMs() {
        return serverTimeMs;
    }
}
