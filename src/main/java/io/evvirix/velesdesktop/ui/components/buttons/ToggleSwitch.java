/*
 * Draws an on/off switch from an inflated layout: a track whose rounded background shows the state
 * colour, and a thumb that sits at the start or the far end of the track. The thumb's resting
 * place comes from its left margin, which updateAppearance sets on creation and on each layout
 * pass where size or position changed. setChecked flips the state and plays a slide, a colour fade
 * and a brief horizontal pop, each lasting 300 ms. When a listener is set, a change also restyles
 * two labels in a money input dialog and shows or hides its summary.
 */
package io.evvirix.velesdesktop.ui.components.buttons;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import io.evvirix.velesdesktop.R;
import androidx.core.content.res.ResourcesCompat;
import unnamed.InputCallback;
import unnamed.MoneyInputBinding;
import unnamed.MoneyInputDialog;
import unnamed.OpenTableClickListener;
import unnamed.TextInputListener;

public class ToggleSwitch extends RelativeLayout {

    public static final int DEFAULT_STATE = 0;
    /**
     * One drawable is shared by updateAppearance, which installs it as the track background, and
     * by the colour animator, which recolours it in place on each frame.
     */
    public final GradientDrawable trackBackground = new GradientDrawable();
    public final AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
    public final ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    public RelativeLayout track;
    public View thumb;
    public int onColor;
    public int offColor;
    /**
     * False on creation, so a new switch shows the off colour with the thumb at the start.
     */
    public boolean checked = false;
    /**
     * Optional; when it is null, setChecked only animates. setOnSwitchChangeListener replaces it
     * rather than adding a second one.
     */
    public InputCallback listener;

    public ToggleSwitch(Context context) {
        super(context);
        initViews(context);
    }

    public ToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private ValueAnimator getColorAnimator() {
        // setChecked stores the new state before calling this, so the fade runs from the old
        // colour to the new one; turning the switch on runs offColor to onColor.
        int fromColor = checked ? offColor : onColor;
        int toColor = checked ? onColor : offColor;
        ValueAnimator colorAnimator = ValueAnimator.ofObject(argbEvaluator, fromColor, toColor);
        colorAnimator.setDuration(300);
        colorAnimator.addUpdateListener(animator ->
                trackBackground.setColor((int) animator.getAnimatedValue())
        );
        return colorAnimator;
    }

    private ValueAnimator getPositionAnimator() {
        // The distance the thumb can slide is the track's inner width less the thumb's width: a
        // 100 px track with 8 px padding on each side and a 40 px thumb gives (100 - 8 - 8) - 40 =
        // 44.
        int maxTravel = (track.getWidth() - track.getPaddingStart() - track.getPaddingEnd()) - thumb.getWidth();
        float fromX = checked ? 0f : maxTravel;
        float toX = checked ? maxTravel : 0f;
        // Moves the thumb by translationX, offset by the leftMargin that updateAppearance sets.
        ValueAnimator positionAnimator = ValueAnimator.ofFloat(fromX, toX);
        positionAnimator.setDuration(300);
        positionAnimator.setInterpolator(interpolator);
        // Subtracting the margin makes the motion right from either resting place: turning off
        // with maxTravel 44 and leftMargin 44 moves translationX from 0 to -44.
        positionAnimator.addUpdateListener(animator ->
                thumb.setTranslationX((Float) animator.getAnimatedValue()
                        - ((RelativeLayout.LayoutParams) thumb.getLayoutParams()).leftMargin)
        );
        return positionAnimator;
    }

    private ValueAnimator getThumbScaleAnimator() {
        // Only X is scaled, so the thumb widens by a tenth at mid-animation and then returns to
        // its normal width.
        ValueAnimator scaleXAnimator = ValueAnimator.ofFloat(1f, 1.1f, 1f); // for a pop effect
        scaleXAnimator.setDuration(300);
        scaleXAnimator.setInterpolator(interpolator);
        scaleXAnimator.addUpdateListener(animator -> {
            float scale = (float) animator.getAnimatedValue();
            thumb.setScaleX(scale);
        });
        return scaleXAnimator;
    }

