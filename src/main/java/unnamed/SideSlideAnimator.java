package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.annotation.ColorInt;

/**
 * Slides and fades the view held in state.shape for one of four sides, with progress running from
 * 0 to 1. The constructor checks the side, resets state and can set a background color. applyFade
 * sets alpha to the progress. applySlide offsets the view along X by marginStart for sides 1 and
 * 4, or along Y by marginEnd for sides 2 and 8, and reaches zero at progress 1. The last alpha, X
 * and Y values are kept in state.strokeWidth, state.elevation and state.cornerRadius, so a
 * repeated value does not touch the view again.
 */
public final class SideSlideAnimator {

    public final ViewStyleState state;
    public final byte side;
    public InsetsValues enterInterpolator;
    public InsetsValues exitInterpolator;
    public LayoutSizeController callback;
    public final ColorDrawable background;
    public int color;
    public final boolean enabled;

    // Interpolators are created on class load but not kept
    static {
        new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f);
        new PathInterpolator(0.6f, 0.0f, 1.0f, 1.0f);
        new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
        new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    }

    public SideSlideAnimator(int slideDirection, @ColorInt int backgroundColor) {
        this.state = new ViewStyleState();
        // The margins start at -1, so side 1 at progress 0 gives an X offset of -(1 - 0) * -1 = 1
        // until real margins are set.
        state.marginStart = -1;
        state.marginEnd = -1;
        state.insets = InsetsValues.NONE;
        state.insetsApplied = false;
        state.background = null;
        state.elevation = 0.0f;
        state.cornerRadius = 0.0f;
        // Alpha is cached as 1, so applyFade(1f) leaves the view alone until another value
        // arrives.
        state.strokeWidth = 1.0f;
        this.enterInterpolator = InsetsValues.NONE;
        this.exitInterpolator = InsetsValues.NONE;
        this.callback = null;

        // Check for valid slide direction values
        switch (slideDirection)
        {
            case 1:
            case 2:
            case 4:
            case 8:
                this.side = (byte) slideDirection;
                break;
            default:
                SentryFilterHelpers.throwIllegalArgument("Unexpected side: " + slideDirection);
                // If the helper returns, throw null raises a NullPointerException, so side is only
                // ever 1, 2, 4 or 8.
                throw null;
        }
        this.background = new ColorDrawable();
        this.color = Color.TRANSPARENT;
        this.enabled = true;
        // A transparent color leaves state.background null and the drawable unused.
        if (backgroundColor != Color.TRANSPARENT) {
            this.color = backgroundColor;
            background.setColor(backgroundColor);
            state.background = background;
            // A view that is already attached gets the new background at once; otherwise only
            // state keeps it.
            if (state.shape != null) {
                ((View) state.shape.view).setBackground(background);
            }
        }
    }

    public final void applyFade(float p) {
        float alpha = p * 1.0f;
        // The view is updated only when alpha differs from the cached value.
        if (state.strokeWidth != alpha) {
            state.strokeWidth = alpha;
            if (state.shape != null) {
                ((View) state.shape.view).setAlpha(alpha);
            }
        }
    }

    public final void applySlide(float p) {
        float progress = p * 1.0f;
        // There is no default branch, because the constructor accepts only these four sides.
        switch (side)
        {
            case 1:
                // The view starts on the negative side. With marginStart 200, progress 0.25 gives
                // -150 and progress 1 gives 0.
                float startX = -(1f - progress) * state.marginStart;
                if (state.elevation != startX) {
                    state.elevation = startX;
                    if (state.shape != null) {
                        ((View) state.shape.view).setTranslationX(startX);
                    }
                }
                break;
            case 2:
                // Same as side 1 but on the Y axis, sized by marginEnd and cached in cornerRadius.
                float startY = -(1f - progress) * state.marginEnd;
                if (state.cornerRadius != startY) {
                    state.cornerRadius = startY;
                    if (state.shape != null) {
                        ((View) state.shape.view).setTranslationY(startY);
                    }
                }
                break;
            case 4:
                // Mirrors side 1 from the positive side. With marginStart 200, progress 0.25 gives
                // +150.
                float endX = (1f - progress) * state.marginStart;
                if (state.elevation != endX) {
                    state.elevation = endX;
                    if (state.shape != null) {
                        ((View) state.shape.view).setTranslationX(endX);
                    }
                }
                break;
            case 8:
                // Mirrors side 2, starting from +marginEnd on Y and reaching 0 at progress 1.
                float endY = (1f - progress) * state.marginEnd;
                if (state.cornerRadius != endY) {
                    state.cornerRadius = endY;
                    if (state.shape != null) {
                        ((View) state.shape.view).setTranslationY(endY);
                    }
                }
                break;
        }
    }

}
