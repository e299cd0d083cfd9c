/*
 * Sets view bounds and transition visibility through an implementation chosen once by Android
 * version, and exposes a translationAlpha property object.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static final MultiTargetProperty TRANSLATION_ALPHA_PROPERTY;
    public static ViewTransformUtils impl;

    public static void setBounds(View view, int left, int top, int right, int bottom) {
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public static void setTransitionVisibility(View view, int visibility) {
        impl.setVisibility(view, visibility);
    }

    static {
        // API level 29 and above get ViewUtilsImpl, while older versions use ViewTransformUtils
        // itself.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new ViewUtilsImpl();
        } else {
            impl = new ViewTransformUtils();
        }

        TRANSLATION_ALPHA_PROPERTY = new MultiTargetProperty((byte) 12, Float.class, "translationAlpha");
        new MultiTargetProperty((byte) 13, Rect.class, "clipBounds");
    }
}
