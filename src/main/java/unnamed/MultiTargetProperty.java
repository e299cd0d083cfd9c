/*
 * Android Property whose get and set both switch on a type byte, so one class can animate many
 * targets. These are ViewBounds corners, a view's edges or position, circular and linear
 * progress-indicator delegates, a progress drawable, transition alpha and clip bounds. Each case
 * casts the target and the value to its own types, so the type byte must match the animated
 * object, or a ClassCastException follows. Indicator cases scale a fraction into a play time,
 * derive each indicator's start and end values and a blended color, then invalidate the drawable.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class MultiTargetProperty extends Property {

    public final byte type;

    public MultiTargetProperty(byte b, Class cls, String str) {
        super(cls, str);
        this.type = b;
    }

    @Override
    public final Object get(Object obj) {
        // Cases 0 to 4 return null from get, so only set carries their behavior.
        switch (this.type) {
            case 0:
                ViewBounds bounds = (ViewBounds) obj;
                return null;
            case 1:
                ViewBounds bounds2 = (ViewBounds) obj;
                return null;
            case 2:
                View view = (View) obj;
                return null;
            case 3:
                View view2 = (View) obj;
                return null;
            case 4:
                View view3 = (View) obj;
                return null;
            case 5:
                // Cases 5 to 11 return the fraction or progress last stored by the matching set
                // case.
                return Float.valueOf(((CircularSpinDelegate) obj).animationFraction);
            case 6:
                return Float.valueOf(((CircularSpinDelegate) obj).completeEndFraction);
            case 7:
                return Float.valueOf(((CircularSweepDelegate) obj).animationFraction);
            case 8:
                return Float.valueOf(((CircularSweepDelegate) obj).completeEndFraction);
            case 9:
                return Float.valueOf(((ProgressValueDrawable) obj).getProgress());
            case 10:
                return Float.valueOf(((AnimationFractionAnimator) obj).fraction);
            case 11:
                return Float.valueOf(((LinearDisjointDelegate) obj).animationFraction);
            case 12:
                View view4 = (View) obj;
                return Float.valueOf(ViewUtils.impl.getTransitionAlpha(view4));
            default:
                // Any type above 12, and any negative byte, reads the view's clip bounds.
                return ((View) obj).getClipBounds();
        }
    }

    @Override
    public final void set(Object obj, Object obj2) {
        switch (this.type) {
            // Stores the rounded top-left point and counts the call. Bounds are applied only when
            // the bottom-right count matches, so a paired animation lays out once per pair.
            // Example: after one top-left set, topLeftCalls is 1 and bottomRightCalls is 0, so
            // nothing is applied; the next bottom-right set makes both 1, applies all four edges
            // and resets both counters to 0.
            case 0:
                ViewBounds bounds = (ViewBounds) obj;
                PointF pointF = (PointF) obj2;
                // Throws NullPointerException at once if the target is null.
                bounds.getClass();
                bounds.left = Math.round(pointF.x);
                bounds.top = Math.round(pointF.y);
                int i = bounds.topLeftCalls + 1;
                bounds.topLeftCalls = i;
                if (bounds.bottomRightCalls == i) {
                    ViewUtils.setLeftTopRightBottom(bounds.view, bounds.left, bounds.top, bounds.right, bounds.bottom);
                    bounds.topLeftCalls = 0;
                    bounds.bottomRightCalls = 0;
                    break;
                }
                break;
            // Mirror of case 0 for the bottom-right point; whichever of the pair arrives second
            // applies the bounds.
            case 1:
                ViewBounds bounds2 = (ViewBounds) obj;
                PointF pointF2 = (PointF) obj2;
                bounds2.getClass();
                bounds2.right = Math.round(pointF2.x);
                bounds2.bottom = Math.round(pointF2.y);
                int i2 = bounds2.bottomRightCalls + 1;
                bounds2.bottomRightCalls = i2;
                if (bounds2.topLeftCalls == i2) {
                    ViewUtils.setLeftTopRightBottom(bounds2.view, bounds2.left, bounds2.top, bounds2.right, bounds2.bottom);
                    bounds2.topLeftCalls = 0;
                    bounds2.bottomRightCalls = 0;
                    break;
                }
                break;
            // Moves only the right and bottom edges to the rounded point, keeping left and top.
            case 2:
                View view = (View) obj;
                PointF pointF3 = (PointF) obj2;
                ViewUtils.setLeftTopRightBottom(view, view.getLeft(), view.getTop(), Math.round(pointF3.x), Math.round(pointF3.y));
                break;
            // Moves only the left and top edges to the rounded point, keeping right and bottom.
            case 3:
                View view2 = (View) obj;
                PointF pointF4 = (PointF) obj2;
                ViewUtils.setLeftTopRightBottom(view2, Math.round(pointF4.x), Math.round(pointF4.y), view2.getRight(), view2.getBottom());
                break;
            // Moves the view while keeping its width and height. Example: point (10.4, 20.6) on a
            // 100×50 view gives left 10, top 21, right 110, bottom 71.
            case 4:
                View view3 = (View) obj;
                PointF pointF5 = (PointF) obj2;
                int round = Math.round(pointF5.x);
                int round2 = Math.round(pointF5.y);
                ViewUtils.setLeftTopRightBottom(view3, round, round2, view3.getWidth() + round, view3.getHeight() + round2);
                break;
            case 5:
                CircularSpinDelegate spinDelegate = (CircularSpinDelegate) obj;
                spinDelegate.animationFraction = (Float) obj2;
                // The fraction is scaled to a play time of up to 5400; e.g. fraction 0.5 gives
                // 2700.
                int playTime = (int) (spinDelegate.animationFraction * 5400.0f);
                AnimationInterpolator animationInterpolator = spinDelegate.interpolator;
                ArrayList<ZoomState> arrayList = (ArrayList<ZoomState>) spinDelegate.indicators;
                ZoomState zoomState = arrayList.get(0);
                // Base rotation is 1520 times the fraction, with start trailing end by 20; e.g.
                // fraction 0.5 gives start 740 and end 760 before the loop.
                float f = spinDelegate.animationFraction * 1520.0f;
                zoomState.offsetX = -20.0f + f;
                zoomState.offsetY = f;
                // Each of four cycles adds 250 times its interpolated expand progress to end and
                // 250 times its interpolated collapse progress to start. Each window is 667 long
                // and offset by the delegate's delay tables.
                for (int i3 = 0; i3 < 4; i3++) {
                    float m = BaseReceiver.progressFraction(playTime, CircularSpinDelegate.expandDelays[i3], 667);
                    zoomState.offsetY = animationInterpolator.getInterpolation(m) * 250.0f + zoomState.offsetY;
                    float m1 = BaseReceiver.progressFraction(playTime, CircularSpinDelegate.collapseDelays[i3], 667);
                    zoomState.offsetX = animationInterpolator.getInterpolation(m1) * 250.0f + zoomState.offsetX;
                }
                // Start is pulled toward end by completeEndFraction, then both are divided by 360.
                // Example: start 740, end 760, completeEndFraction 0.5 gives start 750/360 ≈ 2.083
                // and end 760/360 ≈ 2.111.
                float start = zoomState.offsetX;
                float end = zoomState.offsetY;
                zoomState.offsetX = ((end - start) * spinDelegate.completeEndFraction + start) / 360.0f;
                zoomState.offsetY = end / 360.0f;
                // The first of four 333-long color windows that lies strictly inside (0, 1) blends
                // from the color at (i + colorIndexOffset) mod n to the next, wrapping. Example: 3
                // colors, offset 2 and i 1 blend color 0 into color 1. With no window active, the
                // color is left as it was.
                for (int i4 = 0; i4 < 4; i4++) {
                    float m2 = BaseReceiver.progressFraction(playTime, CircularSpinDelegate.colorFadeDelays[i4], 333);
                    if (m2 > 0.0f && m2 < 1.0f) {
                        int[] colors = spinDelegate.spec.indicatorColors;
                        int length = (i4 + spinDelegate.colorIndexOffset) % colors.length;
                        int i6 = (length + 1) % colors.length;
                        arrayList.get(0).gridColumns = GammaArgbEvaluator.interpolateColor(animationInterpolator.getInterpolation(m2), colors[length], colors[i6]);
                        break;
                    }
                }
                ((IndicatorDrawable) spinDelegate.drawable).invalidateSelf();
                break;
            // Only stores completeEndFraction; the next case 5 set uses it when computing start.
            case 6:
                ((CircularSpinDelegate) obj).completeEndFraction = (Float) obj2;
                break;
            case 7:
                CircularSweepDelegate sweepDelegate = (CircularSweepDelegate) obj;
                sweepDelegate.animationFraction = (Float) obj2;
                // The fraction is scaled to a play time of up to 6000.
                int playTime2 = (int) (sweepDelegate.animationFraction * 6000.0f);
                TimeInterpolator timeInterpolator = sweepDelegate.interpolator;
                ArrayList<ZoomState> arrayList2 = (ArrayList<ZoomState>) sweepDelegate.indicators;
                ZoomState zoomState2 = arrayList2.get(0);
                // Rotation is 1080 times the fraction plus 90 times each interpolated 500-long
                // window starting at a rotationDelays entry, and it is stored in velocityY.
                float f2 = sweepDelegate.animationFraction * 1080.0f;
                int[] rotationDelays = CircularSweepDelegate.rotationDelays;
                float f3 = 0.0f;
                for (int i7 : rotationDelays) {
                    f3 += timeInterpolator.getInterpolation(BaseReceiver.progressFraction(playTime2, i7, 500)) * 90.0f;
                }
                zoomState2.velocityY = f2 + f3;
                // The interpolated progress of a second 3000-long window is subtracted from that
                // of the first. The difference picks the end value between endFractionRange[0] and
                // endFractionRange[1] through lerp.
                float interpolation = timeInterpolator.getInterpolation(BaseReceiver.progressFraction(playTime2, 0, 3000)) - timeInterpolator.getInterpolation(BaseReceiver.progressFraction(playTime2, 3000, 3000));
                zoomState2.offsetX = 0.0f;
                float[] endFractionRange = CircularSweepDelegate.endFractionRange;
                float endFraction = zoomState2.offsetY = DrawableUtils.lerp(endFractionRange[0], endFractionRange[1], interpolation);
                float completeEndFraction = sweepDelegate.completeEndFraction;
                // A positive completeEndFraction shrinks the end value toward 0; e.g. 0.25 keeps
                // 75% of it.
                if (completeEndFraction > 0.0f) {
                    zoomState2.offsetY = (1.0f - completeEndFraction) * endFraction;
                }
                // Color blends in the first 100-long window whose fraction lies in the closed
                // range [0, 1]; case 5 uses an open range instead.
                for (int i8 = 0; i8 < rotationDelays.length; i8++) {
                    float m4 = BaseReceiver.progressFraction(playTime2, rotationDelays[i8], 100);
                    if (m4 >= 0.0f && m4 <= 1.0f) {
                        int[] colors2 = sweepDelegate.spec.indicatorColors;
                        int length2 = (i8 + sweepDelegate.colorIndexOffset) % colors2.length;
                        int i10 = (length2 + 1) % colors2.length;
                        arrayList2.get(0).gridColumns = GammaArgbEvaluator.interpolateColor(timeInterpolator.getInterpolation(m4), colors2[length2], colors2[i10]);
                        break;
                    }
                }
                ((IndicatorDrawable) sweepDelegate.drawable).invalidateSelf();
                break;
            // Only stores completeEndFraction; case 7 reads it on its next set.
            case 8:
                ((CircularSweepDelegate) obj).completeEndFraction = ((Float) obj2).floatValue();
                break;
            case 9:
                ProgressValueDrawable progressDrawable = (ProgressValueDrawable) obj;
                float floatValue = ((Float) obj2).floatValue();
                // invalidateSelf runs only when the progress really changes, so setting the same
                // value again causes no redraw.
                if (progressDrawable.progress != floatValue) {
                    progressDrawable.progress = floatValue;
                    progressDrawable.invalidateSelf();
                    break;
                }
                break;
            case 10:
                AnimationFractionAnimator animationFractionAnimator = (AnimationFractionAnimator) obj;
                animationFractionAnimator.fraction = ((Float) obj2).floatValue();
                // The fraction is scaled to a play time of up to 333, and segment 1's points are
                // read from a 667-long window.
                int playTime3 = (int) (animationFractionAnimator.fraction * 333.0f);
                ArrayList arrayList3 = (ArrayList) animationFractionAnimator.indicators;
                ((ZoomState) arrayList3.get(0)).offsetX = 0.0f;
                float m5 = BaseReceiver.progressFraction(playTime3, 0, 667);
                ((ZoomState) arrayList3.get(1)).offsetX = animationFractionAnimator.interpolator.getInterpolation(m5);
                ((ZoomState) arrayList3.get(0)).offsetY = ((ZoomState) arrayList3.get(1)).offsetX;
                ((ZoomState) arrayList3.get(1)).offsetY = animationFractionAnimator.interpolator.getInterpolation(m5 + 0.49925038f);
                ((ZoomState) arrayList3.get(2)).offsetX = ((ZoomState) arrayList3.get(1)).offsetY;
                ((ZoomState) arrayList3.get(2)).offsetY = 1.0f;
                // While colors are dirty and segment 1 has not reached 1, colors shift down one
                // segment and segment 0 takes spec color colorIndex. The flag is then cleared, so
                // the shift happens once per color change.
                if (animationFractionAnimator.colorsDirty && ((ZoomState) arrayList3.get(1)).offsetY < 1.0f) {
                    ((ZoomState) arrayList3.get(2)).gridColumns = ((ZoomState) arrayList3.get(1)).gridColumns;
                    ((ZoomState) arrayList3.get(1)).gridColumns = ((ZoomState) arrayList3.get(0)).gridColumns;
                    ((ZoomState) arrayList3.get(0)).gridColumns = animationFractionAnimator.spec.indicatorColors[animationFractionAnimator.colorIndex];
                    animationFractionAnimator.colorsDirty = false;
                }
                ((IndicatorDrawable) animationFractionAnimator.drawable).invalidateSelf();
                break;
            case 11:
                LinearDisjointDelegate disjointDelegate = (LinearDisjointDelegate) obj;
                disjointDelegate.animationFraction = ((Float) obj2).floatValue();
                // The fraction is scaled to a play time of up to 1800.
                int playTime4 = (int) (disjointDelegate.animationFraction * 1800.0f);
                Interpolator[] interpolatorArr = disjointDelegate.interpolators;
                ArrayList<ZoomState> arrayList4 = (ArrayList<ZoomState>) disjointDelegate.indicators;
                // Indicator i uses interpolator, delay and duration entries 2i for its start and
                // 2i+1 for its end, each clamped to [0, 1]. Example: indicator 1 reads entries 2
                // and 3, so each table needs twice as many entries as there are indicators.
                for (int i11 = 0; i11 < arrayList4.size(); i11++) {
                    ZoomState zoomState3 = arrayList4.get(i11);
                    zoomState3.offsetX = Strings2.clamp(interpolatorArr[i11 * 2].getInterpolation(BaseReceiver.progressFraction(playTime4, LinearDisjointDelegate.delays[i11 * 2], LinearDisjointDelegate.durations[i11 * 2])), 0.0f, 1.0f);
                    zoomState3.offsetY = Strings2.clamp(interpolatorArr[(i11 * 2) + 1].getInterpolation(BaseReceiver.progressFraction(playTime4, LinearDisjointDelegate.delays[(i11 * 2) + 1], LinearDisjointDelegate.durations[(i11 * 2) + 1])), 0.0f, 1.0f);
                }
                // Dirty colors are applied to every indicator at once, then the flag is cleared.
                if (disjointDelegate.colorsDirty) {
                    Iterator<ZoomState> it2 = arrayList4.iterator();
                    while (it2.hasNext()) {
                        it2.next().gridColumns = disjointDelegate.spec.indicatorColors[disjointDelegate.colorIndex];
                    }
                    disjointDelegate.colorsDirty = false;
                }
                ((IndicatorDrawable) disjointDelegate.drawable).invalidateSelf();
                break;
            // Transition alpha goes through ViewUtils.impl, matching the getter in case 12.
            case 12:
                View view4 = (View) obj;
                float floatValue2 = ((Float) obj2).floatValue();
                ViewUtils.impl.setTransitionAlpha(view4, floatValue2);
                break;
            default:
                ((View) obj).setClipBounds((Rect) obj2);
                break;
        }
    }
}
