/*
 * Adds a tick-mark drawable to the seek bar's attribute handling. loadAttributes reads the thumb,
 * tick mark, tint mode and tint list from styled attributes and attaches the tick drawable to the
 * seek bar. applyTint mutates the drawable and applies whichever tints were given. drawTicks
 * paints one tick per step across the padded width at mid-height. The tint fields persist, so a
 * tick drawable loaded later gets the same tint again.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

// Helper class for drawing tick marks on a seek bar.
public final class SeekBarTickHelper extends ActionModePresenter {
    public final di seekBar;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;

    /**
     * These flags separate "never set" from a set value, so applyTint touches the drawable only
     * when a tint was supplied.
     */
    public boolean hasTintList = false;
    public boolean hasTintMode = false;

    public Drawable tickDrawable;

    public SeekBarTickHelper(di view) {
        super(view, (byte) 1);
        seekBar = view;
    }

    public final void applyTint() {
        if (tickDrawable != null && (hasTintList || hasTintMode)) {
            // Mutating first keeps the tint from reaching other drawables that share the same
            // constant state; the mutated copy replaces tickDrawable.
            final Drawable mutatingDrawable = tickDrawable = tickDrawable.mutate();

            if (hasTintList) {
                mutatingDrawable.setTintList(tintList);
            }

            if (hasTintMode) {
                tickDrawable.setTintMode(tintMode);
            }

            // After tinting, a stateful drawable is synced to the seek bar's current drawable
            // state.
            if (tickDrawable.isStateful()) {
                tickDrawable.setState(seekBar.getDrawableState());
            }
        }
    }

    // Draws the seek bar ticks onto the canvas.
    public final void drawTicks(Canvas canvas) {
        if (tickDrawable != null) {
            final int count = seekBar.getMax();

            // A max of 0 or 1 draws nothing. Otherwise the loop runs count + 1 times, so a max of
            // 4 draws 5 ticks.
            if (count > 1) {
                final int w = tickDrawable.getIntrinsicWidth();
                final int h = tickDrawable.getIntrinsicHeight();
                // A negative intrinsic size, meaning none, gives a half-extent of 1 and so a 2 x 2
                // tick; a 10 px width gives bounds -5 to 5.
                final int halfW = w >= 0 ? w / 2 : 1;
                final int halfH = h >= 0 ? h / 2 : 1;

                tickDrawable.setBounds(-halfW, -halfH, halfW, halfH);

                // Spacing is the padded content width divided by max; e.g. width 220, padding 10 +
                // 10 and max 4 give 50 px between ticks.
                final float spacing =
                        ((float) seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight()) / count;
                // The save and the restoreToCount below undo this method's translations, so later
                // drawing on the canvas is unaffected.
                final int saveCount = canvas.save();

                // The origin moves to the left padding and the vertical middle (integer half of
                // the height); the centred bounds then centre each tick on its step.
                canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);

                for (int i = 0; i <= count; i++) {
                    tickDrawable.draw(canvas);
                    canvas.translate(spacing, 0);
                }

                canvas.restoreToCount(saveCount);
            }
        }
    }

    @Override
    public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        // Attributes are always read with the fixed default style attribute.
        super.loadAttributes(attrs, 2130969680);
        final Context context = seekBar.getContext();

        final int[] attrSet = UnfilledDraw.ACCELERATOR_RULES;
        KeysetWrapper a = KeysetWrapper.obtainStyledAttributes(context, attrs, attrSet, 2130969680);
        hx6.m(seekBar, seekBar.getContext(), attrSet, attrs, (TypedArray) a.typedArray, 2130969680);

        final Drawable drawableThumb = a.getDrawable(0);
        if (drawableThumb != null) {
            seekBar.setThumb(drawableThumb);
        }

        final Drawable tickMark = a.getTickMark(1);

        // The old drawable's callback is cleared so it can no longer invalidate the seek bar.
        if (this.tickDrawable != null) {
            this.tickDrawable.setCallback(null);
        }

        this.tickDrawable = tickMark;

        if (tickMark != null) {
            // The new drawable invalidates through the seek bar and follows its layout direction.
            tickMark.setCallback(seekBar);
            tickMark.setLayoutDirection(seekBar.getLayoutDirection());

            if (tickMark.isStateful()) {
                tickMark.setState(seekBar.getDrawableState());
            }
            // This applies the tints from before this call; the tint attributes are read below,
            // and the applyTint at the end applies them.
            applyTint();
        }

        seekBar.invalidate();

        if (((TypedArray) a.typedArray).hasValue(3)) {
            // The raw int, defaulting to -1, goes to TintModeUtils.parseTintMode with the current
            // mode passed as the second argument.
            tintMode =
                    TintModeUtils.parseTintMode(
                            ((TypedArray) a.typedArray).getInt(3, -1),
                            tintMode);
            hasTintMode = true;
        }
        if (((TypedArray) a.typedArray).hasValue(2)) {
            tintList = a.getColorStateList(2);
            hasTintList = true;
        }

        // The TypedArray is recycled before the final applyTint, which reads only the fields.
        a.recycle();
        applyTint();
    }
}
