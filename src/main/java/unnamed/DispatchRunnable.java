package unnamed;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

/**
 * Repeat of a held delete key: the numpad's backspace or the keyboard's delete, again every
 * delayMillis until the key is released.
 */
public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public DispatchRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (target instanceof NumpadView) {
            // Held backspace of the numpad: one more character and the next repeat.
            NumpadView numpad = (NumpadView) target;
            numpad.backspace();
            numpad.mainHandler.postDelayed(this, numpad.delayMillis);
            return;
        }
        KeyboardView keyboard = (KeyboardView) target;
        if (keyboard.eventListener != null) keyboard.eventListener.deleteChar();
        keyboard.handler.postDelayed(this, keyboard.delayMillis);
    }
}
