package unnamed;

import android.view.View;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;

/**
 * Mode 0 shows the keyboard view and hides the content panel when focus is gained. Any other mode
 * does the reverse. Losing focus changes nothing in either mode.
 */
public final class KeypadFocusListener implements View.OnFocusChangeListener {
    public final byte mode;
    public final KeyboardInputFragment owner;

    public KeypadFocusListener(KeyboardInputFragment output, byte mode) {
        this.mode = mode;
        this.owner = output;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        byte b = this.mode;
        KeyboardInputFragment output = this.owner;
        switch (b) {
            case 0:
                if (hasFocus) {
                    ((KeyboardView) output.binding.keyboardView).setVisibility(0);
                    output.binding.contentPanel.setVisibility(8);
                    return;
                }
                return;
            default:
                if (hasFocus) {
                    ((KeyboardView) output.binding.keyboardView).setVisibility(8);
                    output.binding.contentPanel.setVisibility(0);
                    return;
                }
                return;
        }
    }
}
