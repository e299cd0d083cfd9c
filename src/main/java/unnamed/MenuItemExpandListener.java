/*
 * Forwards action-view expand and collapse events to another listener after passing the item
 * through the owner's wrapItem. The wrapped listener's return value is handed back unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemExpandListener implements MenuItem.OnActionExpandListener {
    public final MenuItemAdapter owner;
    public final MenuItem.OnActionExpandListener listener;

    public MenuItemExpandListener(MenuItemAdapter owner, MenuItem.OnActionExpandListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        // The wrapped listener sees the wrapped item, not the raw MenuItem.
        return listener.onMenuItemActionCollapse(owner.wrapItem(item));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        return listener.onMenuItemActionExpand(owner.wrapItem(item));
    }
}
