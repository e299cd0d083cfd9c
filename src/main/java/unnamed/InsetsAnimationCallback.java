/*
 * Base for inset-animation callbacks: a dispatch mode (the constants give 0 for STOP and 1 for
 * CONTINUE_ON_SUBTREE) is fixed at construction. onPrepare and onEnd do nothing unless overridden,
 * while subclasses must implement onStart and onProgress.
 */
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;
    public static final int DISPATCH_MODE_STOP = 0;
    WindowInsetsCompat mDispachedInsets;
    private final int mDispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.mDispatchMode = dispatchMode;
    }

    public final int getDispatchMode() {
        return this.mDispatchMode;
    }

    public void onEnd(InsetsAnimationCompat animation) {
    }

    public void onPrepare(InsetsAnimationCompat animation) {
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public abstract AnimationBounds onStart(InsetsAnimationCompat animation, AnimationBounds bounds);
}
