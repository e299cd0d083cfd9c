/*
 * Computes one keyframe segment's value at a given progress, with kind selecting the mode: 0
 * blends two color integers, 1 interpolates integers linearly, and any other kind returns shape
 * data without blending. In the integer modes a non-null callback result replaces the built-in
 * formula, while in shape mode a set callback alone decides the result. Only the integer modes
 * report a missing start value.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeValueEvaluator extends BaseKeyframeEvaluator {
    public final byte kind;

    public KeyframeValueEvaluator(List list, byte kind) {
        super(list);
        this.kind = kind;
    }

    @Override
    public final Object interpolate(KeyframeState keyframe, float progress) {
        switch (kind) {
            case 0:
                return interpolateInteger(keyframe, progress);
            case 1: {
                Object startValue = keyframe.startValue;
                Integer value;
                if (startValue != null) {
                    Object endValue = keyframe.endValue;
                    // 784923401 marks a cached value that has not been computed yet.
                    int endInt;
                    // With no end value the segment holds its start, so endInt falls back to the
                    // cached start.
                    if (endValue == null) {
                        endInt = keyframe.cachedStart;
                        if (endInt == 784923401) {
                            endInt = (Integer) startValue;
                            keyframe.cachedStart = endInt;
                        }
                    } else {
                        endInt = keyframe.cachedEnd;
                        if (endInt == 784923401) {
                            endInt = (Integer) endValue;
                            keyframe.cachedEnd = endInt;
                        }
                    }

                    SuspendFunction callback = this.callback;
                    Integer callbackValue;
                    int intValue;
                    // The callback gets the linear progress and may return null, in which case the
                    // linear formula below is used.
                    if (callback != null && (callbackValue = (Integer) callback.evaluate(keyframe.startFrame, keyframe.endFrame,
                            (Integer) startValue, endInt, progress, getLinearProgress(), interpolator)) != null) {
                        intValue = callbackValue;
                    } else {
                        int startInt = keyframe.cachedStart;
                        if (startInt == 784923401) {
                            startInt = (Integer) startValue;
                            keyframe.cachedStart = startInt;
                        }

                        PointF origin = GeometryUtils.ORIGIN;
                        // Progress is not clamped and the result is truncated: 10 to 30 at 0.25
                        // gives 15, at 1.5 gives 40, and 10 to 20 at 0.33 gives 13.
                        intValue = (int) (progress * (endInt - startInt) + startInt);
                    }

                    value = intValue;
                } else {
                    // Unlike mode 0, a missing start value here returns null instead of 0.
                    ErrorReporter2.report("Missing values for keyframe.");
                    value = null;
                }

                return value;
            }
            default: {
                Object startValue = keyframe.startValue;
                SuspendFunction callback = this.callback;
                ShapeData shape;
                if (callback != null) {
                    float startFrame = keyframe.startFrame;
                    Float endFrame = keyframe.endFrame;
                    // A missing end frame is passed as Float.MAX_VALUE and a missing end shape as
                    // the start shape; this mode passes getCurrentProgress where the integer modes
                    // pass getLinearProgress.
                    float endFrameValue = endFrame == null ? Float.MAX_VALUE : endFrame.floatValue();
                    ShapeData startShape = (ShapeData) startValue;
                    Object endValue = keyframe.endValue;
                    shape = (ShapeData) callback.evaluate(startFrame, endFrameValue, startShape,
                            endValue == null ? startShape : (ShapeData) endValue, progress, getCurrentProgress(), interpolator);
                } else {
                    // Without a callback, shapes step instead of blending: the start shape is
                    // returned until progress is exactly 1.0, and the end shape only then, if
                    // present.
                    if (progress == 1.0F) {
                        Object endValue = keyframe.endValue;
                        if (endValue != null) {
                            return (ShapeData) endValue;
                        }
                    }

                    shape = (ShapeData) startValue;
                }

                return shape;
            }
        }
    }

    /**
     * Needs both values; the callback is tried only when the end frame is known, and otherwise the
     * colors are blended with progress clamped to 0..1, so 1.2 blends as 1.0.
     */
    public int interpolateInteger(KeyframeState keyframe, float progress) {
        Object startValue = keyframe.startValue;
        Object start = keyframe.startValue;
        if (startValue != null && keyframe.endValue != null) {
            SuspendFunction callback = this.callback;
            if (callback != null) {
                Float endFrame = keyframe.endFrame;
                if (endFrame != null) {
                    Integer value = (Integer) callback.evaluate(keyframe.startFrame, endFrame, (Integer) start,
                            (Integer) keyframe.endValue, progress, getLinearProgress(), interpolator);
                    if (value != null) {
                        return value;
                    }
                }
            }

            return CommonUtils2.blendColors(GeometryUtils.clamp(progress, 0.0F, 1.0F), (Integer) start, (Integer) keyframe.endValue);
        }

        ErrorReporter2.report("Missing values for keyframe.");
        return 0;
    }
}
