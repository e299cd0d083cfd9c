/*
 * Receives one callback when a ScreenLifecycle item is added and one when it is removed.
 */
package unnamed;

public interface ItemChangeListener {

    void onItemAdded(ScreenLifecycle item);

    void onItemRemoved(ScreenLifecycle item);
}
