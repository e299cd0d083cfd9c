/*
 * Loads a drawable resource with a given theme through a DrawableProvider and hands it to the
 * callback. The result is kept so that cleanup can pass it back to the provider's write method.
 */
package unnamed;

import android.content.res.Resources;

import java.io.IOException;

public final class ThemedResourceFetcher implements DataFetcher {
   public final Resources.Theme theme;
   public final Resources resources;
   public final DrawableProvider loader;
   public final int resourceId;
   public Object data;

   public ThemedResourceFetcher(Resources.Theme theme, Resources resources, DrawableProvider loader, int resourceId) {
      this.theme = theme;
      this.resources = resources;
      this.loader = loader;
      this.resourceId = resourceId;
   }

   @Override
   public final Class getDataClass() {
      return this.loader.getType();
   }

   @Override
   public final void cancel() {
   }

   @Override
   public final void cleanup() {
      Object data = this.data;
      if (data != null) {
         // An IOException from write is swallowed, so cleanup never fails.
         try {
            this.loader.write(data);
         } catch (IOException ignored) {
         }
      }

   }

   @Override
   public final void loadData(Priority priority, ResultCallback8 callback) {
      try {
         DrawableProvider loader = this.loader;
         Resources.Theme theme = this.theme;
         Resources resources = this.resources;
         this.data = loader.loadDrawable(this.resourceId, theme, resources);
         callback.onSuccess(this.data);
      } catch (Resources.NotFoundException e) {
         callback.onError(e);
      }

   }

   @Override
   public final int getDataSource() {
      return 1;
   }
}
