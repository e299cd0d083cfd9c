/*
 * Callback interface that receives a selected DisplayGroup.
 */
package unnamed;

import io.evvirix.velescore.data.products.display_group.DisplayGroup;

public interface DisplayGroupListener {
    void onDisplayGroupSelected(DisplayGroup displayGroup);
}
