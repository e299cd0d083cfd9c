/*
 * Draws a gradient band along the segment from (originX, originY) to the point origin. A rectangle
 * as long as the segment and height tall is built above the local x axis, then rotated and
 * translated onto the segment through the transform matrix. The fill is a vertical linear gradient
 * of the context's start, middle and end colors, spread by the shared static positions array.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientLineDrawOp extends DrawCommand {
   public final Point2 origin;
   public final float originX;
   public final float originY;

   public GradientLineDrawOp(Point2 origin, float originX, float originY) {
      this.origin = origin;
      this.originX = originX;
      this.originY = originY;
   }

   @Override
   public void draw(Matrix matrix, DrawContext2 context, int height, Canvas canvas) {
      float dx = this.origin.x - this.originX;
      float dy = this.origin.y - this.originY;
      // For dx 3 and dy 4 the band is 5 long, and getAngle gives about 53.13 degrees.
      float distance = (float)Math.hypot((double)dy, (double)dx);
      RectF gradient = new RectF(0.0F, 0.0F, distance, 0.0F);
      Matrix transform = this.transform;
      transform.set(matrix);
      transform.preTranslate(this.originX, this.originY);
      transform.preRotate(this.getAngle());
      gradient.bottom += (float)height;
      // The rect becomes (0, -height, distance, 0), so the band lies on the negative-y side of the
      // local line.
      gradient.offset(0.0F, (float)(-height));
      int[] colors = DrawContext2.colors;
      colors[0] = context.startColor;
      colors[1] = context.middleColor;
      colors[2] = context.endColor;
      Paint paint = context.paint;
      float left = gradient.left;
      float top = gradient.top;
      float bottom = gradient.bottom;
      float[] positions = DrawContext2.positions;
      Shader.TileMode mode = Shader.TileMode.CLAMP;
      LinearGradient shader = new LinearGradient(left, top, left, bottom, colors, positions, mode);
      paint.setShader(shader);
      canvas.save();
      canvas.concat(transform);
      canvas.drawRect(gradient, paint);
      canvas.restore();
   }

   public float getAngle() {
      double angle = Math.atan((double)((this.origin.y - this.originY) / (this.origin.x - this.originX)));
      return (float)Math.toDegrees(angle);
   }
}
