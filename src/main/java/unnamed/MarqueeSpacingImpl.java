/*
 * A MarqueeSpacing that keeps one spacing value and uses its type byte to choose which of two
 * library helpers computes the spacing.
 */
package unnamed;

import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.ui.unit.Density;

public final class MarqueeSpacingImpl implements MarqueeSpacing {
    public final byte type;
    public final float spacing;

    public MarqueeSpacingImpl(float f, byte b) {
        this.type = b;
        this.spacing = f;
    }

    @Override
    public final int calculateSpacing(Density density, int i, int i2) {
        switch (this.type) {
            case 0:
                return BasicMarqueeKt.a(this.spacing, density, i, i2);
            // Any type other than 0 takes this branch.
            default:
                return MarqueeSpacing.Companion.a(this.spacing, density, i, i2);
        }
    }
}
