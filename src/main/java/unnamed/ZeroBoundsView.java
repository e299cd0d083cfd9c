/*
 * Layer that always reports empty bounds, whatever BaseLayer computes.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class ZeroBoundsView extends BaseLayer {
    @Override
    public final void resetBounds(RectF rectF, Matrix matrix, boolean z) {
        super.resetBounds(rectF, matrix, z);
        // Overwrites the base result after the super call, so callers see a zero rectangle.
        rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public ZeroBoundsView(LottieDrawableHolder lottieDrawableHolder, LayerModel layer) {
        super(lottieDrawableHolder, layer);
    }
}
