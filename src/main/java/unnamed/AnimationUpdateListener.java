/*
 * Applies each frame of a ValueAnimator to a single target, with a kind byte set at construction
 * choosing how the target is cast and updated. The target's runtime type must match its kind, or
 * onAnimationUpdate throws ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieDrawable;

import io.evvirix.veles.ui.activities.main.MainActivity;

public final class AnimationUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
	public final byte kind;
	public final Object target;

	public AnimationUpdateListener(Object target, byte type) {
		this.kind = type;
		this.target = target;
	}

	/**
	 * Fixes kind at 4, which the switch handles in its default branch.
	 */
	public AnimationUpdateListener(DelegatingAdapter target, View view) {
		this.kind = 4;
		this.target = target;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animator) {
		switch (this.kind) {
		case 1:
			AnimatedDrawableHolder target2 = (FadingDrawableHolder) this.target;
			// Needs a boxed Float, applied unchanged as alpha: 0.5 draws the view half
			// transparent.
			float floatValue = (Float) animator.getAnimatedValue();
			target2.view.setAlpha(floatValue);
			break;
		case 2:
			LottieDrawable target3 = (LottieDrawable) this.target;
			// Only ENABLED invalidates; every other mode pushes the progress on.
			if (target3.getAsyncUpdates() == AsyncUpdates.ENABLED) {
				target3.invalidateSelf();
			} else {
				target3.setProgress(target3.getProgress());
			}
			break;
		case 3:
			ColorDrawable target4 = (ColorDrawable) this.target;
			int flags = MainActivity.DEFAULT_FLAGS;
			// The animated value must be a boxed Integer, which becomes the drawable's color.
			Object value = animator.getAnimatedValue();
			target4.setColor((Integer) value);
			break;
		default:
			DelegatingAdapter adapter = (DelegatingAdapter) this.target;
			Object adapterTarget = adapter.target;
			// itemView must be attached to a View parent, and that whole parent is invalidated,
			// not only the item.
			androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) adapterTarget;
			((View) holder.itemView.getParent()).invalidate();
		}
	}
}
