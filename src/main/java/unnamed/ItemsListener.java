/*
 * Callback that receives a whole list of items in one call.
 */
package unnamed;

import java.util.List;

public interface ItemsListener {
  void submitItems(List items);
}
