/*
 * When the spinner popup closes, removes the layout listener from the anchor spinner's view tree,
 * so the listener stops getting global layout callbacks.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final SpinnerPopupWindow popup;
    public final SpinnerLayoutListener layoutListener;

    public PopupDismissListener(final SpinnerPopupWindow popup, final SpinnerLayoutListener layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.popup.anchorSpinner.getViewTreeObserver();
        // removeGlobalOnLayoutListener is the deprecated older name of
        // removeOnGlobalLayoutListener.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }
}
