package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

/**
 * Keys of NumpadView2: kind 0 a digit or the dot (its label), 1 the keypad switch, 2 close,
 * 3 confirm, 4 the clear key, repeated every delayMillis while held. Nothing is sent while no
 * eventListener is set.
 */
public final class NumpadView2KeyListener implements View.OnClickListener, View.OnTouchListener {
    public final NumpadView2 numpad;
    public final byte kind;

    public NumpadView2KeyListener(NumpadView2 numpad, byte kind) {
        this.numpad = numpad;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ControllerContract listener = numpad.eventListener;
        if (listener == null) return;
        switch (kind) {
            case 0:
                listener.onError(((TextView) view).getText().toString());
                return;
            case 1:
                listener.showKeyboard();
                return;
            case 2:
                listener.onRetry2();
                return;
            default:
                listener.onSubmit();
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (numpad.eventListener != null) numpad.eventListener.onStop();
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
