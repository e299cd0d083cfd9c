/*
 * Gives indexed access to child views, their positions and offsets.
 */
package unnamed;

import android.view.View;

public interface ViewAccessor {
   int getPositionOf(View view);

   View getViewAt(int of);

   int getChildCount();

   int getOffsetOf(View next);

   int getEndOffset();
}
