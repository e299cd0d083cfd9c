/*
 * Shared base for menu popups that show a menu model in a list. It implements the presenter
 * callbacks that need no per-popup behavior as no-ops. It routes list item clicks back to the menu
 * that owns the list's adapter. It also offers a static helper that measures how wide the list
 * content needs to be. Subclasses supply anchoring, gravity, offsets, icons, modality and dismiss
 * handling through the abstract setters.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements Popup, MenuPresenter2, AdapterView.OnItemClickListener {

    public Rect anchorBounds;

    /**
     * Measures the widest item view of the given adapter, returning the given limit as soon as
     * an item reaches it.
     */
    public static int measureContentWidth(ListAdapter adapter,
                                             Context context, int offset) {
        int maxWidth = 0;
        View itemView = null;
        int itemType = 0;
        // UNSPECIFIED specs let each item report its natural size with no parent limit.
        final int widthMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        final int heightMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        final int count = adapter.getCount();

        FrameLayout measureParent = null;
        for (int i = 0; i < count; i++) {
            final int positionType = adapter.getItemViewType(i);
            // A view is reused only for items of the same view type; on a type change the cached
            // view is dropped, so getView never receives a convert view of the wrong type.
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }

            // Created lazily, so an empty adapter builds no parent and the method returns 0.
            if (measureParent == null) {
                measureParent = new FrameLayout(context);
            }

            itemView = adapter.getView(i, itemView, measureParent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);

            final int itemWidth = itemView.getMeasuredWidth();

            // Stops early once an item reaches the limit; e.g. widths 120 then 300 with limit 250
            // return 250 at the second item without measuring the rest.
            if (itemWidth >= offset) {
                return offset;
            } else if (itemWidth > maxWidth) {
                maxWidth = itemWidth;
            }
        }

        return maxWidth;
    }

    @Override
    public final void initForMenu(Context context, MenuModel menu) {
    }

    @Override
    public final boolean collapseItemActionView(MenuItemData item) {
        // Do nothing
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemData item) {
        // Do nothing
        return false;
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListAdapter adapter = (ListAdapter) parent.getAdapter();
        MenuListAdapter menuAdapter;
        int flags = 0;
        // A list with header or footer views wraps the menu adapter, so it is unwrapped to reach
        // the menu; the item is still read from the outer adapter, whose positions include the
        // headers.
        if (adapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
            menuAdapter = (MenuListAdapter) headerAdapter.getWrappedAdapter();
        } else {
            menuAdapter = (MenuListAdapter) adapter;
        }
        final MenuItem item = (MenuItem) adapter.getItem(position);

        // Cascading popups add flag 4 to the action call; other popups pass 0.
        if (this instanceof CascadingPopup) {
            flags |= 4;
        }
        menuAdapter.menu.performItemAction(item, this, flags);
    }

    public void onMenuChanged(MenuModel menu) {}

    public abstract void setAnchorView(View anchor);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int x);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener dismissListener);

    public abstract void setModal(boolean modal);

    public abstract void setVerticalOffset(int y);
}
