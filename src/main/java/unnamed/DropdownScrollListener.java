/*
 * When the user starts dragging a dropdown's list, runs the popup's pending resize step at once
 * instead of leaving it to the handler.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class DropdownScrollListener implements AbsListView.OnScrollListener {
    public final DropdownPopup popup;

    public DropdownScrollListener(DropdownPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        PopupWindow window = this.popup.popupWindow;
        // A scroll state of 1 is SCROLL_STATE_TOUCH_SCROLL. Popups whose input method mode is 2
        // (INPUT_METHOD_NOT_NEEDED), and popups with no content view, are skipped.
        if (scrollState == 1) {
            if (window.getInputMethodMode() == 2) {
                return;
            }

            if (window.getContentView() == null) {
                return;
            }

            DropdownPopup popup = this.popup;
            // Removing the queued callback first keeps the resize from running a second time
            // later.
            popup.handler.removeCallbacks(popup.resizeRunnable);
            popup.resizeRunnable.run();
        }

    }
}
