/*
 * Applies view matrix, layout-bounds and visibility changes through ViewMatrixApi, ViewLayoutApi
 * and ViewVisibilityApi, each guarded by its own static flag. The first NoSuchMethodError from a
 * call clears that flag. After that, the operation is skipped without notice for every instance in
 * the process. On API 28, visibility is instead written straight into View.mViewFlags by
 * reflection, with the field looked up once and cached in ViewTransformBase.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

public class ViewTransformUtils extends ViewTransformBase {

    public static boolean matrixApiAvailable = true;

    public static boolean groupMatrixApiAvailable = true;

    public static boolean layoutApiAvailable = true;

    public static boolean transitionAlphaAvailable = true;

    public void setAnimationMatrix(View view, Matrix matrix) {
        if (matrixApiAvailable) {
            try {
                ViewMatrixApi.setAnimationMatrix(view, matrix);
            } catch (NoSuchMethodError unused) {
                matrixApiAvailable = false;
            }
        }
    }

    public void setGroupAnimationMatrix(ViewGroup viewGroup, Matrix matrix) {
        if (groupMatrixApiAvailable) {
            try {
                ViewMatrixApi.setGroupAnimationMatrix(viewGroup, matrix);
            } catch (NoSuchMethodError unused) {
                groupMatrixApiAvailable = false;
            }
        }
    }

    public void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        if (layoutApiAvailable) {
            try {
                ViewLayoutApi.setLeftTopRightBottom(view, i, i2, i3, i4);
            } catch (NoSuchMethodError unused) {
                layoutApiAvailable = false;
            }
        }
    }

    public void setVisibility(View view, int i) {
        if (Build.VERSION.SDK_INT == 28) {
            // The lookup runs only once, because the fetched flag is set even when the field is
            // missing. A failed lookup leaves viewFlagsField null, and later calls then return
            // without any change.
            if (!ViewTransformBase.viewFlagsFieldFetched) {
                try {
                    Field declaredField = View.class.getDeclaredField("mViewFlags");
                    ViewTransformBase.viewFlagsField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused) {
                    Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
                }
                ViewTransformBase.viewFlagsFieldFetched = true;
            }
            Field field = ViewTransformBase.viewFlagsField;
            if (field != null) {
                try {
                    // -13 is ~12, which clears the bits for 4 and 8 (View.INVISIBLE and View.GONE)
                    // before the new value is ORed in. For example, flags 8 with i = 4 give (8 &
                    // ~12) | 4 = 4.
                    field.setInt(view, i | (field.getInt(view) & (-13)));
                    return;
                } catch (IllegalAccessException unused2) {
                    // An access failure is ignored, and the view's flags stay as they were.
                    return;
                }
            }
            return;
        }
        if (transitionAlphaAvailable) {
            try {
                ViewVisibilityApi.setVisibility(view, i);
            } catch (NoSuchMethodError unused3) {
                transitionAlphaAvailable = false;
            }
        }
    }
}
