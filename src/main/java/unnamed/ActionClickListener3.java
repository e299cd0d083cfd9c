/*
 * Click handler for the packaging pager fragment; the action code picks what it does. Code 0 shows
 * the activity's loading state, runs PackagingPagerTask 0 on the common pool, then runs task 1
 * once task 0 finishes. Any other code acts as a back press on the activity.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.CompletableFuture;

public final class ActionClickListener3 implements View.OnClickListener {

   public final byte action;
   public final PackagingPagerFragment owner;

   public ActionClickListener3(PackagingPagerFragment owner, byte action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      switch(this.action) {
      case 0:
         PackagingPagerFragment fragment = this.owner;
         fragment.activity.showLoadingState(true);
         // thenRun starts task 1 only after task 0 completes normally, so an exception in task 0
         // stops task 1 from running.
         CompletableFuture.runAsync(new PackagingPagerTask(fragment, (byte)0)).thenRun(new PackagingPagerTask(fragment, (byte)1));
         break;
      default:
         PackagingPagerFragment target = this.owner;
         target.activity.onBackPressed();
      }

   }

}
