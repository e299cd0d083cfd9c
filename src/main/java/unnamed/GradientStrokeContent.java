/*
 * Draws a stroke whose paint uses a linear or radial gradient driven by three animations: colors,
 * start point and end point. The constructor maps the spec's cap and join indices to Paint values
 * and registers each animation with this object as listener and with the layer. On each draw a
 * shader is looked up in a per-type cache, keyed by the rounded progress of the three animations,
 * and built only on a miss. An optional color override, set through addValueCallback, replaces the
 * gradient's colors when a shader is built.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientStrokeContent extends BaseStrokeContent {
   public final String name;
   public final int gradientType;
   public final ScalarAnimation gradientAnimation;
   public final ScalarAnimation startPointAnimation;
   public final ScalarAnimation endPointAnimation;
   public final boolean hidden;
   /**
    * Linear and radial shaders are cached separately, so a key shared by both types never returns
    * the wrong shader class.
    */
   public final LongSparseArray linearGradientCache = new LongSparseArray(null);
   public final LongSparseArray radialGradientCache = new LongSparseArray(null);
   public final RectF bounds = new RectF();
   public final int cacheScale;
   /**
    * Holds the color override, or null when no override is set. Only addValueCallback sets or
    * clears it.
    */
   public ColorAnimation colorsAnimation;

   public GradientStrokeContent(LottieDrawableHolder drawable, BaseLayer layer, GradientStrokeSpec spec) {
      int capIndex = CreationExtrasHelper.indexOf(spec.capType);
      // Cap index 0 maps to BUTT, 1 to ROUND, and any other index to SQUARE.
      Paint.Cap cap = capIndex != 0 ? capIndex != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT;
      int joinIndex = CreationExtrasHelper.indexOf(spec.joinType);
      // Join index 0 maps to MITER, 1 to ROUND and 2 to BEVEL. Any other index passes a null join.
      super(drawable, layer, cap,
            joinIndex != 0 ? joinIndex != 1 ? joinIndex != 2 ? null : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER,
            spec.miterLimit, spec.opacity, spec.width, spec.dashPattern, spec.dashOffset);
      this.name = spec.name;
      this.gradientType = spec.gradientType;
      this.hidden = spec.hidden;
      // The float result is truncated, so a duration of 3200 gives a scale of 100 and 20 gives 0.
      // A scale of 0 makes every cache key 17.
      this.cacheScale = (int) (drawable.composition.getDuration() / 32.0F);
      BasePropertyAnimation colors = spec.colors.createAnimation();
      this.gradientAnimation = (ScalarAnimation) colors;
      colors.addUpdateListener(this);
      layer.addAnimation(colors);
      BasePropertyAnimation start = spec.startPoint.createAnimation();
      this.startPointAnimation = (ScalarAnimation) start;
      start.addUpdateListener(this);
      layer.addAnimation(start);
      BasePropertyAnimation end = spec.endPoint.createAnimation();
      this.endPointAnimation = (ScalarAnimation) end;
      end.addUpdateListener(this);
      layer.addAnimation(end);
   }

   @Override
   public final void addValueCallback(AppGraph callback, Object property) {
      super.addValueCallback(callback, property);
      // Any earlier override is always detached from the layer first, so at most one override
      // stays registered. A null callback only clears it.
      if (property == ConstantsHolder2.GRADIENT_COLOR) {
         ColorAnimation previous = this.colorsAnimation;
         BaseLayer layer = this.layer;
         if (previous != null) {
            layer.removeAnimation(previous);
         }

         if (callback == null) {
            this.colorsAnimation = null;
            return;
         }

         (this.colorsAnimation = new ColorAnimation(callback, null)).addUpdateListener(this);
         layer.addAnimation(this.colorsAnimation);
      }
   }

   /**
    * With no override, the array is returned unchanged. When the lengths match, the override
    * values are written into the passed array itself. Otherwise a new array is made, so 3 gradient
    * colors with a 2-value override give a new int[2].
    */
   public final int[] resolveColors(int[] colors) {
      ColorAnimation animation = this.colorsAnimation;
      if (animation != null) {
         Integer[] values = (Integer[]) animation.getValue();
         int index = 0;
         if (colors.length == values.length) {
            for (; index < colors.length; index++) {
               colors[index] = values[index];
            }
         } else {
            colors = new int[values.length];
            for (; index < values.length; index++) {
               colors[index] = values[index];
            }
         }
      }

      return colors;
   }

   @Override
   public final void draw(Canvas canvas, Matrix matrix, int alpha, DropShadow shadow) {
      // A hidden stroke draws nothing and leaves the paint's shader as it was.
      if (this.hidden) {
         return;
      }

      this.getBounds(this.bounds, matrix, false);
      BasePropertyAnimation colors = this.gradientAnimation;
      BasePropertyAnimation end = this.endPointAnimation;
      BasePropertyAnimation start = this.startPointAnimation;
      Shader shader;
      // Type 1 builds a linear gradient, and any other type builds a radial one.
      if (this.gradientType == 1) {
         long key = this.computeCacheKey();
         LongSparseArray cache = this.linearGradientCache;
         shader = (LinearGradient) cache.get(key);
         if (shader == null) {
            PointF startPoint = (PointF) start.getValue();
            PointF endPoint = (PointF) end.getValue();
            InterpolatingLookupTable gradient = (InterpolatingLookupTable) colors.getValue();
            int[] gradientColors = this.resolveColors(gradient.colors);
            float[] positions = gradient.positions;
            float x1 = startPoint.x;
            float y1 = startPoint.y;
            float x2 = endPoint.x;
            float y2 = endPoint.y;
            shader = new LinearGradient(x1, y1, x2, y2, gradientColors, positions, Shader.TileMode.CLAMP);
            cache.put(key, shader);
         }
      } else {
         long key = this.computeCacheKey();
         LongSparseArray cache = this.radialGradientCache;
         shader = (RadialGradient) cache.get(key);
         if (shader == null) {
            PointF startPoint = (PointF) start.getValue();
            PointF endPoint = (PointF) end.getValue();
            InterpolatingLookupTable gradient = (InterpolatingLookupTable) colors.getValue();
            int[] gradientColors = this.resolveColors(gradient.colors);
            float[] positions = gradient.positions;
            float x1 = startPoint.x;
            float y1 = startPoint.y;
            // The radius is the distance from start to end, so start (0,0) and end (3,4) give 5.
            float radius = (float) Math.hypot(endPoint.x - x1, endPoint.y - y1);
            shader = new RadialGradient(x1, y1, radius, gradientColors, positions, Shader.TileMode.CLAMP);
            cache.put(key, shader);
         }
      }

      // The shader must be on the paint before super.draw, which draws with that paint.
      this.paint.setShader(shader);
      super.draw(canvas, matrix, alpha, shadow);
   }

   @Override
   public final String getName() {
      return this.name;
   }

   /**
    * The int result is widened to a long when used as a cache key. Each progress is scaled and
    * rounded, and a zero factor is skipped. With scale 100 and start 0.5, end 0 and colors 0.25,
    * the rounded values are 50, 0 and 25. The hash is 527*50=26350, end is skipped, and then
    * 26350*31*25=20421250.
    */
   public final int computeCacheKey() {
      float scale = this.cacheScale;
      int startRound = Math.round(this.startPointAnimation.progress * scale);
      int endRound = Math.round(this.endPointAnimation.progress * scale);
      int colorsRound = Math.round(this.gradientAnimation.progress * scale);
      int hash;
      if (startRound != 0) {
         hash = 527 * startRound;
      } else {
         hash = 17;
      }

      if (endRound != 0) {
         hash = hash * 31 * endRound;
      }

      return colorsRound != 0 ? hash * 31 * colorsRound : hash;
   }
}
