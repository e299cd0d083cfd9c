/*
 * Click handler for a bill notes dialog that empties one of its two text fields, chosen by kind.
 * It also resets the matching input connection and hides that field's clear button.
 */
package unnamed;

import android.view.View;

public final class ClearInputListener implements View.OnClickListener {
    // 0: clears the notes input, otherwise the title input
    public final byte kind;
    public final BillNotesDialog keyboard;

    public ClearInputListener(BillNotesDialog keyboard, byte kind) {
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public final void onClick(View view) {
        // Both the visible text and the input connection's text are cleared, then the clear button
        // is hidden because the field is now empty.
        BillNotesDialog dialogHandler = keyboard;

        switch (kind) {
            case 0:
                dialogHandler.binding.descInput.setText("");
                dialogHandler.notesConnection.commitText("", 1);
                dialogHandler.binding.clearDesc.setVisibility(View.GONE);
                break;
            default:
                dialogHandler.binding.titleInput.setText("");
                dialogHandler.titleConnection.commitText("", 1);
                dialogHandler.binding.clearTitle.setVisibility(View.GONE);
        }
    }
}
