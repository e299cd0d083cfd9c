/*
 * Declares a readable and settable Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder2 {
    Context getContext();

    void setContext(Context context);
}
