/*
 * Finishes an action-bar animation for the shared view-holder state, with the kind byte choosing
 * the work. Kind 0 completes a hide: it resets any overlay translation, hides the container,
 * clears the animator, reports the finished action mode to the presenter and requests fresh window
 * insets. Any other kind only clears the animator and requests a new layout.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

public final class ActionModeCloseListener extends DefaultCallbacks {
   /**
    * 0 selects the hide-finishing branch; every other value selects the relayout branch.
    */
   public final byte kind;
   public final ViewHolderState host;

   public ActionModeCloseListener(ViewHolderState host, byte kind) {
      super();
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final void onAnimationEnd() {
      byte kind = this.kind;
      ViewHolderState host = this.host;
      switch (kind) {
         case 0:
            // Translation is reset only in overlay mode and only when an anchor view exists, so
            // both views return to their resting offset together.
            if (host.overlay) {
               View anchor = host.anchorView;
               if (anchor != null) {
                  anchor.setTranslationY(0.0F);
                  host.actionBarContainer.setTranslationY(0.0F);
               }
            }

            // 8 is View.GONE, so the container stops taking layout space once the hide ends.
            host.actionBarContainer.setVisibility(8);
            host.actionBarContainer.setTransitioning(false);
            // Clearing the animator marks the host as having no running animation.
            host.currentAnimator = null;
            ActionModePresenter presenter = host.presenter;
            if (presenter != null) {
               // The presenter hears about the mode before both references are cleared, so a later
               // call with no presenter reports nothing.
               presenter.onActionModeFinished(host.actionMode);
               host.actionMode = null;
               host.presenter = null;
            }

            ActionBarOverlayLayout overlayLayout = host.overlayLayout;
            if (overlayLayout != null) {
               WeakHashMap viewStates = ViewCompatHelper.viewStates;
               WindowInsetsHelper.requestInsets(overlayLayout);
            }
            return;
         default:
            host.currentAnimator = null;
            host.actionBarContainer.requestLayout();
            return;
      }
   }
}
