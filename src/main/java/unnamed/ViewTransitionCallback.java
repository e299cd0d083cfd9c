/*
 * Callback for view transitions: onSetup may be left empty, while onSlide and onStep must be
 * implemented.
 */
package unnamed;

import android.view.View;

public abstract class ViewTransitionCallback {
    public void onSetup(View view) {
    }

    public abstract void onSlide(View view, float f);

    public abstract void onStep(int i, View view);
}
