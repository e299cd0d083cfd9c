/*
 * Layout params subtype that adds one mutable constraintSet slot; every constructor passes its
 * arguments straight to ConstraintLayoutLayoutParams.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ConstraintLayoutParams extends ConstraintLayoutLayoutParams {
	/**
	 * Starts null, because no constructor sets it.
	 */
	public ConstraintData constraintSet;

	public ConstraintLayoutParams(int width, int height) {
		super(width, height);
	}

	public ConstraintLayoutParams(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	public ConstraintLayoutParams(ViewGroup.LayoutParams layoutParams) {
		super(layoutParams);
	}

	public ConstraintLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
		super(marginLayoutParams);
	}
}
