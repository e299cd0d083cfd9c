/*
 * Layout params that add a gravity and an index to the constraint-layout params they extend.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GravityLayoutParams extends ConstraintLayoutLayoutParams {

    public int gravity;
    public int index;

    public GravityLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public GravityLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }

    public GravityLayoutParams(ViewGroup.MarginLayoutParams params) {
        super(params);
    }

    /**
     * Only this constructor sets gravity to -1; the other three leave gravity and index at Java's
     * default of 0.
     */
    public GravityLayoutParams(int width, int height) {
        super(width, height);
        gravity = -1;
        index = 0;
    }
}
