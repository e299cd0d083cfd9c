package unnamed;

import android.view.View;

/**
 * Clicks of the "open the Besteron app" screen (OpenBesteronAppFragment): 0, the icon, hands the
 * click to the screen's listener (the card payment screen's callback) when it has one; 1, the back
 * button, tells the cancel listener that the user left the screen.
 */
public final class BesteronClickListener implements View.OnClickListener {
    public final OpenBesteronAppFragment fragment;
    public final byte kind;

    public BesteronClickListener(OpenBesteronAppFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        OpenBesteronAppFragment fragment = this.fragment;
        if (this.kind == 0) {
            if (fragment.listener != null) {
                fragment.listener.onClick(view);
            }
            return;
        }
        if (fragment.cancelListener != null) {
            fragment.cancelListener.onCancel();
        }
    }
}
