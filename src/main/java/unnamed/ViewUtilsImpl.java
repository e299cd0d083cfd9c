/*
 * Implements the view-transform operations by forwarding each call: alpha, bounds and visibility
 * go to static helpers, while the two matrix methods call the platform's own View matrix
 * transforms.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

public final class ViewUtilsImpl extends ViewTransformUtils {

    @Override
    public final float getTransitionAlpha(View view) {
        return SentryFilterHelpers.getViewAlpha(view);
    }

    @Override
    public final void setTransitionAlpha(View view, float alpha) {
        SentryFilterHelpers.setTransitionAlpha(view, alpha);
    }

    @Override
    public final void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        SentryFilterHelpers.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    @Override
    public final void setVisibility(View view, int visibility) {
        // The helper takes visibility first and the view second, the reverse of this method's
        // order.
        SentryFilterHelpers.setTransitionVisibility(visibility, view);
    }

    @Override
    public final void setAnimationMatrix(View view, Matrix matrix) {
        // transformMatrixToGlobal rewrites the given matrix in place so it maps view-local
        // coordinates to screen coordinates; the view itself does not move.
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void setGroupAnimationMatrix(
            ViewGroup viewGroup, Matrix matrix) {
        viewGroup.transformMatrixToLocal(matrix);
    }
}
