/*
 * Record of one server clock reading keyed by id, with the local clock time and their absolute gap
 * in milliseconds.
 */
package io.evvirix.velescore.data.server_time;

public class ServerTime {

    private final String id;
    private final Long serverTime;
    private final Long localTime;
    private final Long difference;

    /**
     * Reads the local clock at construction; serverTime must be non-null because it is unboxed for
     * the subtraction. The gap is absolute, so it does not say whether the server is ahead or
     * behind.
     */
    public ServerTime(String id, Long serverTime) {
        this.id = id;
        this.serverTime = serverTime;
        localTime = System.currentTimeMillis();
        difference = Math.abs(serverTime - localTime);
    }

    public Long getDifference() {
        return difference;
    }

    /**
     * Integer division truncates: a 150000 ms difference gives 2 minutes.
     */
    public int getDifferenceInMinutes() {
        return (int) (difference / 60000L);
    }

    public String getId() {
        return id;
    }

    public Long getLocalTime() {
        return localTime;
    }

    public Long getServerTime() {
        return serverTime;
    }

    public ServerTime(String id, Long serverTime, Long localTime, Long difference) {
        this.id = id;
        this.serverTime = serverTime;
        this.localTime = localTime;
        this.difference = difference;
    }
}
