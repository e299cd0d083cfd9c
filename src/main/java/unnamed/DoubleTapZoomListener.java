/*
 * Toggles a ZoomableView between its normal scale and a 2.5x zoom that keeps the double-tapped
 * point in place.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapZoomListener extends GestureDetector.SimpleOnGestureListener {
    public final ZoomableView view;

    public DoubleTapZoomListener(ZoomableView view) {
        this.view = view;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        float targetScale = 2.5f;
        // Any scale above 1.05 counts as zoomed in and resets to scale 1 with no offset.
        if (view.scale > 1.05f) {
            view.scale = 1f;
            view.translationX = 0f;
            view.translationY = 0f;
        } else {
            // Keeps the tapped point fixed on screen. At scale 1 and offset 0, a tap at x=100
            // gives 100 - 2.5*100 = -150, and -150 + 2.5*100 = 100.
            view.translationX = e.getX() - targetScale * (e.getX() - view.translationX) / view.scale;
            view.translationY = e.getY() - targetScale * (e.getY() - view.translationY) / view.scale;
            view.scale = targetScale;
            view.clampTranslation();
        }
        view.invalidate();
        return true;
    }
}
