/*
 * Extends the API 28 insets wrapper with gesture and tappable-element insets read from the
 * platform WindowInsets. Each getter converts the platform value on first use and caches it in a
 * field, so later calls return the same object.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsApi30 extends WindowInsetsApi28 {

    public InsetsValues systemGestureInsets = null;
    public InsetsValues mandatorySystemGestureInsets = null;
    public InsetsValues tappableElementInsets = null;

    /**
     * The other instance is passed up; the three caches here start null and fill on first use.
     */
    public WindowInsetsApi30(WindowInsetsCompat compat, WindowInsetsApi30 other) {
        super(compat, other);
    }

    public WindowInsetsApi30(WindowInsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    @Override
    public InsetsValues getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetsValues.fromInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }

        return this.mandatorySystemGestureInsets;
    }

    @Override
    public InsetsValues getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetsValues.fromInsets(this.platformInsets.getSystemGestureInsets());
        }

        return this.systemGestureInsets;
    }

    @Override
    public InsetsValues getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetsValues.fromInsets(this.platformInsets.getTappableElementInsets());
        }

        return this.tappableElementInsets;
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // Insetting is done by the platform insets, and the result is wrapped with a null second
        // argument.
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void setStableInsets(InsetsValues insets) {}
}
