/*
 * Layout-change listener that passes its stored view to the owner's update after each layout pass,
 * but only while that view is visible.
 */
package unnamed;

import android.view.View;

public final class VisibilityLayoutListener implements View.OnLayoutChangeListener {
  public final LayoutOwner owner;
  public final View view;

  public VisibilityLayoutListener(LayoutOwner skeletonLayout, View view) {
    this.owner = skeletonLayout;
    this.view = view;
  }

  @Override
  public final void onLayoutChange(
      View view,
      int left,
      int top,
      int right,
      int bottom,
      int oldLeft,
      int oldTop,
      int oldRight,
      int oldBottom
  ) {
    // The stored view is checked, not the callback's view argument, so the watched view can differ
    // from the one the listener is registered on. The layout bounds are ignored.
    View v = this.view;
    if (v.getVisibility() == View.VISIBLE) {
      owner.update(v);
    }
  }
}
