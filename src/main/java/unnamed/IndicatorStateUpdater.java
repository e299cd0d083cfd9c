/*
 * Applies deferred view state chosen by kind: kinds 0 and 1 act on an IndicatorView, and other
 * kinds act on a TintableButton's icon drawable. applyState handles every kind, while applyTint
 * acts only for kind 2 and does nothing for the rest.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class IndicatorStateUpdater {
    public final View view;

    public PlatformCallback callback;
    public final byte kind;
    public IndicatorStateUpdater(View view, byte k0) {
        this.kind = k0;
        this.view = view;
    }
    public final void onDrawableChanged(final Drawable drawable) {};
    public final void applyState(final Drawable drawable) {
        byte kind = this.kind;
        View view = this.view;
        switch (kind) {
            case 0: {
                final IndicatorView view2 = (IndicatorView) view;

                // Indeterminate mode is turned off before the stored progress and animation flag
                // are applied.
                view2.setIndeterminate(false);
                view2.setProgress(view2.pendingProgress, view2.pendingAnimated);
                return;
            }
            case 1: {
                final IndicatorView rpb = (IndicatorView) view;
                // When hiding is suppressed, the view keeps its current visibility.
                if (!rpb.hideSuppressed) {
                    rpb.setVisibility(rpb.visibilityAfterHide);
                }
                return;
            }
            default: {
                // The drawable gets the whole tint list, so its color follows state changes; a
                // null tint leaves the drawable unchanged.
                final TintableButton fab = (TintableButton) view;
                final ColorStateList tint = fab.iconTint;
                if (tint != null) {
                    drawable.setTintList(tint);
                }
                return;
            }
        }
    };
    public void applyTint(final Drawable drawable) {
        switch (this.kind) {
            case 2: {
                final TintableButton fab = (TintableButton) this.view;
                final ColorStateList pair = fab.iconTint;

                // Picks the single color for currentState, falling back to the list's default
                // color.
                if (pair != null)
                    drawable.setTint(pair.getColorForState(fab.currentState, pair.getDefaultColor()));
                return;
            }
        }
    }
}
