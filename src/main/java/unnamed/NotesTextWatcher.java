package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Text of the bill notes inputs (BillNotesDialog): the clear button of the title (kind 0) or of
 * the notes (kind 1) shows only while its input holds text.
 */
public final class NotesTextWatcher implements TextWatcher {
    public final BillNotesDialog dialog;
    public final byte kind;

    public NotesTextWatcher(BillNotesDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        View clearButton = (View) (kind == 0 ? dialog.binding.clearTitle : dialog.binding.clearDesc);
        clearButton.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
