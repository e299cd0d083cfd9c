/*
 * Margin layout params that carry an extra position and mode for each child view.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends ViewGroup.MarginLayoutParams {

    public int position = 0;
    public byte mode;

    /**
     * Only position is copied from other; mode stays at its default 0 in the copy.
     */
    public ExtendedLayoutParams(ExtendedLayoutParams other) {
        super(other);
        position = other.position;
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
