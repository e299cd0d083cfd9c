/*
 * A drop-down menu list that reports hover changes to a MenuHoverListener and maps the arrow keys
 * to opening and closing submenus. The forward and back key codes are chosen once from the layout
 * direction. Both handlers unwrap a HeaderViewListAdapter to reach the MenuListAdapter and its
 * menu; hover positions are shifted by the header count before the item lookup.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class HoverMenuListView extends BaseDropDownListView {
    public final byte backKey;
    public final byte forwardKey;
    public MenuHoverListener hoverListener;
    public MenuItemData hoveredItem;

    public HoverMenuListView(Context context, boolean hijackFocus) {
        super(context, hijackFocus);

        int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
        // 1 is the right-to-left direction and 21 and 22 are the DPAD left and right key codes, so
        // in RTL left becomes the forward key.
        if (1 == layoutDirection) {
            this.forwardKey = (byte) 21;
            this.backKey = (byte) 22;
            return;
        }
        this.forwardKey = (byte) 22;
        this.backKey = (byte) 21;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        int eventX;
        int eventY;
        int wrappedCount;
        MenuListAdapter adapter;

        // Without a listener, hover tracking is skipped and hoveredItem keeps its last value.
        if (this.hoverListener != null) {
            ListAdapter rawAdapter = getAdapter();
            if (rawAdapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) rawAdapter;
                wrappedCount = headerAdapter.getHeadersCount();
                adapter = (MenuListAdapter) headerAdapter.getWrappedAdapter();
            } else {
                wrappedCount = 0;
                adapter = (MenuListAdapter) rawAdapter;
            }

            int action = event.getAction();
            MenuItemData itemData = null;
            // Action 10 is hover exit and leaves itemData null; otherwise with 1 header, list
            // position 3 gives adapter index 2, and header rows or positions past the adapter's
            // count give null.
            if (action != 10 && (eventX = pointToPosition((int) event.getX(), (int) event.getY())) != -1 && (eventY = eventX - wrappedCount) >= 0 && eventY < adapter.getCount()) {
                itemData = adapter.getItem(eventY);
            }
            MenuItemData previousHoveredItem = this.hoveredItem;
            // Calls happen only when the hovered item changes, exit for the old item before enter
            // for the new one, so moving within one item triggers nothing.
            if (previousHoveredItem != itemData) {
                MenuModel menu = adapter.menu;
                if (previousHoveredItem != null) {
                    this.hoverListener.onHoverExit(menu, previousHoveredItem);
                }
                this.hoveredItem = itemData;
                if (itemData != null) {
                    this.hoverListener.onHoverEnter(menu, itemData);
                }
            }
        }
        return super.onHoverEvent(event);
    }

    public void setHoverListener(MenuHoverListener listener) {
        this.hoverListener = listener;
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        MenuListAdapter menuAdapter = null;
        // With an item selected, the forward key clicks it only if it is enabled and has a
        // submenu, but consumes the key either way.
        if (listMenuItemView != null && i == this.forwardKey) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        } else if (listMenuItemView != null && i == this.backKey) {
            // The back key clears the selection, closes the adapter's menu with false and consumes
            // the key.
            setSelection(-1);
            ListAdapter rawAdapter = getAdapter();
            if (rawAdapter instanceof HeaderViewListAdapter) {
                menuAdapter = (MenuListAdapter) ((HeaderViewListAdapter) rawAdapter).getWrappedAdapter();
            } else {
                menuAdapter = (MenuListAdapter) rawAdapter;
            }
            menuAdapter.menu.close(false);
            return true;
        } else {
            return super.onKeyDown(i, keyEvent);
        }
    }
}
