/*
 * Runnable that acts on a BuyerDialogFragment when run: depending on kind, it either dismisses the
 * dialog or re-enables its button.
 */
package unnamed;

import android.widget.ImageButton;

public final class DelayedButtonTask implements Runnable {
    // 0 re-enables the button, anything else dismisses the dialog
    public final byte kind;

    public final BuyerDialogFragment fragment;

    public DelayedButtonTask(final BuyerDialogFragment fragment, final byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                this.fragment.dismiss();
                break;
            }
            // Restores both the enabled state and full opacity; the button view is cast to
            // ImageButton, so it must be one.
            case 0: {
                ((ImageButton) this.fragment.binding.button).setEnabled(true);
                ((ImageButton) this.fragment.binding.button).setAlpha(1.0f);
                break;
            }
        }
    }
}
