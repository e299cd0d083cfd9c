/*
 * Drop-down popup that forwards item hover and selection events to an optional listener.
 * createDropDownPopup builds a HoverMenuListView and registers this window as its hover listener.
 * The static block looks up PopupWindow's setTouchModal by reflection once, only on API level 28
 * and below, so the field is null on later levels or when the lookup fails.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWindow extends DropdownPopup implements MenuHoverListener {
    public static final Method setTouchModalMethod;
    public NumpadListener listener;

    @Override
    public final void onItemSelected(MenuBuilder menu, MenuItem item) {
        // Copies the field to a local so the null check and the call see the same listener.
        NumpadListener listener = this.listener;
        if (listener != null)
            listener.onItemSelected(menu, item);
    }

    @Override
    public final PopupListView createDropDownPopup(Context c, boolean hoverListAnimate) {
        HoverMenuListView hoverListView = new HoverMenuListView(c, hoverListAnimate);
        hoverListView.setHoverListener(this);
        return hoverListView;
    }

    @Override
    public final void onItemHover(MenuBuilder menu, MenuItemData item) {
        NumpadListener listener = this.listener;
        if (listener != null)
            listener.onItemHover(menu, item);
    }

    public MenuPopupWindow(Context c, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(c, attrs, defStyleAttr, defStyleRes);
    }

    static {
        Method tmpSetTouchModalMethod = null;
        try {
            if (Build.VERSION.SDK_INT <= 28) {
                tmpSetTouchModalMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", boolean.class
                );
            }
        } catch (NoSuchMethodException e) {
            // A missing method is only logged; setTouchModalMethod then stays null.
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }

        setTouchModalMethod = tmpSetTouchModalMethod;
    }
}
