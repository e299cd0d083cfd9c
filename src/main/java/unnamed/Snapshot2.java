/*
 * Immutable pairing of a PageHolder with a long timestamp; both fields are fixed at construction.
 */
package unnamed;

public final class Snapshot2 {
    public final PageHolder payload;
    public final long timestamp;

    public Snapshot2(PageHolder payload, long timestamp) {
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
