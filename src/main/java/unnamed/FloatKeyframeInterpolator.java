/*
 * Produces float values for a keyframe animation. A value callback, when set and returning
 * non-null, supplies the result. Otherwise the keyframe's start and end floats are linearly
 * interpolated by progress, and each is cached on the keyframe after first use. A keyframe missing
 * either value logs a warning and yields 0.
 */
package unnamed;

import java.util.List;

public final class FloatKeyframeInterpolator extends KeyframeAnimator {
   @Override
   public final Object getValue(AnimationKeyframe keyframe, float progress) {
      return this.getFloatValue(keyframe, progress);
   }

   public final float getFloatValue() {
      // Evaluates the current keyframe at the progress given by getKeyframeProgress.
      return this.getFloatValue(keyframes.currentKeyframe(), this.getKeyframeProgress());
   }

   public final float getFloatValue(AnimationKeyframe keyframe, float progress) {
      Object startValue = keyframe.startValue;
      Object endValue = keyframe.endValue;
      if (startValue != null && endValue != null) {
         AppGraph valueCallback = this.valueCallback;
         if (valueCallback != null) {
            // The callback receives the frame range, both endpoint values, the local and overall
            // progress, and keyframeData.
            Float callbackValue = (Float)valueCallback.interpolate(keyframe.startFrame, keyframe.endFrame, (Float)startValue, (Float)endValue, progress, this.getProgress(), this.keyframeData);
            if (callbackValue != null) {
               return callbackValue;
            }
         }

         // -3987645.8F marks a value that has not been cached yet
         float start = keyframe.cachedStartValue;
         // The Float is unboxed once and stored; later calls read the primitive field.
         if (start == -3987645.8F) {
            keyframe.cachedStartValue = start = (Float)startValue;
         }

         float end = keyframe.cachedEndValue;
         if (end == -3987645.8F) {
            keyframe.cachedEndValue = end = (Float)endValue;
         }

         return GeometryUtils.lerp(start, end, progress);
      } else {
         ErrorReporter.warn("Missing values for keyframe.");
         return 0.0F;
      }
   }

   public FloatKeyframeInterpolator(List<AnimationKeyframe> keyframes) {
      super(keyframes);
   }
}
