/*
 * Starts one queued batch of RecyclerView item animations for an AnimationAdapter, with type
 * choosing the batch: 0 for moves, 1 for changes and any other value for additions. Each affected
 * holder is recorded in the adapter's matching running list before its ViewPropertyAnimator starts
 * with a listener that receives the adapter and the holder. After the loop, the batch list is
 * cleared and removed from the adapter's pending list (movesList, changesList or additionsList).
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

public final class ItemAnimatorRunnable implements Runnable {
   public final byte type;
   public final AnimationAdapter animator;
   public final ArrayList items;

   public ItemAnimatorRunnable(AnimationAdapter animator, ArrayList items, byte type) {
      this.type = type;
      this.animator = animator;
      this.items = items;
   }

   @Override
   public final void run() {
      byte type = this.type;
      ArrayList items = this.items;
      switch (type) {
         case 0: {
             AnimationAdapter adapter = this.animator;
            for (Object item : items) {
                MoveInfo moveInfo = (MoveInfo) item;
                RecyclerView.ViewHolder holder = moveInfo.holder;
               int fromX = moveInfo.fromX;
               int fromY = moveInfo.fromY;
               int toX = moveInfo.toX;
               int toY = moveInfo.toY;
               adapter.getClass();
               View view = holder.itemView;
               int deltaX = toX - fromX;
               int deltaY = toY - fromY;
               // Only an axis whose position changed is animated back to zero translation; for
               // example, fromX=10 and toX=40 give deltaX=30, so translationX animates to 0 while
               // Y stays untouched when deltaY is 0.
               if (deltaX != 0) {
                  view.animate().translationX(0.0F);
               }

               if (deltaY != 0) {
                  view.animate().translationY(0.0F);
               }

               ViewPropertyAnimator animation = view.animate();
               adapter.moveAnimations.add(holder);

               // The listener receives both deltas and the view along with the animator.
               ItemRemoveAnimatorListener listener = new ItemRemoveAnimatorListener(adapter, holder, deltaX, view, deltaY, animation);
               animation.setDuration(adapter.moveDuration).setListener(listener).start();
            }

            // The batch list is cleared and then removed from the adapter's pending moves.
            items.clear();
            adapter.movesList.remove(items);
            break;
         }
         case 1: {
             AnimationAdapter adapter2 = this.animator;
            for (Object changeInfo : items) {
                ChangeInfo info = (ChangeInfo) changeInfo;
                ArrayList holders = adapter2.changeAnimations;
               RecyclerView.ViewHolder oldHolder = info.oldHolder;
               long changeDuration = adapter2.changeDuration;
               View oldView = null;
               View newView = null;
               // Either holder of a change may be null; only the sides that exist are animated.
               if (oldHolder != null) {
                  oldView = oldHolder.itemView;
               }

               if (info.newHolder != null) {
                  newView = info.newHolder.itemView;
               }

               if (oldView != null) {
                  ViewPropertyAnimator oldViewAnim = oldView.animate().setDuration(changeDuration);
                  holders.add(info.oldHolder);
                  // The old view slides by the change's offset while fading out; fromX=10 and
                  // toX=40 move it by 30 pixels.
                  oldViewAnim.translationX(info.toX - info.fromX);
                  oldViewAnim.translationY(info.toY - info.fromY);
                  oldViewAnim.alpha(0.0F).setListener(new ChangeAnimatorListener(adapter2, info, oldViewAnim, oldView, (byte)0)).start();
               }

               if (newView != null) {
                  ViewPropertyAnimator newViewAnimation = newView.animate();
                  holders.add(info.newHolder);
                  // The new view returns to zero translation and full opacity over the same
                  // duration as the old one. The last argument tells the shared listener class
                  // which side it serves: 0 for the old view and 1 for the new.
                  newViewAnimation.translationX(0).translationY(0).setDuration(changeDuration).alpha(1.0F).setListener(new ChangeAnimatorListener(adapter2, info, newViewAnimation, newView, (byte)1)).start();
               }
            }

            items.clear();
            adapter2.changesList.remove(items);
            break;
         }
         default: {
             AnimationAdapter adapter = this.animator;
            for (Object holder : items) {
                RecyclerView.ViewHolder holder2 = (RecyclerView.ViewHolder) holder;
                adapter.getClass();
               View view = holder2.itemView;
               ViewPropertyAnimator animation = view.animate();
               adapter.addAnimations.add(holder2);
               // Additions only fade the view to full opacity; no translation is applied.
               animation.alpha(1.0F).setDuration(adapter.addDuration).setListener(new ViewAnimationListener(adapter, holder2, view, animation)).start();
            }

            items.clear();
            adapter.additionsList.remove(items);
         }
      }
   }
}
