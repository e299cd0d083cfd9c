package unnamed;

import android.view.View;
import android.widget.TextView;

import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

/**
 * Keys of the numpad: 0 a digit (its label), 1 the dot, or the switch to the keyboard when the
 * numpad shows ABC, 2 clear.
 */
public final class KeyClickListener implements View.OnClickListener {
    public final NumpadView numpad;
    public final byte kind;

    public KeyClickListener(NumpadView numpad, byte kind) {
        this.numpad = numpad;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                numpad.append(((TextView) view).getText().toString());
                return;
            case 1:
                if (numpad.abcEnabled) {
                    if (numpad.eventListener != null) numpad.eventListener.onRetry();
                    return;
                }
                numpad.append(((TextView) view).getText().toString());
                return;
            default:
                numpad.setText("");
                if (numpad.eventListener != null) numpad.eventListener.onCancel2();
        }
    }
}
