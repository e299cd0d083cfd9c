package unnamed;

import android.view.MotionEvent;
import android.view.View;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;

/**
 * Held delete key of the keyboard: one character goes on press, and more go every delayMillis
 * while the key is held.
 */
public final class KeyTouchListener implements View.OnTouchListener {
    public final KeyboardView keyboard;
    public final byte kind;

    public KeyTouchListener(KeyboardView keyboard, byte kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (keyboard.eventListener != null) keyboard.eventListener.deleteChar();
                keyboard.handler.postDelayed(keyboard.repeatRunnable, keyboard.delayMillis);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                keyboard.handler.removeCallbacks(keyboard.repeatRunnable);
                return true;
            default:
                return false;
        }
    }
}
