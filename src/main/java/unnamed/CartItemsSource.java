/*
 * Declares access to a primary cart item, a raw item list and an enabled flag.
 */
package unnamed;

import java.util.List;

public interface CartItemsSource {
    CartItem getPrimaryItem();
    List getItems();
    boolean isEnabled();
}
