/*
 * Serves drawables from a stored context, picks a model loader by kind, and starts an
 * initialization task on its own background thread. The one-argument constructor keeps the
 * application context and sets kind 1. The two-argument constructor keeps the context exactly as
 * passed, with the given kind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DrawableLoader implements ComponentFactory2, DrawableProvider, MetadataLoader {
   public final Context context;

   public final byte kind;

   public DrawableLoader(Context context) {
      this.kind = 1;
      this.context = context.getApplicationContext();
   }

   @Override
   public Class getType() {
      return Drawable.class;
   }

   @Override
   public void init(EmojiInitCallback emojiCompat) {
      NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
      LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
      TimeUnit unit = TimeUnit.SECONDS;
      // The pool has zero core threads, at most one thread and a 15-second keep-alive. The queued
      // task still gets one worker, and that worker ends after 15 idle seconds.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, unit, queue, threadFactory);
      executor.allowCoreThreadTimeOut(true);
      executor.execute(new ActionRunnable2(this, emojiCompat, executor, (byte)12));
   }

   @Override
   public void write(Object drawable) {
      Drawable value = (Drawable)drawable;
   }

   @Override
   public Object loadDrawable(int resId, Resources.Theme theme, Resources resources) {
      Context context = this.context;
      // The stored context fills both context arguments.
      return EmptyKeys.getDrawableCompat(context, context, resId, theme);
   }

   @Override
   public ItemResolver create(AssetRequest assets) {
      switch(this.kind) {
         case 0:
            return new ResourceLoader(this.context, this);
         // Every kind other than 0 gets a MediaUriModelLoader, including kind 1 from the
         // one-argument constructor.
         default:
            return new MediaUriModelLoader(this.context, (byte)1);
      }
   }

   public DrawableLoader(Context context, byte kind) {
      this.kind = kind;
      this.context = context;
   }
}
