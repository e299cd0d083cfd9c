/*
 * Read-only view of a layout: its id, item list, count and offset.
 */
package unnamed;

import java.util.List;

public interface LayoutInfo {
    int getCount();

    long getId();

    List getItems();

    int getOffset();
}
