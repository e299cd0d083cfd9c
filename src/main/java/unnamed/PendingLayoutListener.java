/*
 * Defers placing a holder into a frame until the frame is attached: each layout change checks for
 * a parent, and once there is one the listener unregisters itself and asks the adapter to place
 * the target.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class PendingLayoutListener implements View.OnLayoutChangeListener {
    public final FrameHostAdapter owner;
    public final FrameLayout frame;
    public final FrameHolder target;

    public PendingLayoutListener(FrameHostAdapter owner, FrameLayout frame, FrameHolder target) {
        this.owner = owner;
        this.frame = frame;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (this.frame.getParent() != null) {
            this.frame.removeOnLayoutChangeListener(this);
            this.owner.placeInFrame(this.target);
        }
    }
}
