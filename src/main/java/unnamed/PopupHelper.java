/*
 * Lazily creates and shows a menu popup for an anchor view, choosing a compact or a wide popup
 * from the screen's smaller side. getPopup builds the popup once from the menu, anchor, presenter,
 * overlap flag and gravity as they stand at that moment, then caches it. Later changes to those
 * fields reach only a popup built after dismiss clears the cache. showAt can offset the popup to a
 * point and sets anchor bounds around it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class PopupHelper {
    public MenuPresenter adapter;
    public View anchor;
    public final boolean compact;
    public final Context context;
    public PopupWindow.OnDismissListener dismissListener;
    /**
     * 8388611 is Gravity.START.
     */
    public int gravity = 8388611;
    /**
     * Set as the dismiss listener on every popup this helper builds.
     */
    public final DismissListener internalListener = new DismissListener(this, (byte) 0);
    public final MenuBuilder menu;
    public boolean overlapAnchor;
    public MenuPopupBase popup;
    public final int popupWidth;

    /**
     * The last argument is ignored.
     */
    public PopupHelper(Context context, MenuBuilder menuBuilder, View view, boolean compact, int popupWidth, int unused) {
        this.context = context;
        this.menu = menuBuilder;
        this.anchor = view;
        this.compact = compact;
        this.popupWidth = popupWidth;
    }

    public final MenuPopupBase getPopup() {
        if (this.popup == null) {
            Context ctx = this.context;
            // "window" is Context.WINDOW_SERVICE. Because the smaller side of the real display
            // size is used, the choice is the same in both orientations: a 720 × 1280 screen
            // compares 720 with the threshold.
            Display defaultDisplay = ((WindowManager) ctx.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            int min = Math.min(point.x, point.y);
            int dimensionPixelSize = ctx.getResources().getDimensionPixelSize(2131165206);
            MenuPopupBase menuPopup;
            Context context;
            // screens narrower than the threshold get the compact popup
            if (min < dimensionPixelSize) {
                menuPopup = new CompactMenuPopup(this.context, this.menu, this.anchor, this.popupWidth, this.compact);
            } else {
                context = this.context;
                View view = this.anchor;
                menuPopup = new WideMenuPopup(context, view, this.popupWidth, this.compact);
            }
            menuPopup.addMenu(this.menu);
            menuPopup.setOnDismissListener(this.internalListener);
            menuPopup.setAnchorView(this.anchor);
            menuPopup.setPresenter(this.adapter);
            menuPopup.setOverlapAnchor(this.overlapAnchor);
            menuPopup.setGravity(this.gravity);
            this.popup = menuPopup;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        Popup popup2 = this.popup;
        return popup2 != null && popup2.isShowing();
    }

    /**
     * Dropping the cached popup makes the next getPopup build a new one; the outside listener is
     * told afterwards.
     */
    public void dismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int i, int i2, boolean useOffsets, boolean showTitle) {
        MenuPopupBase popup2 = getPopup();
        popup2.setShowTitle(showTitle);
        if (useOffsets) {
            // Masking with 7 keeps the horizontal gravity, and 5 is Gravity.RIGHT. With right
            // gravity, or START resolved in a right-to-left layout, x moves left by the anchor's
            // width.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchor.getLayoutDirection()) & 7) == 5) {
                i -= this.anchor.getWidth();
            }
            popup2.setHorizontalOffset(i);
            popup2.setVerticalOffset(i2);
            // This is half of 48dp in pixels: at density 2.0 it is 48, so the bounds form a 96 ×
            // 96 square centered on the adjusted point.
            int i3 = (int) ((this.context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            popup2.anchorBounds = new Rect(i - i3, i2 - i3, i + i3, i2 + i3);
        }
        popup2.show();
    }
}
