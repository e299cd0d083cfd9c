/*
 * Loading indicator that inflates a layout holding a logo and three dots and drives them with
 * endless 1800 ms value animators. startAnimations first calls resetAnimations, then starts a logo
 * pulse plus three dot pulses staggered by 600 ms, keeping every animator in the shared animators
 * list. resetAnimations cancels and clears that list and restores scale and alpha. Window and
 * visibility callbacks drive the pair: attaching starts the animators, while detaching or leaving
 * VISIBLE resets them. Becoming visible again restarts them only when the view is attached and
 * nothing is running.
 */
package io.evvirix.velescore.integrations.wolt.ui.components;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import io.evvirix.velescore.R;
import unnamed.WoltLoadingAnimationListener;

public class WoltLoadingView extends FrameLayout {

    public static final int DEFAULT_STATE = 0;

    public final ImageView logo;
    public final View dot1;
    public final View dot2;
    public final View dot3;

    /**
     * Holds the running animators so they can be cancelled together; capacity 4 matches the logo
     * animator plus the three dot animators.
     */
    public final ArrayList<ValueAnimator> animators = new ArrayList<>(4);

    public WoltLoadingView(@NonNull Context context) {
        this(context, null);
    }

    public WoltLoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        setBackgroundColor(Color.TRANSPARENT);

        // Inflates with attachToRoot true, so the child views exist for the findViewById calls
        // below.
        LayoutInflater.from(context).inflate(R.layout.view_wolt_loading, this, true);

        logo = findViewById(R.id.ivWoltLoadingLogo);
        dot1 = findViewById(R.id.viewWoltLoadingDot1);
        dot2 = findViewById(R.id.viewWoltLoadingDot2);
        dot3 = findViewById(R.id.viewWoltLoadingDot3);

    }

    public final void startAnimations() {
        // Ensure exactly one animation set from current state.
        resetAnimations();

        ValueAnimator logoPulse = ValueAnimator.ofFloat(0f, 1f);
        logoPulse.setDuration(1800L);
        logoPulse.setRepeatCount(ValueAnimator.INFINITE);
        logoPulse.setInterpolator(new LinearInterpolator());
        logoPulse.addUpdateListener(new WoltLoadingAnimationListener(logo, (byte) 0));
        logoPulse.start();

        animators.add(logoPulse);

        // All four animators share the 1800 ms period, so start delays of 0, 600 and 1200 ms keep
        // the dots a third of a cycle apart on every repeat.
        animators.add(startPulse(dot1, 0L));
        animators.add(startPulse(dot2, 600L));
        animators.add(startPulse(dot3, 1200L));

    }

    public static ValueAnimator startPulse(View dot, long delayMs) {
        // Alpha is zeroed before the start delay so each dot stays hidden until its delayed
        // animator begins updating it.
        dot.setAlpha(0f);

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1800L);
        animator.setStartDelay(delayMs);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // The listener differs from the logo's only in the byte argument, 1 here against 0 there.
        animator.addUpdateListener(new WoltLoadingAnimationListener(dot, (byte) 1));
        animator.start();
        return animator;
    }

    public final void resetAnimations() {
        // Stop and clear any running animators and restore the views' initial state.
        for (ValueAnimator animator : animators) {
            animator.cancel();
        }
        animators.clear();

        // The guards cover findViewById having returned null for an id the inflated layout lacks.
        if (logo != null) {
            logo.setScaleX(1f);
            logo.setScaleY(1f);
        }

        if (dot1 != null) {
            dot1.setScaleX(1f);
            dot1.setScaleY(1f);
            dot1.setAlpha(0f);
        }

        if (dot2 != null) {
            dot2.setScaleX(1f);
            dot2.setScaleY(1f);
            dot2.setAlpha(0f);
        }

        if (dot3 != null) {
            dot3.setScaleX(1f);
            dot3.setScaleY(1f);
            dot3.setAlpha(0f);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimations();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Resetting before the superclass detach keeps no infinite animator running and updating
        // views after the view leaves the window.
        resetAnimations();
        super.onDetachedFromWindow();
    }

    @Override
    public final void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        final boolean isVisible = visibility == View.VISIBLE;

        // Any value other than VISIBLE, INVISIBLE or GONE, stops everything; changedView may be
        // this view or one of its ancestors.
        if(!isVisible){
            resetAnimations();
            return;
        }

        // Visibility can change before attachment, and the emptiness check avoids a restart that
        // would reset the phase of animators already running.
        if(isAttachedToWindow() && animators.isEmpty()){
            startAnimations();
        }
    }

}
