/*
 * Draws a composition into a Compose draw scope by scaling and aligning it to the available size
 * and handing the result to a drawable holder that renders onto the native canvas. Each invocation
 * rebuilds the shared matrix from the content scale and alignment, then resets the holder's
 * composition, render mode, visibility, running and dirty flags before setting progress and
 * bounds. Drawing happens only when the holder has both a callback holder and a composition. When
 * visibility is ENABLED, progress is read and the frame drawn while holding the holder's
 * semaphore, and a follow-up drawing task is queued afterwards if progress moved.
 */
package unnamed;

import android.graphics.Matrix;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ScaleFactor;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSizeKt;

import java.util.HashSet;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PainterDrawAction extends LambdaBase implements Function1 {
   public final CompositionValue image;
   public final ContentScale contentScale;
   public final Alignment alignment;
   /**
    * Reused on every invocation; it is reset before use, so transforms from earlier frames never
    * accumulate.
    */
   public final Matrix matrix;
   public final LottieDrawableHolder drawable;
   public final Function0 alphaSupplier;
   public final MutableState state;

   public PainterDrawAction(
      CompositionValue image, ContentScale contentScale, Alignment alignment, Matrix matrix, LottieDrawableHolder drawable, Function0 alphaSupplier, MutableState state
   ) {
      super(1);
      this.image = image;
      this.contentScale = contentScale;
      this.alignment = alignment;
      this.matrix = matrix;
      this.drawable = drawable;
      this.alphaSupplier = alphaSupplier;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      DrawScope scope = (DrawScope)scopeObject;
      Canvas canvas = scope.getDrawContext().getCanvas();
      // Intrinsic size of the composition in pixels, taken from its bounds rectangle and packed as
      // a float Size.
      long imageSize = SizeKt.Size((float)this.image.bounds.width(), (float)this.image.bounds.height());
      // The alignment call works on integer sizes, so the draw area is rounded here, while the
      // scale factor below uses the unrounded float size.
      long canvasSize = IntSizeKt.IntSize(MathHelpers.roundToInt(Size.getWidth_impl(scope.getSize_NH_jbRc())), MathHelpers.roundToInt(Size.getHeight_impl(scope.getSize_NH_jbRc())));
      long drawSize = scope.getSize_NH_jbRc();
      long scaleFactor = this.contentScale.computeScaleFactor_H7hwNQA(imageSize, drawSize);
      // The (int) casts truncate toward zero. With ContentScale.Fit, a 100x50 image in a 200x200
      // area gets scale 2 on both axes (the smaller of 2 and 4), giving 200x100.
      long scaledSize = IntSizeKt.IntSize(
         (int)(Size.getWidth_impl(imageSize) * ScaleFactor.getScaleX_impl(scaleFactor)),
         (int)(Size.getHeight_impl(imageSize) * ScaleFactor.getScaleY_impl(scaleFactor))
      );
      // Continuing the example, Alignment.Center places 200x100 inside 200x200 at offset (0, 50).
      long offset = this.alignment.align_KFBX0sM(scaledSize, canvasSize, scope.getLayoutDirection());
      this.matrix.reset();
      // preTranslate followed by preScale makes each point scale first and translate second, so
      // the scaled image lands at the aligned offset.
      this.matrix.preTranslate((float)IntOffset.getX_impl(offset), (float)IntOffset.getY_impl(offset));
      this.matrix.preScale(ScaleFactor.getScaleX_impl(scaleFactor), ScaleFactor.getScaleY_impl(scaleFactor));
      LottieDrawableHolder drawable = this.drawable;
      // HashSet.remove returns true only if the feature was present, so the composition is cleared
      // only when disabling it actually changes the feature set.
      boolean mergePathsRemoved = ((HashSet)drawable.features.set).remove(PathMergeMode.MergePathsApi19);
      if (drawable.composition != null && mergePathsRemoved) {
         drawable.clearComposition();
      }

      drawable.renderMode = RenderMode.AUTOMATIC;
      drawable.cancelAnimation();
      VisibilityMode automaticMode = VisibilityMode.AUTOMATIC;
      drawable.visibility = automaticMode;
      drawable.setComposition(this.image);
      // A previously rendered bitmap is dropped and the drawable invalidated so no stale image is
      // shown with the new settings.
      if (drawable.renderedBitmap != null) {
         drawable.renderedBitmap = null;
         drawable.invalidateSelf();
      }

      // When state holds a value, its cast fails and nothing is drawn.
      if (this.state.getValue() != null) {
         throw new ClassCastException();
      } else {
         // Stops a running animation and tells the callback holder, if there is one, that it is no
         // longer animating.
         if (drawable.isRunning) {
            drawable.isRunning = false;
            DrawableCallbackHolder runningHolder = drawable.holder;
            if (runningHolder != null) {
               runningHolder.setAnimating(false);
            }
         }

         drawable.isDirty = false;
         drawable.isLayoutValid = false;
         // Only the first call that flips isRecomputing to true marks the callback holder dirty
         // and invalidates; calls made while it is already true skip both.
         if (true != drawable.isRecomputing) {
            drawable.isRecomputing = true;
            DrawableCallbackHolder dirtyHolder = drawable.holder;
            if (dirtyHolder != null) {
               dirtyHolder.dirty = true;
            }

            drawable.invalidateSelf();
         }

         // The supplier's Number result becomes the frame progress on every draw.
         drawable.setProgress(((Number)this.alphaSupplier.invoke()).floatValue());
         // Bounds stay at the composition's own pixel size; all scaling and placement to the draw
         // area come from the matrix.
         drawable.setBounds(0, 0, this.image.bounds.width(), this.image.bounds.height());
         android.graphics.Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas);
         ThreadPoolExecutor executor = LottieDrawableHolder.drawExecutor;
         Runnable drawingTask = drawable.drawingTask;
         ProgressSource progressSource = drawable.progressSource;
         Semaphore semaphore = drawable.semaphore;
         DrawableCallbackHolder holder = drawable.holder;
         CompositionValue composition = drawable.composition;
         // Without both a callback holder and a composition nothing is drawn, and the method still
         // returns Unit.
         if (holder != null && composition != null) {
            VisibilityMode visibility = drawable.visibility;
            // A null visibility is treated as AUTOMATIC, which does not enable the semaphore path.
            if (visibility == null) {
               visibility = automaticMode;
            }

            boolean asyncUpdates = visibility == VisibilityMode.ENABLED;
            boolean acquired = false;

            // With async updates the progress is guarded by the semaphore; a redraw is queued if it moved meanwhile
            try {
               // The acquired flag records success so the finally block releases only a permit
               // this call actually took; acquire can throw InterruptedException before setting
               // it.
               if (asyncUpdates) {
                  semaphore.acquire();
                  acquired = true;
                  if (drawable.needsUpdate()) {
                     drawable.setProgress(progressSource.getProgress());
                  }
               }

               boolean cacheDraw = drawable.cacheDraw;
               int alpha = drawable.alpha;
               boolean hasMask = drawable.hasMask;
               if (cacheDraw) {
                  // drawing errors are swallowed in this mode
                  try {
                     // The masked path applies the matrix to the canvas itself, and save/restore
                     // keeps that transform from leaking into later drawing on the same canvas.
                     if (hasMask) {
                        nativeCanvas.save();
                        nativeCanvas.concat(this.matrix);
                        drawable.drawMasked(nativeCanvas, holder);
                        nativeCanvas.restore();
                     } else {
                        // Without a mask the matrix and alpha go straight to the callback holder's
                        // draw call instead of the canvas.
                        holder.draw(nativeCanvas, this.matrix, alpha, null);
                     }
                  } catch (Throwable drawError) {
                     DrawErrorLogger.instance.getClass();
                  }
               } else if (hasMask) {
                  nativeCanvas.save();
                  nativeCanvas.concat(this.matrix);
                  drawable.drawMasked(nativeCanvas, holder);
                  nativeCanvas.restore();
               } else {
                  holder.draw(nativeCanvas, this.matrix, alpha, null);
               }

               // Cleared only once drawing returns; in cacheDraw mode a swallowed error still
               // reaches this line.
               drawable.needsRedraw = false;
            } catch (InterruptedException interrupted) {
               // the frame is skipped
            } finally {
               if (asyncUpdates) {
                  if (acquired) {
                     semaphore.release();
                  }
                  // Runs after the permit is released, so if the source progress changed during
                  // the draw, the holder's drawing task is queued on the shared executor to catch
                  // up.
                  if (holder.progress != progressSource.getProgress()) {
                     executor.execute(drawingTask);
                  }
               }
            }
         }

         // Function1 needs a return value, so the Kotlin Unit singleton is returned after a draw
         // or a skipped draw.
         return Unit.INSTANCE;
      }
   }
}
