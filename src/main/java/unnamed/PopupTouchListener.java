/*
 * Schedules the owner's position runnable 250 ms after a press inside the bounds of a showing
 * popup window, and cancels it on release. It always returns false so that the view's own touch
 * handling still runs.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final DropdownPopup owner;

    public PopupTouchListener(final DropdownPopup owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(final View v, final MotionEvent event) {
        final DropdownPopup owner = this.owner;
        final PositionRunnable runnable = owner.positionRunnable;
        final Handler handler = owner.handler;
        final PopupWindow popupWindow = owner.popupWindow;

        final int action = event.getAction();
        final int x = (int)event.getX();
        final int y = (int)event.getY();

        // Coordinates relative to the touched view are compared with the popup's size. A press
        // outside that area, or with no popup or a hidden one, schedules nothing.
        if (action == MotionEvent.ACTION_DOWN
            && popupWindow != null
            && popupWindow.isShowing()
            && x >= 0 && x < popupWindow.getWidth()
            && y >= 0 && y < popupWindow.getHeight()
        ) {
            handler.postDelayed(runnable, 250L);
        } else if (action == MotionEvent.ACTION_UP) {
            // A release removes the pending runnable, so the runnable runs only if no release
            // arrives within 250 ms.
            handler.removeCallbacks(runnable);
        }

        return false;
    }
}