    public final void initViews(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the layout's views become children of this switch and the
        // findViewById calls below can reach them.
        inflater.inflate(R.layout.custom_switch, this, true);

        track = findViewById(R.id.track);
        thumb = findViewById(R.id.thumb);

        onColor = context.getColor(R.color.primary_action_color);
        offColor = 0xFF9E9E9E; // Gray

        track.setOnClickListener(new OpenTableClickListener(this, (byte) 4));

        // This runs before the first layout, while the measured sizes are still 0, so travel and
        // corner radius are only correct once onLayout calls it again.
        updateAppearance();
    }

    public final void updateAppearance() {
        // Uses the same travel formula as getPositionAnimator; the two must agree, or the thumb
        // jumps when the margin set here replaces the animated translation.
        int maxTravel = (track.getWidth() - track.getPaddingStart() - track.getPaddingEnd()) - thumb.getWidth();

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) thumb.getLayoutParams();

        if (checked) {
            params.leftMargin = maxTravel;

            trackBackground.setShape(GradientDrawable.RECTANGLE);
            trackBackground.setColor(onColor);
            // A radius of half the height gives the track fully rounded ends.
            trackBackground.setCornerRadius(track.getHeight() / 2f);
            track.setBackground(trackBackground);
        } else {
            params.leftMargin = 0;

            trackBackground.setShape(GradientDrawable.RECTANGLE);
            trackBackground.setColor(offColor);
            trackBackground.setCornerRadius(track.getHeight() / 2f);
            track.setBackground(trackBackground);
        }

        // Setting the params again requests a new layout, which makes the margin change take
        // effect.
        thumb.setLayoutParams(params);
        // Resets any translation and scale left over from the animations.
        thumb.setTranslationX(0f);
        thumb.setScaleX(1f);
        thumb.setScaleY(1f);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs only when size or position changed, because maxTravel and the corner radius depend
        // on the track's measured size.
        if (changed) {
            updateAppearance();
        }
    }

    public void setChecked(boolean newState) {
        // Setting the current state again does nothing: no animation runs and the listener is not
        // touched.
        if (this.checked != newState) {
            this.checked = newState;
            // The three animators start together and none of them updates the left margin, so the
            // thumb's end position is held as translation until updateAppearance runs again.
            getPositionAnimator().start();
            getColorAnimator().start();
            getThumbScaleAnimator().start();

            if (listener != null) {
                boolean isChecked = this.checked;
                // Assumes the listener is a TextInputListener; any other InputCallback
                // throws ClassCastException here.
                MoneyInputDialog dialog = ((TextInputListener) listener).owner;
                // The flag follows the new state, so turning the switch off sets hasChanged back
                // to false.
                dialog.hasChanged = isChecked;
                MoneyInputBinding binding = dialog.binding;
                // The label of the active side gets the emphasised font and full opacity
                if (isChecked) {
                    binding.amountHintLabel.setTypeface(ResourcesCompat.getFont(dialog.requireContext(), 2131296282));
                    dialog.binding.amountsHintLabel.setTypeface(ResourcesCompat.getFont(dialog.requireContext(), 2131296258));
                    dialog.binding.amountHintLabel.animate().alpha(1.0F).setDuration(300L).start();
                    dialog.binding.amountsHintLabel.animate().alpha(0.6F).setDuration(300L).start();
                    // Hides the summary when the switch is on; the return skips the off branch
                    // below, which shows it again.
                    dialog.setSummaryVisible(false);
                    return;
                }
                // When off, the fonts and opacities are swapped, so the second label becomes the
                // one at full opacity.
                binding.amountHintLabel.setTypeface(ResourcesCompat.getFont(dialog.requireContext(), 2131296258));
                dialog.binding.amountsHintLabel.setTypeface(ResourcesCompat.getFont(dialog.requireContext(), 2131296282));
                dialog.binding.amountHintLabel.animate().alpha(0.6F).setDuration(300L).start();
                dialog.binding.amountsHintLabel.animate().alpha(1.0F).setDuration(300L).start();
                dialog.setSummaryVisible(true);
            }
        }
    }

    public void setOnSwitchChangeListener(InputCallback newListener) {
        this.listener = newListener;
    }
}
