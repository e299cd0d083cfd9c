/*
 * A Runnable that does one of two jobs on a LottieDrawableHolder, chosen by kind. Kind 0 asks the
 * drawable's callback, if there is one, to invalidate the drawable. Any other kind needs a
 * callback holder: it takes the frame semaphore and copies the animation's current frame into the
 * holder. When async drawing targets the main thread, it also posts a kind-0 task to a main-looper
 * Handler, then releases the permit.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Semaphore;

public final class DrawingTask implements Runnable {
   public final byte kind;
   public final LottieDrawableHolder composition;

   public DrawingTask(LottieDrawableHolder composition, byte kind) {
      this.kind = kind;
      this.composition = composition;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      LottieDrawableHolder drawable = this.composition;
      switch (kind) {
         case 0:
            Drawable.Callback callback = drawable.getCallback();
            if (callback != null) {
               callback.invalidateDrawable(drawable);
            }
            break;
         default:
            Semaphore semaphore = drawable.frameSemaphore;
            DrawableCallbackHolder holder = drawable.callbackHolder;
            if (holder != null) {
               try {
                  semaphore.acquire();
               } catch (InterruptedException e) {
                  // Because no permit was taken, the task ends here after restoring the interrupt
                  // flag and leaves both the frame and the semaphore alone.
                  Thread.currentThread().interrupt();
                  return;
               }
               try {
                  // The frame is set while the semaphore is held. The release in finally runs on
                  // every path once the permit is taken.
                  holder.setFrame(drawable.animation.getFrame());
                  if (LottieDrawableHolder.ASYNC_ENABLED && drawable.drawOnMainThread) {
                     Handler handler = drawable.mainHandler;
                     // The handler and the invalidate task are created together on the first run
                     // and reused on later runs.
                     if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                        drawable.mainHandler = handler;
                        drawable.invalidateRunnable = new DrawingTask(drawable, (byte)0);
                     }

                     handler.post(drawable.invalidateRunnable);
                  }
               } finally {
                  semaphore.release();
               }
            }
      }
   }
}
