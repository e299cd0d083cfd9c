/*
 * Layout parameters that add per-child flags and span positions to BaseLayoutParams. The three
 * constructors only pass their arguments up, so every added field starts at false or 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ChipLayoutParams extends BaseLayoutParams {
    public boolean fullWidth;
    public int spanStart;
    public int spanEnd;
    public boolean wrapBefore;
    public boolean visible;
    public boolean expanded;

    public ChipLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ChipLayoutParams(int width, int height) {
        super(width, height);
    }

    public ChipLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
