/*
 * Mutable holder tying a view and tag to transition objects, a window id and an animator.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class TransitionInfo {
    public View view;
    public String tag;
    public TransitionSnapshot transitionSet;
    public WindowId windowId;
    public Transition2 transitionHolder;
    public Animator animator;
}
