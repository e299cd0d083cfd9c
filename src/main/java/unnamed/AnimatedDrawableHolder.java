package unnamed;

import android.view.View;

/**
 * A view whose appearance is animated; start() runs the animation.
 */
public abstract class AnimatedDrawableHolder {
    public final View view;

    public AnimatedDrawableHolder(View view) {
        this.view = view;
    }

    public abstract void start();
}
