package unnamed;

/**
 * Receives the keys of the handheld NumpadView. Kind 26: the PIN typed on the entry page; 27: the
 * number typed in the numpad dialog; 11: the PIN typed in the transfer dialog.
 */
public class NumpadEventListener {
    public final Object target;
    public final byte kind;

    public NumpadEventListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** One key, before the text is updated. */
    public void onInput(String input) {
    }

    /** The whole text after a key. */
    public void onTextChanged(String text) {
        if (kind == 26) {
            ((EntryPageFragment2) target).entryViewModel.setPin(text);
        } else if (kind == 27) {
            NumpadDialogFragment2 dialog = (NumpadDialogFragment2) target;
            // A preselected default is replaced by the first key, not extended.
            dialog.applyPreselect(false);
            dialog.currentValue = text;
            ((android.widget.TextView) dialog.binding.valueText).setText(text);
        } else if (kind == 11) {
            ((android.widget.EditText) ((TransferPinDialogFragment) target).binding.pinInput).setText(text);
        }
    }

    /** The clear key, after the text is emptied. */
    public void onClear() {
    }

    /** The backspace key, held down. */
    public void onDelete() {
    }

    /** The ABC key. */
    public void onAlphabetKey() {
    }
}
