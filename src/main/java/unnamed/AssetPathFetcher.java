/*
 * Opens one asset from an AssetManager on request, hands it to a callback, and closes it when
 * asked. The kind byte sets both the opened type and the matching close path, so getDataClass,
 * loadData and cleanup must agree on it. loadData stores what it opened in resource so that a
 * later cleanup call can close it.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public final class AssetPathFetcher implements DataFetcher {
   // 0 opens the asset as a file descriptor, any other value as a stream
   public final byte kind;
   public final AssetManager assets;
   public final String assetPath;
   /**
    * Null until loadData succeeds; cleanup does nothing while it is null.
    */
   public Object resource;

   public AssetPathFetcher(AssetManager assets, String assetPath, byte kind) {
      super();
      this.kind = kind;
      this.assets = assets;
      this.assetPath = assetPath;
   }

   @Override
   public final Class getDataClass() {
      switch (this.kind) {
         case 0:
            return AssetFileDescriptor.class;
         default:
            return InputStream.class;
      }
   }

   /**
    * There is nothing to stop, because loadData opens the asset synchronously before it returns.
    */
   @Override
   public final void cancel() {
   }

   @Override
   public final void cleanup() {
      Object resource = this.resource;
      if (resource == null) {
         return;
      }

      try {
         switch (this.kind) {
            case 0:
               ((AssetFileDescriptor)resource).close();
               return;
            default:
               ((InputStream)resource).close();
         }
      } catch (IOException e) {
         // a failure while closing is ignored
      }
   }

   @Override
   public final void loadData(Priority priority, ResultCallback8 callback) {
      try {
         AssetManager assets = this.assets;
         String assetPath = this.assetPath;
         Object opened;
         switch (this.kind) {
            case 0:
               opened = assets.openFd(assetPath);
               break;
            default:
               opened = assets.open(assetPath);
         }

         // Saved before the callback runs so that a cleanup call made from inside or after the
         // callback can close it.
         this.resource = opened;
         callback.onSuccess(opened);
      } catch (IOException e) {
         // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
         // this tag; the error reaches the callback either way.
         if (Log.isLoggable("AssetPathFetcher", 3)) {
            Log.d("AssetPathFetcher", "Failed to load data from asset manager", e);
         }

         callback.onError(e);
      }
   }

   @Override
   public final int getDataSource() {
      return 1;
   }
}
