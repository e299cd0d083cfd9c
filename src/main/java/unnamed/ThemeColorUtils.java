/*
 * Reads colors and color state lists from the current theme and derives a disabled color from
 * them. The state arrays are single-state sets used for color lookups, and one shared TypedValue
 * per thread is reused for attribute resolution.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

public abstract class ThemeColorUtils {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    public static final int[] DISABLED_STATE_SET = new int[]{-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATE_SET = new int[]{android.R.attr.state_focused};
    public static final int[] PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
    public static final int[] CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};
    public static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * A one-slot attribute array that is overwritten by each lookup below before
     * obtainStyledAttributes reads it.
     */
    public static final int[] TEMP_ARRAY = new int[1];

    public static void checkAppCompatTheme(View view, Context context) {
        // If the theme lacks the attribute at index 117 of this set, a message naming the view's
        // class goes to the Sentry helper. The array is recycled whether or not that happens.
        TypedArray array = context.obtainStyledAttributes(StyleableAttrs2.textAppearanceAttrs);
        try {
            if (!array.hasValue(117)) {
                io.sentry.android.core.t1.c("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            array.recycle();
        }
    }

    public static int getDisabledThemeAttrColor(Context context, int attr) {
        ColorStateList themeAttrColorStateList = getThemeAttrColorStateList(context, attr);
        // A stateful theme list already defines a disabled color, falling back to its default when
        // it has no disabled entry.
        if (themeAttrColorStateList != null && themeAttrColorStateList.isStateful()) {
            return themeAttrColorStateList.getColorForState(DISABLED_STATE_SET, themeAttrColorStateList.getDefaultColor());
        }
        // Without a stateful list, scale the theme color by the theme's disabled alpha
        ThreadLocal<TypedValue> threadLocal = typedValueCache;
        TypedValue typedValue = threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
        float disabledAlpha = typedValue.getFloat();
        int color = getThemeAttrColor(context, attr);
        // Only the alpha is scaled. For example, an opaque color with alpha 255 and a disabled
        // alpha of 0.3 gives round(76.5), which is 77.
        return ColorHelper.withAlpha(color, Math.round(Color.alpha(color) * disabledAlpha));
    }

    public static int getThemeAttrColor(Context context, int attr) {
        int[] attrs = TEMP_ARRAY;
        attrs[0] = attr;
        TypedArray array = context.obtainStyledAttributes(null, attrs);
        try {
            // Returns 0 when the attribute has no color in the theme.
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    public static ColorStateList getThemeAttrColorStateList(Context context, int attr) {
        int[] attrs = TEMP_ARRAY;
        attrs[0] = attr;
        TypedArray array = context.obtainStyledAttributes(null, attrs);
        try {
            // A resource reference is resolved through ContextCompat first. When there is no
            // reference, or it resolves to null, the raw attribute value is used, which can be
            // null when unset.
            if (array.hasValue(0)) {
                int resourceId = array.getResourceId(0, 0);
                if (resourceId != 0) {
                    ColorStateList colorStateList = ContextCompat.getColorStateList(context, resourceId);
                    if (colorStateList != null) {
                        return colorStateList;
                    }
                }
            }
            return array.getColorStateList(0);
        } finally {
            array.recycle();
        }
    }
}
