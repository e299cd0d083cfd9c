/*
 * Bitmap transform that draws the input clipped to rounded corners of a fixed radius, taking its
 * bitmaps from the given pool. Equality, hashCode and the digest depend only on the class and the
 * radius. Two transforms with the same radius therefore act as the same cache key.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.concurrent.locks.Lock;

public final class RoundedCornersTransform extends yw {
   /**
    * The id bytes go into the cache-key digest ahead of the radius.
    */
   public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.RoundedCorners".getBytes(la3.a_3);
   public final int roundingRadius;

   public RoundedCornersTransform(int roundingRadius) {
      wh2.g(roundingRadius > 0, "roundingRadius must be greater than 0.");
      this.roundingRadius = roundingRadius;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof RoundedCornersTransform) {
         RoundedCornersTransform transform = (RoundedCornersTransform)other;
         if (this.roundingRadius == transform.roundingRadius) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return bu6.D(-569625254, bu6.D(this.roundingRadius, 17));
   }

   @Override
   public Bitmap c(ww pool, Bitmap toTransform, int outWidth, int outHeight) {
      Paint defaultPaint = zl6.a;
      int radius = this.roundingRadius;
      wh2.g(radius > 0, "roundingRadius must be greater than 0.");
      Lock canvasLock = zl6.b;
      // Both configs come from the same call on the input, so the source and the result share one
      // config.
      Bitmap.Config targetConfig = zl6.c(toTransform);
      Bitmap.Config sourceConfig = zl6.c(toTransform);
      Bitmap source;
      // An input that already has that config is used directly. Otherwise it is drawn into a
      // same-sized bitmap from pool.z0.
      if (sourceConfig.equals(toTransform.getConfig())) {
         source = toTransform;
      } else {
         source = pool.z0(toTransform.getWidth(), toTransform.getHeight(), sourceConfig);
         (new Canvas(source)).drawBitmap(toTransform, 0.0F, 0.0F, (Paint)null);
      }

      Bitmap result = pool.z0(source.getWidth(), source.getHeight(), targetConfig);
      // The result needs alpha so that the cut-away corners stay transparent.
      result.setHasAlpha(true);
      // The rectangle matches the bitmap size, so CLAMP tiling never shows beyond the image.
      BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
      Paint paint = new Paint();
      paint.setAntiAlias(true);
      paint.setShader(shader);
      RectF rect = new RectF(0.0F, 0.0F, (float)result.getWidth(), (float)result.getHeight());
      // Drawing holds the shared lock from zl6.b until the canvas has let go of the bitmap.
      canvasLock.lock();

      try {
         Canvas canvas = new Canvas(result);
         // Clearing to transparent first leaves only the rounded rectangle with pixels.
         canvas.drawColor(0, PorterDuff.Mode.CLEAR);
         float cornerRadius = (float)radius;
         canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
         // The bitmap is detached before unlocking so that the canvas no longer refers to it.
         canvas.setBitmap((Bitmap)null);
      } finally {
         canvasLock.unlock();
      }

      // Only an intermediate copy is passed to pool.d, and the caller's input is left alone.
      if (!source.equals(toTransform)) {
         pool.d(source);
      }

      return result;
   }

   @Override
   public void b(MessageDigest messageDigest) {
      messageDigest.update(ID_BYTES);
      // The radius goes in as 4 big-endian bytes, so 8 adds 00 00 00 08.
      messageDigest.update(ByteBuffer.allocate(4).putInt(this.roundingRadius).array());
   }
}
