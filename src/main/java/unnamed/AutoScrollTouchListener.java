/*
 * Turns touches near a view's edges into a signed target velocity per axis, and starts a
 * ScrollRunnable while the list can still move in that direction. onTouch passes each down or move
 * position to computeSpeed, which measures how deep the point lies in a band along each edge and
 * maps that depth through an accelerating curve into a clamped velocity. The velocities are stored
 * in the shared scrollState, which canScrollList reads. Up and cancel go to updateScrollState,
 * which records where the scroll stopped. The flags enabled, pressed, started, animating and
 * pendingRun carry state from one call to the next.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class AutoScrollTouchListener implements View.OnTouchListener {
    /**
     * Read once when the class loads. It becomes delayTimeout, the wait before the first run after
     * a press.
     */
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public ScrollRunnable runnable;
    public final AccelerateInterpolator interpolator;
    /**
     * The constructor sets target and listView to the same view. target supplies sizes and
     * posting, and listView supplies the item checks in canScrollList.
     */
    public final ScrollableListView target;
    public final ScrollableListView listView;
    public final int delayTimeout;

    /**
     * onTouch ignores every event while this is false, and it starts false.
     */
    public boolean enabled;
    /**
     * Set together with animating when a run starts. While it is still set, updateScrollState only
     * clears animating.
     */
    public boolean pendingRun;
    public boolean pressed;
    public boolean animating;
    /**
     * Marks that the runnable was posted or run since the last down event, so later moves in the
     * same gesture skip the initial delay.
     */
    public boolean started;

    /**
     * Per-axis tuning arrays: index 0 is x and index 1 is y, matching the axis argument of
     * computeSpeed.
     */
    public final float[] minVelocities;
    public final float[] maxVelocities;
    public final float[] maxScrollBounds;
    public final float[] edgeRatios;
    public final float[] accelerationRates;
    public final ScrollState2 scrollState;

    public AutoScrollTouchListener(ScrollableListView target) {
        ScrollState2 state = new ScrollState2();
        state.startTime = Long.MIN_VALUE;
        state.stopTime = -1L;
        state.deltaTime = 0L;
        this.scrollState = state;
        this.interpolator = new AccelerateInterpolator();
        this.edgeRatios = new float[]{0.0F, 0.0F};
        this.maxScrollBounds = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.accelerationRates = new float[]{0.0F, 0.0F};
        this.minVelocities = new float[]{0.0F, 0.0F};
        this.maxVelocities = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.target = target;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // The velocity limits scale with screen density and are rounded to a whole number before
        // dividing by 1000. At density 2.0 the maximum is 3150/1000 = 3.15, and the minimum below
        // is 630/1000 = 0.63.
        float velocity = (float)((int)(1575.0F * density + 0.5F)) / 1000.0F;
        this.maxVelocities[0] = velocity;
        this.maxVelocities[1] = velocity;
        velocity = (float)((int)(density * 315.0F + 0.5F)) / 1000.0F;
        this.minVelocities[0] = velocity;
        this.minVelocities[1] = velocity;
        this.maxScrollBounds[0] = Float.MAX_VALUE;
        this.maxScrollBounds[1] = Float.MAX_VALUE;
        // A rate of 0.001 is multiplied by the target's size, so a 1000-pixel target gives a
        // velocity scale of 1 before clamping.
        this.edgeRatios[0] = 0.2F;
        this.edgeRatios[1] = 0.2F;
        this.accelerationRates[0] = 0.001F;
        this.accelerationRates[1] = 0.001F;
        // The delay before the first run equals the system tap timeout.
        this.delayTimeout = tapTimeout;
        // Caps used by updateScrollState when it clamps the elapsed time.
        this.scrollState.maxDeltaX = 500;
        this.scrollState.maxDeltaY = 500;
        this.listView = target;
    }

    /**
     * Limits value to [min, max]; for example, clamp(1.2, -1, 1) is 1.
     */
    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        } else {
            return value < min ? min : value;
        }
    }

    /**
     * Returns how deep a point lies in an edge band of width edgeSize: 1 at the edge, falling
     * linearly to 0 at the band's inner side. With edgeSize 200 and distance 50 the result is
     * 0.75. A zero band, or a distance at or beyond the band, gives 0. A negative distance (point
     * past the edge) gives 1 only while animating.
     */
    public final float computeEdgeValue(float distance, float edgeSize) {
        float value;
        if (edgeSize != 0.0F && distance < edgeSize) {
            if (distance >= 0.0F) {
                value = 1.0F - distance / edgeSize;
            } else if (this.animating) {
                value = 1.0F;
            } else {
                value = 0.0F;
            }
        } else {
            value = 0.0F;
        }

        return value;
    }

    /**
     * Subtracts the near-edge depth from the far-edge depth to get a signed value in [-1, 1]. The
     * default AccelerateInterpolator squares its magnitude, which is then scaled by rate times
     * targetSize and clamped into [minVelocity, maxVelocity], keeping the sign. Example: size 1000
     * gives a 200 band. At position 950 the near depth is 0 and the far depth is 0.75. Squaring
     * gives 0.5625, and with targetSize 1000 this is raised to the minimum of 0.63 at density 2.
     */
    public final float computeSpeed(float position, float size, float targetSize, int axis) {
        // The band is a fraction of size, never negative and never wider than
        // maxScrollBounds[axis].
        float edgeSize = clamp(this.edgeRatios[axis] * size, 0.0F, this.maxScrollBounds[axis]);
        float leading = this.computeEdgeValue(position, edgeSize);
        AccelerateInterpolator interpolator = this.interpolator;
        float delta = this.computeEdgeValue(size - position, edgeSize) - leading;
        float interpolated;
        float value;
        if (delta < 0.0F) {
            interpolated = -interpolator.getInterpolation(-delta);
            value = clamp(interpolated, -1.0F, 1.0F);
        } else if (delta > 0.0F) {
            interpolated = interpolator.getInterpolation(delta);
            value = clamp(interpolated, -1.0F, 1.0F);
        } else {
            value = 0.0F;
        }

        // A point outside both bands, or equally deep in both, gives exactly 0 and skips the
        // minimum-velocity clamp.
        if (value == 0.0F) {
            return 0.0F;
        } else {
            float rate = this.accelerationRates[axis];
            float minVelocity = this.minVelocities[axis];
            float maxVelocity = this.maxVelocities[axis];
            float scaledRate = rate * targetSize;
            if (value > 0.0F) {
                return clamp(value * scaledRate, minVelocity, maxVelocity);
            } else {
                return -clamp(-value * scaledRate, minVelocity, maxVelocity);
            }
        }
    }

    /**
     * Uses only the sign of the vertical target velocity. For a zero velocity, 0/0 is NaN and
     * (int) NaN is 0, so the method returns false. A positive sign asks whether items, or part of
     * the last child, lie below the list's bottom; a negative sign asks whether items, or part of
     * the first child, lie above its top. An item count of 0 returns false.
     */
    public final boolean canScrollList() {
        ScrollState2 state = this.scrollState;
        float velocityY = state.targetVelocityY;
        int direction = (int)(velocityY / Math.abs(velocityY));
        Math.abs(state.targetVelocityX);
        if (direction != 0) {
            ScrollableListView list = this.listView;
            int count = list.getCount();
            if (count != 0) {
                int childCount = list.getChildCount();
                int firstVisiblePosition = list.getFirstVisiblePosition();
                if (direction > 0) {
                    if (firstVisiblePosition + childCount < count || list.getChildAt(childCount - 1).getBottom() > list.getHeight()) {
                        return true;
                    }
                } else if (direction < 0 && (firstVisiblePosition > 0 || list.getChildAt(0).getTop() < 0)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Runs on up or cancel. While pendingRun is still set, only animating is cleared. Otherwise
     * the time since startTime, clamped to [0, maxDeltaY], becomes the ramp-down length, and the
     * current computeDelta value and time are saved as the stop point. For example, 800 ms elapsed
     * with a cap of 500 gives 500.
     */
    public final void updateScrollState() {
        if (this.pendingRun) {
            this.animating = false;
        } else {
            long now = AnimationUtils.currentAnimationTimeMillis();
            ScrollState2 state = this.scrollState;
            int elapsed = (int)(now - state.startTime);
            short maxDelta = state.maxDeltaY;
            int rampDown;
            if (elapsed > maxDelta) {
                rampDown = maxDelta;
            } else {
                rampDown = elapsed;
                if (elapsed < 0) {
                    rampDown = 0;
                }
            }

            state.effectiveRampDown = rampDown;
            state.stopValue = state.computeDelta(now);
            state.stopTime = now;
        }
    }

    /**
     * Every path returns false, so the view still receives each event. Action 0 (down) resets
     * started and then shares the velocity update with move (2). Up (1) and cancel (3) record the
     * stop, and other actions are ignored.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (this.enabled) {
            int action = event.getActionMasked();
            if (action != 0) {
                if (action == 1) {
                    this.updateScrollState();
                    return false;
                }

                if (action != 2) {
                    if (action != 3) {
                        return false;
                    }

                    this.updateScrollState();
                    return false;
                }
            } else {
                this.pressed = true;
                this.started = false;
            }

            // Horizontal speed uses this view's width for the band and the target's width for
            // scaling; the next line does the same with heights.
            float velocityX = this.computeSpeed(event.getX(), (float)view.getWidth(), (float)this.target.getWidth(), 0);
            float velocityY = this.computeSpeed(event.getY(), (float)view.getHeight(), (float)this.target.getHeight(), 1);
            ScrollState2 state = this.scrollState;
            state.targetVelocityX = velocityX;
            state.targetVelocityY = velocityY;
            // A run starts only when none is animating and the list can still move in the
            // velocity's direction.
            if (!this.animating && this.canScrollList()) {
                ScrollRunnable runnable;
                // The runnable is created once and reused for later gestures.
                if ((runnable = this.runnable) == null) {
                    runnable = new ScrollRunnable(this, (byte)3);
                    this.runnable = runnable;
                }

                this.animating = true;
                this.pendingRun = true;
                // Only the first start after a down waits delayTimeout. With a delay of 0, or once
                // the gesture has started, the runnable runs at once on this thread.
                if (!this.started) {
                    int delay = this.delayTimeout;
                    if (delay > 0) {
                        View targetView = this.target;
                        WeakHashMap viewMap = hx6.a;
                        targetView.postOnAnimationDelayed(runnable, (long)delay);
                        this.started = true;
                        return false;
                    }
                }

                runnable.run();
                this.started = true;
            }
        }

        return false;
    }
}
