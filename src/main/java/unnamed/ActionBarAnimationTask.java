/*
 * Runnable that calls layout.b() and then animates layout.d vertically, storing the animator in
 * layout.w with layout.x as its listener; mode 0 moves it to offset zero, and any other mode moves
 * it up by its own height.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimationTask implements Runnable {
    public final byte mode;
    public final ActionBarOverlayLayout layout;

    public ActionBarAnimationTask(ActionBarOverlayLayout layout, byte mode) {
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                layout.b();
                layout.w = layout.d.animate().translationY(0.0f).setListener(layout.x);
                return;
            }
            default: {
                layout.b();
                // For a height of 56 pixels the target translationY is -56.
                layout.w = layout.d.animate().translationY(-layout.d.getHeight()).setListener(layout.x);
                return;
            }
        }
    }
}
