/*
 * Animation end callbacks for sheet views, with kind choosing the target type: 0 a DelayedShowTask
 * whose owner holds the sheet, 1 a DialogDelegate, and other values an ActionModePresenter whose
 * dialog is a DialogDelegate. For kinds 0 and 1, onEnd makes the sheet visible and onEnd2 restores
 * full opacity; for other kinds only onEnd2 acts, hiding and resetting the sheet. Each onEnd2 path
 * detaches and clears currentAnimator, which must be non-null when it runs.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class PopupAnimationListener extends DefaultCallbacks {
  public final byte kind;
  public final Object target;

  public PopupAnimationListener(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onEnd() {
    switch (kind) {
      case 0:
        DialogDelegate owner = ((DelayedShowTask) target).owner;
        owner.sheetView.setVisibility(0);
        break;
      case 1:
        DialogDelegate self = (DialogDelegate) target;
        self.sheetView.setVisibility(0);
        // 0 is View.VISIBLE; the parent is asked to re-apply window insets only when it is a View.
        if (self.sheetView.getParent() instanceof View) {
          View parentView = (View) self.sheetView.getParent();
          WeakHashMap tags = ViewCompat.tags;
          WindowInsetsHelper.requestInsets(parentView);
        }
        break;
    }
  }

  @Override
  public final void onEnd2() {
    switch (kind) {
      case 0:
        DelayedShowTask task = (DelayedShowTask) target;
        DialogDelegate showOwner = task.owner;
        showOwner.sheetView.setAlpha(1.0f);
        showOwner.currentAnimator.setListener(null);
        showOwner.currentAnimator = null;
        break;
      case 1:
        DialogDelegate delegate = (DialogDelegate) target;
        delegate.sheetView.setAlpha(1.0f);
        delegate.currentAnimator.setListener(null);
        delegate.currentAnimator = null;
        break;
      default:
        ActionModePresenter presenter = (ActionModePresenter) target;
        DialogDelegate dropdownDelegate = (DialogDelegate) presenter.dialog;
        // 8 is View.GONE; a delegate with a popup window dismisses it, otherwise the sheet's
        // parent gets an insets request, and the container always gets one after the sheet is
        // reset.
        dropdownDelegate.sheetView.setVisibility(8);
        PopupWindow popupWindow = dropdownDelegate.popupWindow;
        if (popupWindow != null) {
          popupWindow.dismiss();
        } else if (dropdownDelegate.sheetView.getParent() instanceof View) {
          View parentView = (View) dropdownDelegate.sheetView.getParent();
          WeakHashMap tags = ViewCompat.tags;
          WindowInsetsHelper.requestInsets(parentView);
        }
        dropdownDelegate.sheetView.reset();
        dropdownDelegate.currentAnimator.setListener(null);
        dropdownDelegate.currentAnimator = null;
        ViewGroup container = dropdownDelegate.container;
        WeakHashMap tags = ViewCompat.tags;
        WindowInsetsHelper.requestInsets(container);
        break;
    }
  }
}
