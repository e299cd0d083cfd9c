package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import io.evvirix.veles.ui.activities.main.MainActivity;

public final class AnimationUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
	public final byte kind;
	public final Object target;

	/**
	 * The type must match the class that the chosen case casts the target to.
	 */
	public AnimationUpdateListener(Object target, byte type) {
		this.kind = type;
		this.target = target;
	}

	/**
	 * The view argument is unused; the kind is fixed to 4.
	 */
	public AnimationUpdateListener(DelegatingAdapter target, View view) {
		this.kind = 4;
		this.target = target;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animator) {
		switch (this.kind) {
		case 0:
			AnimatedCarouselHolder target = (AnimatedCarouselHolder) this.target;
			target.state.progress = target.interpolator.getInterpolation(target.animator.getAnimatedFraction());
			break;
		case 1:
			AnimatedDrawableHolder target2 = (FadingDrawableHolder) this.target;
			// The animator must produce Float values; case 3 needs Integer colors.
			float floatValue = (Float) animator.getAnimatedValue();
			target2.view.setAlpha(floatValue);
			break;
		case 2:
			LottieDrawableHolder target3 = (LottieDrawableHolder) this.target;
			VisibilityMode mode = target3.updateMode;
			// A missing mode is treated as AUTOMATIC. Only ENABLED invalidates; every other mode
			// pushes progress to the callback holder, if present.
			if (mode == null) {
				mode = VisibilityMode.AUTOMATIC;
			}

			if (mode == VisibilityMode.ENABLED) {
				target3.invalidateSelf();
			} else {
				DrawableCallbackHolder callbackHolder = target3.callbackHolder;
				if (callbackHolder != null) {
					callbackHolder.setProgress(target3.animator.getCurrentValue());
				}
			}
			break;
		case 3:
			ColorDrawable target4 = (ColorDrawable) this.target;
			int flags = MainActivity.DEFAULT_FLAGS;
			Object value = animator.getAnimatedValue();
			target4.setColor((Integer) value);
			break;
		default:
			DelegatingAdapter adapter = (DelegatingAdapter) this.target;
			Object adapterTarget = adapter.target;
			ViewHolderState holder = (ViewHolderState) adapterTarget;
			((View) holder.itemView.getParent()).invalidate();
		}
	}
}
