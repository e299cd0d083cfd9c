package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Editor actions of the reject-order dialog's reason field: the keyboard's action key (kind 3)
 * submits the typed reason.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final RejectOrderDialogFragment fragment;
    public final byte kind;

    public EditorActionListener(RejectOrderDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        fragment.onSubmitCustomReason();
        return true;
    }
}
