/*
 * Scales a view horizontally and vertically as an animation fraction advances, with the horizontal
 * pivot on the side given by the gravity, and counter-scales its direct children. Distances come
 * from dimension resources and become scale deltas relative to the view's size.
 */
package unnamed;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public final class SlideScaleTransition extends ViewTransition
{
	public final float startDistance;
	public final float endDistance;
	public final float verticalDistance;

	public SlideScaleTransition(View view)
	{
		super(view);
		Resources resources = view.getResources();
		this.startDistance = resources.getDimension(R.dimen.mtrl_transition_scale_start_scale_distance);
		this.endDistance = resources.getDimension(R.dimen.mtrl_transition_scale_end_scale_distance);
		this.verticalDistance = resources.getDimension(R.dimen.mtrl_transition_scale_vertical_distance);
	}

	public final void updateTransition(int gravity, float fraction, boolean enter)
	{
		fraction = this.interpolator.getInterpolation(fraction);
		View view = this.view;
		// After start and end are resolved for the layout direction, masking with 3 tests for left
		// horizontal gravity.
		boolean start = (Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection()) & 3) == 3;
		boolean slideToStart = enter == start;
		int width = view.getWidth();
		int height = view.getHeight();

		// An unmeasured view is left alone, which also avoids dividing by zero.
		if(width <= 0 || height <= 0) return;
		float widthScale = startDistance / width;
		float heightScale = endDistance / width;
		float verticalScale = verticalDistance / height;
		view.setPivotX(start ? 0.0F : width);
		// Example: with width 400, startDistance 40 and fraction 1, and not sliding to start,
		// scaleDelta is -0.1 and scale is 0.9.
		float scaleDelta = AnimationMath.lerp(0.0F, slideToStart ? heightScale : -widthScale, fraction);
		float scale = scaleDelta + 1.0F;
		float verticalOffset = AnimationMath.lerp(0.0F, verticalScale, fraction);
		float yScale = 1.0F - verticalOffset;
		if(Float.isNaN(scale) || Float.isNaN(yScale)) return;

		view.setScaleX(scale);
		view.setScaleY(yScale);
		if(!(view instanceof ViewGroup)) return;
		ViewGroup group = (ViewGroup)view;

		for(int i = 0; i < group.getChildCount(); ++i)
		{
			View child = group.getChildAt(i);
			// Each child's X pivot sits on the parent's right edge when the parent pivots on the
			// left, and on the left edge otherwise; its Y pivot sits on the parent's top edge.
			float right = start ? ((width - child.getRight()) + child.getWidth()) : (-child.getLeft());
			child.setPivotX(right);
			child.setPivotY(-child.getTop());
			float childScaleX = slideToStart ? 1.0F - scaleDelta : 1.0F;
			// A yScale of 0 would divide by zero, so in that case the child keeps scale 1 on Y.
			float childScaleY = (yScale != 0.0F) ? (scale / yScale * childScaleX) : 1.0F;
			if(!Float.isNaN(childScaleX) && !Float.isNaN(childScaleY))
			{
				child.setScaleX(childScaleX);
				child.setScaleY(childScaleY);
			}
		}
	}
}
