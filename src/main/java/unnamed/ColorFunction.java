package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.core.graphics.ColorUtils;

import java.util.function.Function;

/**
 * Builds a table paint from a "#RRGGBB" color with the theme's shadow shade. Kinds 0 and 3 give the
 * selected paint (lighter), 1 and 4 the open-table paint (darker), 2 and 5 the normal paint; 0-2
 * are for table colors, 3-5 for employee colors. Kind 6 is a reservation's paint, its color as given.
 */
public final class ColorFunction implements Function<String, Paint> {
    public final int shade;
    public final int kind;

    public ColorFunction(int shade, int kind) {
        this.shade = shade;
        this.kind = kind;
    }

    @Override
    public final Paint apply(String color) {
        int parsed = Color.parseColor(color);
        switch (kind) {
            case 0:
            case 3:
                parsed = ColorUtils.blendARGB(parsed, Color.WHITE, 0.3f);
                break;
            case 1:
            case 4:
                parsed = ColorUtils.blendARGB(parsed, Color.BLACK, 0.2f);
                break;
            default:
                break;
        }
        return VelesUtils.createShadowPaint(4.0f, parsed, shade);
    }
}
