package unnamed;

import android.view.View;

/**
 * Buttons of the handheld change-to-return dialog: 0 (finalize) closes it and confirms the change
 * is given back, 1 (tip) closes it and keeps the change as a tip (the callback's onCancel).
 */
public final class ReturnClickListener implements View.OnClickListener {
    public final ReturnChangeDialogFragment fragment;
    public final byte kind;

    public ReturnClickListener(ReturnChangeDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ReturnChangeDialogFragment fragment = this.fragment;
        fragment.dismiss();
        ChangeReturnCallback callback = fragment.listener;
        if (callback == null) {
            return;
        }
        if (this.kind == 0) {
            callback.onConfirm();
        } else {
            callback.onCancel();
        }
    }
}
