/*
 * Draws a linear progress indicator whose track and active segments can be straight or wavy.
 * drawFrame runs first on each frame: it moves the canvas origin to the indicator's centre, clips
 * to the track, and stores stroke width, corner radii, wave amplitude and scale, all scaled by the
 * show or hide fraction. drawSegment, drawItem and drawOverlay then draw in that space. reset
 * rebuilds the cached wave or straight path across trackWidth, and drawIndicatorSegment takes the
 * needed part of it through the PathMeasure. drawRoundedSegment draws the rounded rectangles used
 * for short segments, flat-cap ends and the stop indicator.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Pair;

public final class WavyIndicatorDrawingDelegate extends PathRenderer {
   /**
    * Share of the track width in use. It is below 1 only while hiding with hide behavior 3, and
    * segment fractions are then squeezed into the range from 1 - scale to 1.
    */
   public float scale;
   /**
    * Width of the last drawn bounds. A change rebuilds the cached path.
    */
   public float trackWidth;
   /**
    * Actual wave period after fitting a whole number of cycles into trackWidth. It can differ from
    * the spec wavelength.
    */
   public float wavelength;
   /**
    * Spec wavelength that drawIndicatorSegment last built the path for. A different value forces
    * reset.
    */
   public int cachedWavelength;
   public float trackRadius;
   /**
    * Set by each draw call before drawing. It chooses between the indeterminate and determinate
    * wavelength and whether the spec has a wave.
    */
   public boolean indeterminate;
   public float indicatorRadius;
   public float waveAmplitude;
   public float strokeWidth;
   /**
    * Reused start and end points of the segment being drawn. Each use resets them before moving
    * them.
    */
   public Pair segments = new Pair(new PathPoint(new float[]{0.0F, 0.0F}, new float[]{1.0F, 0.0F}), new PathPoint(new float[]{0.0F, 0.0F}, new float[]{1.0F, 0.0F}));

   public WavyIndicatorDrawingDelegate(IndicatorSpec spec) {
      super(spec);
   }

   @Override
   public final void drawFrame(Canvas canvas, Rect bounds, float fraction, boolean showing, boolean hiding) {
      // The path depends on the width, so it is rebuilt only when the bounds width changes. reset
      // uses the indeterminate flag left by the previous draw call.
      if (this.trackWidth != (float)bounds.width()) {
         this.trackWidth = (float)bounds.width();
         this.reset();
      }

      float size = this.getSizeInPixels();
      // Moves the origin to the horizontal centre of the bounds. When the bounds are taller than
      // the indicator, the origin also drops by half the extra height, so the indicator sits at
      // the bottom. For example, height 40 and size 10 put the centre 35 px below the top.
      canvas.translate((float)bounds.left + (float)bounds.width() / 2.0F, (float)bounds.top + (float)bounds.height() / 2.0F + Math.max(0.0F, ((float)bounds.height() - size) / 2.0F));
      if (((LinearIndicatorSpec)this.spec).inverse) {
         // Mirrors the x axis, so progress fills from the other side.
         canvas.scale(-1.0F, 1.0F);
      }

      // The clip is centred on the new origin, so nothing draws outside the trackWidth by size
      // box.
      canvas.clipRect(-this.trackWidth / 2.0F, -size / 2.0F, this.trackWidth / 2.0F, size / 2.0F);
      int thickness = ((LinearIndicatorSpec)this.spec).trackThickness;
      this.strokeWidth = thickness * fraction;
      // The track radius is capped at half the thickness using integer division, but the indicator
      // radius below uses float division. For thickness 5 the caps are 2 and 2.5.
      this.trackRadius = (float)Math.min(thickness / 2, ((LinearIndicatorSpec)this.spec).trackCornerRadius()) * fraction;
      this.waveAmplitude = ((LinearIndicatorSpec)this.spec).waveAmplitude * fraction;
      this.indicatorRadius = fraction * (float)Math.min((float)((LinearIndicatorSpec)this.spec).trackThickness / 2.0F, ((LinearIndicatorSpec)this.spec).indicatorCornerRadius());
      if (showing || hiding) {
         // These show and hide behaviors flip the y axis, so the indicator grows from or collapses
         // toward the other edge.
         if (showing && ((LinearIndicatorSpec)this.spec).showBehavior == 2 || hiding && ((LinearIndicatorSpec)this.spec).hideBehavior == 1) {
            canvas.scale(1.0F, -1.0F);
         }

         if (showing || hiding && ((LinearIndicatorSpec)this.spec).hideBehavior != 3) {
            // Shifts by half the missing thickness, so the track grows from one edge. For
            // thickness 8 at fraction 0.5 the shift is 2 px.
            canvas.translate(0.0F, (1.0F - fraction) * (float)((LinearIndicatorSpec)this.spec).trackThickness / 2.0F);
         }
      }

      // Hide behavior 3 shrinks the indicator sideways through scale instead of vertically.
      if (hiding && ((LinearIndicatorSpec)this.spec).hideBehavior == 3) {
         this.scale = fraction;
      } else {
         this.scale = 1.0F;
      }

   }

   @Override
   public final void drawOverlay(Canvas canvas, Paint paint, int color, int alpha) {
      int stopColor = ConstraintsCodec.withAlpha(color, alpha);
      this.indeterminate = false;
      // The stop indicator is drawn only when it has a size and its colour is not the int value 0.
      if (((LinearIndicatorSpec)this.spec).stopIndicatorSize > 0 && stopColor != 0) {
         paint.setStyle(Paint.Style.FILL);
         paint.setColor(stopColor);
         Integer padding = ((LinearIndicatorSpec)this.spec).stopIndicatorPadding;
         float inset;
         if (padding != null) {
            // With padding, the stop's centre sits padding plus half its size from the track end.
            // Without padding, it sits half a stroke width in.
            inset = padding.floatValue() + (float)((LinearIndicatorSpec)this.spec).stopIndicatorSize / 2.0F;
         } else {
            inset = this.strokeWidth / 2.0F;
         }

         float centerX = this.trackWidth / 2.0F - inset;
         PathPoint center = new PathPoint(new float[]{centerX, 0.0F}, new float[]{1.0F, 0.0F});
         float stopSize = (float)((LinearIndicatorSpec)this.spec).stopIndicatorSize;
         // The corner radius keeps the track's proportions. For example, size 4, trackRadius 2 and
         // strokeWidth 8 give radius 1.
         this.drawRoundedSegment(canvas, paint, center, stopSize, stopSize, stopSize * this.trackRadius / this.strokeWidth, null, 0.0F, 0.0F, 0.0F, false);
      }

   }

   @Override
   public final void drawItem(Canvas canvas, Paint paint, IndicatorSegment segment, int alpha) {
      int color = ConstraintsCodec.withAlpha(segment.gridColumns, alpha);
      // Segment fields feed the drawing: gridColumns is the colour, gridRows is both gap sizes,
      // scale is the wave amplitude fraction, velocityX is the phase, and locked sets the
      // indeterminate mode.
      this.indeterminate = segment.locked;
      this.drawIndicatorSegment(canvas, paint, segment.offsetX, segment.offsetY, color, segment.gridRows, segment.gridRows, segment.scale, segment.velocityX, true);
   }

   @Override
   public final void drawSegment(Canvas canvas, Paint paint, float startFraction, float endFraction, int color, int alpha, int gapSize) {
      int segmentColor = ConstraintsCodec.withAlpha(color, alpha);
      this.indeterminate = false;
      // Determinate segments never draw a wave, because the amplitude fraction is 0 and
      // shouldDrawWave is false.
      this.drawIndicatorSegment(canvas, paint, startFraction, endFraction, segmentColor, gapSize, gapSize, 0.0F, 0.0F, false);
   }

   @Override
   public final void reset() {
      // Rebuilds the cached path from scratch and rebinds the PathMeasure to it, so segment
      // lookups match the current width and mode.
      Path path = this.path;
      path.rewind();
      IndicatorSpec spec = (LinearIndicatorSpec)this.spec;
      if (spec.hasWave(this.indeterminate)) {
         int waveLength;
         if (this.indeterminate) {
            waveLength = spec.indeterminateWavelength;
         } else {
            waveLength = spec.determinateWavelength;
         }

         float width = this.trackWidth;
         // A whole number of cycles is fitted, and the period is stretched to fill the width. For
         // example, width 300 and spec wavelength 40 give 7 cycles of about 42.86 px.
         int cycles = (int)(width / (float)waveLength);
         this.wavelength = width / (float)cycles;
         int index = 0;

         // Build a unit sine-like wave out of cubic curves, then scale it to the wavelength.
         while(index <= cycles) {
            // Each pass adds one period in unit space, 2 units wide: a cubic rising from y 0 to 1,
            // then one falling back. The loop runs cycles + 1 times, and the extra period gives
            // room for the phase shift.
            int start = index * 2;
            index++;
            float middle = (float)(start + 1);
            path.cubicTo((float)start + 0.48F, 0.0F, middle - 0.48F, 1.0F, middle, 1.0F);
            float end = (float)(start + 2);
            path.cubicTo(middle + 0.48F, 1.0F, end - 0.48F, 0.0F, end, 0.0F);
         }

         Matrix matrix = this.matrix;
         matrix.reset();
         // Scaling x by wavelength / 2 makes each 2-unit period one wavelength. Scaling y by -2
         // and then shifting by +1 maps y 0 to 1 and y 1 to -1, so the wave spans -1 to 1 and is
         // later multiplied by the amplitude.
         matrix.setScale(this.wavelength / 2.0F, -2.0F);
         matrix.postTranslate(0.0F, 1.0F);
         path.transform(matrix);
      } else {
         // Without a wave, the path is a straight line from the origin across the full track
         // width.
         path.lineTo(this.trackWidth, 0.0F);
      }

      this.pathMeasure.setPath(path, false);
   }

   public final void drawIndicatorSegment(Canvas canvas, Paint paint, float startFraction, float endFraction, int color, int startGapSize, int endGapSize, float amplitudeFraction, float phaseFraction, boolean shouldDrawWave) {
      Pair segments = this.segments;
      // Both fractions are clamped to 0 to 1 and then mapped into the range from 1 - scale to 1,
      // so a shrinking hide keeps the segments against the far end.
      startFraction = Strings2.clamp(startFraction, 0.0F, 1.0F);
      endFraction = Strings2.clamp(endFraction, 0.0F, 1.0F);
      startFraction = MathHelper.lerp(1.0F - this.scale, 1.0F, startFraction);
      endFraction = MathHelper.lerp(1.0F - this.scale, 1.0F, endFraction);
      // The start gap grows linearly to its full size over the first 1% of the track. For example,
      // fraction 0.005 with gap size 4 gives 2 px. The end gap shrinks the same way over the last
      // 1%.
      int startGap = (int)(Strings2.clamp(startFraction, 0.0F, 0.01F) * (float)startGapSize / 0.01F);
      int endGap = (int)((1.0F - Strings2.clamp(endFraction, 0.99F, 1.0F)) * (float)endGapSize / 0.01F);
      float width = this.trackWidth;
      // Pixel positions are measured from the track's left edge, from 0 to trackWidth. The gaps
      // pull each end inward.
      int startPx = (int)(startFraction * width + (float)startGap);
      int endPx = (int)(endFraction * width - (float)endGap);
      float startRadius = this.trackRadius;
      float indicatorRadius = this.indicatorRadius;
      float endRadius;
      if (startRadius != indicatorRadius) {
         // Blend the corner radius near the track ends.
         float maxRadius = Math.max(startRadius, indicatorRadius);
         float trackWidth = this.trackWidth;
         float radiusFraction = maxRadius / trackWidth;
         startRadius = MathHelper.lerp(this.trackRadius, this.indicatorRadius, Strings2.clamp((float)startPx / trackWidth, 0.0F, radiusFraction) / radiusFraction);
         trackWidth = this.trackWidth;
         endRadius = MathHelper.lerp(this.trackRadius, this.indicatorRadius, Strings2.clamp((trackWidth - (float)endPx) / trackWidth, 0.0F, radiusFraction) / radiusFraction);
      } else {
         endRadius = startRadius;
      }

      // Converts positions measured from the left edge into the centred canvas space that
      // drawFrame set up.
      float originX = -this.trackWidth / 2.0F;
      boolean drawWave;
      if (((LinearIndicatorSpec)this.spec).hasWave(this.indeterminate) && shouldDrawWave && amplitudeFraction > 0.0F) {
         drawWave = true;
      } else {
         drawWave = false;
      }

      // A segment whose start is past its end draws nothing.
      if (startPx <= endPx) {
         // The cap centres sit one radius inside each end. startWidth and endWidth are the cap
         // diameters.
         float startX = (float)startPx + startRadius;
         float endX = (float)endPx - endRadius;
         float startWidth = startRadius * 2.0F;
         float endWidth = endRadius * 2.0F;
         paint.setColor(color);
         paint.setAntiAlias(true);
         paint.setStrokeWidth(this.strokeWidth);
         ((PathPoint)segments.first).reset();
         ((PathPoint)segments.second).reset();
         ((PathPoint)segments.first).translateX(startX + originX);
         ((PathPoint)segments.second).translateX(endX + originX);
         // The segment starts at the left edge and is shorter than its caps. Its start cap is
         // drawn clipped to the end cap, with the right half filled.
         if (startPx == 0 && endX + endRadius < startX + startRadius) {
            this.drawRoundedSegment(canvas, paint, (PathPoint)segments.first, startWidth, this.strokeWidth, startRadius, (PathPoint)segments.second, endWidth, this.strokeWidth, endRadius, true);
         } else if (startX - startRadius > endX - endRadius) {
            this.drawRoundedSegment(canvas, paint, (PathPoint)segments.second, endWidth, this.strokeWidth, endRadius, (PathPoint)segments.first, startWidth, this.strokeWidth, startRadius, false);
         } else {
            paint.setStyle(Paint.Style.STROKE);
            Paint.Cap cap;
            if (((LinearIndicatorSpec)this.spec).useRoundCap()) {
               cap = Paint.Cap.ROUND;
            } else {
               cap = Paint.Cap.BUTT;
            }

            paint.setStrokeCap(cap);
            if (!drawWave) {
               float[] startPosition = ((PathPoint)segments.first).position;
               float[] endPosition = ((PathPoint)segments.second).position;
               canvas.drawLine(startPosition[0], startPosition[1], endPosition[0], endPosition[1], paint);
            } else {
               float startPathFraction = startX / this.trackWidth;
               float endPathFraction = endX / this.trackWidth;
               int waveLength;
               if (this.indeterminate) {
                  waveLength = ((LinearIndicatorSpec)this.spec).indeterminateWavelength;
               } else {
                  waveLength = ((LinearIndicatorSpec)this.spec).determinateWavelength;
               }

               // The cached path was built for another wavelength, for example after a mode
               // switch, so it is rebuilt before sampling.
               if (waveLength != this.cachedWavelength) {
                  this.cachedWavelength = waveLength;
                  this.reset();
               }

               Path tempPath = this.tempPath;
               tempPath.rewind();
               float offsetX = -this.trackWidth / 2.0F;
               boolean hasWave = ((LinearIndicatorSpec)this.spec).hasWave(this.indeterminate);
               if (hasWave) {
                  // Shift the sampled range along the wave path by the phase.
                  float waveLengthValue = this.wavelength;
                  // The path holds cycles + 1 periods, so multiplying by cycles / (cycles + 1)
                  // maps the track onto the first cycles' share of the path length, for example
                  // 0.875 for 7 cycles. The phase moves the sampling window forward along the
                  // path, and offsetX moves it back by the same distance, so the wave seems to
                  // travel while the segment stays in place.
                  float cycles = this.trackWidth / waveLengthValue;
                  float phaseShift = phaseFraction / cycles;
                  float ratio = cycles / (cycles + 1.0F);
                  startPathFraction = (startPathFraction + phaseShift) * ratio;
                  endPathFraction = (endPathFraction + phaseShift) * ratio;
                  offsetX -= waveLengthValue * phaseFraction;
               }

               PathMeasure pathMeasure = this.pathMeasure;
               float startDistance = pathMeasure.getLength() * startPathFraction;
               float endDistance = pathMeasure.getLength() * endPathFraction;
               // Copies only the needed part of the cached path, starting with a move, into
               // tempPath. The cached path itself is never changed here.
               pathMeasure.getSegment(startDistance, endDistance, tempPath, true);
               PathPoint first = (PathPoint)segments.first;
               first.reset();
               // The positions and tangents at both ends are stored, so the end caps below can be
               // drawn along the wave's direction.
               pathMeasure.getPosTan(startDistance, first.position, first.tangent);
               PathPoint second = (PathPoint)segments.second;
               second.reset();
               pathMeasure.getPosTan(endDistance, second.position, second.tangent);
               Matrix matrix = this.matrix;
               matrix.reset();
               matrix.setTranslate(offsetX, 0.0F);
               first.translateX(offsetX);
               second.translateX(offsetX);
               if (hasWave) {
                  float amplitude = this.waveAmplitude * amplitudeFraction;
                  // The unit wave spans -1 to 1, so scaling y by the amplitude sets the on-screen
                  // wave height. The end points are scaled the same way.
                  matrix.postScale(1.0F, amplitude);
                  first.scaleY(amplitude);
                  second.scaleY(amplitude);
               }

               tempPath.transform(matrix);
               canvas.drawPath(tempPath, paint);
            }

            // With flat caps, rounded rectangles are drawn over the ends to round them. A radius
            // of 0 skips that end.
            if (!((LinearIndicatorSpec)this.spec).useRoundCap()) {
               if (startX > 0.0F && startRadius > 0.0F) {
                  this.drawRoundedSegment(canvas, paint, (PathPoint)segments.first, startWidth, this.strokeWidth, startRadius, null, 0.0F, 0.0F, 0.0F, false);
               }

               if (endX < this.trackWidth && endRadius > 0.0F) {
                  this.drawRoundedSegment(canvas, paint, (PathPoint)segments.second, endWidth, this.strokeWidth, endRadius, null, 0.0F, 0.0F, 0.0F, false);
               }
            }
         }
      }

   }

   public final void drawRoundedSegment(Canvas canvas, Paint paint, PathPoint center, float width, float height, float cornerRadius, PathPoint clipCenter, float clipWidth, float clipHeight, float clipCornerRadius, boolean clipRight) {
      // The height never exceeds the stroke, so caps are never taller than the track.
      height = Math.min(height, this.strokeWidth);
      RectF rect = new RectF(-width / 2.0F, -height / 2.0F, width / 2.0F, height / 2.0F);
      paint.setStyle(Paint.Style.FILL);
      // save and restore keep the translate, rotate and clip from leaking into later draws.
      canvas.save();
      float overlap;
      if (clipCenter != null) {
         float[] clipTangent = clipCenter.tangent;
         float[] clipPosition = clipCenter.position;
         clipHeight = Math.min(clipHeight, this.strokeWidth);
         // The clip's corner radius is scaled by how its height compares with the stroke, and
         // capped at half its width, so the rounded rectangle stays valid.
         clipCornerRadius = Math.min(clipWidth / 2.0F, clipCornerRadius * clipHeight / this.strokeWidth);
         RectF fillRect = new RectF();
         if (clipRight) {
            // If the clip's left edge lies to the right of the cap's left edge, the clip is
            // widened leftward by the difference and its centre moves by half of it. For example,
            // a clip edge at 7 and a cap edge at -1 give an overlap of 8, and the clip's left edge
            // then reaches -1. This changes the PathPoint passed in.
            overlap = clipPosition[0] - clipCornerRadius - (center.position[0] - cornerRadius);
            if (overlap > 0.0F) {
               clipCenter.translateX(-overlap / 2.0F);
               clipWidth += overlap;
            }

            // The half of the cap facing the clip is filled square, so the inner side has no
            // rounded gap. The clip path trims it to the clip's shape.
            fillRect.set(0.0F, -height / 2.0F, width / 2.0F, height / 2.0F);
         } else {
            overlap = clipPosition[0] + clipCornerRadius - (center.position[0] + cornerRadius);
            if (overlap < 0.0F) {
               clipCenter.translateX(-overlap / 2.0F);
               clipWidth -= overlap;
            }

            fillRect.set(-width / 2.0F, -height / 2.0F, 0.0F, height / 2.0F);
         }

         RectF clipRect = new RectF(-clipWidth / 2.0F, -clipHeight / 2.0F, clipWidth / 2.0F, clipHeight / 2.0F);
         // Moves to the clip's centre and rotates to its tangent to add the rounded clip, then
         // undoes both moves before moving to the cap's own centre and tangent.
         canvas.translate(clipPosition[0], clipPosition[1]);
         canvas.rotate(PathRenderer.angleDegrees(clipTangent));
         Path clipPath = new Path();
         Path.Direction direction = Path.Direction.CCW;
         clipPath.addRoundRect(clipRect, clipCornerRadius, clipCornerRadius, direction);
         canvas.clipPath(clipPath);
         canvas.rotate(-PathRenderer.angleDegrees(clipTangent));
         canvas.translate(-clipPosition[0], -clipPosition[1]);
         canvas.translate(center.position[0], center.position[1]);
         canvas.rotate(PathRenderer.angleDegrees(center.tangent));
         canvas.drawRect(fillRect, paint);
         canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
      } else {
         float x = center.position[0];
         float y = center.position[1];
         canvas.translate(x, y);
         canvas.rotate(PathRenderer.angleDegrees(center.tangent));
         canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
      }

      canvas.restore();
   }
}
