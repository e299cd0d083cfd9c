package unnamed;

/**
 * A screen of the fragment tree told of a message sent to all screens.
 */
public interface OrderItemListener {
    void onMessage(String message);
}
