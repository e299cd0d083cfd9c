/*
 * Callback that receives a single long timestamp.
 */
package unnamed;

public interface TimestampCallback {
    void onTimestamp(long timestamp);
}
