/*
 * Static helpers that forward directly to View methods, plus window-inset handling that keeps
 * listeners in view tags. dispatchWindowInsets calls a listener stored under the
 * animation-callback tag. computeWindowInsets converts the wrapper to platform insets when it can.
 * setWindowInsetsListener installs a wrapped listener unless a receive-content tag is present. Its
 * fallback when no listener is given is the listener stored in the animation-callback tag.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class ViewCompatHelper2 {

    public static void dispatchWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyInsets = (View.OnApplyWindowInsetsListener)
                view.getTag(R.id.tag_window_insets_animation_callback);
        // With no listener stored in the tag, the insets are not passed on.
        if (onApplyInsets != null) {
            onApplyInsets.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static WindowInsetsWrapper computeWindowInsets(View view,
                                                          WindowInsetsWrapper insets, Rect outLocalInsets) {
        WindowInsets unwrapped = insets.toWindowInsets();
        // If the wrapper yields no platform insets, the out rectangle is emptied and the input is
        // returned unchanged.
        if (unwrapped != null) {
            return WindowInsetsWrapper.toCompat(view.computeSystemWindowInsets(unwrapped, outLocalInsets), view);
        }
        outLocalInsets.setEmpty();
        return insets;
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static String getTransitionName(View view) {
        return view.getTransitionName();
    }

    public static float getZ(View view) {
        return view.getZ();
    }

    public static void setBackgroundTintList(View view, ColorStateList tintList) {
        view.setBackgroundTintList(tintList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void setNestedScrollingEnabled(View view, boolean enabled) {
        view.setNestedScrollingEnabled(enabled);
    }

    public static void setWindowInsetsListener(View view, ReplayCallback listener) {
        InsetsListener wrapper;
        // A null listener leaves the wrapper null, which clears the tag below API 30.
        if (listener != null) {
            wrapper = new InsetsListener(view, listener);
        } else {
            wrapper = null;
        }
        // The tag copy is kept only on releases before API 30.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, wrapper);
        }
        // If a receive-content listener tag is set, the method returns without changing the
        // platform listener.
        if (view.getTag(R.id.tag_on_receive_content_listener) != null) {
            return;
        }
        if (wrapper != null) {
            view.setOnApplyWindowInsetsListener(wrapper);
        } else {
            // With no new listener, the listener stored under the animation-callback tag is
            // restored. That may be null.
            view.setOnApplyWindowInsetsListener(
                    (View.OnApplyWindowInsetsListener) view.getTag(
                            R.id.tag_window_insets_animation_callback));
        }
    }

    public static void stopNestedScroll(View view) {
        view.stopNestedScroll();
    }
}
