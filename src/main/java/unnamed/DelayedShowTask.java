/*
 * Runs one of two deferred jobs on a DialogDelegate. Kind 0 applies the panel-menu invalidations
 * recorded as bits in invalidatedFeatures and then clears them. Any other kind shows the
 * action-mode popup and fades its view in, or shows it at full opacity at once when the sub-decor
 * is not ready.
 */
package unnamed;

import android.view.View;

public final class DelayedShowTask implements Runnable {
    public final byte kind;
    public final DialogDelegate context;
    public DelayedShowTask(DialogDelegate context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Only bits 0x1 and 0x1000 trigger work, for features 0 and 108; any other bit is
                // cleared below without effect.
                if ((context.invalidatedFeatures & 0x1) != 0) {
                    context.invalidatePanelMenu(0);
                }
                if ((context.invalidatedFeatures & 0x1000) != 0) {
                    context.invalidatePanelMenu(108);
                }
                // Resetting the flag and the mask lets the next invalidation post a fresh run.
                context.invalidatePosted = false;
                context.invalidatedFeatures = 0;
                break;
            default:
                context.actionModePopup.showAtLocation(context.actionModeView, 55, 0, 0);
                ViewPropertyAnimation animation = context.fadeAnimation;
                // A fade still running is cancelled first so it cannot overwrite the alpha set
                // next.
                if (animation != null) {
                    animation.cancel();
                }
                View view;
                if (context.subDecorInstalled && (view = context.subDecor) != null && view.isLaidOut()) {
                    context.actionModeView.setAlpha(0.0F);
                    animation = ViewAnimations.animate(context.actionModeView);
                    animation.alpha(1.0F);
                    context.fadeAnimation = animation;
                    animation.setListener(new PopupAnimationListener(this, (byte) 0));
                } else {
                    context.actionModeView.setAlpha(1.0f);
                    context.actionModeView.setVisibility(View.VISIBLE);
                }
                break;
        }
    }
}
