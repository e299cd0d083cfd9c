/*
 * Mutable holder for a view transition's state: anchor and target views, position, mode and
 * gravity, flag booleans, an extras bundle and helper objects, with no behaviour of its own.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewTransitionState {
    public byte mode;
    public int gravity;
    public ViewTransition transition;
    public DialogAdapter interpolator;
    public MenuBuilder animator;

    public View anchorView;
    public View targetView;

    public int top;
    public int left;

    public boolean focused;

    public boolean pressed;

    public boolean enabled;

    public boolean visible;

    public Bundle extras;
    public boolean selected;

    public DialogContentFrame parent;
}
