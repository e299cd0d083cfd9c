package unnamed;

import android.graphics.Paint;

import java.util.HashMap;

/**
 * Paints kept per colour so that a floor plan draws its table border segments (kind 2) without
 * new paints on every frame: round-capped strokes of the colour's ARGB value.
 */
public final class CacheModule {
    public final byte kind;
    public final HashMap<Integer, Paint> paints = new HashMap<>();

    public CacheModule(byte kind) {
        this.kind = kind;
    }

    public final Paint paintFor(int color) {
        Paint paint = paints.get(color);
        if (paint == null) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(8f);
            paint.setColor(color);
            paints.put(color, paint);
        }
        return paint;
    }
}
