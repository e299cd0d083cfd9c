/*
 * Reacts to accessibility touch-exploration changes for one view and its hide-on-scroll behavior.
 * mode picks the behavior class: 0 casts to HideBottomViewOnScrollBehavior and calls v, any other
 * value casts to HideViewOnScrollBehavior and calls w. The call happens only when exploration
 * turns on while the behavior's j equals 1.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class BehaviorTouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final LayoutBehavior behavior;
    public final View view;
    /**
     * Chooses the cast in onTouchExplorationStateChanged, so the stored behavior must be an
     * instance of the class this value selects.
     */
    public final byte mode;

    public BehaviorTouchExplorationListener(LayoutBehavior behavior, View view, byte mode) {
        this.mode = mode;
        this.behavior = behavior;
        this.view = view;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        View view = this.view;
        LayoutBehavior behavior = this.behavior;
        switch (this.mode) {
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) behavior;
                // Exploration turning off, or j holding any value other than 1, leaves the view
                // untouched.
                if (z && hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.v(view);
                    return;
                }
                return;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) behavior;
                if (z && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.w(view);
                    return;
                }
                return;
        }
    }
}
