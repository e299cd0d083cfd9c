/*
 * Chooses a window-insets animation implementation by platform level: API 30 and above wrap the
 * platform animation, older levels use a legacy implementation. setInsetsListener likewise
 * registers the callback on the platform from API 30, and before that stores an apply-insets
 * listener in a view tag and installs it on the view when two other tags are unset.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InsetsAnimationCompat {
    public AnimationStep impl;

    public InsetsAnimationCompat(final int typeMask, final Interpolator interpolator, final long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationImplApi30(WindowInsetsAnimationFactory.create(typeMask, interpolator, durationMillis));
            return;
        }
        this.impl = new InsetsAnimationImplLegacy(typeMask, interpolator, durationMillis);
    }

    public static void setInsetsListener(final View view, final InsetsAnimationCallback insetsAnimationCallback) {
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsAnimationImplApi30.setCallback(view, insetsAnimationCallback);
            return;
        }
        // Touches the legacy implementation so that it is initialized.
        final PathInterpolator interpolator = InsetsAnimationImplLegacy.INTERPOLATOR;
        InsetsApplyListener listener;
        if (insetsAnimationCallback != null) {
            listener = new InsetsApplyListener(view, insetsAnimationCallback);
        }
        else {
            listener = null;
        }
        view.setTag(2131363341, listener);
        // The listener is installed only when neither of the other two tags is set; otherwise it
        // is kept in the tag alone.
        if (view.getTag(2131363331) == null && view.getTag(2131363332) == null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
