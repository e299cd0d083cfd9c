/*
 * Mutable holder of styling values with public fields and no methods; callers read and write the
 * fields directly.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class ViewStyleState {
    public AppGraph shape;
    public InsetsValues shapeAppearance;
    public float cornerRadius;
    public int marginStart;
    public int marginEnd;
    public ColorDrawable background;
    public float elevation;
    public float strokeWidth;
    public boolean hasFill;
}
