/*
 * Creates an OverlayView and inserts it as the first child of the given ViewGroup. It wires the
 * view to a listener and an insets callback, both of which hold this controller. The previous
 * state starts equal to the current state, NONE.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class OverlayController {
    public final OverlayView overlayView;
    public InsetsCalculator currentState;
    public InsetsCalculator previousState;
    public int backgroundColor;
    public final ArrayList pendingListeners;

    public OverlayController(ViewGroup viewGroup) {
        pendingListeners = new ArrayList();
        currentState = InsetsCalculator.NONE;
        previousState = currentState;
        Drawable background = viewGroup.getBackground();
        // The container's color is kept only when its background is a plain ColorDrawable; any
        // other or missing background gives 0.
        backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        overlayView = new OverlayView(this, viewGroup.getContext(), viewGroup);
        // setWillNotDraw(true) makes the overlay skip onDraw until drawing is turned back on.
        overlayView.setWillNotDraw(true);
        MultiTypeCallbackAdapter listener = new MultiTypeCallbackAdapter(this, (byte) 8);
        WeakHashMap tags = ViewCompat.tags;
        ViewCompatHelper2.attachListener(overlayView, listener);
        InsetsAnimationCompat.setInsetsListener(overlayView, new OverlayInsetsCallback(this));
        // Index 0 puts the overlay behind the existing children in drawing order.
        viewGroup.addView(overlayView, 0);
    }
}
