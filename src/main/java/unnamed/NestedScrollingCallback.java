package unnamed;

import android.view.View;

/**
 * Nested scroll callback variant that also takes a consumed array for reporting distances used.
 */
public interface NestedScrollingCallback extends BaseNestedScrollingCallback {
   void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
