package unnamed;

import android.view.View;

/**
 * Gift voucher dialog fields: mode 0 (the note) shows the keyboard view and hides the numpad when
 * focus is gained. Any other mode (the amount)
 * does the reverse. Losing focus changes nothing in either mode.
 */
public final class KeypadFocusListener implements View.OnFocusChangeListener {
    public final byte mode;
    public final GiftVoucherAddDialog owner;

    public KeypadFocusListener(GiftVoucherAddDialog output, byte mode) {
        this.mode = mode;
        this.owner = output;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        byte b = this.mode;
        GiftVoucherAddDialog output = this.owner;
        switch (b) {
            case 0:
                if (hasFocus) {
                    output.binding.keyboardView.setVisibility(View.VISIBLE);
                    output.binding.numpadContainer.setVisibility(View.GONE);
                    return;
                }
                return;
            default:
                if (hasFocus) {
                    output.binding.keyboardView.setVisibility(View.GONE);
                    output.binding.numpadContainer.setVisibility(View.VISIBLE);
                    return;
                }
                return;
        }
    }
}
