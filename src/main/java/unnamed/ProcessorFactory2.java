/*
 * Declares a factory that, given a context, an id and a foreground spec, returns a PendingFuture.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public interface ProcessorFactory2 {
   PendingFuture create(Context context, UUID id, ForegroundSpec info);
}
