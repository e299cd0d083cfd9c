/*
 * Content frame for a dialog panel that offers key events to the delegate first. A touch-down
 * landing more than five pixels outside the frame closes panel 0 through the delegate, and the
 * touch is intercepted.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

/** Dialog contents frame that closes the panel on touches outside its bounds. */
public final class DialogContentFrame extends ContentFrameLayout {

    public final DialogDelegate delegate;

    public DialogContentFrame(DialogDelegate delegate, ViewTransition context) {
        super(context);
        this.delegate = delegate;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The delegate sees each key event first; the framework handles it only if the delegate
        // does not consume it.
        return (delegate.handleKeyEvent(event) || super.dispatchKeyEvent(event));
    }

    @Override
    public final void setBackgroundResource(int resourceId) {
        // Resolves the resource id to a drawable through the helper and installs it as the
        // background.
        setBackgroundDrawable(CommonUtils2.getDrawableForId(getContext(), resourceId));
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        boolean eventInsideBounds = true;
        // Tolerance in pixels: for a frame 300 wide, a touch at x = 305 still counts as inside,
        // while x = 306 closes the panel.
        float benefitOfTheDoubtPx = 5f;
        // Only the initial touch-down is checked, so a gesture that starts inside and moves
        // outside does not close the panel.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            if (x < -benefitOfTheDoubtPx
                    || y < -benefitOfTheDoubtPx
                    || x > getWidth() + benefitOfTheDoubtPx
                    || y > getHeight() + benefitOfTheDoubtPx) {
                delegate.closePanel(delegate.getPanelState(0), true);
                eventInsideBounds = false;
            }
        }
        // An outside touch is intercepted so it is not passed on to children; otherwise the
        // superclass decides.
        return !eventInsideBounds || super.onInterceptTouchEvent(event);
    }
}
