package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Lets a new-order toast be swiped sideways: it follows the finger, and a swipe past a third of
 * its width sends it out through the toast host; a shorter one puts it back. Taps pass through.
 */
public final class ToastTouchListener implements View.OnTouchListener {
    public final MeterBuilderHolder toastManager;
    public final LinearLayout toast;
    public final String key;
    private float downX;

    public ToastTouchListener(MeterBuilderHolder toastManager, LinearLayout toast, String key) {
        this.toastManager = toastManager;
        this.toast = toast;
        this.key = key;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                return false;
            case MotionEvent.ACTION_MOVE:
                toast.setTranslationX(event.getRawX() - downX);
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float dx = event.getRawX() - downX;
                if (Math.abs(dx) > toast.getWidth() / 3f) {
                    toastManager.animateOut(toast, key);
                    return true;
                }
                toast.animate().translationX(0f).setDuration(150L).start();
                return false;
            default:
                return false;
        }
    }
}
