/*
 * Shows the soft keyboard for a view in a way chosen by mode. Mode 0 requests focus and posts a
 * mode 2 instance. Mode 1 shows at once with no flags. Mode 2, or any other value, uses the
 * class-keyed service lookup with flag 1.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftInputShower implements Runnable {
    public final byte mode;
    public final View view;

    public SoftInputShower(View view1, byte mode1) {
        mode = mode1;
        view = view1;
    }

    public final void run() {
        byte mode1 = mode;
        View view1 = view;
        switch (mode1) {
            case 0:
                view1.requestFocus();
                // Posting defers the show to a later message on the view's queue, after
                // requestFocus has returned.
                view1.post(new SoftInputShower(view1, (byte)2));
                return;
            case 1:
                ((InputMethodManager)view1.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view1, 0);
                return;
            default:
                view1.getContext().getSystemService(InputMethodManager.class).showSoftInput(view1, 1);
                return;
        }
    }
}
