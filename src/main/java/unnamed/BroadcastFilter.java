/*
 * Adds nothing to BaseReceiver; both constructor arguments go straight to its constructor.
 */
package unnamed;

public final class BroadcastFilter extends BaseReceiver {
    public BroadcastFilter(Object value, Object fallback) {
        super(value, fallback);
    }
}
