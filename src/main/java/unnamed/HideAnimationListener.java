/*
 * When a hide animation ends, clears the host's target view offset, then updates the host's
 * transition for the stored index and visibility.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class HideAnimationListener extends AnimatorListenerAdapter
{
	public final SlideScaleTransition host;
	public final boolean visible;
	public final int targetIndex;
	
	@Override
	public final void onAnimationEnd(final Animator animation)
	{
		// The offset is cleared first so updateTransition starts from an unshifted view.
		host.targetView.setTranslationX(0.0f);
		host.updateTransition(targetIndex, 0.0f, visible);
	}
	
	public HideAnimationListener(final SlideScaleTransition host, final boolean visible, final int targetIndex)
	{
		super();
		this.host = host;
		this.visible = visible;
		this.targetIndex = targetIndex;
	}
}
