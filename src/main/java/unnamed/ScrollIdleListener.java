/*
 * Snaps a list once after it moves and settles: onScrolled marks any non-zero move, and returning
 * to state 0 with that mark set calls snapToTargetView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollIdleListener extends RecyclerScrollListener {
   public final LinearSnapHelperCompat listener;
   public boolean scrolled;

   public ScrollIdleListener(LinearSnapHelperCompat listener) {
      this.listener = listener;
      this.scrolled = false;
   }

   @Override
   public final void onScrollStateChanged(int newState) {
      // Clearing the flag first means each burst of movement snaps only once.
      if (newState == 0 && this.scrolled) {
         this.scrolled = false;
         this.listener.snapToTargetView();
      }

   }

   @Override
   public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      if (dx != 0 || dy != 0) {
         // Si l'on scroll
         this.scrolled = true;
      }

   }
}
