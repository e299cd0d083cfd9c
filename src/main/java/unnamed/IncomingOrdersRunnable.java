/*
 * Runs one of two UI steps on the incoming orders fragment. Action 0 hides the pre-orders, and any
 * other action re-enables the root layout of its binding.
 */
package unnamed;

import android.widget.LinearLayout;

import io.evvirix.velesdesktop.ui.fragments.wolt.orders.incoming.IncomingOrdersFragment;

public final class IncomingOrdersRunnable implements Runnable {
   public final byte action;
   public final IncomingOrdersFragment fragment;

   public IncomingOrdersRunnable(IncomingOrdersFragment fragment, byte action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      IncomingOrdersFragment target;
      switch(this.action) {
      case 0:
         target = this.fragment;
         target.setPreOrdersVisible(false);
         break;
      default:
         target = this.fragment;
         ((LinearLayout)target.binding.root).setEnabled(true);
      }
   }
}
