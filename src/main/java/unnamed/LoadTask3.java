/*
 * Runs a RequestLoader.load call for a key, context and mode. Depending on kind, the payload is
 * either a single request or a list of requests.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoadTask3 implements Callable {
   public final byte kind;
   public final String key;
   public final Context context;
   public final Object payload;
   public final int mode;

   public LoadTask3(String key, Context context, Object payload, int mode, byte kind) {
      this.kind = kind;
      this.key = key;
      this.context = context;
      this.payload = payload;
      this.mode = mode;
   }

   @Override
   public final Object call() {
      byte kind = this.kind;
      int mode = this.mode;
      Object payload = this.payload;
      Context context = this.context;
      String key = this.key;
      switch (kind) {
         case 0:
            Object[] requests = new Object[]{(LoadRequest)payload};
            ArrayList list = new ArrayList(1);
            Object request = requests[0];
            // A null payload fails here with NullPointerException before loading, and the list is
            // made unmodifiable before it is passed on.
            Objects.requireNonNull(request);
            list.add(request);
            return RequestLoader.load(key, context, Collections.unmodifiableList(list), mode);
         default:
            LoadResult result;
            // Any Throwable, including a ClassCastException when the payload is not an ArrayList,
            // becomes a result built with -3 instead of propagating; kind 0 has no such catch.
            try {
               result = RequestLoader.load(key, context, (ArrayList)payload, mode);
            } catch (Throwable error) {
               result = new LoadResult(-3);
            }

            return result;
      }
   }
}
