/*
 * Runnable bound to a Toolbar. Mode 0 collapses the action view of the item that the toolbar's
 * holder marks as expanded, and does nothing when there is no holder or no expanded item. Any
 * other mode calls the toolbar's m method.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {
    public final byte mode;
    public final Toolbar toolbar;

    public ToolbarCollapseTask(Toolbar toolbar, byte mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MenuItemData menuItemData;
        byte mode = this.mode;
        Toolbar toolbar = this.toolbar;
        switch (mode) {
            case 0:
                // Collapses the currently expanded action view, if any.
                ToolbarHolder toolbarHolder = toolbar.V;
                // A missing holder is treated the same as having no expanded item.
                if (toolbarHolder == null) {
                    menuItemData = null;
                } else {
                    menuItemData = toolbarHolder.expandedItem;
                }
                if (menuItemData != null) {
                    menuItemData.collapseActionView();
                    return;
                }
                return;
            default:
                toolbar.m();
                return;
        }
    }
}
