package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.core.graphics.ColorUtils;

import java.util.function.Function;

/**
 * Builds a table paint from a "#RRGGBB" color with the theme's shadow shade. Kinds 0 and 3 give the
 * selected paint (lighter), 1 and 4 the open-table paint (darker), 2 and 5 the normal paint; 0-2
 * are for table colors, 3-5 for employee colors.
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
        switch (kind % 3) {
            case 0:
                parsed = ColorUtils.blendARGB(parsed, Color.WHITE, 0.3f);
                break;
            case 1:
                parsed = ColorUtils.blendARGB(parsed, Color.BLACK, 0.2f);
                break;
            default:
                break;
        }
        return VelesUtils.createShadowPaint(4.0f, parsed, shade);
    }
}
