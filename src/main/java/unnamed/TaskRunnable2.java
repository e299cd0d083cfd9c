/*
 * Runnable that later applies a stored int to a LottieDrawableHolder, calling one of three methods
 * chosen by kind.
 */
package unnamed;

public final class TaskRunnable2 implements Runnable {
    public final byte kind;
    public final LottieDrawableHolder target;
    public final int value;

    public TaskRunnable2(LottieDrawableHolder lottieDrawable, int value, byte kind) {
        this.kind = kind;
        this.target = lottieDrawable;
        this.value = value;
    }

    public final void run() {
        byte kind = this.kind;
        int value = this.value;
        LottieDrawableHolder target = this.target;
        // Kind 0 calls applyPrimary, kind 1 calls applySecondary, and any other kind calls
        // applyDefault; the fields are read into locals first.
        switch (kind) {
            case 0:
                target.applyPrimary(value);
                return;
            case 1:
                target.applySecondary(value);
                return;
            default:
                target.applyDefault(value);
        }
    }
}
