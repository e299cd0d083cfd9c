package unnamed;

import android.view.MotionEvent;
import android.view.View;

import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

/**
 * Backspace key of the numpad: one character goes on press, and more go every delayMillis while
 * the key is held.
 */
public final class RepeatTouchListener implements View.OnTouchListener {
    public final NumpadView numpad;
    public final byte kind;

    public RepeatTouchListener(NumpadView numpad, byte kind) {
        this.numpad = numpad;
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                numpad.backspace();
                numpad.mainHandler.postDelayed(numpad.repeatRunnable, numpad.delayMillis);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                numpad.mainHandler.removeCallbacks(numpad.repeatRunnable);
                return true;
            default:
                return false;
        }
    }
}
