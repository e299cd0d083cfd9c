/*
 * Adjusts LinearSmoothScroller behaviour according to a variant byte fixed at construction, and
 * each override changes only the method tied to one variant. With variant 0, visibility offsets
 * are zero and no scroll vector is given. Variant 1 centres the target view in the box, variant 2
 * snaps horizontally to the end, and variant 3 uses a fixed speed per display density. Every other
 * case falls back to the superclass.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends androidx.recyclerview.widget.LinearSmoothScroller {
    /**
     * Selects which override applies; the value never changes after construction.
     */
    public final byte variant;

    public CarouselSmoothScroller(CarouselLayoutManager manager, Context context) {
        super(context);
        // This constructor always yields variant 0 and does not keep the manager.
        this.variant = 0;
    }

    public CarouselSmoothScroller(Context context, byte b) {
        super(context);
        this.variant = b;
    }

    @Override
    public int calculateDtToFit(int i, int i2, int i3, int i4, int i5) {
        switch (this.variant) {
            case 1:
                // Returns the distance from the view's midpoint to the box's midpoint. For
                // example, view 100..200 and box 0..1000 give (1000/2)+0 - 50 - 100 = 350, which
                // moves the midpoint from 150 to 500. Integer division rounds odd sizes toward
                // zero.
                return ((i4 - i3) / 2) + i3 + ((-((i2 - i) / 2)) - i);
            default:
                return super.calculateDtToFit(i, i2, i3, i4, i5);
        }
    }

    @Override
    public int calculateDxToMakeVisible(View view, int i) {
        switch (this.variant) {
            case 0:
                return 0;
            default:
                return super.calculateDxToMakeVisible(view, i);
        }
    }

    @Override
    public int calculateDyToMakeVisible(View view, int i) {
        switch (this.variant) {
            case 0:
                return 0;
            default:
                return super.calculateDyToMakeVisible(view, i);
        }
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.variant) {
            case 3:
                // Milliseconds per pixel; at 160 dpi this gives 100/160 = 0.625 ms, so denser
                // screens scroll at the same physical speed.
                return 100.0f / displayMetrics.densityDpi;
            default:
                return super.calculateSpeedPerPixel(displayMetrics);
        }
    }

    @Override
    public PointF computeScrollVectorForPosition(int i) {
        switch (this.variant) {
            case 0:
                return null;
            default:
                return super.computeScrollVectorForPosition(i);
        }
    }

    @Override
    public int getHorizontalSnapPreference() {
        switch (this.variant) {
            case 2:
                // A value of 1 is LinearSmoothScroller.SNAP_TO_END, so the view's end aligns with
                // the box's end.
                return 1;
            default:
                return super.getHorizontalSnapPreference();
        }
    }
}
