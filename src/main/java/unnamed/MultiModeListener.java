package unnamed;

/**
 * Receives the text of the dialog that the handheld numpad's ABC key opens (MultiModeDelegate).
 * Kind 13: the PIN typed there on the keyboard replaces the PIN field of the
 * TransferPinDialogFragment, whose confirm button then submits it as for a typed PIN.
 */
public final class MultiModeListener implements ConfirmListener {
    public final Object target;
    public final byte kind;

    public MultiModeListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onResult(String text) {
        ((TransferPinDialogFragment) this.target).binding.pinInput.setText(text);
    }

    // A cancelled dialog leaves the PIN field as it was.
    @Override
    public void onCancel() {
    }
}
