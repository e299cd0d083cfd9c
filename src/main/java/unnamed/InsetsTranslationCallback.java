/*
 * Keeps a view visually at its old screen position when the keyboard insets change, then slides it
 * to its new position as the animation runs. onPrepare must run before onStart: it records the old
 * top, onStart reads the new top after layout and offsets the view by the difference, onProgress
 * shrinks that offset, and onEnd clears it.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class InsetsTranslationCallback extends InsetsAnimationCallback {
    public final View view;
    public final int[] locationBuffer = new int[2];
    public int translationY;
    public int initialTop;

    public InsetsTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimationCompat animation, AnimationBounds bounds){
        view.getLocationOnScreen(locationBuffer);
        int endTop = locationBuffer[1];
        // Example: an old top of 1200 and a new top of 800 give translationY 400, drawing the view
        // where it was.
        translationY = initialTop - endTop;
        view.setTranslationY(translationY);
        return bounds;
    }

    @Override
    public final void onPrepare(InsetsAnimationCompat animation) {
        view.getLocationOnScreen(locationBuffer);
        initialTop = locationBuffer[1];
    }

    @Override
    public final void onEnd(InsetsAnimationCompat animation) {
        view.setTranslationY(0f);
    }

    @Override
    public final WindowInsetsCompat onProgress(
            WindowInsetsCompat insets,
            List runningAnimations
    ) {
        // Find the IME animation
        for (InsetsAnimationCompat anim : (List<InsetsAnimationCompat>) runningAnimations) {
            if ((anim.impl.getTypeMask() & 8) != 0) {
                float t = anim.impl.getFraction();
                // Moves the view from its start translation back to 0 as the animation progresses.
                float value = Easing2.interpolate(translationY, 0, t);
                view.setTranslationY(value);
                break;
            }
        }
        return insets;
    }
}
