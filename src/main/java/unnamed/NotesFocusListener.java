package unnamed;

import android.view.View;

/**
 * Focus of the bill notes inputs (BillNotesDialog): the on-screen keys go to the input that got
 * the focus, the title (kind 1) or the notes (kind 0).
 */
public final class NotesFocusListener implements View.OnFocusChangeListener {
    public final BillNotesDialog dialog;
    public final byte kind;

    public NotesFocusListener(BillNotesDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            dialog.titleFocused = kind == 1;
        }
    }
}
