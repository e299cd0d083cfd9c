package unnamed;

/**
 * Told when a time-limited entry of the expiry tracker runs out.
 */
public interface ExpiryListener {
    default void onExpired(String key) {
    }
}
