/*
 * Animator listener for a view holder whose view was translated by deltaX and deltaY. On cancel it
 * resets each moved axis to zero translation. On end it detaches itself, reports the holder to the
 * adapter, removes it from activeHolders and lets the adapter finish if nothing else is running.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemRemoveAnimatorListener extends AnimatorListenerAdapter {
   public final AnimationAdapter adapter;
   public final ViewHolder holder;
   public final int deltaX;
   public final View view;
   public final int deltaY;
   public final ViewPropertyAnimator animation;

   public ItemRemoveAnimatorListener(final AnimationAdapter adapter, final ViewHolder holder, final int deltaX, final View view, final int deltaY, final ViewPropertyAnimator animation) {
      this.adapter = adapter;
      this.holder = holder;
      this.deltaX = deltaX;
      this.view = view;
      this.deltaY = deltaY;
      this.animation = animation;
   }

   @Override
   public void onAnimationCancel(final Animator animator) {
      if (this.deltaX != 0) {
         this.view.setTranslationX(0.0f);
      }

      if (this.deltaY != 0) {
         this.view.setTranslationY(0.0f);
      }

   }

   @Override
   public void onAnimationEnd(final Animator animator) {
      this.animation.setListener(null);
      this.adapter.notifyAnimationFinished(this.holder);
      // Removal comes before finishIfIdle so the idle check no longer counts this holder.
      this.adapter.activeHolders.remove(this.holder);
      this.adapter.finishIfIdle();
   }

   @Override
   public void onAnimationStart(final Animator animator) {
      this.adapter.getClass();
   }
}
