package unnamed;

import android.view.MotionEvent;
import android.view.View;

import io.evvirix.veles.ui.components.numpad_view.NumpadView;

/**
 * Backspace of the handheld NumpadView: pressing deletes a character and keeps deleting while held
 * (repeatRunnable reposts itself); releasing stops it.
 */
public final class NumpadTouchListener implements View.OnTouchListener {
    public final NumpadView numpad;
    public final byte kind;

    public NumpadTouchListener(NumpadView numpad, byte kind) {
        this.numpad = numpad;
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                numpad.handler.post(numpad.repeatRunnable);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                numpad.handler.removeCallbacks(numpad.repeatRunnable);
                return true;
            default:
                return false;
        }
    }
}
