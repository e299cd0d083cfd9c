/*
 * Delivers a whole list of items through a single callback method.
 */
package unnamed;

import java.util.List;

public interface ListConsumer {
    void onItemsChanged(List items);
}
