/*
 * Handles a click in the change-return dialog. Both kinds dismiss the dialog first, then notify
 * the fragment's listener if one is set: kind 0 calls onConfirm and any other kind calls onCancel.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener4 implements View.OnClickListener {
  public final byte kind;
  public final ChangeReturnDialogFragment fragment;

  public ButtonClickListener4(ChangeReturnDialogFragment changeReturnDialogFragment, byte kind) {
    this.kind = kind;
    this.fragment = changeReturnDialogFragment;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    int i = this.kind;
    ChangeReturnDialogFragment changeReturnDialogFragment = this.fragment;
    switch (i) {
      case 0:
        changeReturnDialogFragment.dismiss();
        ChangeReturnCallback changeReturnCallback = changeReturnDialogFragment.listener;
        // With no listener set, the click only dismisses the dialog.
        if (changeReturnCallback != null) {
          changeReturnCallback.onConfirm();
          return;
        }
        return;
      default:
        changeReturnDialogFragment.dismiss();
        ChangeReturnCallback cancelCallback = changeReturnDialogFragment.listener;
        if (cancelCallback != null) {
          cancelCallback.onCancel();
          return;
        }
        return;
    }
  }
}
